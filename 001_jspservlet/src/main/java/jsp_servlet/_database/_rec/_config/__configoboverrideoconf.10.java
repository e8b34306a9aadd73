package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders an options panel with an instruction line, then a header over a two-cell row made of a
 * prompt and a chooser.
 */
public final class __configoboverrideoconf extends JspBase
        implements StaleIndicator {
    /**
     * Renders the table that holds the instruction text. Returns true only when some tag in this
     * subtree answered SKIP_PAGE, and then the caller must stop writing the page at once. False
     * means the page goes on after this table. Every _jsp__tag method here keeps the same
     * contract.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayout107 = null;
        int result107 = 0;
        // The test is always true because the field was just set to null. Each call therefore
        // builds a fresh tag instance, and no handler state carries over between requests.
        if (tableLayout107 == null) {
            tableLayout107 = new TableLayoutTag();
            // Injection runs before any attribute setter or lifecycle call, so injected resources
            // are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tableLayout107);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its enclosing layout through them.
        tableLayout107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout107, parent);
        tableLayout107.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        currentTag = tableLayout107;
        try {
            result107 = tableLayout107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
              // A classic Tag cannot supply a BodyContent to buffer into, so a buffered-body
              // request from doStartTag is rejected before any body output is written.
              if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                // These whitespace writes surround each child call in a fixed order. Moving or
                // dropping one changes the exact bytes of the page but not its structure.
                writer.write(_wl_block19Bytes, _wl_block19);

                // A true result from the child means the page is being abandoned. Returning at
                // once skips the closing whitespace and this tag's doEndTag, but the finally block
                // below still runs.
                if (_jsp__tag108(request, response, pageContext, currentTag, tableLayout107)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);
            }
            int afterBodyValue = tableLayout107.doEndTag();

            // Only SKIP_PAGE ends the page. EVAL_PAGE, or any other value, returns false and lets
            // the caller keep rendering its siblings.
            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released only on the SKIP_PAGE path. The normal path returns at 63 without
            // this call.
            _releaseTags(pageContext, tableLayout107);

        } finally {
            // Runs on every exit path, including the early returns and thrown exceptions, so the
            // injection cleanup for this tag always happens.
            currentTag = tableLayout107.getParent();
            _releaseTagDIHelper(pageContext, tableLayout107);
        } // end try

        // Reached only after SKIP_PAGE, where the tags have already been released. The caller then
        // stops the whole page.
        return true;
    }

    /**
     * The row inside the first table. Its single cell is emitted by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout108 = null;
        int result108 = 0;
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        rowLayout108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout108, parent);
        rowLayout108.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = rowLayout108;
        try {
            result108 = rowLayout108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
              if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout108)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }
            int afterBodyValue = rowLayout108.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout108);

        } finally {
            currentTag = rowLayout108.getParent();
            _releaseTagDIHelper(pageContext, rowLayout108);
        } // end try

        return true;
    }

    /**
     * The single cell of that row. It spans two columns and is aligned to the top left.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat109 = null;
        int result109 = 0;
        if (cellFormat109 == null) {
            cellFormat109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat109);
        }
        cellFormat109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat109, parent);
        cellFormat109.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormat109.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormat109.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // The span of 2 lets this one cell run the full width of the table's two-column layout.
        cellFormat109.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        currentTag = cellFormat109;
        try {
            result109 = cellFormat109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
              if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat109)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }
            int afterBodyValue = cellFormat109.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat109);

        } finally {
            currentTag = cellFormat109.getParent();
            _releaseTagDIHelper(pageContext, cellFormat109);
        } // end try

        return true;
    }

    /**
     * The instruction text. It writes no body and no surrounding whitespace, so only its own
     * doStartTag and doEndTag produce output.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText110 = null;
        int result110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText110, parent);
        styledText110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledText110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HEADING_OC_OVERRIDE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledText110;
        try {
            result110 = styledText110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
              if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            int afterBodyValue = styledText110.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText110);

        } finally {
            currentTag = styledText110.getParent();
            _releaseTagDIHelper(pageContext, styledText110);
        } // end try

        return true;
    }

    /**
     * The size-1 header. Its body is the 80%-wide table from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeaderTag header111 = null;
        int result111 = 0;
        if (header111 == null) {
            header111 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header111);
        }
        header111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header111, parent);
        header111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OUTPUT_TITLE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        header111.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        currentTag = header111;
        try {
            result111 = header111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
              if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block27Bytes, _wl_block27);

                if (_jsp__tag112(request, response, pageContext, currentTag, header111)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
            }
            int afterBodyValue = header111.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header111);

        } finally {
            currentTag = header111.getParent();
            _releaseTagDIHelper(pageContext, header111);
        } // end try

        return true;
    }

    /**
     * The table under the header, with spacing 5 and width 80%.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableLayoutTag tableLayout112 = null;
        int result112 = 0;
        if (tableLayout112 == null) {
            tableLayout112 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout112);
        }
        tableLayout112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout112, parent);
        tableLayout112.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        tableLayout112.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        currentTag = tableLayout112;
        try {
            result112 = tableLayout112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
              if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                // Two whitespace blocks are written back to back before the row, which reproduces
                // the page's blank line and indentation.
                writer.write(_wl_block26Bytes, _wl_block26);
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag113(request, response, pageContext, currentTag, tableLayout112)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
            }
            int afterBodyValue = tableLayout112.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout112);

        } finally {
            currentTag = tableLayout112.getParent();
            _releaseTagDIHelper(pageContext, tableLayout112);
        } // end try

        return true;
    }

    /**
     * One row with two cells: the right-aligned prompt cell from _jsp__tag114 and the 75%-wide
     * chooser cell from _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout113 = null;
        int result113 = 0;
        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }
        rowLayout113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout113, parent);
        currentTag = rowLayout113;
        try {
            result113 = rowLayout113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
              if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // This second cell is rendered only if the first cell did not end the page.
                if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout113)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }
            int afterBodyValue = rowLayout113.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);

        } finally {
            currentTag = rowLayout113.getParent();
            _releaseTagDIHelper(pageContext, rowLayout113);
        } // end try

        return true;
    }

    /**
     * A right-aligned cell, so the prompt sits against the chooser in the next cell.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat114 = null;
        int result114 = 0;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat114, parent);
        cellFormat114.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat114;
        try {
            result114 = cellFormat114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
              if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);
            }
            int afterBodyValue = cellFormat114.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);

        } finally {
            currentTag = cellFormat114.getParent();
            _releaseTagDIHelper(pageContext, cellFormat114);
        } // end try

        return true;
    }

    /**
     * The prompt label. Its text comes from the resource binding, and the tag writes no body
     * content.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag messagePrompt115 = null;
        int result115 = 0;
        if (messagePrompt115 == null) {
            messagePrompt115 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt115);
        }
        messagePrompt115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt115, parent);
        // This labeledNodeId must equal the id set on the choice in _jsp__tag117, which is "mf".
        // That match ties the prompt to the control, so renaming one requires renaming the other.
        messagePrompt115.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("mf", java.lang.String.class, "labeledNodeId"));
        messagePrompt115.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = messagePrompt115;
        try {
            result115 = messagePrompt115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
              if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            int afterBodyValue = messagePrompt115.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt115);

        } finally {
            currentTag = messagePrompt115.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt115);
        } // end try

        return true;
    }

    /**
     * The chooser cell, 75% wide. No width is set on the prompt cell, so it takes whatever width
     * remains.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat116 = null;
        int result116 = 0;
        if (cellFormat116 == null) {
            cellFormat116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat116);
        }
        cellFormat116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat116, parent);
        cellFormat116.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormat116.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
        currentTag = cellFormat116;
        try {
            result116 = cellFormat116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
              if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);
            }
            int afterBodyValue = cellFormat116.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat116);

        } finally {
            currentTag = cellFormat116.getParent();
            _releaseTagDIHelper(pageContext, cellFormat116);
        } // end try

        return true;
    }

    /**
     * A drop-down list. Its options and its selected value come from bean bindings on the request.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ChoiceTag choice117 = null;
        int result117 = 0;
        if (choice117 == null) {
            choice117 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice117);
        }
        choice117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice117, parent);
        // The name "mfn" is the same token that opens the selectedValueBinding below, so the
        // submitted field and the bound value stay paired.
        choice117.setName((java.lang.String) JspRuntimeUtils.convertType("mfn", java.lang.String.class, "name"));
        choice117.setId((java.lang.String) JspRuntimeUtils.convertType("mf", java.lang.String.class, "id"));
        choice117.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("mediaFamilies@mediafamilyBean@obBean@servletRequest", java.lang.String.class, "optionsBinding"));
        choice117.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
        // The selectedIndex of 0 is set together with a selected-value binding, and the tag
        // decides which of the two takes effect.
        choice117.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = choice117;
        try {
            result117 = choice117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
              if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

                // This whitespace is written only when doStartTag does not return SKIP_BODY. The
                // choice has no child tags.
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            int afterBodyValue = choice117.doEndTag();

            if (afterBodyValue != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choice117);

        } finally {
            currentTag = choice117.getParent();
            _releaseTagDIHelper(pageContext, choice117);
        } // end try

        return true;
    }

    /**
     * Each string is declared before its byte array. Static initializers run in textual order, so
     * if the two were swapped, _getBytes would receive null.
     */
    private static String _wl_block11 = "\n       ";
    /**
     * Encoded once at class load, so each request writes the ready-made bytes, with the string
     * passed alongside.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
}
