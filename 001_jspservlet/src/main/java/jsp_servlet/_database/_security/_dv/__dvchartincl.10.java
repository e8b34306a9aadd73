package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods that emit layout rows, cell formats and spacers for the
// chart include page, along with the static output blocks those methods write.
public final class __dvchartincl extends JspBase implements StaleIndicator {

    /**
     * Each output block is kept as text plus a byte form built once when the class loads, so every
     * request writes ready-made bytes. This block is a newline and indentation, written after a
     * row's second cell.
     */
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Newline and indentation written right after a row starts, before its first cell.
     */
    private static String _wl_block41 = "\n                             ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Newline, a tab and indentation written inside a cell, before its spacer.
     */
    private static String _wl_block42 = "\n\t                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Newline and indentation written after a cell's spacer and between a row's two cells.
     * Changing it changes only the whitespace in the page, not the layout.
     */
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders one row layout with a left-aligned cell and a right, top-aligned cell. Returns true
     * only when a tag in this subtree asks to skip the rest of the page (doEndTag returned 5,
     * SKIP_PAGE). Callers must then stop rendering and return true themselves. False means
     * rendering goes on.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, since the byte-form blocks are
        // written through it. Any other JspWriter fails here with a ClassCastException before any
        // output.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag108 = null;
        int result108 = 0;
        // The local starts as null, so every call builds and injects a new tag. No tag state is
        // shared between calls or requests.
        if (rowLayoutTag108 == null) {
            rowLayoutTag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag108);
        }
        // The page context and parent must be set before doStartTag, so the tag can write output
        // and find its enclosing tag.
        rowLayoutTag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag108, parent);
        currentTag = rowLayoutTag108;
        try {
            result108 = rowLayoutTag108.doStartTag();
            // A start result of 0 (SKIP_BODY) omits the whole body, cells included, but doEndTag
            // still runs below.
            if (result108 != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) is refused, because this tag gets no body
                // content to buffer into. Only 1 (EVAL_BODY_INCLUDE) writes the body straight to
                // the page.
                if (result108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                // A true result from a child means the page is being skipped. This method returns
                // at once, so no later whitespace or sibling cell is written.
                if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag108)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                // The second cell is rendered only after the first cell returned false, which
                // keeps the cells in page order.
                if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag108)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            // Only 5 (SKIP_PAGE) leads to releasing the tag and returning true. Any other end
            // result, such as 6 (EVAL_PAGE), returns false so the caller carries on.
            if (rowLayoutTag108.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // On the skip-page path the tag is released right away, because the caller will not
            // render any further.
            _releaseTags(pageContext, rowLayoutTag108);
        } finally {
            currentTag = rowLayoutTag108.getParent();
            // The injection helper is released in the finally block. That way it is released on
            // every exit, including a thrown exception and the early returns above.
            _releaseTagDIHelper(pageContext, rowLayoutTag108);
        }
        return true;
    }

    /**
     * Renders a left-aligned cell holding a 5 by 5 spacer inside the row given as parent. It
     * returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag109 = null;
        int result109 = 0;
        if (cellFormatTag109 == null) {
            cellFormatTag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
        }
        cellFormatTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag109, parent);
        // The attribute is a literal string, and convertType checks it against the "hAlign"
        // property before it is set. Attributes must be set before doStartTag.
        cellFormatTag109.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag109;
        try {
            result109 = cellFormatTag109.doStartTag();
            if (result109 != 0) {
                if (result109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading whitespace and the trailing block below are written only if the
                // cell's body is evaluated.
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag109)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag109.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag109);
        } finally {
            currentTag = cellFormatTag109.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag109);
        }
        return true;
    }

    /**
     * Renders a 5 by 5 spacer, which has no body. Its start result matters only to refuse 2
     * (EVAL_BODY_BUFFERED). It returns true only if its end result is 5 (SKIP_PAGE).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag110 = null;
        int result110 = 0;
        if (spacerTag110 == null) {
            spacerTag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag110);
        }
        spacerTag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag110, parent);
        // Width and height are passed as strings, for example "5" and "5", as the setters take
        // them.
        spacerTag110.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag110.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag110;
        try {
            result110 = spacerTag110.doStartTag();
            // The non-zero test adds nothing, because only a result of 2 leads to the exception.
            // No body output is written for any start result.
            if (result110 != 0 && result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag110.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag110);
        } finally {
            currentTag = spacerTag110.getParent();
            _releaseTagDIHelper(pageContext, spacerTag110);
        }
        return true;
    }

    /**
     * Renders a right-aligned, top-aligned cell holding a 5 by 5 spacer. It is the second cell of
     * the row given as parent.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag111 = null;
        int result111 = 0;
        if (cellFormatTag111 == null) {
            cellFormatTag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag111);
        }
        cellFormatTag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag111, parent);
        // Both alignments are set before doStartTag, so the cell opens with them in place.
        cellFormatTag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag111.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag111;
        try {
            result111 = cellFormatTag111.doStartTag();
            if (result111 != 0) {
                if (result111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag111)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag111.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag111);
        } finally {
            currentTag = cellFormatTag111.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag111);
        }
        return true;
    }

    /**
     * Renders the 5 by 5 spacer of the right cell. It follows the same rules as the left cell's
     * spacer.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag112 = null;
        int result112 = 0;
        if (spacerTag112 == null) {
            spacerTag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag112);
        }
        spacerTag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag112, parent);
        spacerTag112.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag112.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag112;
        try {
            result112 = spacerTag112.doStartTag();
            if (result112 != 0 && result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag112.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag112);
        } finally {
            currentTag = spacerTag112.getParent();
            _releaseTagDIHelper(pageContext, spacerTag112);
        }
        return true;
    }

    /**
     * Renders a second row with the same two-cell layout and whitespace as the first row. The same
     * skip-page rule applies: a true result from either cell is returned at once.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag113 = null;
        int result113 = 0;
        if (rowLayoutTag113 == null) {
            rowLayoutTag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag113);
        }
        rowLayoutTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag113, parent);
        currentTag = rowLayoutTag113;
        try {
            result113 = rowLayoutTag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag113)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag113)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (rowLayoutTag113.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag113);
        } finally {
            currentTag = rowLayoutTag113.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag113);
        }
        return true;
    }

    /**
     * Renders the left-aligned cell of the second row, holding a 5 by 5 spacer.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag114 = null;
        int result114 = 0;
        if (cellFormatTag114 == null) {
            cellFormatTag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag114);
        }
        cellFormatTag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag114, parent);
        cellFormatTag114.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag114;
        try {
            result114 = cellFormatTag114.doStartTag();
            if (result114 != 0) {
                if (result114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag115(request, response, pageContext, currentTag, cellFormatTag114)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag114.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag114);
        } finally {
            currentTag = cellFormatTag114.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag114);
        }
        return true;
    }

    /**
     * Renders the 5 by 5 spacer in the left cell of the second row.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag115 = null;
        int result115 = 0;
        if (spacerTag115 == null) {
            spacerTag115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag115);
        }
        spacerTag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag115, parent);
        spacerTag115.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag115.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag115;
        try {
            result115 = spacerTag115.doStartTag();
            if (result115 != 0 && result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag115.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag115);
        } finally {
            currentTag = spacerTag115.getParent();
            _releaseTagDIHelper(pageContext, spacerTag115);
        }
        return true;
    }

    /**
     * Renders the right-aligned, top-aligned cell of the second row, holding a 5 by 5 spacer.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag116 = null;
        int result116 = 0;
        if (cellFormatTag116 == null) {
            cellFormatTag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag116);
        }
        cellFormatTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag116, parent);
        cellFormatTag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag116;
        try {
            result116 = cellFormatTag116.doStartTag();
            if (result116 != 0) {
                if (result116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag116)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag116.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag116);
        } finally {
            currentTag = cellFormatTag116.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag116);
        }
        return true;
    }

    /**
     * Renders the 5 by 5 spacer in the right cell of the second row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag117 = null;
        int result117 = 0;
        if (spacerTag117 == null) {
            spacerTag117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag117);
        }
        spacerTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag117, parent);
        spacerTag117.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag117.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag117;
        try {
            result117 = spacerTag117.doStartTag();
            if (result117 != 0 && result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag117.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag117);
        } finally {
            currentTag = spacerTag117.getParent();
            _releaseTagDIHelper(pageContext, spacerTag117);
        }
        return true;
    }

    /**
     * Renders a third row. Its first cell comes from _jsp__tag119 and its second from
     * _jsp__tag121, with the same whitespace and skip-page rules.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag118 = null;
        int result118 = 0;
        if (rowLayoutTag118 == null) {
            rowLayoutTag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag118);
        }
        rowLayoutTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag118, parent);
        currentTag = rowLayoutTag118;
        try {
            result118 = rowLayoutTag118.doStartTag();
            if (result118 != 0) {
                if (result118 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag118)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag118)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (rowLayoutTag118.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag118);
        } finally {
            currentTag = rowLayoutTag118.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag118);
        }
        return true;
    }

    /**
     * Renders the left-aligned cell of the third row, holding a 5 by 5 spacer.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag119 = null;
        int result119 = 0;
        if (cellFormatTag119 == null) {
            cellFormatTag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
        }
        cellFormatTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag119, parent);
        cellFormatTag119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag119;
        try {
            result119 = cellFormatTag119.doStartTag();
            if (result119 != 0) {
                if (result119 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag120(request, response, pageContext, currentTag, cellFormatTag119)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (cellFormatTag119.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag119);
        } finally {
            currentTag = cellFormatTag119.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag119);
        }
        return true;
    }

    /**
     * Renders the 5 by 5 spacer in the left cell of the third row.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag120 = null;
        int result120 = 0;
        if (spacerTag120 == null) {
            spacerTag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag120);
        }
        spacerTag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag120, parent);
        spacerTag120.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        spacerTag120.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag120;
        try {
            result120 = spacerTag120.doStartTag();
            if (result120 != 0 && result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag120.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag120);
        } finally {
            currentTag = spacerTag120.getParent();
            _releaseTagDIHelper(pageContext, spacerTag120);
        }
        return true;
    }
}
