package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags to indent the generated markup. Each string has a matching
     * byte array further down, and the two are always written together.
     */
    private static String _wl_block12 = "\n            ";

    private static String _wl_block17 = "\n              ";

    private static String _wl_block36 = "\n                ";

    private static String _wl_block37 = "\n                  ";

    private static String _wl_block40 = "\n                    ";

    private static String _wl_block41 = "\n                      ";

    private static String _wl_block42 = "\n                        ";

    private static String _wl_block43 = "\n                          ";

    /**
     * Renders the LOB columns table. Like every _jsp__tag method here, it returns true only when
     * the tag's doEndTag answered SKIP_PAGE, which tells the caller to stop rendering; false means
     * carry on.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag lobColumnsTable = null;
        int lobColumnsResult = 0;

        if (lobColumnsTable == null) {
            lobColumnsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, lobColumnsTable);
        }
        lobColumnsTable.setPageContext(pageContext);

        // The parent is set before doStartTag so the handler can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(lobColumnsTable, parent);
        // Name and data source property are the same string. Both tables read their rows from the
        // bean stored under "reorgBean".
        lobColumnsTable.setName((String)JspRuntimeUtils.convertType("depLOBColumnsTable", java.lang.String.class, "name"));
        lobColumnsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("depLOBColumnsTable", java.lang.String.class, "dataSourceProp"));
        lobColumnsTable.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean", java.lang.String.class, "beanKey"));
        lobColumnsTable.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        lobColumnsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        lobColumnsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        lobColumnsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        lobColumnsTable.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        currentTag = lobColumnsTable;

        try {

            lobColumnsResult = lobColumnsTable.doStartTag();

            if (lobColumnsResult != Tag.SKIP_BODY) {
                // The tag does not implement BodyTag, so no body buffer can be set up for it. A
                // buffered-body request is treated as an error rather than silently rendering the
                // body unbuffered.
                if (lobColumnsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only whitespace is written as the body, so the table's own output comes entirely
                // from its start and end handling.
                bw.write(_wl_block43Bytes, _wl_block43);

            }

            // Any result other than SKIP_PAGE ends this method with false, leaving the rest of the
            // page to render. The finally block still runs first.
            if (lobColumnsTable.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE, just before the true result is passed
            // back up.
            _releaseTags(pageContext, lobColumnsTable);
        }
        finally {
            // Runs on every exit, including the early false return and any exception from the tag,
            // so the injection helper is always released for this handler.
            currentTag = lobColumnsTable.getParent();
            _releaseTagDIHelper(pageContext, lobColumnsTable);
        }
        return true;
    }

    /**
     * Wraps the subpartitions section in a switcher. Its child-name binding reads
     * "depSubPartitionsAvailable" from "reorgBean", and the value picks which nested case renders.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("depSubPartitionsAvailable@reorgBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {

            switcherResult = switcherTag.doStartTag();

            if (switcherResult != Tag.SKIP_BODY) {
                if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after each child gets one step deeper per nesting
                // level. This keeps the markup indentation matching the tag tree: switcher, then
                // case, header, contents and table.
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true result from the nested case means a tag below asked to skip the page. It
                // is passed straight up without writing the closing whitespace or running this
                // tag's doEndTag.
                if (_jsp__tag207(request, response, pageContext, currentTag, switcherTag)) return true;

                bw.write(_wl_block37Bytes, _wl_block37);

            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case only has a chance to render when the switcher's binding yields the name
        // "true". No other case is defined here, so any other value leaves the section empty.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;

        try {

            caseResult = caseTag.doStartTag();

            if (caseResult != Tag.SKIP_BODY) {
                if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag208(request, response, pageContext, currentTag, caseTag)) return true;

                bw.write(_wl_block40Bytes, _wl_block40);

            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int headerResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text uses the same bundle key, OBJ_ATTR_SUBPARTITIONS, as the subpartitions
        // table summary. Renaming that key changes both.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = headerTag;

        try {

            headerResult = headerTag.doStartTag();

            if (headerResult != Tag.SKIP_BODY) {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag209(request, response, pageContext, currentTag, headerTag)) return true;

                bw.write(_wl_block41Bytes, _wl_block41);

            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, headerTag);
        }
        finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;

        try {

            contentsResult = contentsTag.doStartTag();

            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag210(request, response, pageContext, currentTag, contentsTag)) return true;

                bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the subpartitions table with the same settings as the LOB columns table except its
     * name, data source and summary key.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag subPartitionsTable = null;
        int subPartitionsResult = 0;

        if (subPartitionsTable == null) {
            subPartitionsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, subPartitionsTable);
        }
        subPartitionsTable.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(subPartitionsTable, parent);
        subPartitionsTable.setName((String)JspRuntimeUtils.convertType("depSubPartitionsTable", java.lang.String.class, "name"));
        subPartitionsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("depSubPartitionsTable", java.lang.String.class, "dataSourceProp"));
        subPartitionsTable.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean", java.lang.String.class, "beanKey"));
        subPartitionsTable.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        subPartitionsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        subPartitionsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        subPartitionsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        subPartitionsTable.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        currentTag = subPartitionsTable;

        try {

            subPartitionsResult = subPartitionsTable.doStartTag();

            if (subPartitionsResult != Tag.SKIP_BODY) {
                if (subPartitionsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, _wl_block43);

            }

            if (subPartitionsTable.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, subPartitionsTable);
        }
        finally {
            currentTag = subPartitionsTable.getParent();
            _releaseTagDIHelper(pageContext, subPartitionsTable);
        }
        return true;
    }

    /**
     * Renders the bottom button area: a page-buttons tag wrapping one button bar that holds the
     * cancel and OK buttons.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;

        try {

            pageButtonsResult = pageButtonsTag.doStartTag();

            if (pageButtonsResult != Tag.SKIP_BODY) {
                if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag212(request, response, pageContext, currentTag, pageButtonsTag)) return true;

                bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, pageButtonsTag);
        }
        finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;

        try {

            pageButtonBarResult = pageButtonBarTag.doStartTag();

            if (pageButtonBarResult != Tag.SKIP_BODY) {
                if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, _wl_block36);
                // Cancel is rendered before OK. If cancel asks to skip the page, OK is never
                // rendered.
                if (_jsp__tag213(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag214(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

                bw.write(_wl_block17Bytes, _wl_block17);

            }

            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, pageButtonBarTag);
        }
        finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag cancelButtonTag = null;
        int cancelButtonResult = 0;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        // Both buttons submit under the same name "event". A browser sends only the pressed submit
        // button's name and value, so the request's "event" value tells cancel from OK.
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjGeneralCancel", java.lang.String.class, "value"));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = cancelButtonTag;

        try {

            // The button has no body, so the start result is only checked for the unsupported
            // buffered case and nothing is written.
            cancelButtonResult = cancelButtonTag.doStartTag();

            if (cancelButtonResult != Tag.SKIP_BODY) {
                if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, cancelButtonTag);
        }
        finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag okButtonTag = null;
        int okButtonResult = 0;

        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
        // The OK value differs from cancel's only in its suffix, and the text comes from the
        // BTN_OK bundle key. Handlers keyed on the "event" value must match these strings exactly.
        okButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        okButtonTag.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjGeneralOK", java.lang.String.class, "value"));
        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = okButtonTag;

        try {

            okButtonResult = okButtonTag.doStartTag();

            if (okButtonResult != Tag.SKIP_BODY) {
                if (okButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (okButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, okButtonTag);
        }
        finally {
            currentTag = okButtonTag.getParent();
            _releaseTagDIHelper(pageContext, okButtonTag);
        }
        return true;
    }

    /**
     * These byte arrays must stay below the string fields they encode. Static fields initialize in
     * source order, and the strings are not final constants, so moving these lines above them
     * would hand null to _getBytes.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

}
