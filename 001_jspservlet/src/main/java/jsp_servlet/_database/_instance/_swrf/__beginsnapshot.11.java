package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// ***************************************************** beginsnapshot.jsp *****
//
// The beginsnapshot.jsp is used to take a snapshot.
//
public final class __beginsnapshot extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, held as a String and as a byte array; each write passes both forms
     * of the same text.
     */
    private static String _wl_block13 = "\n      ";
    /**
     * The byte form is computed once, when the class is loaded, so a write does not encode the
     * text again.
     */
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static String _wl_block42 = "\n                ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    private static String _wl_block53 = "  \n            ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

    private static String _wl_block56 = "\n\n              ";
    private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n\n                  ";
    private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n                  ";
    private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

    /**
     * This block is two line breaks, a blank indented line, then the indent. It is written only
     * before the output of tag139.
     */
    private static String _wl_block60 = "\n\n                \n                  ";
    private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

    /**
     * Renders a left-aligned row layout holding two spacers and a styled text. Returns true when
     * the rest of the page must be skipped, because this tag's doEndTag or a nested tag reached
     * SKIP_PAGE. Returns false when the caller should carry on. Every tag method here keeps this
     * contract.
     */
    private boolean
    _jsp__tag118(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if ( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the classic tag life cycle requires. The parent link is what lets nested tags
        // reach this one.
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Attribute values are literal strings; convertType is asked for String.class, so each
        // setter receives a String.
        rowLayout.sethAlign(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "left",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "hAlign"
                        ));
        _activeTag = rowLayout;
        try {
            // SKIP_BODY skips the body text and all three children and goes straight to doEndTag.
            rowLayoutResult = rowLayout.doStartTag();
            if ( rowLayoutResult != Tag.SKIP_BODY ) {
                // The tag is driven as a classic Tag, so it cannot be given a buffered body; that
                // result is rejected with a JspTagException.
                if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block53Bytes, _wl_block53);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // skips the rest of this body and this tag's doEndTag, while the finally block
                // still runs.
                if ( _jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // Children render in the order 119, 120, 121; the whitespace written between them
                // is part of the response.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if ( _jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if ( _jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE falls through to release the tag and return true. Any other result
            // returns false, still passing through the finally block.
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // The finally block runs on every exit: a normal end, an early return, or an exception
            // from doStartTag, a child or doEndTag.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a spacer of width 1 with no body. Tag120 renders an identical one, so the row gets
     * two spacers before the styled text.
     */
    private boolean
    _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "1",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = spacer;
        try {
            // The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path; only
            // EVAL_BODY_BUFFERED is refused.
            spacerResult = spacer.doStartTag();
            if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean
    _jsp__tag120(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "1",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a styled text in class OraInlineInfoText. The text comes from the exampleDate
     * binding, not from a literal.
     */
    private boolean
    _jsp__tag121(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int styledTextResult = 0;
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "OraInlineInfoText",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "styleClass"
                        ));
        // The middle part, snapshotsBean, is the same string the table in tag125 and the selection
        // in tag127 use, so a rename has to touch all three.
        styledText.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "exampleDate@snapshotsBean@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "textBinding"
                        ));
        _activeTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders a row layout 80% wide, the same width the snapshots table gets, holding one cell
     * with the submit button.
     */
    private boolean
    _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if ( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "80%",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if ( rowLayoutResult != Tag.SKIP_BODY ) {
                if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The cell is the only child; if it returns true, this layout's doEndTag is
                // skipped.
                if ( _jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a full-width cell aligned right and top, so its content sits at the right edge of
     * the 80% row.
     */
    private boolean
    _jsp__tag123(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if ( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "right",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "hAlign"
                        ));
        cellFormat.setvAlign(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "top",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "vAlign"
                        ));
        cellFormat.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "100%",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if ( cellFormatResult != Tag.SKIP_BODY ) {
                if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block15Bytes, _wl_block15);
                if ( _jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if ( cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Renders the submit button labelled by the CREATE message. It has no body, so only
     * EVAL_BODY_BUFFERED is checked after doStartTag.
     */
    private boolean
    _jsp__tag124(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if ( submitButton == null ) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "CREATE@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "textBinding"
                        ));
        // Name "event" and value "takeSnapshot" form the name/value pair this button carries.
        submitButton.setName(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "event",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "name"
                        ));
        submitButton.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "takeSnapshot",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "value"
                        ));
        _activeTag = submitButton;
        try {
            submitButtonResult = submitButton.doStartTag();
            if ( submitButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
        } finally {
            _activeTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Renders the snapshots table, 80% wide, in blocks of 25 rows, with NO_SNAPSHOTS_ALT as its
     * alternate text and SNAPSHOTS as its summary. Its body holds only the selection section.
     */
    private boolean
    _jsp__tag125(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag table = null;
        int tableResult = 0;
        if ( table == null ) {
            table = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table, parent);
        // Name and dataSourceProp carry the same value, snapshotsUIDataSource; keep them in step
        // when renaming.
        table.setName(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsUIDataSource",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "name"
                        ));
        table.setPartialRenderMode(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "self",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "partialRenderMode"
                        ));
        table.setId(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsTable",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "id"
                        ));
        table.setAlternateTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "alternateTextBinding"
                        ));
        table.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "80%",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        table.setDataSourceProp(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsUIDataSource",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "dataSourceProp"
                        ));
        // beanKey snapshotsBean is the same key the bindings in tag121 and tag127 name.
        table.setBeanKey(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsBean",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "beanKey"
                        ));
        // formSubmitted is passed as the string "true", not as a boolean.
        table.setFormSubmitted(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "true",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "formSubmitted"
                        ));
        table.setSummaryBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "SNAPSHOTS@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "summaryBinding"
                        ));
        // blockSize goes in as the string "25", like every other attribute here.
        table.setBlockSize(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "25",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "blockSize"
                        ));
        _activeTag = table;
        try {
            tableResult = table.doStartTag();
            if ( tableResult != Tag.SKIP_BODY ) {
                if ( tableResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block56Bytes, _wl_block56);
                if ( _jsp__tag126(request, response, pageContext, _activeTag, table)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ( table.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, table);
        } finally {
            _activeTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }

    /**
     * Adds a selection section to the table. It sets no attributes of its own; its body holds only
     * the single-selection tag.
     */
    private boolean
    _jsp__tag126(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if ( tableSelection == null ) {
            tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);
        _activeTag = tableSelection;
        try {
            tableSelectionResult = tableSelection.doStartTag();
            if ( tableSelectionResult != Tag.SKIP_BODY ) {
                if ( tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block42Bytes, _wl_block42);
                if ( _jsp__tag127(request, response, pageContext, _activeTag, tableSelection)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if ( tableSelection.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
        } finally {
            _activeTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        }
        return true;
    }

    /**
     * Single-row selection whose selected index is bound to snapshotSelectedIndex on
     * snapshotsBean, with the SELECT message as short description. Its body renders children 128
     * to 132 and then 139, in that order, separated by whitespace blocks.
     */
    private boolean
    _jsp__tag127(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelection = null;
        int singleSelectionResult = 0;
        if ( singleSelection == null ) {
            singleSelection = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);
        singleSelection.setSelectedIndexBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotSelectedIndex@snapshotsBean@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "selectedIndexBinding"
                        ));
        singleSelection.setShortDescBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "SELECT@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "shortDescBinding"
                        ));
        _activeTag = singleSelection;
        try {
            singleSelectionResult = singleSelection.doStartTag();
            if ( singleSelectionResult != Tag.SKIP_BODY ) {
                if ( singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block57Bytes, _wl_block57);
                // Any child returning true ends this body at once. Later children and this tag's
                // doEndTag are then skipped, and only the finally block runs.
                if ( _jsp__tag128(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if ( _jsp__tag129(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if ( _jsp__tag130(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if ( _jsp__tag131(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if ( _jsp__tag132(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                // The whitespace before tag139 differs from that before the earlier children;
                // changing these blocks changes only the spacing in the response.
                _bw.write(_wl_block60Bytes, _wl_block60);
                if ( _jsp__tag139(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if ( singleSelection.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
        } finally {
            _activeTag = singleSelection.getParent();
            _releaseTagDIHelper(pageContext, singleSelection);
        }
        return true;
    }

}
