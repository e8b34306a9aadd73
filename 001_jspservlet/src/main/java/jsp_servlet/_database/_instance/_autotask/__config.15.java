package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one configuration page as a tree of UI tags. Each _jsp__tagN method runs the full life
 * of one tag: create, inject, attach to parent, set attributes, start, emit body, end, release. A
 * method returns true only when a tag ended with Tag.SKIP_PAGE (5). Every caller passes that true
 * straight up, so the rest of the page is not written.
 */
public final class __config extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as static text so the output layout matches the page source.
     * Each block is written as a pair: the string and its byte form.
     */
    private static String _wl_block23 = "\n            ";
    /**
     * The byte form is computed once at class load. It must stay derived from the string beside
     * it, because both are passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block66 = " \n               ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "                  \n                ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "   \n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "  \n                ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    /**
     * Checkbox with its name, submitted value, short description and selected-value binding all
     * given as literal strings.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int startResult;
        // The local is always null here, so every call builds and injects a fresh tag; no instance
        // is reused between calls.
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        // The name and the selected-value binding both use the key "opt", so the box reads and
        // writes the same entry.
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("opt", String.class, "name"));
        checkBoxTag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
        checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OPT_STATS_GATHER@AutoTaskBundle", String.class, "shortDescBinding"));
        checkBoxTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("opt", String.class, "selectedValueBinding"));
        currentTag = checkBoxTag;

        try {
            startResult = checkBoxTag.doStartTag();

            // 0 is Tag.SKIP_BODY and leaves the body out. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
            // classic tag without BodyTag cannot honour, so it is rejected rather than silently
            // treated as include.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (checkBoxTag.doEndTag() != 5) {
                // Any end result other than 5, such as Tag.EVAL_PAGE (6), returns false so the
                // caller keeps writing the siblings that follow.
                return false;
            }

            // Reached only when doEndTag returned Tag.SKIP_PAGE (5). The tag is then released
            // before true tells every caller to stop.
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
        } finally {
            // Runs on every path, including exceptions and the early false return, so the
            // injection helper is always released for this tag.
            currentTag = checkBoxTag.getParent();
            _releaseTagDIHelper(pageContext, checkBoxTag);
        }

        // True here means the page was cut short by this tag.
        return true;
    }

    /**
     * Table column whose body holds, in order, a column format, a column header and the column
     * contents. Output order follows call order, so reordering the calls reorders the markup.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int startResult;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;

        try {
            startResult = columnTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only a nonzero start result other than 2 reaches here, so the body is written
                // inline and is never buffered.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true child result means the page was stopped inside the child. This column
                // then returns at once, skips its remaining text and never calls its own doEndTag.
                if (this._jsp__tag156(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (this._jsp__tag157(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (this._jsp__tag159(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (columnTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Format-only child of the column: sets the data format by name and has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int startResult;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }

        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;

        try {
            startResult = columnFormatTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (columnFormatTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * Header of the column; its body is a single styled text label.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int startResult;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }

        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;

        try {
            startResult = columnHeaderTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two whitespace blocks are written back to back to reproduce the source
                // indentation before the label.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (this._jsp__tag158(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Header label: text taken from a bundle binding, styled with the class "OraHeaderText".
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_ADVISOR@AutoTaskBundle", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {
            startResult = styledTextTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Cell contents of the column. The only child is a switcher, so each cell shows one of the
     * switcher's cases.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;

        try {
            startResult = contentsTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (this._jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (contentsTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Chooses one named child per rendering. The child name comes from the "showLink" binding, not
     * from a literal.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Bound by key, so the chosen case can differ per row or per request without changing this
        // page.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showLink", String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            startResult = switcherTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag161(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // Second case of the switcher. Whitespace is written before it whether or not the
                // first case rendered anything.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag168(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (switcherTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    /**
     * Case named "TRUE". Its body is shown only when the switcher's bound child name matches that
     * name.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must match the value produced through "showLink" exactly; a different spelling
        // means this case is never shown.
        caseTag.setName((String)JspRuntimeUtils.convertType("TRUE", String.class, "name"));
        currentTag = caseTag;

        try {
            startResult = caseTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag162(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (caseTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Lays out five children in a row. The whitespace between them is fixed text, so adding or
     * removing a child needs a matching separator write.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int startResult;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;

        try {
            startResult = flowLayoutTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag163(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                // After the first link the separator is block70, not block69. The spacer that
                // follows keeps its own spacing.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag164(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag165(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag166(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag167(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block71Bytes, _wl_block71);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (flowLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }

        return true;
    }

    /**
     * Link whose text comes from a bundle binding and whose destination is script, not a page
     * address.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_ALL@AutoTaskBundle", String.class, "textBinding"));
        // Calls the page script winSelectAll with 'seg' and true. The link works only if that
        // function is defined in the page that is sent.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("javascript:winSelectAll('seg', true)", String.class, "destination"));
        currentTag = linkTag;

        try {
            startResult = linkTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (linkTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Fixed-width gap between the first link and the following children of the flow layout.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is given as the string "2" and passed through convertType to String, so no number
        // parsing happens here.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (spacerTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }
}
