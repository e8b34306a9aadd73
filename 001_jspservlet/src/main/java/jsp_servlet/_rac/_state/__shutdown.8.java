package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shutdown page as nested classic JSP tags. Each _jsp__tagN method handles one tag
 * instance and returns true only when that tag, or any tag beneath it, ended with Tag.SKIP_PAGE.
 * Every caller returns as soon as a child reports true, so the rest of the page is not written.
 */
public final class __shutdown extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run between tags is stored both as a String and as bytes computed once when
     * the class loads, so the ByteWriter can take whichever form it writes without re-encoding on
     * each request.
     */
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__shutdown._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__shutdown._wl_block12);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__shutdown._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__shutdown._wl_block16);
    private static String _wl_block35 = "\n\n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(__shutdown._wl_block35);
    private static String _wl_block36 = "  \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(__shutdown._wl_block36);
    private static String _wl_block37 = "                \n  \t       ";
    private static final byte[] _wl_block37Bytes = _getBytes(__shutdown._wl_block37);
    private static String _wl_block38 = "\n\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__shutdown._wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(__shutdown._wl_block39);
    private static String _wl_block46 = "\n\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(__shutdown._wl_block46);
    private static String _wl_block50 = "\n\n\n\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__shutdown._wl_block50);
    private static String _wl_block51 = "\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(__shutdown._wl_block51);
    private static String _wl_block52 = "\n\n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(__shutdown._wl_block52);

    /**
     * Outermost tag here: a DefaultTag whose body is a single RowLayoutTag surrounded by
     * whitespace.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final ByteWriter bodyWriter = (ByteWriter) out;
        DefaultTag tag77 = null;
        int result77 = 0;
        // tag77 was just set to null, so this branch always runs and every request gets a new tag
        // instance with injection applied before use.
        if (tag77 == null) {
            tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so the body is written only when the tag asks for
            // it.
            if (result77 != 0) {
                // The tag is a classic Tag, not a BodyTag, so no body buffer is pushed for it.
                // Asking for one is refused here instead of writing the body unbuffered.
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block11Bytes, __shutdown._wl_block11);
                // A child that ended with SKIP_PAGE stops this tag as well. Its trailing
                // whitespace and its own doEndTag are then skipped.
                if (this._jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block15Bytes, __shutdown._wl_block15);
            }
            // A normal end (EVAL_PAGE) returns false so the caller keeps rendering. Only SKIP_PAGE
            // gets past this check.
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released only on the SKIP_PAGE path; a normal end returns before this
            // line.
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            // Runs on every exit, including an early return or a thrown exception, so the
            // injection helper is always cleaned up for this tag.
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Row layout with hAlign fixed to "left"; its only body content is the StyledTextTag below.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        // Attribute setters run after setPageContext and the parent link and before doStartTag,
        // which is the order the classic tag lifecycle expects.
        tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != 0) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block12Bytes, __shutdown._wl_block12);
                if (this._jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block11Bytes, __shutdown._wl_block11);
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Leaf text tag with no child tags. Its body, when evaluated, holds only whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        // Each binding gets the literal attribute name as its value ("text", "destination",
        // "rendered"). The tag resolves these names; no text is fixed here.
        tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag79.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag79.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != 0) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block12Bytes, __shutdown._wl_block12);
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Form value named "packevent". It has no body content, so nothing is written even when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        FormValueTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag80.setValue((String) JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != 0) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Stack layout that wraps a single ContentsTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        StackLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != 0) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block16Bytes, __shutdown._wl_block16);
                if (this._jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block11Bytes, __shutdown._wl_block11);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Contents of the stack: the message box comes first, then the header section, in this order.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        ContentsTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != 0) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__shutdown._wl_block35Bytes, __shutdown._wl_block35);
                if (this._jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block36Bytes, __shutdown._wl_block36);
                if (this._jsp__tag85(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block12Bytes, __shutdown._wl_block12);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Message box of type "error". Its table and text sources are bound by name here, and its
     * contents come from the tag itself.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        MessageBoxTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The error-table and destination-table bindings are separate attributes. Swapping the two
        // strings would link messages to the wrong URLs.
        tag84.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        tag84.setDestTableBinding((String) JspRuntimeUtils
                .convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        // titleText and mainText are keys that the tag looks up, not display text.
        tag84.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag84.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != 0) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Header whose title comes from a message-bundle binding. Its body has three children in
     * order: the mode description, the table layout and the tag rendered by _jsp__tag119.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        HeaderTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.setTextBinding((String) JspRuntimeUtils.convertType(
                "SHUTDOWN_DATABASE_HEADER@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != 0) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If any one of the three children ends with SKIP_PAGE, the later children and the
                // header's own doEndTag do not run.
                bodyWriter.write(__shutdown._wl_block37Bytes, __shutdown._wl_block37);
                if (this._jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block38Bytes, __shutdown._wl_block38);
                if (this._jsp__tag87(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block51Bytes, __shutdown._wl_block51);
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag85)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block52Bytes, __shutdown._wl_block52);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Instruction text styled with OraInstructionText; the text comes from a bundle binding, not a
     * literal.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag86.setTextBinding((String) JspRuntimeUtils
                .convertType("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != 0) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Table layout with cell spacing 5. Its eight children are rendered in the fixed order 88, 94,
     * 98, 101, 105, 108, 112, 115.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter) out;
        TableLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // Cell spacing is passed as the String "5", not as a number; the tag parses or emits it
        // itself.
        tag87.setCellSpacing(
                (String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != 0) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace runs between children vary (block39 or block46) to reproduce the
                // page's original spacing. Changing which block goes between which pair only
                // alters the HTML whitespace.
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                if (this._jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block46Bytes, __shutdown._wl_block46);
                if (this._jsp__tag94(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block46Bytes, __shutdown._wl_block46);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block46Bytes, __shutdown._wl_block46);
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                bodyWriter.write(__shutdown._wl_block39Bytes, __shutdown._wl_block39);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }
                // This trailing whitespace is written only if none of the eight children ended
                // with SKIP_PAGE.
                bodyWriter.write(__shutdown._wl_block50Bytes, __shutdown._wl_block50);
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

}
