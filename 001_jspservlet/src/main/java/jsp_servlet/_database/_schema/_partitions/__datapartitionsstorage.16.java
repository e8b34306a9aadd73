package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag. It creates the handler, sets the page context, parent
 * and attributes, and runs doStartTag. It writes any body through nested methods, then runs
 * doEndTag. Every method returns true only when the rest of the page is to be skipped, and every
 * caller passes that true straight up.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a String and as bytes derived from it once, when the class
     * is initialised. The two must change together, because reassigning the String later would
     * leave its byte array holding the old text.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block56 = "\n\t\t\t      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n\t\t            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block61 = "\n\n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders an extended tip whose rendering is controlled by the "requiredForCompress@" binding.
     * Its only body content is the styled text from _jsp__tag167, framed by whitespace blocks 56
     * and 57.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes. Any other JspWriter
        // fails here with a ClassCastException before any output is written.
        ByteWriter byteOut = (ByteWriter)out;
        ExtendedTipTag _jspx_th_crm_extendedTip_0 = null;
        int _jspx_eval_crm_extendedTip_0 = 0;
        // A new handler is created and injected on each call, so no attribute state carries over
        // from an earlier request.
        if (_jspx_th_crm_extendedTip_0 == null) {
            _jspx_th_crm_extendedTip_0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_extendedTip_0);
        }
        _jspx_th_crm_extendedTip_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag through
        // getParent. It is the handler the caller passed in, or null at the top.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_extendedTip_0, parent);
        // The attribute is a fixed binding string, and the cast only matches the setter's String
        // parameter.
        _jspx_th_crm_extendedTip_0.setRenderedBinding((String)JspRuntimeUtils.convertType("requiredForCompress@", String.class, "renderedBinding"));
        _activeTag = _jspx_th_crm_extendedTip_0;
        try {
            _jspx_eval_crm_extendedTip_0 = _jspx_th_crm_extendedTip_0.doStartTag();
            // 0 is Tag.SKIP_BODY. The tip text and the whitespace around it are then not written,
            // but doEndTag still runs.
            if (_jspx_eval_crm_extendedTip_0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so
                // this value is rejected rather than treated like EVAL_BODY_INCLUDE. Any other
                // non-zero result writes the body inline.
                if (_jspx_eval_crm_extendedTip_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block56Bytes, _wl_block56);
                // True means a nested tag asked to skip the rest of the page. This tag's doEndTag
                // is then never called, but the finally block still runs.
                if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_crm_extendedTip_0)) {
                    return true;
                }
                byteOut.write(_wl_block57Bytes, _wl_block57);
            }
            // doEndTag returning 5 is Tag.SKIP_PAGE. Any other result returns false here, so the
            // caller carries on with the page. Only a skip request falls through to release the
            // tag and return true.
            if (_jspx_th_crm_extendedTip_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_extendedTip_0);
        } finally {
            _activeTag = _jspx_th_crm_extendedTip_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_extendedTip_0);
        }
        return true;
    }

    /**
     * Tip text nested in the tip from _jsp__tag166, styled OraTipText. This tag has no body, so a
     * non-zero doStartTag result writes nothing extra.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag _jspx_th_crm_styledText_0 = null;
        int _jspx_eval_crm_styledText_0 = 0;
        if (_jspx_th_crm_styledText_0 == null) {
            _jspx_th_crm_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_styledText_0);
        }
        _jspx_th_crm_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_styledText_0, parent);
        _jspx_th_crm_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        _jspx_th_crm_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("TIP_IOT_REQUIRED_COMPRESS@msgs", String.class, "textBinding"));
        _activeTag = _jspx_th_crm_styledText_0;
        try {
            _jspx_eval_crm_styledText_0 = _jspx_th_crm_styledText_0.doStartTag();
            if (_jspx_eval_crm_styledText_0 != 0) {
                if (_jspx_eval_crm_styledText_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_styledText_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_styledText_0);
        } finally {
            _activeTag = _jspx_th_crm_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_styledText_0);
        }
        return true;
    }

    /**
     * The case name is the literal string "false", set through a String setter rather than as a
     * boolean. Its body is the row from _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag _jspx_th_crm_case_0 = null;
        int _jspx_eval_crm_case_0 = 0;
        if (_jspx_th_crm_case_0 == null) {
            _jspx_th_crm_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_case_0);
        }
        _jspx_th_crm_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_case_0, parent);
        _jspx_th_crm_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jspx_th_crm_case_0;
        try {
            _jspx_eval_crm_case_0 = _jspx_th_crm_case_0.doStartTag();
            if (_jspx_eval_crm_case_0 != 0) {
                if (_jspx_eval_crm_case_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag169(request, response, pageContext, _activeTag, _jspx_th_crm_case_0)) {
                    return true;
                }
                byteOut.write(_wl_block33Bytes, _wl_block33);
            }
            if (_jspx_th_crm_case_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_case_0);
        } finally {
            _activeTag = _jspx_th_crm_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_case_0);
        }
        return true;
    }

    /**
     * A row with two parts in fixed order: the spacer from _jsp__tag170, then the inline text from
     * _jsp__tag171. Swapping the two calls swaps them on the page.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag _jspx_th_crm_rowLayout_0 = null;
        int _jspx_eval_crm_rowLayout_0 = 0;
        if (_jspx_th_crm_rowLayout_0 == null) {
            _jspx_th_crm_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_rowLayout_0);
        }
        _jspx_th_crm_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_rowLayout_0, parent);
        _activeTag = _jspx_th_crm_rowLayout_0;
        try {
            _jspx_eval_crm_rowLayout_0 = _jspx_th_crm_rowLayout_0.doStartTag();
            if (_jspx_eval_crm_rowLayout_0 != 0) {
                if (_jspx_eval_crm_rowLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                // A skip request from the spacer ends the row here, so the text from _jsp__tag171
                // is never written.
                if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_crm_rowLayout_0)) {
                    return true;
                }
                byteOut.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_crm_rowLayout_0)) {
                    return true;
                }
                byteOut.write(_wl_block42Bytes, _wl_block42);
            }
            if (_jspx_th_crm_rowLayout_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_rowLayout_0);
        } finally {
            _activeTag = _jspx_th_crm_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_rowLayout_0);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag _jspx_th_crm_spacer_0 = null;
        int _jspx_eval_crm_spacer_0 = 0;
        if (_jspx_th_crm_spacer_0 == null) {
            _jspx_th_crm_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_spacer_0);
        }
        _jspx_th_crm_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_spacer_0, parent);
        // The width is handed over as the string "21", not as a number.
        _jspx_th_crm_spacer_0.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
        _activeTag = _jspx_th_crm_spacer_0;
        try {
            _jspx_eval_crm_spacer_0 = _jspx_th_crm_spacer_0.doStartTag();
            if (_jspx_eval_crm_spacer_0 != 0) {
                if (_jspx_eval_crm_spacer_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_spacer_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_spacer_0);
        } finally {
            _activeTag = _jspx_th_crm_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_spacer_0);
        }
        return true;
    }

    /**
     * Option text shown next to the spacer, styled OraInlineInfoText.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag _jspx_th_crm_styledText_1 = null;
        int _jspx_eval_crm_styledText_1 = 0;
        if (_jspx_th_crm_styledText_1 == null) {
            _jspx_th_crm_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_styledText_1);
        }
        _jspx_th_crm_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_styledText_1, parent);
        _jspx_th_crm_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jspx_th_crm_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs", String.class, "textBinding"));
        _activeTag = _jspx_th_crm_styledText_1;
        try {
            _jspx_eval_crm_styledText_1 = _jspx_th_crm_styledText_1.doStartTag();
            if (_jspx_eval_crm_styledText_1 != 0) {
                if (_jspx_eval_crm_styledText_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_styledText_1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_styledText_1);
        } finally {
            _activeTag = _jspx_th_crm_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_styledText_1);
        }
        return true;
    }

    /**
     * Radio button in the group "compress" that submits the value "0". Its label, selected value
     * and disabled state all come from bindings, so this method fixes none of them.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RadioButtonTag _jspx_th_em_radio_0 = null;
        int _jspx_eval_em_radio_0 = 0;
        if (_jspx_th_em_radio_0 == null) {
            _jspx_th_em_radio_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radio_0);
        }
        _jspx_th_em_radio_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_radio_0, parent);
        _jspx_th_em_radio_0.setName((String)JspRuntimeUtils.convertType("compress", String.class, "name"));
        // The value stays the string "0" and is not parsed as a number here.
        _jspx_th_em_radio_0.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        _jspx_th_em_radio_0.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_em_radio_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
        _jspx_th_em_radio_0.setDisabledBinding((String)JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
        _activeTag = _jspx_th_em_radio_0;
        try {
            _jspx_eval_em_radio_0 = _jspx_th_em_radio_0.doStartTag();
            if (_jspx_eval_em_radio_0 != 0) {
                if (_jspx_eval_em_radio_0 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_em_radio_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_radio_0);
        } finally {
            _activeTag = _jspx_th_em_radio_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_radio_0);
        }
        return true;
    }

    /**
     * A body-less spacer with height "10" and no width attribute. Nothing is written around it.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag _jspx_th_crm_spacer_1 = null;
        int _jspx_eval_crm_spacer_1 = 0;
        if (_jspx_th_crm_spacer_1 == null) {
            _jspx_th_crm_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_spacer_1);
        }
        _jspx_th_crm_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_spacer_1, parent);
        _jspx_th_crm_spacer_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = _jspx_th_crm_spacer_1;
        try {
            _jspx_eval_crm_spacer_1 = _jspx_th_crm_spacer_1.doStartTag();
            if (_jspx_eval_crm_spacer_1 != 0) {
                if (_jspx_eval_crm_spacer_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_spacer_1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_spacer_1);
        } finally {
            _activeTag = _jspx_th_crm_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_spacer_1);
        }
        return true;
    }

    /**
     * Wrapper for the page buttons. Its body is the bar from _jsp__tag175, between whitespace
     * blocks 11 and 7.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonsTag _jspx_th_crm_pageButtons_0 = null;
        int _jspx_eval_crm_pageButtons_0 = 0;
        if (_jspx_th_crm_pageButtons_0 == null) {
            _jspx_th_crm_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_pageButtons_0);
        }
        _jspx_th_crm_pageButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_pageButtons_0, parent);
        _activeTag = _jspx_th_crm_pageButtons_0;
        try {
            _jspx_eval_crm_pageButtons_0 = _jspx_th_crm_pageButtons_0.doStartTag();
            if (_jspx_eval_crm_pageButtons_0 != 0) {
                if (_jspx_eval_crm_pageButtons_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_crm_pageButtons_0)) {
                    return true;
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_crm_pageButtons_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_pageButtons_0);
        } finally {
            _activeTag = _jspx_th_crm_pageButtons_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_pageButtons_0);
        }
        return true;
    }

    /**
     * Button bar holding Cancel and then OK, each preceded by whitespace. The call order sets the
     * button order on the page.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonBarTag _jspx_th_crm_pageButtonBar_0 = null;
        int _jspx_eval_crm_pageButtonBar_0 = 0;
        if (_jspx_th_crm_pageButtonBar_0 == null) {
            _jspx_th_crm_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_pageButtonBar_0);
        }
        _jspx_th_crm_pageButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_pageButtonBar_0, parent);
        _activeTag = _jspx_th_crm_pageButtonBar_0;
        try {
            _jspx_eval_crm_pageButtonBar_0 = _jspx_th_crm_pageButtonBar_0.doStartTag();
            if (_jspx_eval_crm_pageButtonBar_0 != 0) {
                if (_jspx_eval_crm_pageButtonBar_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 61 and 12 are written back to back. Both are plain whitespace, so their
                // order only affects the exact bytes sent.
                byteOut.write(_wl_block61Bytes, _wl_block61);
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_crm_pageButtonBar_0)) {
                    return true;
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
                byteOut.write(_wl_block12Bytes, _wl_block12);
                // A skip request from Cancel returns before OK is rendered.
                if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_crm_pageButtonBar_0)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_crm_pageButtonBar_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_pageButtonBar_0);
        } finally {
            _activeTag = _jspx_th_crm_pageButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_pageButtonBar_0);
        }
        return true;
    }

    /**
     * Cancel button. Both buttons submit under the parameter name "event", so the value is the
     * only thing telling them apart: "cancelOpts" here, "finishOpts" in _jsp__tag177.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag _jspx_th_emx_submitButton_0 = null;
        int _jspx_eval_emx_submitButton_0 = 0;
        if (_jspx_th_emx_submitButton_0 == null) {
            _jspx_th_emx_submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_submitButton_0);
        }
        _jspx_th_emx_submitButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_submitButton_0, parent);
        _jspx_th_emx_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_emx_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        // Only Cancel carries a rendered binding. OK in _jsp__tag177 has none, so its display is
        // not tied to canEditOpts.
        _jspx_th_emx_submitButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
        _jspx_th_emx_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jspx_th_emx_submitButton_0.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
        _activeTag = _jspx_th_emx_submitButton_0;
        try {
            _jspx_eval_emx_submitButton_0 = _jspx_th_emx_submitButton_0.doStartTag();
            if (_jspx_eval_emx_submitButton_0 != 0) {
                if (_jspx_eval_emx_submitButton_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emx_submitButton_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emx_submitButton_0);
        } finally {
            _activeTag = _jspx_th_emx_submitButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emx_submitButton_0);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag _jspx_th_emx_submitButton_1 = null;
        int _jspx_eval_emx_submitButton_1 = 0;
        if (_jspx_th_emx_submitButton_1 == null) {
            _jspx_th_emx_submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_submitButton_1);
        }
        _jspx_th_emx_submitButton_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_submitButton_1, parent);
        _jspx_th_emx_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_emx_submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jspx_th_emx_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Changing this value or "cancelOpts" changes what is submitted under "event". The two
        // must stay distinct for a submission to show which button was pressed.
        _jspx_th_emx_submitButton_1.setValue((String)JspRuntimeUtils.convertType("finishOpts", String.class, "value"));
        _activeTag = _jspx_th_emx_submitButton_1;
        try {
            _jspx_eval_emx_submitButton_1 = _jspx_th_emx_submitButton_1.doStartTag();
            if (_jspx_eval_emx_submitButton_1 != 0) {
                if (_jspx_eval_emx_submitButton_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emx_submitButton_1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emx_submitButton_1);
        } finally {
            _activeTag = _jspx_th_emx_submitButton_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emx_submitButton_1);
        }
        return true;
    }

}
