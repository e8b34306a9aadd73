package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsqls extends JspBase implements StaleIndicator {
    private static String _wl_block18 = "\n          ";
    /**
     * Must stay below the string it encodes. Static fields initialise in textual order, so moving
     * this line above would pass null to _getBytes. It is computed once at class load, so each
     * request writes ready bytes.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(__topsqls._wl_block18);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__topsqls._wl_block20);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__topsqls._wl_block25);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__topsqls._wl_block40);
    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__topsqls._wl_block41);
    private static String _wl_block49 = "\n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__topsqls._wl_block49);
    private static String _wl_block57 = "\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(__topsqls._wl_block57);
    private static String _wl_block58 = " \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(__topsqls._wl_block58);

    /**
     * Level-1 header whose text is bound to HIST_INTERVAL_SELECTION in ResourceBundle. It gets no
     * body content. Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
        int __result145 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = new HeaderTag();
            // Injection happens once, right after construction and before setPageContext. It is
            // paired with the _releaseTagDIHelper call in the finally block.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1, parent);
        // The size is passed as the String "1", not as a number.
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        // The header text is looked up in ResourceBundle, while the prompts below use DBMsgBundle.
        // A key must exist in the bundle named in its own binding.
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1;
        try {
            __result145 = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
            // This tag class does not implement BodyTag, so it cannot be handed a buffered body.
            // That start result becomes a JspTagException rather than being ignored.
            if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags. The finally block below runs on every
            // exit, including a thrown exception.
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        }
        return true;
    }

    /**
     * Switcher bound to useSVG on topSqlsBean, holding the two instruction layouts. Returns true
     * if this tag or any nested tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
        int __result146 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1, parent);
        // When the body is evaluated, the "true" case is called before the "false" case. Which one
        // produces output rests with the switcher and the useSVG value.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1;
        try {
            __result146 = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
            if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace writes keep the indentation of the surrounding markup. They change
                // output bytes only, not which tags run.
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true return means a nested tag asked to skip the rest of the page, so no more
                // markup or sibling tags are written and true is passed straight up to the caller.
                if (_jsp__tag147(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag151(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // Runs whether or not the body was evaluated. After SKIP_BODY, no whitespace or cases
            // are written before this call.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        return true;
    }

    /**
     * Case "true" of the useSVG switcher: a table layout holding the one-day picker instruction.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int __result147 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1, parent);
        // The name is passed as the String "true". It pairs with the sibling case "false" in
        // _jsp__tag151 under the same switcher.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
        try {
            __result147 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
            if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag148(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        return true;
    }

    /**
     * Table layout wrapping one left-aligned row for the "true" branch. The written blocks step
     * the indentation in and back out around the row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
        int __result148 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1, parent);
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
        try {
            __result148 = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
            if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag149(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        return true;
    }

    /**
     * Left-aligned row holding the HIST_PICKER_INSTR_1DAY prompt.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int __result149 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
        // The hAlign value "left" is passed as text after convertType to String.
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        try {
            __result149 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
            if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag150(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        return true;
    }

    /**
     * Message prompt with no body. Its prompt text is bound to HIST_PICKER_INSTR_1DAY in
     * DBMsgBundle.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
        int __result150 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1;
        try {
            __result150 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
            if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        return true;
    }

    /**
     * Case "false": the same layout shape as _jsp__tag147, but with the 24-hour instruction and a
     * different closing block.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int __result151 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1, parent);
        // Sibling of the "true" case in _jsp__tag147. Both must sit under the same switcher for
        // the useSVG choice to cover both values.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
        try {
            __result151 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
            if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag152(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
                // Block58 starts with a space before its newline, so this closing write is one
                // byte longer than the other closing writes at this depth.
                bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        return true;
    }

    /**
     * Table layout for the "false" branch. It has the same structure and whitespace as
     * _jsp__tag148, so both branches produce the same indentation.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
        int __result152 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1, parent);
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
        try {
            __result152 = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
            if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        return true;
    }

    /**
     * Left-aligned row holding the TIME_BAND_24HOUR_INSTR prompt.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int __result153 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        try {
            __result153 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
            if (__result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag154(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        return true;
    }

    /**
     * Message prompt with no body. Its prompt text is bound to TIME_BAND_24HOUR_INSTR in
     * DBMsgBundle.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
        int __result154 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1;
        try {
            __result154 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
            if (__result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        return true;
    }

    /**
     * Switcher bound to refreshChoice. Only one case, named "1", is nested here.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
        int __result155 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1, parent);
        // Unlike the useSVG binding, this binding names no bean, only servletRequest.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class, "childNameBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1;
        try {
            __result155 = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
            if (__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        return true;
    }

    /**
     * Case "1" of the refreshChoice switcher. Its content is rendered by _jsp__tag157 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int __result156 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1, parent);
        // All case names in this class reach setName as Strings ("true", "false", "1") after
        // convertType.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
        try {
            __result156 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
            if (__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                // The closing block here is block18, the same one the enclosing switcher writes
                // after this case returns.
                if (_jsp__tag157(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        return true;
    }

}
