package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders a health warning region and a switch-to area as a chain of nested classic tag handlers.
 * Each _jsp__tagN method runs one handler and returns true only when that handler's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once when a child does, so the rest of the page
 * is not rendered.
 */
public final class __healthjet extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, held as a string and as bytes prepared once at class load. Both
     * forms go to the ByteWriter, so requests do not convert them again.
     */
    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n      ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n          ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "  \n    ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                  ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "  \n                 ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                 ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "     \n              ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Outer switcher of the warning region. Its only child is the case named "true" in
     * _jsp__tag17, so the warning is rendered only when the showWarning binding gives that name.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs a ByteWriter behind the page's JspWriter; any other writer fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            // The binding is handed over as a literal string. It is only converted to String here
            // and resolved by the tag at render time.
            Object o = JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class, "childNameBinding");
            tag.setChildNameBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            // These handlers implement only Tag, so the body runs in place with no buffering. A
            // handler asking for a buffered body is rejected rather than run with a body it cannot
            // receive.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. On
                // SKIP_BODY nothing is written between this tag's start and end.
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            // Any end result other than SKIP_PAGE lets the page go on, and the method reports
            // false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only on the SKIP_PAGE path is the tag also released through _releaseTags before true
            // is returned.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions from the tag or a child, so the injection
            // helper is always released for this handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "true" of the warning switcher. It wraps the warning message box.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("true", java.lang.String.class, "name");
            tag.setName((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Warning message box. It is named in full because the imported MessageBoxTag belongs to a
     * different package and would otherwise be used.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            // Three settings for the message box: the message type is "warning", automatic is
            // "false", and the text comes from the warningText binding.
            Object o = JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType");
            tag.setMessageType((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("false", java.lang.String.class, "automatic");
            tag.setAutomatic((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("warningText@servletRequest", java.lang.String.class, "messageBinding");
            tag.setMessageBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the message box. Its child data comes from the warningData binding.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("warningData@servletRequest", java.lang.String.class, "childDataBinding");
            tag.setChildDataBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link with no body. It has no child and writes no whitespace, so only its start and end tags
     * produce output.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            // Unlike the enclosing bindings, these two keys have no "@servletRequest" suffix and
            // are passed to the tag as they stand.
            Object o = JspRuntimeUtils.convertType("statName", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("statLink", java.lang.String.class, "destinationBinding");
            tag.setDestinationBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Context switcher around the switch-to area. It renders _jsp__tag22, surrounded by the same
     * whitespace as the warning switcher.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContextSwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second switcher, driven by the showSwitchToList binding. Like the warning switcher, its only
     * child is a case named "true".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("showSwitchToList@servletRequest", java.lang.String.class, "childNameBinding");
            tag.setChildNameBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "true" of the switch-to switcher. It holds a single row layout.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("true", java.lang.String.class, "name");
            tag.setName((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with two children in order: the prompt cell from _jsp__tag25, then _jsp__tag27. If the
     * first child ends the page, the second is never run and the trailing whitespace is not
     * written.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt cell, vertically centred with wrapping disabled, so the prompt text stays on one
     * line.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign");
            tag.setvAlign((java.lang.String) o);
        }

        {
            // wrappingDisabled is passed as the string "true"; no boolean conversion is done here.
            Object o = JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
            tag.setWrappingDisabled((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt text with no body. Its text is looked up through a binding whose key names a message
     * bundle, not given as a literal.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass");
            tag.setStyleClass((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
