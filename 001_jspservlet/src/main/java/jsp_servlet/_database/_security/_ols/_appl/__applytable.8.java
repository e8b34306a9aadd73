package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true only when a tag in its subtree ended with SKIP_PAGE. Every caller returns at once
 * on true, so nothing after that point is written.
 */
public final class __applytable extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. Each string is paired with bytes that
     * _getBytes encodes once when the class loads, so a request does not encode them again.
     */
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Case branch named "true" that wraps one left-aligned row layout. It returns true only when
     * doEndTag of this tag, or of a tag inside it, returned SKIP_PAGE (5).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final CaseTag _jspx_th_oracle_cabo_ui_tags_case_0 = null;
        int __result = 0;
        CaseTag _jspx_th_oracle_cabo_ui_tags_case_0_tmp = _jspx_th_oracle_cabo_ui_tags_case_0;
        // The variable above is always null, so every call builds a new handler and runs injection
        // on it before any setter is called.
        if (_jspx_th_oracle_cabo_ui_tags_case_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_case_0_tmp = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_case_0_tmp);
        }
        final CaseTag _jspx_th_oracle_cabo_ui_tags_case_0_final = _jspx_th_oracle_cabo_ui_tags_case_0_tmp;
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires. A tag that looks up its enclosing tag would otherwise find no
        // parent.
        _jspx_th_oracle_cabo_ui_tags_case_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_case_0_final.setName((String)JspRuntimeUtils.convertType((Object)"true", String.class, "name"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_case_0_final.doStartTag();
            // 0 is SKIP_BODY. The body, its child tag and the whitespace around it are all left
            // out, and only doEndTag runs. 1 is EVAL_BODY_INCLUDE, which writes the body straight
            // to the page writer.
            if (__result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler does no
                // body buffering, so the value is rejected rather than treated like 1.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is leading whitespace, then the child, then closing whitespace, which
                // reproduces the body text in place.
                __bwriter.write(_wl_block7Bytes, _wl_block7);
                // If the child asked to skip the page, this method ends here. It then runs neither
                // doEndTag, the closing whitespace, nor _releaseTags for this tag.
                if (this._jsp__tag77(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block18Bytes, _wl_block18);
            }
            // 5 is SKIP_PAGE. Any other end result lets rendering go on, so the method returns
            // false and _releaseTags is not called here.
            if (_jspx_th_oracle_cabo_ui_tags_case_0_final.doEndTag() != 5) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_case_0_final);
        }
        finally {
            // Runs on every exit: the early returns, the SKIP_PAGE path and exceptions from the
            // tag or its children. So the injection helper is always released for this handler.
            __currentTag = _jspx_th_oracle_cabo_ui_tags_case_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_case_0_final);
        }
        return true;
    }

    /**
     * Left-aligned row that holds, in order, a bound styled text, a spacer 10 wide, a 15 by 15
     * image, a spacer 5 wide and a prompt text. Moving a call moves that item within the row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_0 = null;
        int __result = 0;
        RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp = _jspx_th_oracle_cabo_ui_tags_rowLayout_0;
        if (_jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp);
        }
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final = _jspx_th_oracle_cabo_ui_tags_rowLayout_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block separates each pair of children. Only the block after the last
                // child differs (_wl_block35).
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                // Children run in turn. A true result ends the row, so the children after it are
                // neither run nor preceded by whitespace.
                if (this._jsp__tag78(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag79(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag80(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag81(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag82(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_rowLayout_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_0_final);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings, not literal
     * values.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_0 = null;
        int __result = 0;
        StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_0_tmp = _jspx_th_oracle_cabo_ui_tags_styledText_0;
        if (_jspx_th_oracle_cabo_ui_tags_styledText_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_styledText_0_tmp = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_styledText_0_tmp);
        }
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_0_final = _jspx_th_oracle_cabo_ui_tags_styledText_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_0_final.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, "renderedBinding"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_styledText_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated. With SKIP_BODY, this tag writes nothing
                // between its start and its end.
                __bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_oracle_cabo_ui_tags_styledText_0_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_styledText_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_styledText_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_0_final);
        }
        return true;
    }

    /**
     * Spacer with the width given as the string "10". Nothing is written around it, whatever
     * doStartTag returns.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_0 = null;
        int __result = 0;
        SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_0_tmp = _jspx_th_oracle_cabo_ui_tags_spacer_0;
        if (_jspx_th_oracle_cabo_ui_tags_spacer_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_spacer_0_tmp = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_spacer_0_tmp);
        }
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_0_final = _jspx_th_oracle_cabo_ui_tags_spacer_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_spacer_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_spacer_0_final.setWidth((String)JspRuntimeUtils.convertType((Object)"10", String.class, "width"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_spacer_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_spacer_0_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_spacer_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_spacer_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_0_final);
        }
        return true;
    }

    /**
     * Image shown as a link, with a literal source, a size of 15 by 15, center alignment and a
     * click handler. rendered is set to "false" and a rendered binding is also set. Which of the
     * two applies is up to ImageTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final ImageTag _jspx_th_oracle_cabo_ui_tags_image_0 = null;
        int __result = 0;
        ImageTag _jspx_th_oracle_cabo_ui_tags_image_0_tmp = _jspx_th_oracle_cabo_ui_tags_image_0;
        if (_jspx_th_oracle_cabo_ui_tags_image_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_image_0_tmp = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_image_0_tmp);
        }
        final ImageTag _jspx_th_oracle_cabo_ui_tags_image_0_final = _jspx_th_oracle_cabo_ui_tags_image_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_image_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setSource((String)JspRuntimeUtils.convertType((Object)"/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setShortDescBinding((String)JspRuntimeUtils.convertType((Object)"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.sethAlign((String)JspRuntimeUtils.convertType((Object)"center", String.class, "hAlign"));
        // With "#" as the destination the link does not load another page, so the click acts only
        // through the onClick script call below.
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setDestination((String)JspRuntimeUtils.convertType((Object)"#", String.class, "destination"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setHeight((String)JspRuntimeUtils.convertType((Object)"15", String.class, "height"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setWidth((String)JspRuntimeUtils.convertType((Object)"15", String.class, "width"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setOnClick((String)JspRuntimeUtils.convertType((Object)"submitFooter('false')", String.class, "onClick"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setRendered((String)JspRuntimeUtils.convertType((Object)"false", String.class, "rendered"));
        _jspx_th_oracle_cabo_ui_tags_image_0_final.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_image_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_image_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_image_0_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_image_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_image_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_image_0_final);
        }
        return true;
    }

    /**
     * Narrower spacer, 5 wide, placed between the image and the prompt text in the row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_1 = null;
        int __result = 0;
        SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_1_tmp = _jspx_th_oracle_cabo_ui_tags_spacer_1;
        if (_jspx_th_oracle_cabo_ui_tags_spacer_1_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_spacer_1_tmp = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_spacer_1_tmp);
        }
        final SpacerTag _jspx_th_oracle_cabo_ui_tags_spacer_1_final = _jspx_th_oracle_cabo_ui_tags_spacer_1_tmp;
        _jspx_th_oracle_cabo_ui_tags_spacer_1_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_1_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_spacer_1_final.setWidth((String)JspRuntimeUtils.convertType((Object)"5", String.class, "width"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_1_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_spacer_1_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_spacer_1_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_spacer_1_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_spacer_1_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_spacer_1_final);
        }
        return true;
    }

    /**
     * Prompt text taken from a binding and drawn with the OraPromptText style class. It has no
     * whitespace of its own because the row writes the block around it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_1 = null;
        int __result = 0;
        StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_1_tmp = _jspx_th_oracle_cabo_ui_tags_styledText_1;
        if (_jspx_th_oracle_cabo_ui_tags_styledText_1_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_styledText_1_tmp = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_styledText_1_tmp);
        }
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_1_final = _jspx_th_oracle_cabo_ui_tags_styledText_1_tmp;
        _jspx_th_oracle_cabo_ui_tags_styledText_1_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_1_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_styledText_1_final.setTextBinding((String)JspRuntimeUtils.convertType((Object)"packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_1_final.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraPromptText", String.class, "styleClass"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_1_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_styledText_1_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_styledText_1_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_styledText_1_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_styledText_1_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_1_final);
        }
        return true;
    }

    /**
     * Default branch. Like _jsp__tag76, it wraps one row layout, here holding a single bound
     * styled text. It uses the same leading and closing blocks as the case branch.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final DefaultTag _jspx_th_oracle_cabo_ui_tags_default_0 = null;
        int __result = 0;
        DefaultTag _jspx_th_oracle_cabo_ui_tags_default_0_tmp = _jspx_th_oracle_cabo_ui_tags_default_0;
        if (_jspx_th_oracle_cabo_ui_tags_default_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_default_0_tmp = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_default_0_tmp);
        }
        final DefaultTag _jspx_th_oracle_cabo_ui_tags_default_0_final = _jspx_th_oracle_cabo_ui_tags_default_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_default_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final, __parent);
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_default_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block7Bytes, _wl_block7);
                // The same rule applies as in the case branch: true from the row means the page is
                // being skipped, so this tag's end is never run.
                if (this._jsp__tag84(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final)) {
                    return true;
                }
                __bwriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jspx_th_oracle_cabo_ui_tags_default_0_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_default_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_default_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_default_0_final);
        }
        return true;
    }

    /**
     * Left-aligned row with one child. Its closing block is _wl_block7, not the _wl_block35 used
     * by the longer row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_1 = null;
        int __result = 0;
        RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp = _jspx_th_oracle_cabo_ui_tags_rowLayout_1;
        if (_jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp);
        }
        final RowLayoutTag _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final = _jspx_th_oracle_cabo_ui_tags_rowLayout_1_tmp;
        _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag85(request, response, _jspx_page_context, __currentTag, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final)) {
                    return true;
                }
                // Closing whitespace, written only when the child did not ask to skip the page.
                __bwriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_rowLayout_1_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_rowLayout_1_final);
        }
        return true;
    }

    /**
     * Same three bindings as _jsp__tag78, but in its own handler instance, so attribute state set
     * in one branch does not carry into the other.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_2 = null;
        int __result = 0;
        StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_2_tmp = _jspx_th_oracle_cabo_ui_tags_styledText_2;
        if (_jspx_th_oracle_cabo_ui_tags_styledText_2_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_styledText_2_tmp = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_styledText_2_tmp);
        }
        final StyledTextTag _jspx_th_oracle_cabo_ui_tags_styledText_2_final = _jspx_th_oracle_cabo_ui_tags_styledText_2_tmp;
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_2_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_tags_styledText_2_final.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, "renderedBinding"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_2_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_styledText_2_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_oracle_cabo_ui_tags_styledText_2_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_styledText_2_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_styledText_2_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_styledText_2_final);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value comes from a binding. It has no body, so nothing is
     * written between its start and end, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = _jspx_page_context.getOut();
        ByteWriter __bwriter = (ByteWriter)__out;
        final FormValueTag _jspx_th_oracle_cabo_ui_tags_formValue_0 = null;
        int __result = 0;
        FormValueTag _jspx_th_oracle_cabo_ui_tags_formValue_0_tmp = _jspx_th_oracle_cabo_ui_tags_formValue_0;
        if (_jspx_th_oracle_cabo_ui_tags_formValue_0_tmp == null) {
            _jspx_th_oracle_cabo_ui_tags_formValue_0_tmp = new FormValueTag();
            DependencyInjectionHelper.inject(_jspx_page_context, (Object)_jspx_th_oracle_cabo_ui_tags_formValue_0_tmp);
        }
        final FormValueTag _jspx_th_oracle_cabo_ui_tags_formValue_0_final = _jspx_th_oracle_cabo_ui_tags_formValue_0_tmp;
        _jspx_th_oracle_cabo_ui_tags_formValue_0_final.setPageContext(_jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jspx_th_oracle_cabo_ui_tags_formValue_0_final, __parent);
        _jspx_th_oracle_cabo_ui_tags_formValue_0_final.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class, "name"));
        _jspx_th_oracle_cabo_ui_tags_formValue_0_final.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = (JspTag)_jspx_th_oracle_cabo_ui_tags_formValue_0_final;
        try {
            __result = _jspx_th_oracle_cabo_ui_tags_formValue_0_final.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_cabo_ui_tags_formValue_0_final.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_tags_formValue_0_final);
        }
        finally {
            __currentTag = _jspx_th_oracle_cabo_ui_tags_formValue_0_final.getParent();
            _releaseTagDIHelper(_jspx_page_context, (JspTag)_jspx_th_oracle_cabo_ui_tags_formValue_0_final);
        }
        return true;
    }

}
