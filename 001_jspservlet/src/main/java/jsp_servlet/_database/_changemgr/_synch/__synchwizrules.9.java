package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and its body. A return of true means some tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once without writing anything more.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

    static private String _wl_block1 = "\n";
    /**
     * Each whitespace block is paired with a byte array built once when the class loads. Writes
     * pass both, so the bytes are not rebuilt on each request.
     */
    static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    static private String _wl_block6 = "\n    ";
    static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    static private String _wl_block9 = "\n  ";
    static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    static private String _wl_block13 = "\n      ";
    static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    static private String _wl_block15 = "\n        ";
    static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    static private String _wl_block18 = "\n          ";
    static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    static private String _wl_block19 = "\n            ";
    static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    static private String _wl_block30 = "\n   ";
    static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    static private String _wl_block45 = "  \n        ";
    static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_2 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, __parentTag);
    // The text binding is the single character "." and is passed through unchanged.
    __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    // TagAttribute for textBinding = .
    __currentTag = __jsp_tag_2;
    try {
        __jsp_eval_0 = __jsp_tag_2.doStartTag();
        // The first test is redundant because EVAL_BODY_BUFFERED is never SKIP_BODY, so only
        // EVAL_BODY_BUFFERED fails here. A classic Tag has no setBodyContent, so a buffered body
        // could not be handed to it. EVAL_BODY_INCLUDE falls through and the body is written
        // straight to the page.
        if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_2.doEndTag();
        // EVAL_PAGE (anything but SKIP_PAGE) returns false, so the caller carries on with the next
        // sibling. Only SKIP_PAGE goes on to release the tag and report true.
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
    } finally {
        __currentTag = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
}

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagesTag __jsp_tag_4 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, __parentTag);
    __currentTag = __jsp_tag_4;
    try {
        __jsp_eval_1 = __jsp_tag_4.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The messages tag wraps the message box. When it returns SKIP_BODY, the box and its
        // surrounding whitespace are not written.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block30Bytes, _wl_block30);
            // The order here is whitespace, then the child tag, then whitespace. If the child
            // reports SKIP_PAGE, the trailing newline and this tag's doEndTag are both skipped.
            if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag_4)) return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
        }
        int __action_0 = __jsp_tag_4.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
    } finally {
        __currentTag = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;
}

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_6 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, __parentTag);
    // These attribute values are literal strings. The key@source forms are not evaluated here;
    // they are only passed to the tag as text. The tag reads its message type, message table and
    // URL table from these three bindings.
    __jsp_tag_6.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    // TagAttribute for messageTypeBinding = messageType@servletRequest
    __jsp_tag_6.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
    // TagAttribute for errorTableBinding = messageTable@servletRequest
    __jsp_tag_6.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
    // TagAttribute for destTableBinding = messageUrls@servletRequest
    __jsp_tag_6.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    // TagAttribute for titleTextKey = titleText
    __jsp_tag_6.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // TagAttribute for mainTextKey = mainText
    __currentTag = __jsp_tag_6;
    try {
        __jsp_eval_1 = __jsp_tag_6.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_6.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
    } finally {
        __currentTag = __jsp_tag_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageStatusTag __jsp_tag_8 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, __parentTag);
    __currentTag = __jsp_tag_8;
    try {
        __jsp_eval_1 = __jsp_tag_8.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and the row layout are written only when the page status tag asks for its
        // body.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag_8)) return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
        }
        int __action_0 = __jsp_tag_8.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
    } finally {
        __currentTag = __jsp_tag_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_10 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, __parentTag);
    // The width is passed as the string "100%", not as a number.
    __jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // TagAttribute for width = 100%
    __currentTag = __jsp_tag_10;
    try {
        __jsp_eval_1 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag_10)) return true;
            __bw.write(_wl_block6Bytes, _wl_block6);
            // Both children of the row layout are rendered in this fixed order. A SKIP_PAGE from
            // _jsp__tag95 stops the page before _jsp__tag105 runs.
            if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_10)) return true;
            __bw.write(_wl_block9Bytes, _wl_block9);
        }
        int __action_0 = __jsp_tag_10.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
    } finally {
        __currentTag = __jsp_tag_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
}

