package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the lifecycle of one tag and calls the methods of its child tags,
 * passing itself as their parent. The tags nest like this: tag90 holds tag91, which holds tag92.
 * Tag94 holds tag95, which holds tag96 and tag97, and tag97 holds tag98, which holds tag99.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as bytes. The bytes are computed once, when the
     * class loads, so writes don't encode the text again. The String fields are not final, so
     * assigning one later would leave its byte array holding the old text.
     */
    private static String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block42 = "\n                                        \t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n          \t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n           \t\t\t ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n              \n                \t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "    \n\t\t                \t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block52 = "\n                                       ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "        \n            \t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // The tag is always created fresh here, so no state carries over from an earlier request.
        MessageBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            // Injection happens right after construction and before any setter or lifecycle call.
            // The finally block undoes it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each attribute literal is converted to String, the setter's type. The third argument
        // names the attribute the value belongs to.
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // This box reads its messages from a different binding than tag89. Both use the same title
        // and main text keys.
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                // A tag that doesn't implement BodyTag never gets a BodyContent to buffer into. So
                // this result can't be honoured and fails rendering with JspTagException.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // The finally block runs on every exit: normal return, an early return because a child
            // asked to skip the page, or an exception. So the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same message box as tag88, but of error type and bound to the error table.
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value of this binding picks which CaseTag child renders. The case names used below
        // ("false" in tag91) have to match what the binding yields.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks around a child are written only when the body is
                // evaluated. On SKIP_BODY, neither they nor the child produce output.
                __bw.write(_wl_block42Bytes, _wl_block42);
                // If a child returns true, it stops the page. This tag then returns at once
                // without its own doEndTag or the rest of its body text, but the finally block
                // still runs.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block13Bytes, _wl_block13);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case renders only when the sysdbaPriv binding of the enclosing switcher gives
        // "false".
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Shown under the "false" case, so this warning appears only when the sysdbaPriv binding
        // gives "false".
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        // The prompt text comes from a resource bundle binding, so the wording can change without
        // touching this page.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_SYSDBA_INFO@uixDirectoryObjectBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SubTabsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text blocks on either side of the sub-tab bar differ (block46 before,
                // block45 after), so they are not interchangeable.
                __bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block45Bytes, _wl_block45);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SubTabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Index 0 selects the first child of the sub-tab bar, which is the GENERAL_TAB link in
        // tag96. Index 1 would select the next child, the switcher in tag97.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order of children here sets the tab order: the general tab comes first, then
                // whatever tag97's switcher renders.
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block53Bytes, _wl_block53);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This uses the same binding as tag90, so the warning in tag92 and the privilege tab in
        // tag99 depend on one value. The warning shows on "false" and the tab on "true", so only
        // one of them appears.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block42Bytes, _wl_block42);
                // The "true" case comes first, then tag100. Block50 separates the two, and block52
                // closes the body.
                if (_jsp__tag98(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block52Bytes, _wl_block52);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case renders only when the sysdbaPriv binding gives "true". With any other value,
        // the privilege tab link isn't output.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block49 comes before the link and block50 after it. Block50 is also written by
                // tag97 after this whole case.
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag))
                    return true;
                __bw.write(_wl_block50Bytes, _wl_block50);
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The link text comes from the same resource bundle as the general tab in tag96.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest", String.class, "textBinding"));
        // Unlike the general tab link in tag96, this link has a client-side handler. The handler
        // is passed to the tag as plain text, so quotes inside it must stay single quotes to fit
        // in an HTML attribute.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dirobj', true, {event:'privilegeTab'})", String.class, "onClick"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();

            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
