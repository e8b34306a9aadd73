package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export page by driving classic JSP tag handlers. Each _jsp__tagN method runs
 * one tag: it builds the handler, sets its page context, parent and fixed attributes, calls
 * doStartTag, writes the body (indentation plus nested tag methods) when the body is included, and
 * then calls doEndTag. Each method returns true when the rest of the page must be skipped and
 * false to continue. A caller returns true at once when a nested call returns true.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between tags. Each string is paired with a byte form that _getBytes
     * computes once when the class loads, and both are passed together to ByteWriter.write, so a
     * pair must always hold the same text.
     */
    private static String _wl_block38 = "\n                  ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block40 = "\n                      ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Runs the files table tag, bound to exportBean and submitting to the export destination. Its
     * body holds the selection column (_jsp__tag126) followed by _jsp__tag131.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableTag filesTable = null;
        int result = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh handler, and no instance is reused across calls.
        if (filesTable == null) {
            filesTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, filesTable);
        }

        // The page context and parent must be set before the attribute setters and before
        // doStartTag, which may read them.
        filesTable.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(filesTable, parent);

        // Attribute values are fixed literals. The third argument to convertType is the attribute
        // name, not a value.
        filesTable.setName((String) JspRuntimeUtils.convertType(
"filesTableUI", java.lang.String.class, "name"));
filesTable.setBeanKey((String) JspRuntimeUtils.convertType(
"exportBean", java.lang.String.class, "beanKey"));

filesTable.setDestination((String) JspRuntimeUtils.convertType(
"/console/database/data/export", java.lang.String.class, "destination"));

filesTable.setFormSubmitted((String) JspRuntimeUtils.convertType(
"true", java.lang.String.class, "formSubmitted"));

filesTable.setDataSourceProp((String) JspRuntimeUtils.convertType(
"filesTableUI", java.lang.String.class, "dataSourceProp"));

filesTable.setSummaryBinding((String) JspRuntimeUtils.convertType(
"EXPORT_FILES@exportBundle@servletRequest", java.lang.String.class, "summaryBinding"));

filesTable.setWidth((String) JspRuntimeUtils.convertType(
"100%", java.lang.String.class, "width"));

filesTable.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType(
"columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));


        // The handler becomes the active tag handed to nested methods as their activeTag.
        currentTag = filesTable;
        try {
            result = filesTable.doStartTag();
            // 0 is SKIP_BODY, which goes straight to doEndTag with nothing written. 1 is
            // EVAL_BODY_INCLUDE, which writes the body directly to the page writer.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for BodyTag handlers, so it
                // fails the request instead of being buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The writes follow the page layout: indentation, child tag, indentation, child
                // tag, closing indentation. Reordering them changes the markup.
                writer.write(_wl_block43Bytes, _wl_block43);
                // A true result means a nested doEndTag returned SKIP_PAGE. This tag's own
                // doEndTag is then never called, but the finally block still runs.
                if (_jsp__tag126(request, response, pageContext, currentTag, filesTable))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag131(request, response, pageContext, currentTag, filesTable))
                    return true;
                writer.write(_wl_block38Bytes, _wl_block38);
            }

            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
            // keeps rendering.
            if (filesTable.doEndTag() != 5) {
                return false;
            }

            // _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every exit,
            // including exceptions from doStartTag or a child.
            currentTag = null;
            _releaseTags(pageContext, filesTable);
        } finally {
            currentTag = filesTable.getParent();

            // Paired with the inject call above, and placed in finally so the injection helper is
            // released even when a child throws or skips the page.
            _releaseTagDIHelper(pageContext, filesTable);
        }

        return true;
    }

    private static String _wl_block41 = "\n                        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Runs a switcher tag bound to the request's emConnection with a minimum version literal. Its
     * body nests a case, a right-aligned row, a cell, a contents wrapper and finally the reorder
     * button.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.db.tag.SwitcherTag outerSwitcher = null;
        int result = 0;

        if (outerSwitcher == null) {
            outerSwitcher = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, outerSwitcher);
        }

        outerSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(outerSwitcher, parent);

        outerSwitcher.setConnectionBinding((String) JspRuntimeUtils.convertType(
"emConnection@servletRequest", java.lang.String.class, "connectionBinding"));

outerSwitcher.setVersionAtLeast((String) JspRuntimeUtils.convertType(
"8.1.3", java.lang.String.class, "versionAtLeast"));


        currentTag = outerSwitcher;
        try {
            result = outerSwitcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, currentTag, outerSwitcher))
                    return true;
                writer.write(_wl_block40Bytes, _wl_block40);
            }

            if (outerSwitcher.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, outerSwitcher);
        } finally {
            currentTag = outerSwitcher.getParent();

            _releaseTagDIHelper(pageContext, outerSwitcher);
        }

        return true;
    }

    private static String _wl_block42 = "\n                          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Runs a case tag named "true" inside the switcher from _jsp__tag119. Its body is the
     * right-aligned row layout.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag firstCase = null;
        int result = 0;

        if (firstCase == null) {
            firstCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, firstCase);
        }

        firstCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(firstCase, parent);

        firstCase.setName((String) JspRuntimeUtils.convertType(
"true", java.lang.String.class, "name"));


        currentTag = firstCase;
        try {
            result = firstCase.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag121(request, response, pageContext, currentTag, firstCase))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (firstCase.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, firstCase);
        } finally {
            currentTag = firstCase.getParent();

            _releaseTagDIHelper(pageContext, firstCase);
        }

        return true;
    }

    private static String _wl_block43 = "\n                    ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block46 = "\n                            ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Runs a row layout aligned right that holds a single formatted cell.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