private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag_12 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, __parentTag);
    __currentTag = __jsp_tag_12;
    try {
        __jsp_eval_1 = __jsp_tag_12.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The labeled field layout has a single contents child, surrounded by 6-space and 4-space
        // indentation.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_12)) return true;
            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        int __action_0 = __jsp_tag_12.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
    } finally {
        __currentTag = __jsp_tag_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12);
    }
    return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag_14 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_14 == null) {
        __jsp_tag_14 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, __parentTag);
    __currentTag = __jsp_tag_14;
    try {
        __jsp_eval_1 = __jsp_tag_14.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
            // The four children are separated by _wl_block15, a newline plus 8 spaces. The body
            // opens with _wl_block45, which is 2 spaces, a newline and 8 spaces. It closes with
            // _wl_block13, a newline plus 6 spaces, so the closing line sits 2 columns to the left
            // of the children.
            if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block13Bytes, _wl_block13);
        }
        int __action_0 = __jsp_tag_14.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_14);
    } finally {
        __currentTag = __jsp_tag_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14);
    }
    return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_16 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, __parentTag);
    // The prompt text comes from the SOURCE key bound at cmUIMsg.
    __jsp_tag_16.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class, "promptBinding"));
    // TagAttribute for promptBinding = SOURCE@cmUIMsg
    __currentTag = __jsp_tag_16;
    try {
        __jsp_eval_1 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_16.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_16);
    } finally {
        __currentTag = __jsp_tag_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_16);
    }
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_18 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_18 == null) {
        __jsp_tag_18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, __parentTag);
    __jsp_tag_18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // TagAttribute for styleClass = OraDataText
    __jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class, "textBinding"));
    // TagAttribute for textBinding = sourceSummaryDisplay@synchBean@servletRequest
    __currentTag = __jsp_tag_18;
    try {
        __jsp_eval_2 = __jsp_tag_18.doStartTag();
        if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_18.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_18);
    } finally {
        __currentTag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
    }
    return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag_20 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_20 == null) {
        __jsp_tag_20 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, __parentTag);
    // The switcher picks which child to render from the value bound at
    // sourceDatabase@synchBean@servletRequest. Its only child here is the case named "true".
    __jsp_tag_20.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));
    // TagAttribute for childNameBinding = sourceDatabase@synchBean@servletRequest
    __currentTag = __jsp_tag_20;
    try {
        __jsp_eval_1 = __jsp_tag_20.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_20)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
        }
        int __action_0 = __jsp_tag_20.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
    } finally {
        __currentTag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
    }
    return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag_22 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_22 == null) {
        __jsp_tag_22 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, __parentTag);
    // This case's body is written only when the switcher selects the child named "true". Any other
    // bound value leaves the logged-in label out.
    __jsp_tag_22.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    // TagAttribute for name = true
    __currentTag = __jsp_tag_22;
    try {
        __jsp_eval_1 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_BODY from the case leaves out both the indentation and the nested prompt.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_22)) return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        int __action_0 = __jsp_tag_22.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_22);
    } finally {
        __currentTag = __jsp_tag_22.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_22);
    }
    return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_24 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_24 == null) {
        __jsp_tag_24 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, __parentTag);
    // The LOGGED_IN_AS_LABEL key is read from dbUIMsg, not from cmUIMsg as the other prompt is.
    __jsp_tag_24.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
    // TagAttribute for promptBinding = LOGGED_IN_AS_LABEL@dbUIMsg
    __currentTag = __jsp_tag_24;
    try {
        __jsp_eval_1 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_24.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_24);
    } finally {
        __currentTag = __jsp_tag_24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_24);
    }
    return true;
}

}
