package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a tree of UIX tags. Each _jsp__tagN method drives one tag and calls
 * the methods for its children in page order. Each returns true when the rest of the page must be
 * skipped and false when rendering goes on.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator {

// Static template text written between the tags, as strings and as pre-encoded bytes.
private static String _wl_block8 = "\n      ";
/**
 * Each template block is kept as a String and as bytes encoded once at class load, so requests
 * write bytes without encoding again. ByteWriter.write takes both forms. The bytes are derived
 * from the string here, so editing a string needs no matching byte edit.
 */
private static final byte[] _wl_block8Bytes = _getBytes(__editprotsrl._wl_block8);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(__editprotsrl._wl_block13);
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(__editprotsrl._wl_block14);
private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(__editprotsrl._wl_block15);
private static String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(__editprotsrl._wl_block17);
private static String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(__editprotsrl._wl_block23);
private static String _wl_block25 = "\n\n      ";
private static final byte[] _wl_block25Bytes = _getBytes(__editprotsrl._wl_block25);
private static String _wl_block40 = " \n       ";
private static final byte[] _wl_block40Bytes = _getBytes(__editprotsrl._wl_block40);
private static String _wl_block51 = "\t\t\t   \n      ";
private static final byte[] _wl_block51Bytes = _getBytes(__editprotsrl._wl_block51);
private static String _wl_block52 = " \n           ";
private static final byte[] _wl_block52Bytes = _getBytes(__editprotsrl._wl_block52);
private static String _wl_block53 = "\t\t\t   \n           ";
private static final byte[] _wl_block53Bytes = _getBytes(__editprotsrl._wl_block53);
private static String _wl_block54 = "\t\n          ";
private static final byte[] _wl_block54Bytes = _getBytes(__editprotsrl._wl_block54);
private static String _wl_block55 = "\t\n        ";
private static final byte[] _wl_block55Bytes = _getBytes(__editprotsrl._wl_block55);
private static String _wl_block56 = "\n\n        ";
private static final byte[] _wl_block56Bytes = _getBytes(__editprotsrl._wl_block56);
private static String _wl_block62 = "\t\n      ";
private static final byte[] _wl_block62Bytes = _getBytes(__editprotsrl._wl_block62);
private static String _wl_block63 = "\t\t\t   \n  ";
private static final byte[] _wl_block63Bytes = _getBytes(__editprotsrl._wl_block63);
private static String _wl_block64 = " \n     ";
private static final byte[] _wl_block64Bytes = _getBytes(__editprotsrl._wl_block64);

/**
 * Outer Contents tag of the region. Its children render in this order: a spacer, a table layout,
 * then tags 160, 174 and 175, with whitespace blocks between them. Moving a call moves that child
 * in the markup. _wl_block25 is written twice because the same whitespace separates two pairs of
 * children.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    // tag is always null at this point, so every call creates and injects a new handler and none
    // is reused across calls.
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before attributes and
    // doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no body buffer can be given to it. A
            // buffered-body result becomes a JspTagException instead of being ignored.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            // A true result from a child means a nested tag asked to skip the page. It is passed
            // straight up, so no later block is written and this tag's doEndTag is never called.
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag160(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block63Bytes, _wl_block63);
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block64Bytes, _wl_block64);
        }
        // Any end result other than SKIP_PAGE returns false and the page goes on. On SKIP_PAGE the
        // tag is released and true is returned, so every caller stops as well.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are String literals passed through convertType. This spacer is 50 wide,
    // while the one next to the prompt is 10.
    tag.setWidth((String) JspRuntimeUtils.convertType("50", String.class, "width"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The spacer has no body here, so a start result other than SKIP_BODY still writes nothing
        // before doEndTag.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Sets the summary attribute of the layout table to the literal "tl".
    tag.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, _wl_block40);
            // The table layout holds a single Contents child, wrapped in its own whitespace
            // blocks.
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block62Bytes, _wl_block62);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, _wl_block13);
            // Within this Contents, the row layout comes first and the switcher second, with
            // _wl_block56 between them.
            if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, _wl_block17);
            // The row holds one Contents child, which in turn holds the right-aligned cell.
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Cell content is aligned right. headers is set to an empty string, not left unset.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, _wl_block15);
            // The prompt and the 10-wide spacer share one Contents, and the same whitespace block
            // comes before each of them.
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The prompt text comes from a binding string, not a literal. The string is passed through
    // unchanged and the tag resolves it.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HOST@DGMsgBundle@servletRequest", String.class, "promptBinding"));
    // Marks the prompt with the "info" message type.
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks its child by the bound child name, and "false" is set as its default
    // case.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCAOption2@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
    tag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, _wl_block14);
            // Only one child, tag 153, is nested under the switcher here.
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

}