"right", java.lang.String.class, "hAlign"));


        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout))
                    return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();

            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    private static String _wl_block47 = "\n                              ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                                ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Runs a cell format tag with no attributes. It only wraps the contents tag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);


        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }

            if (cellFormat.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();

            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Runs a contents tag with no attributes. It only wraps the reorder submit button.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);


        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag124(request, response, pageContext, currentTag, contents))
                    return true;
                writer.write(_wl_block47Bytes, _wl_block47);
            }

            if (contents.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();

            _releaseTagDIHelper(pageContext, contents);
        }

        return true;
    }

    /**
     * Runs the reorder submit button. It submits the request parameter "event" with the value
     * "reorderFiles", and the label and short description share one binding.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SubmitButtonTag reorderButton = null;
        int result = 0;

        if (reorderButton == null) {
            reorderButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, reorderButton);
        }

        reorderButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(reorderButton, parent);

        reorderButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
"REORDER@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

reorderButton.setTextBinding((String) JspRuntimeUtils.convertType(
"REORDER@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

reorderButton.setName((String) JspRuntimeUtils.convertType(
"event", java.lang.String.class, "name"));

reorderButton.setValue((String) JspRuntimeUtils.convertType(
"reorderFiles", java.lang.String.class, "value"));


        currentTag = reorderButton;
        try {
            result = reorderButton.doStartTag();
            // The button has no body. Only the buffered result is rejected, and both 0 and 1 fall
            // through to doEndTag with nothing written.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (reorderButton.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, reorderButton);
        } finally {
            currentTag = reorderButton.getParent();

            _releaseTagDIHelper(pageContext, reorderButton);
        }

        return true;
    }

    private static String _wl_block49 = "\n\n                        ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * This block holds a blank line between its two indentations, so it is not interchangeable
     * with the single-line blocks.
     */
    private static String _wl_block50 = "\n                      \n                      ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Runs the table selection column inside the files table. Its only child is the
     * single-selection tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }

        tableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);


        currentTag = tableSelection;
        try {
            result = tableSelection.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag127(request, response, pageContext, currentTag, tableSelection))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }

            if (tableSelection.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tableSelection);
        } finally {
            currentTag = tableSelection.getParent();

            _releaseTagDIHelper(pageContext, tableSelection);
        }

        return true;
    }

    /**
     * Runs the single-selection control. The selected row index is bound through filesTableDS on
     * exportBean, and the body holds a version switcher.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SingleSelectionTag singleSelection = null;
        int result = 0;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }

        singleSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);

        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(
"SELECT@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
"selectedIndex@filesTableDS@exportBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));


        currentTag = singleSelection;
        try {
            result = singleSelection.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading blank line comes from _wl_block49 and the closing blank line from
                // _wl_block50, framing the switcher inside the selection.
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag128(request, response, pageContext, currentTag, singleSelection))
                    return true;
                writer.write(_wl_block50Bytes, _wl_block50);
            }

            if (singleSelection.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, singleSelection);
        } finally {
            currentTag = singleSelection.getParent();

            _releaseTagDIHelper(pageContext, singleSelection);
        }

        return true;
    }

    /**
     * Runs a switcher with the same connection binding and minimum version literal as the one in
     * _jsp__tag119. Its body is a case tag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.db.tag.SwitcherTag selectionSwitcher = null;
        int result = 0;

        if (selectionSwitcher == null) {
            selectionSwitcher = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, selectionSwitcher);
        }

        selectionSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectionSwitcher, parent);

        selectionSwitcher.setConnectionBinding((String) JspRuntimeUtils.convertType(
"emConnection@servletRequest", java.lang.String.class, "connectionBinding"));

selectionSwitcher.setVersionAtLeast((String) JspRuntimeUtils.convertType(
"8.1.3", java.lang.String.class, "versionAtLeast"));


        currentTag = selectionSwitcher;
        try {
            result = selectionSwitcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag129(request, response, pageContext, currentTag, selectionSwitcher))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (selectionSwitcher.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, selectionSwitcher);
        } finally {
            currentTag = selectionSwitcher.getParent();

            _releaseTagDIHelper(pageContext, selectionSwitcher);
        }

        return true;
    }

    /**
     * Runs a case tag named "true" inside the selection switcher. Its body comes from
     * _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag selectionCase = null;
        int result = 0;

        if (selectionCase == null) {
            selectionCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, selectionCase);
        }

        selectionCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectionCase, parent);

        selectionCase.setName((String) JspRuntimeUtils.convertType(
"true", java.lang.String.class, "name"));


        currentTag = selectionCase;
        try {
            result = selectionCase.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag130(request, response, pageContext, currentTag, selectionCase))
                    return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }

            if (selectionCase.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, selectionCase);
        } finally {
            currentTag = selectionCase.getParent();

            _releaseTagDIHelper(pageContext, selectionCase);
        }

        return true;
    }

}
