package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below takes one classic tag through its whole life: page context, parent,
 * attributes, doStartTag, body, doEndTag. The results use the JSP Tag constants: 0 is SKIP_BODY, 1
 * is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between tags. Each string sits next to its bytes, which are
     * computed once when the class loads, and the writer is given both.
     */
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sessstats._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sessstats._wl_block19);
    private static String _wl_block36 = "\n\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__sessstats._wl_block36);
    private static String _wl_block38 = "\n      \t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__sessstats._wl_block38);
    private static String _wl_block43 = "\n\t      ";
    private static final byte[] _wl_block43Bytes = _getBytes(__sessstats._wl_block43);
    private static String _wl_block59 = "\n\t    ";
    private static final byte[] _wl_block59Bytes = _getBytes(__sessstats._wl_block59);
    private static String _wl_block60 = "\t  \n\t    \n\n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(__sessstats._wl_block60);
    private static String _wl_block61 = "\n\n\t    ";
    private static final byte[] _wl_block61Bytes = _getBytes(__sessstats._wl_block61);
    private static String _wl_block62 = "\n\n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(__sessstats._wl_block62);
    private static String _wl_block64 = "\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(__sessstats._wl_block64);
    private static String _wl_block69 = "\n\n      \t      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__sessstats._wl_block69);

    // Each tag method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the option whose value is "RT_MAN". A new tag instance is built on every call,
        // so no tag state carries over between requests.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int startResult = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already set when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext_p, optionTag);
        }

        optionTag.setPageContext(pageContext_p);
        // The parent must be set before doStartTag, because a classic tag reaches its enclosing
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        currentTag = optionTag;

        try {
            startResult = optionTag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected, because that result needs a BodyTag.
            // SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and since this tag has no body,
            // either one goes straight to doEndTag.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE (5) lets the page continue, which is reported as
            // false. The _releaseTags call below is reached only on the SKIP_PAGE path.
            if (optionTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, optionTag);
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is released even where _releaseTags was not reached.
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext_p, optionTag);
        }

        return true;
    }

    /**
     * Same single-tag pattern as the method above, for the option whose value is "HIST_CUST".
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int startResult = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext_p, optionTag);
        }

        optionTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        // The text comes from a bundle binding rather than a literal, while the submitted value is
        // the fixed "HIST_CUST".
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
        currentTag = optionTag;

        try {
            startResult = optionTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext_p, optionTag);
        }

        return true;
    }

    /**
     * Same single-tag pattern for a button that has a text binding and a destination binding and
     * no body.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int startResult = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext_p, buttonTag);
        }

        buttonTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        currentTag = buttonTag;

        try {
            startResult = buttonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttonTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext_p, buttonTag);
        }

        return true;
    }

    /**
     * Table that holds three rows in page order: a spacer row, a right-aligned row with the
     * included button, and a second spacer row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int startResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The table spans the full available width.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;

        try {
            startResult = tableLayoutTag.doStartTag();
            // A nonzero start result other than 2, which means EVAL_BODY_INCLUDE, renders the
            // body. SKIP_BODY (0) skips every child row and goes straight to doEndTag.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // If a child returns true, the page is being skipped. This method then returns
                // true at once without calling doEndTag on the table, and only the finally block
                // runs.
                byteWriter.write(_wl_block60Bytes, _wl_block60);
                if (this._jsp__tag123(request, response, pageContext_p, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);
                if (this._jsp__tag125(request, response, pageContext_p, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block62Bytes, _wl_block62);
                if (this._jsp__tag127(request, response, pageContext_p, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            // The table's own SKIP_PAGE is checked only after all three rows have rendered.
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, tableLayoutTag);
        }

        return true;
    }

    /**
     * Row holding a spacer 5 high. _jsp__tag127 builds the same row with the same surrounding
     * text, so both spacer rows look alike.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            // With SKIP_BODY the spacer child is never created and the row ends empty.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The literal text around the child is written only when the body is evaluated, so
                // a skipped body emits no whitespace.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag124(request, response, pageContext_p, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_p, spacerTag);
        }

        spacerTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string "5" and passed to the tag unchanged in form.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext_p, spacerTag);
        }

        return true;
    }

    /**
     * Right-aligned row whose only content is the included button node.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The alignment applies to the whole row, so the included node sits at the right edge of
        // the full-width table.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag126(request, response, pageContext_p, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }

            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, rowLayoutTag);
        }

        return true;
    }

    /**
     * Includes a separate page node in place of this tag and has no body of its own.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int startResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext_p, includeTag);
        }

        includeTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // Path of the node rendered where this tag stands.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class, "node"));
        currentTag = includeTag;

        try {
            startResult = includeTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // If the included node leads to SKIP_PAGE, that result propagates up through the row
            // and the table to the caller.
            if (includeTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext_p, includeTag);
        }

        return true;
    }

    /**
     * Second spacer row, built the same way as _jsp__tag123 but with a separate tag instance.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag128(request, response, pageContext_p, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, rowLayoutTag);
        }

        return true;
    }

    /**
     * Same 5-high spacer as _jsp__tag124. Each row gets its own instance because tags are never
     * reused between calls.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_p, spacerTag);
        }

        spacerTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext_p, spacerTag);
        }

        return true;
    }

    /**
     * Sub-tab layout. The sub tabs from _jsp__tag130 come first, then the content from
     * _jsp__tag153, with literal text between them.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabLayoutTag subTabLayoutTag = null;
        int startResult = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, subTabLayoutTag);
        }

        subTabLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
        currentTag = subTabLayoutTag;

        try {
            startResult = subTabLayoutTag.doStartTag();
            // SKIP_BODY here drops both the tabs and the content, and only doEndTag runs.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag130(request, response, pageContext_p, currentTag, subTabLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                // Reached only when the sub tabs did not ask to skip the page.
                if (this._jsp__tag153(request, response, pageContext_p, currentTag, subTabLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (subTabLayoutTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, subTabLayoutTag);
        } finally {
            currentTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, subTabLayoutTag);
        }

        return true;
    }

    /**
     * Sub tabs wrapping a single child rendered by _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int startResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext_p, subTabsTag);
        }

        subTabsTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
        currentTag = subTabsTag;

        try {
            startResult = subTabsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
                // A true result from the child stops this method before doEndTag, the same way as
                // in the layout tags above.
                if (this._jsp__tag131(request, response, pageContext_p, currentTag, subTabsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            if (subTabsTag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, subTabsTag);
        } finally {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext_p, subTabsTag);
        }

        return true;
    }

}
