package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the review step as a chain of tag handlers, one private method per
 * tag. Each method returns true only when its tag's doEndTag asked for SKIP_PAGE. A caller that
 * gets true returns true at once, so the rest of the page is not written.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load by
     * _getBytes. The String fields are not final, but the byte arrays are fixed at class load, so
     * reassigning a String would leave its bytes unchanged.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block60 = "                          \n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    /**
     * Renders the dump file format label as a message prompt. The tag has no body, so only its
     * start and end callbacks run.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here depends on it to write the pre-encoded blocks.
        ByteWriter bwriter = (ByteWriter) out;
        MessagePromptTag __jsp_tag_1 = null;
        int evalDoStartTag_1;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag during the
        // start callback.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));
        currentPara_tag = __jsp_tag_1;
        try {
            evalDoStartTag_1 = __jsp_tag_1.doStartTag();
            // A return of 0 (SKIP_BODY) passes straight to doEndTag. A tag that does not implement
            // BodyTag cannot return EVAL_BODY_BUFFERED, so that return fails the request with
            // JspTagException.
            if ((evalDoStartTag_1 != 0) && (evalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On the normal path the method returns false here and this tag never reaches
            // _releaseTags. Only the SKIP_PAGE path releases it before returning true.
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            currentPara_tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Renders the dump file format text from integrateBean with the OraDataText style. Both
     * attributes pass through convertType as plain Strings.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        StyledTextTag __jsp_tag_2 = null;
        int evalDoStartTag_3;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType("dmpFileFormat10gText@integrateBean@servletRequest", String.class, "textBinding"));
        currentPara_tag = __jsp_tag_2;
        try {
            evalDoStartTag_3 = __jsp_tag_2.doStartTag();
            if ((evalDoStartTag_3 != 0) && (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            currentPara_tag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Emits a spacer with a fixed height attribute between the surrounding components.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        SpacerTag __jsp_tag_4 = null;
        int evalDoStartTag_5;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentPara_tag = __jsp_tag_4;
        try {
            evalDoStartTag_5 = __jsp_tag_4.doStartTag();
            if ((evalDoStartTag_5 != 0) && (evalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            currentPara_tag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Renders the datafile summary table. It reads the summaryDatafilesTableUI property of
     * integrateBean, with name and data source property kept identical. It also has a fixed width
     * and block size, plus alternate text for an empty table.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        TableTag __jsp_tag_3 = null;
        int evalDoStartTag_4;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        __jsp_tag_3.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        __jsp_tag_3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class, "name"));
        __jsp_tag_3.setDataSourceProp((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class, "dataSourceProp"));
        __jsp_tag_3.setBeanKey((String) JspRuntimeUtils.convertType("integrateBean", String.class, "beanKey"));
        __jsp_tag_3.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@transportBundle@servletRequest", String.class, "alternateTextBinding"));
        __jsp_tag_3.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILE_HEADER@transportBundle@servletRequest", String.class, "summaryBinding"));
        __jsp_tag_3.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        currentPara_tag = __jsp_tag_3;
        try {
            evalDoStartTag_4 = __jsp_tag_3.doStartTag();
            // Whitespace is written only when doStartTag returns something other than SKIP_BODY.
            // The buffered case is rejected first, so nothing is written before the exception.
            if (evalDoStartTag_4 != 0) {
                if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block60Bytes, _wl_block60);
            }
            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            currentPara_tag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Wraps the page button bar. If the nested bar reports SKIP_PAGE, this method returns true
     * before writing its closing whitespace or calling its own doEndTag. The finally block still
     * runs in that case.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        PageButtonsTag __jsp_tag_10 = null;
        int evalDoStartTag_11;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        currentPara_tag = __jsp_tag_10;
        try {
            evalDoStartTag_11 = __jsp_tag_10.doStartTag();
            if (evalDoStartTag_11 != 0) {
                if (evalDoStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block39Bytes, _wl_block39);
                // The current tag is passed as the child's parent. Nesting in the output follows
                // this argument, not the call order.
                if (_jsp__tag133(request, response, pageContext, currentPara_tag, __jsp_tag_10)) {
                    return true;
                }
                bwriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            currentPara_tag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }

    /**
     * Lays out the bar's children in call order: cancel button, navigation contents, submit
     * button. Reordering these calls reorders the rendered buttons. Any child returning true ends
     * the bar without writing its trailing whitespace.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        PageButtonBarTag __jsp_tag_11 = null;
        int evalDoStartTag_12;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        currentPara_tag = __jsp_tag_11;
        try {
            evalDoStartTag_12 = __jsp_tag_11.doStartTag();
            if (evalDoStartTag_12 != 0) {
                if (evalDoStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
                // Each child call is guarded the same way. Dropping a guard would keep writing
                // output after a nested tag asked to skip the rest of the page.
                if (_jsp__tag134(request, response, pageContext, currentPara_tag, __jsp_tag_11)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag135(request, response, pageContext, currentPara_tag, __jsp_tag_11)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag137(request, response, pageContext, currentPara_tag, __jsp_tag_11)) {
                    return true;
                }
                bwriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_11);
        } finally {
            currentPara_tag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }

    /**
     * Cancel button. Its text and short description share one bundle key. Its destination comes
     * from cancelURL on the request.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        ButtonTag __jsp_tag_12 = null;
        int evalDoStartTag_13;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentPara_tag = __jsp_tag_12;
        try {
            evalDoStartTag_13 = __jsp_tag_12.doStartTag();
            if ((evalDoStartTag_13 != 0) && (evalDoStartTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_12);
        } finally {
            currentPara_tag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return true;
    }

    /**
     * Contents wrapper whose only child is the navigation bar. The body whitespace is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        ContentsTag __jsp_tag_14 = null;
        int evalDoStartTag_15;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        currentPara_tag = __jsp_tag_14;
        try {
            evalDoStartTag_15 = __jsp_tag_14.doStartTag();
            if (evalDoStartTag_15 != 0) {
                if (evalDoStartTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag136(request, response, pageContext, currentPara_tag, __jsp_tag_14)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_14);
        } finally {
            currentPara_tag = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }
        return true;
    }

    /**
     * Navigation bar over integrateBean. The current value comes from navValue and the maximum
     * from maxNavValue, while the minimum is fixed at 1.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        NavigationBarTag __jsp_tag_15 = null;
        int evalDoStartTag_16;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        __jsp_tag_15.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        __jsp_tag_15.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        __jsp_tag_15.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // This form name must equal the submit button's form name. Both are transportForm, so
        // renaming one without the other splits them across forms.
        __jsp_tag_15.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        __jsp_tag_15.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@integrateBean@servletRequest", String.class, "maxValueBinding"));
        __jsp_tag_15.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        __jsp_tag_15.setValueBinding((String) JspRuntimeUtils.convertType("navValue@integrateBean@servletRequest", String.class, "valueBinding"));
        currentPara_tag = __jsp_tag_15;
        try {
            evalDoStartTag_16 = __jsp_tag_15.doStartTag();
            if ((evalDoStartTag_16 != 0) && (evalDoStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_15);
        } finally {
            currentPara_tag = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_15);
        }
        return true;
    }

    /**
     * Submit button for transportForm. Its text and short description share one bundle key.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentPara_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_16 = null;
        int evalDoStartTag_17;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
        __jsp_tag_16.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        __jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_16.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", String.class, "shortDescBinding"));
        // Name and value are set together as event and submitIntegrateJob. The value must stay
        // distinct from any other button sharing the same name on this form.
        __jsp_tag_16.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_16.setValue((String) JspRuntimeUtils.convertType("submitIntegrateJob", String.class, "value"));
        currentPara_tag = __jsp_tag_16;
        try {
            evalDoStartTag_17 = __jsp_tag_16.doStartTag();
            if ((evalDoStartTag_17 != 0) && (evalDoStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentPara_tag = null;
            _releaseTags(pageContext, __jsp_tag_16);
        } finally {
            currentPara_tag = __jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_16);
        }
        return true;
    }
}
