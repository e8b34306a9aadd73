package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one region of a page as a chain of classic tag handlers, one private method per tag.
 * Every method returns true only when its tag's doEndTag asked to skip the rest of the page, and
 * each caller passes that true straight up so no later markup is written.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write takes both forms together, so the two fields must always be changed as a
     * pair. The indentation grows with the nesting depth of the tag that writes it.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ttsgeneratereview._wl_block15);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__ttsgeneratereview._wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__ttsgeneratereview._wl_block40);
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__ttsgeneratereview._wl_block43);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__ttsgeneratereview._wl_block44);
    private static String _wl_block59 = "                                        \n                  ";
    private static final byte[] _wl_block59Bytes = _getBytes(__ttsgeneratereview._wl_block59);

    /**
     * Emits the prompt label for the dump file name. It has no body and no nested tags.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag tag139 = null;
        int result139 = 0;
        // tag139 is always null here, so every call constructs and injects a new MessagePromptTag.
        if (tag139 == null) {
            tag139 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        // The parent link must be set before doStartTag, so a nested tag can find its enclosing
        // tag at start time.
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        // Bindings are given as key@bundle@scope strings. The tag looks up the text when it
        // renders, not here.
        tag139.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DUMP_FILE_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            // The result follows the Tag constants. 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2
            // is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return.
            if (result139 != 0) {
                if (result139 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the
            // caller goes on rendering. _releaseTags below runs only on the skip path.
            if (tag139.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag139);
        } finally {
            // The finally block runs even when the start or end callback throws, so the injection
            // helper is always released for this instance.
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Shows the dump file name from generateBean in the OraDataText style.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag140.setTextBinding((String) JspRuntimeUtils.convertType(
                "dumpFileName@generateBean@servletRequest", String.class, "textBinding"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag140.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Adds a vertical spacer with a height of 10 between the dump file row and the datafile
     * header.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != 0) {
                if (result141 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag141.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Header for the datafile section. When its body is included, it writes the indentation,
     * renders the datafile table, then writes the closing whitespace.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setTextBinding((String) JspRuntimeUtils.convertType(
                "DATAFILE_HEADER@transportBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != 0) {
                if (result142 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block44Bytes, _wl_block44);
                // If the nested table asked to skip the page, this returns at once, so the closing
                // whitespace and this header's doEndTag never run. The finally block still
                // releases the injection helper.
                if (_jsp__tag143(request, response, pageContext, currentTag, tag142))
                    return true;
                byteOut.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag142.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Summary table of datafiles. It is 80% wide with a block size of 10 and reads its data from
     * the summaryDatafilesTableUI property of generateBean. It falls back to the NO_ITEMS_FOUND
     * text when there is nothing to show.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        tag143.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        // formSubmitted is given as the string "true", the same as on the navigation bar.
        tag143.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag143.setName((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class, "name"));
        // The data source property uses the same string as the table name. The TableTag uses both
        // values, with beanKey, to find its rows.
        tag143.setDataSourceProp((String) JspRuntimeUtils.convertType("summaryDatafilesTableUI", String.class,
                "dataSourceProp"));
        tag143.setBeanKey((String) JspRuntimeUtils.convertType("generateBean", String.class, "beanKey"));
        tag143.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@transportBundle@servletRequest", String.class, "alternateTextBinding"));
        // The summary reuses the DATAFILE_HEADER key, so the table summary and the section header
        // show the same text.
        tag143.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "DATAFILE_HEADER@transportBundle@servletRequest", String.class, "summaryBinding"));
        currentTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if (result143 != 0) {
                if (result143 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table has no nested tags, so its included body is just the whitespace block.
                byteOut.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag143.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag143);
        } finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return true;
    }

    /**
     * Outer wrapper for the page buttons. Its only child is the button bar.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonsTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        currentTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if (result144 != 0) {
                if (result144 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block39Bytes, _wl_block39);
                // Ordering rule: the leading whitespace is written before the child renders, and
                // the trailing whitespace only after it returns false.
                if (_jsp__tag145(request, response, pageContext, currentTag, tag144))
                    return true;
                byteOut.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag144.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

    /**
     * Button bar holding, left to right, Cancel, the navigation contents and Submit. The call
     * order below fixes that layout, and a skip from any child stops the rest.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonBarTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag145))
                    return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag145))
                    return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag145))
                    return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    /**
     * Cancel button. It takes its label and tooltip from the same CANCEL key, and its target comes
     * from cancelURL in request scope.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",
                String.class, "textBinding"));
        tag146.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag146.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,
                "destinationBinding"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    /**
     * Wrapper whose body holds the navigation bar inside the button bar.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147))
                    return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * Navigation bar named ctNav, bound to the transportForm form. Its current value and upper
     * bound come from navValue and maxNavValue on generateBean, with a fixed lower bound of 1.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        NavigationBarTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        // The block size is given as the string "-1" and is handed to the tag unchanged.
        tag148.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        tag148.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // This form name must match the one on the submit button, so both controls post the same
        // form.
        tag148.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        tag148.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest",
                String.class, "maxValueBinding"));
        tag148.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        tag148.setValueBinding((String) JspRuntimeUtils.convertType("navValue@generateBean@servletRequest",
                String.class, "valueBinding"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag148.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Submit button for transportForm. It takes its label and tooltip from the SUBMIT_JOB key in
     * exportBundle.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SubmitButtonTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
        tag149.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest",
                String.class, "textBinding"));
        tag149.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SUBMIT_JOB@exportBundle@servletRequest", String.class, "shortDescBinding"));
        // Submitting sends the request parameter event=submitGenerateJob. Whatever handles the
        // form relies on this name and value pair to recognise the action.
        tag149.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag149.setValue((String) JspRuntimeUtils.convertType("submitGenerateJob", String.class, "value"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }
}
