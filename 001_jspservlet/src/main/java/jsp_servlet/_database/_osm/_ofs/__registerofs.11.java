package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers. Each private _jsp__tagN method runs one tag
 * and the children nested in its body. It returns true when rendering must stop (a doEndTag
 * returned SKIP_PAGE) and false when the caller should carry on.
 */
public final class __registerofs extends JspBase implements StaleIndicator{

    /**
     * Template whitespace between tags, written verbatim so the output keeps the page's
     * indentation.
     */
    private static String _wl_block39 = "\n\t\t  ";
    /**
     * Encoded once when the class loads, so a request never re-encodes it. Each bytes field is
     * always written together with its own string.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Right-aligned, top-aligned cell with wrapping disabled. Its only child is the prompt in
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every method here
        // needs that writer to emit template bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        // This starts as null, so the ternary below always builds a new tag. No handler instance
        // is reused between calls.
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag lifecycle requires. Parent-aware tags read the parent during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        // Attribute values are literal strings converted to String, so the tag receives them
        // unchanged.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // SKIP_BODY skips the template text and the children, but doEndTag below still runs.
            if(result != Tag.SKIP_BODY) {
                // These handlers do not implement BodyTag, so a buffered body cannot be supported.
                // Returning EVAL_BODY_BUFFERED is treated as an error rather than ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block37Bytes, _wl_block37);

                // A true result from a child means SKIP_PAGE. Return at once without writing the
                // trailing whitespace or calling this tag's doEndTag. The finally block still
                // runs.
                if(this._jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method returns
            // false. _releaseTags is reached only on the SKIP_PAGE path.
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            // This runs on every exit, including return false, an early return from a child, and a
            // thrown exception. The injection helper release therefore always follows inject.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less prompt tag. The start result is checked only for EVAL_BODY_BUFFERED. Any other
     * value, including EVAL_BODY_INCLUDE, goes straight to doEndTag because there is no body to
     * emit.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        messagePromptTag = (messagePromptTag == null) ? new MessagePromptTag() : messagePromptTag;
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent); 
        // The binding string is handed to the tag as written. Resolving it is left to the tag.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Cell with wrapping enabled ("false" here, unlike the "true" in _jsp__tag117). Its only child
     * is the styled text in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block37Bytes, _wl_block37);

                if(this._jsp__tag120(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less styled text, following the same start and end rules as _jsp__tag118.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        styledTextTag = (styledTextTag == null) ? new StyledTextTag() : styledTextTag;
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent); 
        // The style class and the text binding are independent attributes, and either may be set
        // first. Both must be set before doStartTag.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Separator whose body holds a 1-high spacer (_jsp__tag122). Whitespace blocks 14 and 13 wrap
     * the child.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;

        // Start tag 
        separatorTag = (separatorTag == null) ? new SeparatorTag() : separatorTag;
        DependencyInjectionHelper.inject(pageContext, separatorTag);
        separatorTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent); 
        currentTag = separatorTag;
        try {
            result = separatorTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if(this._jsp__tag122(request, response, pageContext, currentTag, separatorTag)) {return true;}
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(separatorTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, separatorTag);
        } finally {
            currentTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    /**
     * Body-less spacer. Its height "1" is passed as a string and not parsed here.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        spacerTag = (spacerTag == null) ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Table layout with cell spacing "10". Its single child is the row in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        // Start tag 
        tableLayoutTag = (tableLayoutTag == null) ? new TableLayoutTag() : tableLayoutTag;
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        tableLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // Returning here on true skips block 13 and this table's doEndTag, the same way
                // every parent propagates SKIP_PAGE.
                if(this._jsp__tag124(request, response, pageContext, currentTag, tableLayoutTag)) {return true;}
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with two cells, a spacer cell (_jsp__tag125) and a content cell (_jsp__tag127). The call
     * order fixes the left-to-right cell order.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // Start tag 
        rowLayoutTag = (rowLayoutTag == null) ? new RowLayoutTag() : rowLayoutTag;
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                // If the first cell ends the page, the second cell is never rendered.
                if(this._jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                // Only reached when _jsp__tag125 returned false.
                if(this._jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell with no attributes of its own. It holds a 10-high, 1-wide spacer.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                if(this._jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less spacer. Height "10" and width "1" are strings that are not checked here.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        spacerTag = (spacerTag == null) ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Cell with three children run in order: _jsp__tag128, _jsp__tag129 and _jsp__tag130. A true
     * result from any of them stops the rest and this cell's doEndTag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // Different whitespace blocks separate the children (34, 34, then 39, then 33).
                // Reordering the calls also moves the whitespace.
                if(this._jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                if(this._jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                // Block 39 has a different indent from the others. Only the whitespace in the
                // output depends on it.
                byteWriter.write(_wl_block39Bytes, _wl_block39);

                if(this._jsp__tag130(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less styled text with three bindings. The rendered binding is set last, and every
     * binding is set before doStartTag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        styledTextTag = (styledTextTag == null) ? new StyledTextTag() : styledTextTag;
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent); 
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT_NONRAC@msg", String.class, "textBinding"));
        // Passed as a literal string like the other bindings. No evaluation happens in this
        // method.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSingleInstance@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
}
