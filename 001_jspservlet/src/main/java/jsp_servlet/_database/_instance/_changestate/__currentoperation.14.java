package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the change-state page as nested custom tags. Each _jsp__tagN method runs one
 * tag's full lifecycle. It returns true when that tag (or a tag below it) ended with SKIP_PAGE,
 * meaning the caller must stop rendering. It returns false to let the page go on.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags. Each block has a byte form, taken once at class initialisation.
     * Reassigning the String later would leave its bytes holding the old text, so the two must
     * change together.
     */
    private static String _wl_block12 = "\n\t  ";

    private static final byte[] _wl_block12Bytes = _getBytes(__currentoperation._wl_block12);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(__currentoperation._wl_block17);

    private static String _wl_block56 = "\n\t\t        ";

    private static final byte[] _wl_block56Bytes = _getBytes(__currentoperation._wl_block56);

    private static String _wl_block57 = "\n                          ";

    private static final byte[] _wl_block57Bytes = _getBytes(__currentoperation._wl_block57);

    private static String _wl_block58 = "\n                            ";

    private static final byte[] _wl_block58Bytes = _getBytes(__currentoperation._wl_block58);

    private static String _wl_block59 = "\n                              ";

    private static final byte[] _wl_block59Bytes = _getBytes(__currentoperation._wl_block59);

    private static String _wl_block60 = " \n                          ";

    private static final byte[] _wl_block60Bytes = _getBytes(__currentoperation._wl_block60);

    private static String _wl_block61 = "\n                      ";

    private static final byte[] _wl_block61Bytes = _getBytes(__currentoperation._wl_block61);

    /**
     * Switcher whose shown body is the case from _jsp__tag154. Its child name comes from the
     * "showOpenResetlogs@defaultBean@servletRequest" binding string.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        // Writes go through the byte-array overload, so the page writer must be a ByteWriter. Any
        // other writer fails with ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsp__SwitcherTag5 = null;
        int __jsp__switch1 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused between requests.
        if (__jsp__SwitcherTag5 == null) {
            __jsp__SwitcherTag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__SwitcherTag5);
        }
        // Per the JSP tag lifecycle, the page context, parent and attributes must all be set
        // before doStartTag. Children find this tag through the parent link.
        __jsp__SwitcherTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__SwitcherTag5,parent);
        __jsp__SwitcherTag5.setChildNameBinding((String) JspRuntimeUtils.convertType("showOpenResetlogs@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp__SwitcherTag5;
        try {
            // 0 is SKIP_BODY, which skips straight to doEndTag. 1 is EVAL_BODY_INCLUDE, which
            // writes the body directly to the page writer.
            __jsp__switch1 = __jsp__SwitcherTag5.doStartTag();
            if (__jsp__switch1 != 0)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected
                // here rather than silently rendered unbuffered.
                if (__jsp__switch1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without the trailing whitespace and without calling doEndTag on this tag.
                if (_jsp__tag154(request, response, pageContext, currentTag, __jsp__SwitcherTag5)) return true;
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (__jsp__SwitcherTag5.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__SwitcherTag5);
        }
        finally {
            // Runs on every exit: normal, early return or exception. The injection helper is
            // therefore always released for this tag.
            currentTag = __jsp__SwitcherTag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__SwitcherTag5);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag153. Its body is the row layout from
     * _jsp__tag155. The name is passed as a string, not a boolean.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsp__CaseTag6 = null;
        int __jsp__case2 = 0;
        if (__jsp__CaseTag6 == null) {
            __jsp__CaseTag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__CaseTag6);
        }
        __jsp__CaseTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__CaseTag6,parent);
        __jsp__CaseTag6.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = __jsp__CaseTag6;
        try {
            __jsp__case2 = __jsp__CaseTag6.doStartTag();
            if (__jsp__case2 != 0)
            {
                if (__jsp__case2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag155(request, response, pageContext, currentTag, __jsp__CaseTag6)) return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (__jsp__CaseTag6.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__CaseTag6);
        }
        finally {
            currentTag = __jsp__CaseTag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__CaseTag6);
        }
        return true;
    }

    /**
     * One row with two cells in fixed order. The right-aligned prompt cell (_jsp__tag156) comes
     * first, then the left-aligned value cell (_jsp__tag158). A skip-page from the first cell
     * stops the row before the second cell is rendered.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsp__RowLayoutTag7 = null;
        int __jsp__rlt2 = 0;
        if (__jsp__RowLayoutTag7 == null) {
            __jsp__RowLayoutTag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__RowLayoutTag7);
        }
        __jsp__RowLayoutTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__RowLayoutTag7,parent);
        currentTag = __jsp__RowLayoutTag7;
        try {
            __jsp__rlt2 = __jsp__RowLayoutTag7.doStartTag();
            if (__jsp__rlt2 != 0)
            {
                if (__jsp__rlt2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag156(request, response, pageContext, currentTag, __jsp__RowLayoutTag7)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag158(request, response, pageContext, currentTag, __jsp__RowLayoutTag7)) return true;
                byteWriter.write(_wl_block60Bytes, _wl_block60);
            }
            if (__jsp__RowLayoutTag7.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__RowLayoutTag7);
        }
        finally {
            currentTag = __jsp__RowLayoutTag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__RowLayoutTag7);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the resetlogs prompt from _jsp__tag157.
     * Both attributes are given as strings ("right", "true").
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsp__CellFormatTag8 = null;
        int __jsp__cft3 = 0;
        if (__jsp__CellFormatTag8 == null) {
            __jsp__CellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__CellFormatTag8);
        }
        __jsp__CellFormatTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__CellFormatTag8,parent);
        __jsp__CellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__CellFormatTag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = __jsp__CellFormatTag8;
        try {
            __jsp__cft3 = __jsp__CellFormatTag8.doStartTag();
            if (__jsp__cft3 != 0)
            {
                if (__jsp__cft3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag157(request, response, pageContext, currentTag, __jsp__CellFormatTag8)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp__CellFormatTag8.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__CellFormatTag8);
        }
        finally {
            currentTag = __jsp__CellFormatTag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__CellFormatTag8);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the RESETLOGS_LABEL key of ChangeStateMsgBundle. The tag has no
     * body content, so even EVAL_BODY_INCLUDE writes nothing here.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsp__MessagePromptTag9 = null;
        int __jsp__mpt4 = 0;
        if (__jsp__MessagePromptTag9 == null) {
            __jsp__MessagePromptTag9 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__MessagePromptTag9);
        }
        __jsp__MessagePromptTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__MessagePromptTag9,parent);
        __jsp__MessagePromptTag9.setPromptBinding((String) JspRuntimeUtils.convertType("RESETLOGS_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = __jsp__MessagePromptTag9;
        try {
            __jsp__mpt4 = __jsp__MessagePromptTag9.doStartTag();
            if (__jsp__mpt4 != 0)
            {
                // Only the buffered result is an error. With no body, 0 and 1 behave the same.
                if (__jsp__mpt4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__MessagePromptTag9.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__MessagePromptTag9);
        }
        finally {
            currentTag = __jsp__MessagePromptTag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__MessagePromptTag9);
        }
        return true;
    }

    /**
     * Left-aligned value cell holding the text from _jsp__tag159. Unlike the prompt cell, it does
     * not disable wrapping.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Same local name as the cell in _jsp__tag156, but a separate instance. Each method
        // creates its own tag.
        CellFormatTag __jsp__CellFormatTag8 = null;
        int __jsp__cft2 = 0;
        if (__jsp__CellFormatTag8 == null) {
            __jsp__CellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__CellFormatTag8);
        }
        __jsp__CellFormatTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__CellFormatTag8,parent);
        __jsp__CellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jsp__CellFormatTag8;
        try {
            __jsp__cft2 = __jsp__CellFormatTag8.doStartTag();
            if (__jsp__cft2 != 0)
            {
                if (__jsp__cft2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag159(request, response, pageContext, currentTag, __jsp__CellFormatTag8)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp__CellFormatTag8.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__CellFormatTag8);
        }
        finally {
            currentTag = __jsp__CellFormatTag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__CellFormatTag8);
        }
        return true;
    }

    /**
     * Shows the YES entry of ChangeStateMsgBundle in the OraDataText style, as the value next to
     * the resetlogs prompt.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp__StyledTextTag11 = null;
        int __jsp__stt13 = 0;
        if (__jsp__StyledTextTag11 == null) {
            __jsp__StyledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__StyledTextTag11);
        }
        __jsp__StyledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__StyledTextTag11,parent);
        __jsp__StyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp__StyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__StyledTextTag11;
        try {
            __jsp__stt13 = __jsp__StyledTextTag11.doStartTag();
            if (__jsp__stt13 != 0)
            {
                if (__jsp__stt13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__StyledTextTag11.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__StyledTextTag11);
        }
        finally {
            currentTag = __jsp__StyledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__StyledTextTag11);
        }
        return true;
    }

    /**
     * Instruction-styled text from the CONFIRM_OPERATION bundle key. It has no body, so only
     * doStartTag and doEndTag decide its outcome.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp__StyledTextTag11 = null;
        int __jsp__stt14 = 0;
        if (__jsp__StyledTextTag11 == null) {
            __jsp__StyledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__StyledTextTag11);
        }
        __jsp__StyledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__StyledTextTag11,parent);
        __jsp__StyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp__StyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_OPERATION@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = __jsp__StyledTextTag11;
        try {
            __jsp__stt14 = __jsp__StyledTextTag11.doStartTag();
            if (__jsp__stt14 != 0)
            {
                if (__jsp__stt14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__StyledTextTag11.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__StyledTextTag11);
        }
        finally {
            currentTag = __jsp__StyledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__StyledTextTag11);
        }
        return true;
    }

    /**
     * Vertical spacer of height "20". The height is passed as a string and left to the tag to
     * interpret.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp__SpacerTag13 = null;
        int __jsp__spt22 = 0;
        if (__jsp__SpacerTag13 == null) {
            __jsp__SpacerTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__SpacerTag13);
        }
        __jsp__SpacerTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__SpacerTag13,parent);
        __jsp__SpacerTag13.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = __jsp__SpacerTag13;
        try {
            __jsp__spt22 = __jsp__SpacerTag13.doStartTag();
            if (__jsp__spt22 != 0)
            {
                if (__jsp__spt22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__SpacerTag13.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__SpacerTag13);
        }
        finally {
            currentTag = __jsp__SpacerTag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__SpacerTag13);
        }
        return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp__StyledTextTag11 = null;
        int __jsp__stt12 = 0;
        if (__jsp__StyledTextTag11 == null) {
            __jsp__StyledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__StyledTextTag11);
        }
        // Instruction text that names "newInitOraContents" as its labeled node id. That id must
        // match the id of the node it labels elsewhere on the page.
        __jsp__StyledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__StyledTextTag11,parent);
        __jsp__StyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The bundle key is looked up exactly as spelled, so it must match the key in
        // ChangeStateMsgBundle character for character.
        __jsp__StyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        __jsp__StyledTextTag11.setLabeledNodeId((String) JspRuntimeUtils.convertType("newInitOraContents", String.class, "labeledNodeId"));
        currentTag = __jsp__StyledTextTag11;
        try {
            __jsp__stt12 = __jsp__StyledTextTag11.doStartTag();
            if (__jsp__stt12 != 0)
            {
                if (__jsp__stt12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__StyledTextTag11.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__StyledTextTag11);
        }
        finally {
            currentTag = __jsp__StyledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__StyledTextTag11);
        }
        return true;
    }

    /**
     * Second 20-high spacer, built as its own instance, with the same settings as _jsp__tag164.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp__SpacerTag13 = null;
        int __jsp__spt21 = 0;
        if (__jsp__SpacerTag13 == null) {
            __jsp__SpacerTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__SpacerTag13);
        }
        __jsp__SpacerTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__SpacerTag13,parent);
        __jsp__SpacerTag13.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = __jsp__SpacerTag13;
        try {
            __jsp__spt21 = __jsp__SpacerTag13.doStartTag();
            if (__jsp__spt21 != 0)
            {
                if (__jsp__spt21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__SpacerTag13.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__SpacerTag13);
        }
        finally {
            currentTag = __jsp__SpacerTag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__SpacerTag13);
        }
        return true;
    }

    /**
     * Content footer whose body is rendered by _jsp__tag169, framed by two whitespace blocks. A
     * skip-page from that body ends the footer before its closing whitespace.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentFooterTag __jsp__ContentFooterTag15 = null;
        int __jsp__cft1 = 0;
        if (__jsp__ContentFooterTag15 == null) {
            __jsp__ContentFooterTag15 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__ContentFooterTag15);
        }
        __jsp__ContentFooterTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__ContentFooterTag15,parent);
        currentTag = __jsp__ContentFooterTag15;
        try {
            __jsp__cft1 = __jsp__ContentFooterTag15.doStartTag();
            if (__jsp__cft1 != 0)
            {
                if (__jsp__cft1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag169(request, response, pageContext, currentTag, __jsp__ContentFooterTag15)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp__ContentFooterTag15.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp__ContentFooterTag15);
        }
        finally {
            currentTag = __jsp__ContentFooterTag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__ContentFooterTag15);
        }
        return true;
    }

}
