package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through the classic tag lifecycle and returns true
 * only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true must return true at
 * once, so the rest of the page is not written.
 */
public final class __topservices extends JspBase implements StaleIndicator {

/**
 * Writes a SpacerTag with width 5. It takes no body, so a buffered-body request from doStartTag is
 * an error rather than something to honour.
 */
private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    // __currentTag tracks the innermost open tag. The finally block resets it to this tag's
    // parent, so it never points at a tag that has already ended.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer_1 = null;
    int __eval = 0;

    if (spacer_1 == null) {
        spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_1);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag. The
    // tag may look up its context or enclosing tag while it handles them.
    spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_1, __parentTag);
    // Literal attribute values pass through convertType to the declared attribute type. For String
    // attributes the value "5" stays the string "5".
    spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = spacer_1;
    try {
        __eval = spacer_1.doStartTag();
        // A tag that does not implement BodyTag has no setBodyContent to receive a buffer.
        // EVAL_BODY_BUFFERED is refused with JspTagException instead of writing the body
        // unbuffered.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller carries
        // on with the page.
        if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, spacer_1);
    }
    finally {
        // This runs on normal return, on the early return and on exceptions, so the DI helper
        // release below is never skipped.
        __currentTag = spacer_1.getParent();
        _releaseTagDIHelper(pageContext, spacer_1);
    }
    return true;
}

/**
 * Writes styled text whose text comes from the packMsgText binding, using the OraPromptText style
 * class.
 */
private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_1 = null;
    int __eval = 0;

    if (styledText_1 == null) {
        styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText_1);
    }
    styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_1, __parentTag);
    styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = styledText_1;
    try {
        __eval = styledText_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledText_1);
    }
    finally {
        __currentTag = styledText_1.getParent();
        _releaseTagDIHelper(pageContext, styledText_1);
    }
    return true;
}

/**
 * The DefaultTag body holds the nested RowLayoutTag (_jsp__tag77). The whitespace blocks around it
 * keep the template's line breaks and indentation in the output.
 */
private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag default_1 = null;
    int __eval = 0;

    if (default_1 == null) {
        default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default_1);
    }
    default_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default_1, __parentTag);
    __currentTag = default_1;
    try {
        __eval = default_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body content is written straight to the page writer, since no BodyContent is pushed
            // for this tag.
            _jspx_byteOut.write(_wl_block15Bytes, _wl_block15);
            // The DefaultTag is passed as the parent of the nested tag, while __currentTag is
            // passed as its active tag. A true result means a nested tag asked to skip the page,
            // and the request stops here.
            if (_jsp__tag77(request, response, pageContext, __currentTag, default_1)) {
                return true;
            }
            _jspx_byteOut.write(_wl_block12Bytes, _wl_block12);
        }
        if (default_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, default_1);
    }
    finally {
        __currentTag = default_1.getParent();
        _releaseTagDIHelper(pageContext, default_1);
    }
    return true;
}

/**
 * A left-aligned row layout whose body is the styled text of _jsp__tag78. The whitespace order
 * mirrors the template: block16 before the child and block15 after it.
 */
private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_1 = null;
    int __eval = 0;

    if (rowLayout_1 == null) {
        rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout_1);
    }
    rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout_1, __parentTag);
    rowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = rowLayout_1;
    try {
        __eval = rowLayout_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, __currentTag, rowLayout_1)) {
                return true;
            }
            _jspx_byteOut.write(_wl_block15Bytes, _wl_block15);
        }
        if (rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayout_1);
    }
    finally {
        __currentTag = rowLayout_1.getParent();
        _releaseTagDIHelper(pageContext, rowLayout_1);
    }
    return true;
}

/**
 * The text, destination and rendered values all come from bindings. Whether anything is shown is
 * decided inside StyledTextTag through renderedBinding.
 */
private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_2 = null;
    int __eval = 0;

    if (styledText_2 == null) {
        styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText_2);
    }
    styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_2, __parentTag);
    styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = styledText_2;
    try {
        __eval = styledText_2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body of this tag is whitespace, written once when doStartTag does not
            // return SKIP_BODY.
            _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        }
        if (styledText_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledText_2);
    }
    finally {
        __currentTag = styledText_2.getParent();
        _releaseTagDIHelper(pageContext, styledText_2);
    }
    return true;
}

/**
 * Emits a form value named packevent whose value comes from a binding. It has no body, so only
 * doStartTag and doEndTag run.
 */
private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue_1 = null;
    int __eval = 0;

    if (formValue_1 == null) {
        formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue_1);
    }
    formValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue_1, __parentTag);
    formValue_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = formValue_1;
    try {
        __eval = formValue_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, formValue_1);
    }
    finally {
        __currentTag = formValue_1.getParent();
        _releaseTagDIHelper(pageContext, formValue_1);
    }
    return true;
}

/**
 * The LocationTag wraps one IncludeTag (_jsp__tag82). A true result from the include ends the
 * whole request.
 */
