package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders one labeled section with two field groups, keyed TOTAL_SEND_BUF and
 * TOTAL_RECV_BUF. Each _jsp__tag method runs one custom tag's full lifecycle and calls the methods
 * for its children in page order.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace that sits between tags on the page. It is kept both as text and as
     * prepared bytes.
     */
    private static String _wl_block39 = "\n                  ";
    /**
     * The byte form is built once from the string when the class loads. _bw.write is given both
     * forms, so they must always hold the same text. Rebuild the bytes from the string after any
     * edit.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__addresspage._wl_block39);
    private static String _wl_block53 = "\n\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__addresspage._wl_block53);
    private static String _wl_block55 = "\n\n\t          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__addresspage._wl_block55);
    private static String _wl_block56 = "\n\t\t      ";
    private static final byte[] _wl_block56Bytes = _getBytes(__addresspage._wl_block56);
    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__addresspage._wl_block57);
    private static String _wl_block58 = "\t\t\t\n\t\t                ";
    private static final byte[] _wl_block58Bytes = _getBytes(__addresspage._wl_block58);
    private static String _wl_block59 = "\n\t\t               ";
    private static final byte[] _wl_block59Bytes = _getBytes(__addresspage._wl_block59);
    private static String _wl_block60 = "\n\n\t\t      ";
    private static final byte[] _wl_block60Bytes = _getBytes(__addresspage._wl_block60);
    private static String _wl_block61 = "\n\t          ";
    private static final byte[] _wl_block61Bytes = _getBytes(__addresspage._wl_block61);

    
/**
 * Renders the outer stack layout and everything inside it. Returns true only when some tag in this
 * subtree returned SKIP_PAGE, which tells the caller to stop writing the page at once. False means
 * rendering goes on with the next sibling. Every _jsp__tag method in this class keeps the same
 * contract.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StackLayoutTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new StackLayoutTag();
    // A new instance is made on every call, so no tag state carries over between requests or
    // between sibling tags of the same class.
    DependencyInjectionHelper.inject(pageContext, tag127);
            
        }
        // The Tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        _activeTag = tag127;

        try {
            result127 = tag127.doStartTag();
            // A nonzero start result means the body is evaluated. EVAL_BODY_BUFFERED (2) is
            // refused because StackLayoutTag is a classic tag with no body content to buffer into.
            // EVAL_BODY_INCLUDE writes the body straight to the page writer.
            if (result127 != 0) {
                if (result127 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block39Bytes,
                    __addresspage._wl_block39);
                // A child that returns true has hit SKIP_PAGE. Return at once, without writing the
                // remaining text or calling this tag's doEndTag, so the rest of the page is
                // dropped. The finally block still runs.
                if (_jsp__tag128(request, response, pageContext,
                        _activeTag, tag127)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block55Bytes,
                    __addresspage._wl_block55);
                if (_jsp__tag129(request, response, pageContext,
                        _activeTag, tag127)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block53Bytes,
                    __addresspage._wl_block53);
            }
            // doEndTag runs whether or not the body was written, including when doStartTag
            // returned SKIP_BODY (0). Any result other than SKIP_PAGE lets the page continue, so
            // the method reports false.
            if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags. The normal path has already returned
            // false above and relies on the finally block alone.
            _releaseTags(pageContext, tag127);
        } finally {
            // The finally block runs on every exit, including exceptions and early returns from
            // children, so _releaseTagDIHelper is always called for this tag instance.
            _activeTag = tag127.getParent();
    _releaseTagDIHelper( pageContext, tag127);
            
        }
        return true;
    }


private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StyledTextTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag128);
            
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The description text is resolved through a binding into CommonBundle rather than set as
        // literal text.
        tag128.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", String.class, "textBinding"));
        _activeTag = tag128;

        try {
            result128 = tag128.doStartTag();
            // This tag has no body, so nothing is written between start and end. Any nonzero
            // result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
            if (result128 != 0 && result128 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            _activeTag = tag128.getParent();
    // LabeledFieldLayoutTag holding two prompt and field pairs: prompt tag130 with stack tag131,
    // then prompt tag136 with stack tag137.
    _releaseTagDIHelper( pageContext, tag128);
            
        }
        return true;
    }


private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag129);
            
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // Label column 25%, field column 100%, whole layout 80% wide. The percentages are passed
        // as plain strings and are not checked here.
        tag129.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
        tag129.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        tag129.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = tag129;

        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
                // The order of the calls decides the pairing. Each prompt must come right before
                // its field stack, or labels and fields are matched wrongly.
                if (_jsp__tag130(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
                if (_jsp__tag131(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block60Bytes,
                    __addresspage._wl_block60);
                if (_jsp__tag136(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
                if (_jsp__tag137(request, response, pageContext,
                        _activeTag, tag129)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block61Bytes,
                    __addresspage._wl_block61);
            }
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            _activeTag = tag129.getParent();
    _releaseTagDIHelper( pageContext, tag129);
            
        }
        return true;
    }


private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessagePromptTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag130);
            
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        // Uses the same key as the short description of the text input in tag132, so the visible
        // label and the field's description read alike.
        tag130.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag130;

        try {
            result130 = tag130.doStartTag();
            if (result130 != 0 && result130 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            _activeTag = tag130.getParent();
    _releaseTagDIHelper( pageContext, tag130);
            
        }
        return true;
    }


/**
 * First field stack, holding, in order: the text input, a form value, an error message and an info
 * tip.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StackLayoutTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag131);
            
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        _activeTag = tag131;

        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block57Bytes,
                    __addresspage._wl_block57);
                if (_jsp__tag132(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block58Bytes,
                    __addresspage._wl_block58);
                if (_jsp__tag133(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag134(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag135(request, response, pageContext,
                        _activeTag, tag131)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
            }
            if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            _activeTag = tag131.getParent();
    _releaseTagDIHelper( pageContext, tag131);
            
        }
        return true;
    }


private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        TextInputTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag132);
            
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        // The input is submitted under the name sendBuf. Its text and tag133's value both bind to
        // sendBuf in protAddress, so the two show the same value when rendered.
        tag132.setName((String)JspRuntimeUtils.convertType("sendBuf", String.class, "name"));
        tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding"));
        tag132.setTextBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "textBinding"));
        // Display width of 16 columns, passed as a string like the other attributes.
        tag132.setColumns((String)JspRuntimeUtils.convertType("16", String.class, "columns"));
        _activeTag = tag132;

        try {
            result132 = tag132.doStartTag();
            if (result132 != 0 && result132 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            _activeTag = tag132.getParent();
    _releaseTagDIHelper( pageContext, tag132);
            
        }
        return true;
    }


private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        FormValueTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag133);
            
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // Sends the same sendBuf value again under the name id, next to the editable field.
        tag133.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
        tag133.setValueBinding((String)JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "valueBinding"));
        _activeTag = tag133;

        try {
            result133 = tag133.doStartTag();
            if (result133 != 0 && result133 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            _activeTag = tag133.getParent();
    _releaseTagDIHelper( pageContext, tag133);
            
        }
        return true;
    }


private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessageTextTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag134);
            
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // Reads from errors rather than CommonBundle. Its text comes from whatever the request
        // holds under the field's label key.
        tag134.setMessageBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = tag134;

        try {
            result134 = tag134.doStartTag();
            if (result134 != 0 && result134 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            _activeTag = tag134.getParent();
    _releaseTagDIHelper( pageContext, tag134);
            
        }
        return true;
    }


private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessageTextTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag135);
            
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        // An info-type tip shown after the error message, with its text taken from CommonBundle.
        tag135.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag135.setMessageBinding((String)JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding"));
        _activeTag = tag135;

        try {
            result135 = tag135.doStartTag();
            if (result135 != 0 && result135 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();
    _releaseTagDIHelper( pageContext, tag135);
            
        }
        return true;
    }


private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        MessagePromptTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag136);
            
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        // Prompt for the second field stack, tag137, keyed TOTAL_RECV_BUF_FIELD.
        tag136.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag136;

        try {
            result136 = tag136.doStartTag();
            if (result136 != 0 && result136 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();
    _releaseTagDIHelper( pageContext, tag136);
            
        }
        return true;
    }


/**
 * Second field stack. It has the same shape and separators as tag131, with children tag138 to
 * tag141 in page order.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter  _bw = (ByteWriter) out;
        StackLayoutTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag137);
            
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        _activeTag = tag137;

        try {
            result137 = tag137.doStartTag();
            if (result137 != 0) {
                if (result137 == javax.servlet.jsp.tagext.BodyTag
                    .EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__addresspage._wl_block57Bytes,
                    __addresspage._wl_block57);
                if (_jsp__tag138(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block58Bytes,
                    __addresspage._wl_block58);
                if (_jsp__tag139(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag140(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block59Bytes,
                    __addresspage._wl_block59);
                if (_jsp__tag141(request, response, pageContext,
                        _activeTag, tag137)) {
                    return true;
                }
                _bw.write(__addresspage._wl_block56Bytes,
                    __addresspage._wl_block56);
            }
            if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();
    _releaseTagDIHelper( pageContext, tag137);
            
        }
        return true;
    }


}
