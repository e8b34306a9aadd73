package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page class. These methods write the nested tag blocks of the data protection section,
// from the max-protection switcher down to the AFO switcher and its cases.
public final class __editprotsrl extends JspBase implements StaleIndicator {

    /**
     * Each template text block is kept both as a String and as bytes built once at class load. The
     * ByteWriter can then write the bytes without encoding them on every request. These blocks
     * carry only the whitespace between tags, so editing them changes page output, not tag
     * nesting.
     */
    private static String _wl_block6 = " \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block41 = "\t\t\t   \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\t\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\t\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "              \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "                \n\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders the showMaxProt switcher and everything nested in it. It returns true only when a
     * tag in this subtree returned SKIP_PAGE. The caller must then return true at once and write
     * nothing more. False means the page goes on after this tag. Every _jsp__tag method in this
     * class follows the same contract, so a new child call must be wrapped the same way.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag showMaxProtSwitcher = null;
        int result = 0;

        // The local was just set to null, so this test always passes. Every call builds and
        // injects a fresh tag, and no tag instance is reused across calls or requests.
        if (showMaxProtSwitcher == null) {
            showMaxProtSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showMaxProtSwitcher);
        }
        // The page context must be set before any attribute setter or doStartTag runs. The parent
        // link lets the tag find the enclosing tag passed in by the caller.
        showMaxProtSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showMaxProtSwitcher, parent);
        showMaxProtSwitcher
                .setChildNameBinding((String) JspRuntimeUtils.convertType("showMaxProtInfo@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
        // The default case is named "false", and the only case nested here is the one named "true"
        // in _jsp__tag108.
        showMaxProtSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

        currentTag = showMaxProtSwitcher;
        try {
            result = showMaxProtSwitcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // SwitcherTag is a classic Tag, not a BodyTag, so it has no body buffer to
                // receive. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED makes the
                // body write straight to the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child means the page was skipped inside it. This method
                // returns at once, so the trailing whitespace and this tag's doEndTag are never
                // run, though the finally block still runs.
                if (_jsp__tag108(request, response, pageContext, currentTag, showMaxProtSwitcher)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // doEndTag is reached only when no child cut the page short. Any result other than
            // SKIP_PAGE lets the page continue, so the method returns false right away. SKIP_PAGE
            // falls through to the release call and the true return.
            if (showMaxProtSwitcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // currentTag is a local, so clearing it here and resetting it in the finally block
            // affects only this call. Children receive its value as their activeTag argument, not
            // through a field.
            currentTag = null;

            _releaseTags(pageContext, showMaxProtSwitcher);
        } finally {
            // The finally block runs on every exit. That covers the early return after a child
            // reports a page skip, the false return after doEndTag, and any Throwable. So the
            // injection helper is always released, while _releaseTags is reached only on the path
            // where doEndTag returned SKIP_PAGE.
            currentTag = showMaxProtSwitcher.getParent();
            _releaseTagDIHelper(pageContext, showMaxProtSwitcher);
        }
        return true;
    }

    /**
     * The "true" case of the max-protection switcher. It follows the same start, body and end
     * sequence as _jsp__tag107, with the row layout in _jsp__tag109 as its only child.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag trueCase = null;
        int result = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = trueCase;
        try {
            result = trueCase.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag109(request, response, pageContext, currentTag, trueCase)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (trueCase.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, trueCase);
        } finally {
            currentTag = trueCase.getParent();
            _releaseTagDIHelper(pageContext, trueCase);
        }
        return true;
    }

    /**
     * A row layout at width "90%" that holds the top contents block in _jsp__tag110. Block8
     * whitespace goes before the child and block43 after it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag topContents = null;
        int result = 0;

        if (topContents == null) {
            topContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, topContents);
        }
        topContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topContents, parent);

        currentTag = topContents;
        try {
            result = topContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag111(request, response, pageContext, currentTag, topContents)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (topContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, topContents);
        } finally {
            currentTag = topContents.getParent();
            _releaseTagDIHelper(pageContext, topContents);
        }
        return true;
    }

    /**
     * A stack layout whose single contents child, in _jsp__tag112, holds the message text and the
     * spacer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag112(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }

            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag stackContents = null;
        int result = 0;

        if (stackContents == null) {
            stackContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, stackContents);
        }
        stackContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackContents, parent);

        currentTag = stackContents;
        try {
            result = stackContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // The max-protection text is written before the spacer. Block14 whitespace
                // precedes each of them and block41 follows the spacer, so reordering these calls
                // also moves that whitespace.
                if (_jsp__tag113(request, response, pageContext, currentTag, stackContents)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // Reached only when the text tag did not report a page skip. Otherwise the spacer
                // is never rendered.
                if (_jsp__tag114(request, response, pageContext, currentTag, stackContents)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (stackContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, stackContents);
        } finally {
            currentTag = stackContents.getParent();
            _releaseTagDIHelper(pageContext, stackContents);
        }
        return true;
    }

    /**
     * Writes the styled max-protection message from the DGMsgBundle binding. No body text is
     * written between its start and end, so a start result other than SKIP_BODY adds nothing to
     * the page.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag maxProtText = null;
        int result = 0;

        if (maxProtText == null) {
            maxProtText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxProtText);
        }
        maxProtText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxProtText, parent);
        maxProtText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // labeledNodeId uses "dataProtectionTable", the same string given to the table's name, id
        // and dataSourceProp in _jsp__tag116. Keep these in step when renaming any of them.
        maxProtText.setLabeledNodeId((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "labeledNodeId"));
        maxProtText.setTextBinding(
                (String) JspRuntimeUtils.convertType("PM_EDIT_SRL_UPGRADE_MAXPROT_INFO@DGMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = maxProtText;
        try {
            result = maxProtText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (maxProtText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, maxProtText);
        } finally {
            currentTag = maxProtText.getParent();
            _releaseTagDIHelper(pageContext, maxProtText);
        }
        return true;
    }

    /**
     * The spacer has height "10" and no body. Like the text tag, it only reports back whether the
     * page was skipped.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders the data protection table tied to the configBean bean key, with the table selection
     * in _jsp__tag117 as its only child. Several attributes are set here before doStartTag so the
     * tag has them when it starts.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag dataProtectionTable = null;
        int result = 0;

        if (dataProtectionTable == null) {
            dataProtectionTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, dataProtectionTable);
        }
        dataProtectionTable.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataProtectionTable, parent);
        dataProtectionTable.setName((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "name"));
        dataProtectionTable.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        dataProtectionTable.setBeanKey((String) JspRuntimeUtils.convertType("configBean", String.class, "beanKey"));
        dataProtectionTable.setRowHeaderColumnsBinding(
                (String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
        dataProtectionTable.setDataSourceProp((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "dataSourceProp"));
        dataProtectionTable.setAlternateText((String) JspRuntimeUtils.convertType("", String.class, "alternateText"));
        dataProtectionTable.setId((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "id"));
        dataProtectionTable
                .setOnClickBinding((String) JspRuntimeUtils.convertType("dbTableClick@editProtBean@configBean@servletRequest", String.class, "onClickBinding"));
        // formSubmitted is the string "true". The click handler and summary are given as bindings,
        // not as literal text, and are looked up by the tag.
        dataProtectionTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        dataProtectionTable
                .setSummaryBinding((String) JspRuntimeUtils.convertType("PM_EDIT_SRL_DB_HEADER@DGMsgBundle@servletRequest", String.class, "summaryBinding"));

        currentTag = dataProtectionTable;
        try {
            result = dataProtectionTable.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag117(request, response, pageContext, currentTag, dataProtectionTable)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (dataProtectionTable.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, dataProtectionTable);
        } finally {
            currentTag = dataProtectionTable.getParent();
            _releaseTagDIHelper(pageContext, dataProtectionTable);
        }
        return true;
    }

    /**
     * The table selection wraps the AFO switcher. Block45 puts blank lines ahead of it, and block7
     * follows.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag118(request, response, pageContext, currentTag, tableSelection)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (tableSelection.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tableSelection);
        } finally {
            currentTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        }
        return true;
    }

    /**
     * The AFO switcher holds two children, _jsp__tag119 and then _jsp__tag121, each preceded by
     * block7 whitespace. If the first reports a page skip, the second is never rendered and this
     * switcher's doEndTag is skipped.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag isAfoSwitcher = null;
        int result = 0;

        if (isAfoSwitcher == null) {
            isAfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, isAfoSwitcher);
        }
        isAfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(isAfoSwitcher, parent);
        isAfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isAfo@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
        // As with the max-protection switcher, the default case is named "false", and the choice
        // comes from the isAfo binding.
        isAfoSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

        currentTag = isAfoSwitcher;
        try {
            result = isAfoSwitcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag119(request, response, pageContext, currentTag, isAfoSwitcher)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // Runs only when _jsp__tag119 returned false, so both cases are written in page
                // order within one pass.
                if (_jsp__tag121(request, response, pageContext, currentTag, isAfoSwitcher)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (isAfoSwitcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, isAfoSwitcher);
        } finally {
            currentTag = isAfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, isAfoSwitcher);
        }
        return true;
    }

}