private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location_1 = null;
    int __eval = 0;

    if (location_1 == null) {
        location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, location_1);
    }
    location_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location_1, __parentTag);
    __currentTag = location_1;
    try {
        __eval = location_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_byteOut.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag82(request, response, pageContext, __currentTag, location_1)) {
                return true;
            }
            _jspx_byteOut.write(_wl_block1Bytes, _wl_block1);
        }
        if (location_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, location_1);
    }
    finally {
        __currentTag = location_1.getParent();
        _releaseTagDIHelper(pageContext, location_1);
    }
    return true;
}

/**
 * Includes the node at /database/globalInclude.jsp. The path is passed as a literal string.
 */
private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag include_1 = null;
    int __eval = 0;

    if (include_1 == null) {
        include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include_1);
    }
    include_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include_1, __parentTag);
    include_1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag = include_1;
    try {
        __eval = include_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, include_1);
    }
    finally {
        __currentTag = include_1.getParent();
        _releaseTagDIHelper(pageContext, include_1);
    }
    return true;
}

/**
 * A RawTextTag whose body is literal markup (block34). It may run as a BodyTag, so the writer can
 * change during the body.
 */
private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This is not final because it is pointed at the pushed BodyContent while the body is
    // buffered, and back at the page writer afterwards.
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_1 = null;
    int __eval = 0;

    if (rawText_1 == null) {
        rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_1);
    }
    rawText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText_1, __parentTag);
    __currentTag = rawText_1;
    try {
        __eval = rawText_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                // a buffered body is written into a pushed BodyContent
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page context write into a new BodyContent. The local
                    // writer has to be switched too, or block34 would bypass the buffer.
                    BodyContent __bc = pageContext.pushBody();
                    _jspx_byteOut = (ByteWriter) __bc;
                    rawText_1.setBodyContent((BodyContent) __bc);
                    rawText_1.doInitBody();
                }
                // The do-while writes the body at least once. In the JSP API EVAL_BODY_BUFFERED
                // and EVAL_BODY_AGAIN are both 2, so the loop repeats whenever doAfterBody asks
                // for the body again.
                do {
                    _jspx_byteOut.write(_wl_block34Bytes, _wl_block34);
                } while (rawText_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // The pop is tied to the same condition as the push, so the stack stays balanced.
                // This runs even if the body or doAfterBody throws, so doEndTag and the caller
                // always see the outer writer again.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_byteOut = (ByteWriter) out;
                }
            }
        }
        if (rawText_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rawText_1);
    }
    finally {
        __currentTag = rawText_1.getParent();
        _releaseTagDIHelper(pageContext, rawText_1);
    }
    return true;
}

/**
 * This is the same buffered-body pattern as _jsp__tag86. The body here is an HTML meta refresh,
 * rendered only when the showRefreshMeta binding allows it. content="15" tells the browser to
 * reload the page after 15 seconds.
 */
private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_2 = null;
    int __eval = 0;

    if (rawText_2 == null) {
        rawText_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_2);
    }
    rawText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText_2, __parentTag);
    rawText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("showRefreshMeta@servletRequest", String.class, "renderedBinding"));
    __currentTag = rawText_2;
    try {
        __eval = rawText_2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                // a buffered body is written into a pushed BodyContent
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _jspx_byteOut = (ByteWriter) __bc;
                    rawText_2.setBodyContent((BodyContent) __bc);
                    rawText_2.doInitBody();
                }
                do {
                    _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
                } while (rawText_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_byteOut = (ByteWriter) out;
                }
            }
        }
        if (rawText_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rawText_2);
    }
    finally {
        __currentTag = rawText_2.getParent();
        _releaseTagDIHelper(pageContext, rawText_2);
    }
    return true;
}

/**
 * An informational message box that reads its entries from the info binding. It shares DBMsgBundle
 * and the titleText/mainText keys with the error box in _jsp__tag90.
 */
private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag msg_2 = null;
    int __eval = 0;

    if (msg_2 == null) {
        msg_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, msg_2);
    }
    msg_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msg_2, __parentTag);
    msg_2.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    msg_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    msg_2.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    msg_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    msg_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = msg_2;
    try {
        __eval = msg_2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (msg_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, msg_2);
    }
    finally {
        __currentTag = msg_2.getParent();
        _releaseTagDIHelper(pageContext, msg_2);
    }
    return true;
}

/**
 * An error message box. It differs from _jsp__tag89 only in its message type and in reading the
 * errors binding.
 */
private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parentTag
)
    throws Throwable 
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag msg_3 = null;
    int __eval = 0;

    if (msg_3 == null) {
        msg_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, msg_3);
    }
    msg_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msg_3, __parentTag);
    msg_3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    msg_3.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    msg_3.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "msgBundleBinding"));
    msg_3.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    msg_3.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = msg_3;
    try {
        __eval = msg_3.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (msg_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, msg_3);
    }
    finally {
        __currentTag = msg_3.getParent();
        _releaseTagDIHelper(pageContext, msg_3);
    }
    return true;
}

    /**
     * Each template text block is kept both as a String and as bytes built once during class
     * initialisation. Every write passes both, so per-request output does not rebuild the byte
     * arrays.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * block34 gives the page an empty flashApp container and a hidden endOfSwf marker. These ids
     * must stay in step with whatever code looks them up.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block36 = "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
}
