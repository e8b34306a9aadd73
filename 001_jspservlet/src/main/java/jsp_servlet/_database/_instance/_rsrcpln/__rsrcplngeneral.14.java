package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the resource plan general page as a tree of tag handlers. There is one method
 * per tag. Each method returns true only when rendering must stop for the whole page. Each caller
 * must test that result after every nested call and return true in turn.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {
    private static String _wl_block37 = "\n                ";

    /**
     * Each text block is kept as text and as bytes built once when the class loads. The writer
     * takes both forms, so if a block's text is edited, its byte field must be built from that
     * same text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(__rsrcplngeneral._wl_block37);

    private static String _wl_block38 = "\n                  ";

    private static final byte[] _wl_block38Bytes = _getBytes(__rsrcplngeneral._wl_block38);

    private static String _wl_block46 = "\n\t\t      ";

    private static final byte[] _wl_block46Bytes = _getBytes(__rsrcplngeneral._wl_block46);

    private static String _wl_block47 = "\n                    ";

    private static final byte[] _wl_block47Bytes = _getBytes(__rsrcplngeneral._wl_block47);

    private static String _wl_block52 = "\n\t\t  ";

    private static final byte[] _wl_block52Bytes = _getBytes(__rsrcplngeneral._wl_block52);

    private static String _wl_block67 = "\n\n                    ";

    private static final byte[] _wl_block67Bytes = _getBytes(__rsrcplngeneral._wl_block67);

    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs straight after construction so the handler is ready before the page
            // context, parent or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // following the classic tag lifecycle.
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // The binding is resolved when the page renders, not here. The switcher picks among its
        // child cases using the bound value.
        __JspTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre102@rsrcplnBean@servletRequest", String.class, "childNameBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            // A start result of 0 means the body is skipped. The nested tags and whitespace are
            // written only when the tag asks for its body.
            if (__jspTagResult != 0) {
                // A handler that does not implement BodyTag has no body content to buffer into, so
                // this result is rejected instead of being treated as plain body evaluation.
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // If the nested case asked to skip the page, stop here. The closing whitespace and
                // this switcher's own end tag are then not processed.
                if (_jsp__tag188(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block37Bytes, __rsrcplngeneral._wl_block37);
            }
            // A true result means a tag asked to skip the rest of the page. Callers return at
            // once, so no further output is written. Any other end result returns false, and the
            // page continues after this tag.
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            // Tags are released only on the skip-page path. The normal path returns earlier and
            // leaves release to the caller's own handling.
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            // This runs on every exit: normal return, skip-page and exception. Injection cleanup
            // therefore happens once per handler.
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // The case name is matched against the value the parent switcher resolves. This case
        // renders only when that value is "false".
        __JspTag1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // Two separate writes of the same block produce its whitespace twice, so the
                // output differs from a single write.
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // The spacer comes before the layout, so the vertical gap of height 5 sits above
                // the labelled fields.
                if (_jsp__tag189(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // Reached only if the spacer did not skip the page.
                if (_jsp__tag190(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        __JspTag1.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            // A spacer has no body, so the start result is only checked for the buffered case and
            // nothing is written between start and end.
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Field and label widths are percentages of the layout. The label column gets 25% and the
        // field 100%, so they are not meant to add up to 100%.
        __JspTag1.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        __JspTag1.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block52Bytes, __rsrcplngeneral._wl_block52);
                // The only child is a cell format. The flow layout and checkbox render inside that
                // cell.
                if (_jsp__tag191(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Wrapping is turned off for the cell, so the prompt and checkbox stay on one line if the
        // width allows.
        __JspTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block52Bytes, __rsrcplngeneral._wl_block52);
                if (_jsp__tag192(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block46Bytes, __rsrcplngeneral._wl_block46);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same block is written twice before the first child, as at the start of the
                // case body.
                _bw.write(__rsrcplngeneral._wl_block47Bytes, __rsrcplngeneral._wl_block47);
                _bw.write(__rsrcplngeneral._wl_block47Bytes, __rsrcplngeneral._wl_block47);
                // The prompt is written before the checkbox. A skip-page request from the prompt
                // stops the checkbox from rendering.
                if (_jsp__tag193(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block67Bytes, __rsrcplngeneral._wl_block67);
                // Reached only if the prompt did not skip the page.
                if (_jsp__tag194(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block46Bytes, __rsrcplngeneral._wl_block46);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Prompt text uses the OraPromptText style, like the other prompts in this class.
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __JspTag1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // The field name is what the checkbox submits under. Server-side handling that reads
        // "autoSwitchPlans" depends on this exact name.
        __JspTag1.setName((String) JspRuntimeUtils.convertType("autoSwitchPlans", String.class, "name"));
        // Label, checked state and disabled state all come from bindings resolved per request, not
        // from fixed values. Each binding names a key and a source after the "@" separators.
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_PLAN_SWITCH_ENABLED@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __JspTag1.setCheckedBinding((String) JspRuntimeUtils.convertType("autoSwitchPlans@rsrcplnPlanBean@servletRequest", String.class, "checkedBinding"));
        // The checkbox is disabled whenever the view mode binding resolves to true, so in that
        // mode it shows state without allowing edits.
        __JspTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest", String.class, "disabledBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The label text comes from the bundle key through the binding. No literal text is set on
        // this tag.
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("MODE@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Links this prompt to the node whose id is "planMode1". Changing either id alone breaks
        // that link.
        __JspTag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("planMode1", String.class, "labeledNodeId"));
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("SHARE@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Links this prompt to the node whose id is "planMode2". It must stay distinct from
        // "planMode1" so each prompt labels its own control.
        __JspTag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("planMode2", String.class, "labeledNodeId"));
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // Same pattern as the share prompt above: style and bundle-driven text, differing only in
        // the key and the linked id.
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }
}
