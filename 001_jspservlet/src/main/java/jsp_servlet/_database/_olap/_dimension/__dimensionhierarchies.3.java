package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated page class for the dimension hierarchies JSP.
 * Each _jsp__tagN method renders one tag block (URL encoder, meta, head, form
 * value, raw text, script, cell format, styled text and global buttons) and
 * returns true when the rest of the page is to be skipped.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept twice: as a String and as bytes built from it when the
     * class loads. Every write passes both, so the pair must stay derived from one value. Blocks
     * are shared across tags: block6 closes both the meta container body and the cell format body.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__dimensionhierarchies._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dimensionhierarchies._wl_block7);
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__dimensionhierarchies._wl_block8);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dimensionhierarchies._wl_block10);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dimensionhierarchies._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dimensionhierarchies._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__dimensionhierarchies._wl_block14);

    /**
     * Renders the URL encoder tag with id "renderingContext". It has no body. Returns false when
     * doEndTag asks to continue, and true only when it returns SKIP_PAGE, which tells the caller
     * to stop rendering.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_emf_seturlEncoder_0 = null;
        int _jspx_eval_emf_seturlEncoder_0 = 0;
        // This test always passes because the variable was just set to null, so every call gets a
        // fresh tag with dependencies injected.
        if (_jspx_th_emf_seturlEncoder_0 == null) {
            _jspx_th_emf_seturlEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_seturlEncoder_0);
        }
        _jspx_th_emf_seturlEncoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_seturlEncoder_0, _parent1);
        _jspx_th_emf_seturlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // From here this tag is the parent handed to any nested body; _parent1 is the classic
        // parent wired just above.
        __oracle_jsp_tmp_parent = _jspx_th_emf_seturlEncoder_0;
        try {
            _jspx_eval_emf_seturlEncoder_0 = _jspx_th_emf_seturlEncoder_0.doStartTag();
            // Only EVAL_BODY_BUFFERED is refused, because a tag that is not a BodyTag has no
            // BodyContent to receive. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body
            // they end the same way.
            if (_jspx_eval_emf_seturlEncoder_0 != Tag.SKIP_BODY && _jspx_eval_emf_seturlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false here, so _releaseTags below is reached
            // only on the SKIP_PAGE path.
            if (_jspx_th_emf_seturlEncoder_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_emf_seturlEncoder_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_emf_seturlEncoder_0.getParent();
            // The injection release runs on every exit, including the early return false and any
            // thrown exception.
            _releaseTagDIHelper(pageContext, _jspx_th_emf_seturlEncoder_0);
        }
        return true;
    }

    /**
     * Renders the meta container. Its body is block6, the head tag, then block7.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        MetaContainerTag _jspx_th_ctrl_metaContainer_0 = null;
        int _jspx_eval_ctrl_metaContainer_0 = 0;
        if (_jspx_th_ctrl_metaContainer_0 == null) {
            _jspx_th_ctrl_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_metaContainer_0);
        }
        _jspx_th_ctrl_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_metaContainer_0, _parent1);
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_metaContainer_0;
        try {
            _jspx_eval_ctrl_metaContainer_0 = _jspx_th_ctrl_metaContainer_0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. It goes straight
            // to the page writer, since buffering is refused just below.
            if (_jspx_eval_ctrl_metaContainer_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block6Bytes, __dimensionhierarchies._wl_block6);
                // If the head tag asked to skip the page, return true at once. Block7 and this
                // tag's doEndTag are then never reached, though the finally still releases the
                // injected tag.
                if (_jsp__tag4(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_metaContainer_0))  return true;
                bwout.write(__dimensionhierarchies._wl_block7Bytes, __dimensionhierarchies._wl_block7);
            }
            if (_jspx_th_ctrl_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_metaContainer_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_metaContainer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_metaContainer_0);
        }
        return true;
    }

    /**
     * Renders the head tag with a title binding and no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        HeadTag _jspx_th_ctrl_head_0 = null;
        int _jspx_eval_ctrl_head_0 = 0;
        if (_jspx_th_ctrl_head_0 == null) {
            _jspx_th_ctrl_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_head_0);
        }
        _jspx_th_ctrl_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_head_0, _parent1);
        _jspx_th_ctrl_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@dimensionBean@servletRequest", String.class, "titleBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_head_0;
        try {
            _jspx_eval_ctrl_head_0 = _jspx_th_ctrl_head_0.doStartTag();
            if (_jspx_eval_ctrl_head_0 != Tag.SKIP_BODY && _jspx_eval_ctrl_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_head_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_head_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_head_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_head_0);
        }
        return true;
    }

    /**
     * Pairs the form value name pageName with this page's path. If the JSP is moved or renamed,
     * the literal value must change with it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        FormValueTag _jspx_th_ctrl_formValue_0 = null;
        int _jspx_eval_ctrl_formValue_0 = 0;
        if (_jspx_th_ctrl_formValue_0 == null) {
            _jspx_th_ctrl_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_formValue_0);
        }
        _jspx_th_ctrl_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_formValue_0, _parent1);
        _jspx_th_ctrl_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        _jspx_th_ctrl_formValue_0.setValue((String) JspRuntimeUtils.convertType("/database/olap/dimension/dimensionHierarchies", String.class, "value"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_formValue_0;
        try {
            _jspx_eval_ctrl_formValue_0 = _jspx_th_ctrl_formValue_0.doStartTag();
            if (_jspx_eval_ctrl_formValue_0 != Tag.SKIP_BODY && _jspx_eval_ctrl_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_formValue_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_formValue_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_formValue_0);
        }
        return true;
    }

    /**
     * Renders the raw text tag, the only tag here that may buffer its body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        RawTextTag _jspx_th_ctrl_rawText_0 = null;
        int _jspx_eval_ctrl_rawText_0 = 0;
        if (_jspx_th_ctrl_rawText_0 == null) {
            _jspx_th_ctrl_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_rawText_0);
        }
        _jspx_th_ctrl_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_rawText_0, _parent1);
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_rawText_0;
        try {
            _jspx_eval_ctrl_rawText_0 = _jspx_th_ctrl_rawText_0.doStartTag();
            if (_jspx_eval_ctrl_rawText_0 != Tag.SKIP_BODY) {
                try {
                    // For EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent. That
                    // content must be handed to the tag, and doInitBody called, before the first
                    // body write. For EVAL_BODY_INCLUDE the body goes straight to the page writer.
                    if (_jspx_eval_ctrl_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bwout = (ByteWriter) out;
                        _jspx_th_ctrl_rawText_0.setBodyContent((BodyContent) out);
                        _jspx_th_ctrl_rawText_0.doInitBody();
                    }
                    // The body (the help script include in block8) is written at least once. It
                    // repeats while doAfterBody returns EVAL_BODY_AGAIN, so a tag that always
                    // returns that value never finishes.
                    do {
                        bwout.write(__dimensionhierarchies._wl_block8Bytes, __dimensionhierarchies._wl_block8);
                    }
                    while (_jspx_th_ctrl_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in the finally keeps the writer stack balanced even if the body
                    // throws. out and bwout are reassigned so they never point at the popped
                    // buffer.
                    if (_jspx_eval_ctrl_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwout = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the pop, so the tag sees its complete body and writes against
            // the restored page writer.
            if (_jspx_th_ctrl_rawText_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_rawText_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_rawText_0);
        }
        return true;
    }

    /**
     * Renders the script tag with an inline script and no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        ScriptTag _jspx_th_ctrl_script_0 = null;
        int _jspx_eval_ctrl_script_0 = 0;
        if (_jspx_th_ctrl_script_0 == null) {
            _jspx_th_ctrl_script_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_script_0);
        }
        _jspx_th_ctrl_script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_script_0, _parent1);
        // The script copies this document's title onto the parent document. The zero delay queues
        // the copy to run after the current script rather than inline.
        _jspx_th_ctrl_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_script_0;
        try {
            _jspx_eval_ctrl_script_0 = _jspx_th_ctrl_script_0.doStartTag();
            if (_jspx_eval_ctrl_script_0 != Tag.SKIP_BODY && _jspx_eval_ctrl_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_script_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_script_0);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_script_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_script_0);
        }
        return true;
    }

    /**
     * Renders a left, bottom aligned cell in the context header style. Whether it appears depends
     * on its rendered binding. Its body is block10, the styled text, then block6.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        CellFormatTag _jspx_th_ctrl_cellFormat_7 = null;
        int _jspx_eval_ctrl_cellFormat_7 = 0;
        if (_jspx_th_ctrl_cellFormat_7 == null) {
            _jspx_th_ctrl_cellFormat_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_cellFormat_7);
        }
        _jspx_th_ctrl_cellFormat_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_cellFormat_7, _parent1);
        _jspx_th_ctrl_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ctrl_cellFormat_7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_ctrl_cellFormat_7.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jspx_th_ctrl_cellFormat_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_cellFormat_7;
        try {
            _jspx_eval_ctrl_cellFormat_7 = _jspx_th_ctrl_cellFormat_7.doStartTag();
            if (_jspx_eval_ctrl_cellFormat_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block10Bytes, __dimensionhierarchies._wl_block10);
                // A SKIP_PAGE from the styled text returns true here, so the closing block6 and
                // this cell's doEndTag are skipped. The finally still runs.
                if (_jsp__tag19(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_cellFormat_7))  return true;
                bwout.write(__dimensionhierarchies._wl_block6Bytes, __dimensionhierarchies._wl_block6);
            }
            if (_jspx_th_ctrl_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_cellFormat_7);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_cellFormat_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_cellFormat_7);
        }
        return true;
    }

    /**
     * Renders the context header text in its style class, with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        StyledTextTag _jspx_th_ctrl_styledText_1 = null;
        int _jspx_eval_ctrl_styledText_1 = 0;
        if (_jspx_th_ctrl_styledText_1 == null) {
            _jspx_th_ctrl_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_styledText_1);
        }
        _jspx_th_ctrl_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_styledText_1, _parent1);
        _jspx_th_ctrl_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_ctrl_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_styledText_1;
        try {
            _jspx_eval_ctrl_styledText_1 = _jspx_th_ctrl_styledText_1.doStartTag();
            if (_jspx_eval_ctrl_styledText_1 != Tag.SKIP_BODY && _jspx_eval_ctrl_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_styledText_1.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_styledText_1);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_styledText_1);
        }
        return true;
    }

    /**
     * Renders the global button bar, which nests down to the contents tag and then the button tag.
     * A SKIP_PAGE at the innermost level returns true through every level, writing none of their
     * closing text and calling none of their doEndTag methods.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_ctrl_globalButtonBar_2 = null;
        int _jspx_eval_ctrl_globalButtonBar_2 = 0;
        if (_jspx_th_ctrl_globalButtonBar_2 == null) {
            _jspx_th_ctrl_globalButtonBar_2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_globalButtonBar_2);
        }
        _jspx_th_ctrl_globalButtonBar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_globalButtonBar_2, _parent1);
        _jspx_th_ctrl_globalButtonBar_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButtonBar_2;
        try {
            _jspx_eval_ctrl_globalButtonBar_2 = _jspx_th_ctrl_globalButtonBar_2.doStartTag();
            if (_jspx_eval_ctrl_globalButtonBar_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_globalButtonBar_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block12Bytes, __dimensionhierarchies._wl_block12);
                // Block12 opens the bar body and block14 closes it. The contents tag reuses
                // block12 as its own closing text, so editing one block changes both places.
                if (_jsp__tag23(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_globalButtonBar_2))  return true;
                bwout.write(__dimensionhierarchies._wl_block14Bytes, __dimensionhierarchies._wl_block14);
            }
            if (_jspx_th_ctrl_globalButtonBar_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_globalButtonBar_2);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButtonBar_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_globalButtonBar_2);
        }
        return true;
    }

    /**
     * Renders the contents tag, which takes its children from the global buttons binding. Its body
     * is block13, one global button, then block12.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        ContentsTag _jspx_th_ctrl_contents_3 = null;
        int _jspx_eval_ctrl_contents_3 = 0;
        if (_jspx_th_ctrl_contents_3 == null) {
            _jspx_th_ctrl_contents_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_contents_3);
        }
        _jspx_th_ctrl_contents_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_contents_3, _parent1);
        _jspx_th_ctrl_contents_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_contents_3;
        try {
            _jspx_eval_ctrl_contents_3 = _jspx_th_ctrl_contents_3.doStartTag();
            if (_jspx_eval_ctrl_contents_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ctrl_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(__dimensionhierarchies._wl_block13Bytes, __dimensionhierarchies._wl_block13);
                if (_jsp__tag24(request, response, pageContext, __oracle_jsp_tmp_parent, _jspx_th_ctrl_contents_3))  return true;
                bwout.write(__dimensionhierarchies._wl_block12Bytes, __dimensionhierarchies._wl_block12);
            }
            if (_jspx_th_ctrl_contents_3.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_contents_3);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_contents_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_contents_3);
        }
        return true;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values come from the
     * four bindings set below, and it has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, JspTag _parent1) throws Throwable {
        JspTag __oracle_jsp_tmp_parent = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;
        GlobalButtonTag _jspx_th_ctrl_globalButton_4 = null;
        int _jspx_eval_ctrl_globalButton_4 = 0;
        if (_jspx_th_ctrl_globalButton_4 == null) {
            _jspx_th_ctrl_globalButton_4 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctrl_globalButton_4);
        }
        _jspx_th_ctrl_globalButton_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ctrl_globalButton_4, _parent1);
        _jspx_th_ctrl_globalButton_4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_ctrl_globalButton_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_ctrl_globalButton_4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_ctrl_globalButton_4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButton_4;
        try {
            _jspx_eval_ctrl_globalButton_4 = _jspx_th_ctrl_globalButton_4.doStartTag();
            if (_jspx_eval_ctrl_globalButton_4 != Tag.SKIP_BODY && _jspx_eval_ctrl_globalButton_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ctrl_globalButton_4.doEndTag() != Tag.SKIP_PAGE) return false;
            __oracle_jsp_tmp_parent = null;
            _releaseTags(pageContext, _jspx_th_ctrl_globalButton_4);
        } finally {
            __oracle_jsp_tmp_parent = _jspx_th_ctrl_globalButton_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ctrl_globalButton_4);
        }
        return true;
    }
}
