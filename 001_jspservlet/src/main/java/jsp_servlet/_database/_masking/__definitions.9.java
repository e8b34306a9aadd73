package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __definitions extends JspBase implements StaleIndicator {

    // Template text written between the rendered tags
    private static String _wl_block1 =
"\n";
/**
 * Each text block is turned into bytes once, when the class loads, not on every request. Every
 * write passes both the bytes and the source string.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block17 =
"\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block20 =
"\n          ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 =
"\n            ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 =
"\n              ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block32 =
"\n   ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block43 =
"\n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

/**
 * Renders a left-aligned row layout around one styled text child. It returns true only when a tag
 * asked to skip the rest of the page, so the caller must stop writing output. False means
 * rendering continues after this element.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent are set before the attribute setters and doStartTag, so the tag
    // can reach the page and its enclosing tag while it starts.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        // Body text and child tags are written only when doStartTag agrees to evaluate the body.
        // SKIP_BODY leaves only doEndTag to run.
        if (__result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has nowhere to buffer body content. A request
            // for buffering breaks the tag contract and ends the page with JspTagException.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block20Bytes, _wl_block20);
            // A true result from the child means the page is being skipped. Return at once so no
            // more body text is written and this tag's doEndTag is never called; the finally block
            // still runs.
            if (_jsp__tag86(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block17Bytes, _wl_block17);
        }
        // Any end result other than SKIP_PAGE lets the page go on. On that path the tag is not
        // passed to _releaseTags.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        // This runs on every exit, including a thrown exception or an early return from a child,
        // so the injection helper is always released for this tag.
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Styled text inside the left-aligned row. Its text, destination and rendered flag are set through
 * bindings rather than literal values. When the body is evaluated, it writes the same whitespace
 * block as its parent did before it.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Form value with no body. The name and value strings are passed as they stand, each converted to
 * String for its attribute.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormValueTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here. Only
        // the buffering request is rejected.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Messages container holding one message box. A whitespace block is written before the box and
 * another after it.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessagesTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag90(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Message box whose type, error table and destination table come from bindings. The title and main
 * text are given as keys, and its id is "dmMsg".
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
    __tag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag.setId((String) JspRuntimeUtils.convertType("dmMsg", String.class, "id"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Full-width row (width "100%") holding one cell format child.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag93(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block21Bytes, _wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * A cell holding instruction text followed by a link. The same indentation block is written before
 * each child. If the first child skips the page, the link is never rendered.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag94(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag95(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block22Bytes, _wl_block22);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Instruction text drawn from a binding and styled with OraInstructionText. It has no body, so
 * only the end result matters to the caller.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_MASKING_INSTRUCTION@dmUIMsg", String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Link whose text and destination are both bound. The tag class is named in full, so it cannot
 * clash with an imported name.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("FORMAT_LIBRARY@dmUIMsg", String.class, "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("formatLibraryURL@servletRequest", String.class, "destinationBinding"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Row layout with no attributes set, holding one spacer.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block21Bytes, _wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Spacer with its height given as the string "4". convertType passes it on as a String, and the
 * tag reads it as its height.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setHeight((String) JspRuntimeUtils.convertType("4", String.class, "height"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

}
