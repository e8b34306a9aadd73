package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the profile authentication screen. It renders a shuttle that moves methods
 * between an available list and a selected list, Cancel and Continue buttons, and an instruction
 * line. Each private _jsp__tagNN method runs one custom tag's whole life and calls the methods for
 * the tags nested inside it.
 */
public final class __authentication extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept so the page keeps its indentation. Each string is paired with
     * a byte array built once when the class loads, and both are handed to ByteWriter.write
     * together.
     */
    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block38 = "\n                            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                              ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block45 = "\n              \n                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n              \n            ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ShuttleTag tag = null;
        int startResult = 0;
        // tag was just set to null, so this branch always runs. Every call creates a fresh tag
        // instance and injects it; no instance is reused between requests or calls.
        if (null == tag) {
            tag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because nested tags find their enclosing tag through the parent link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("methods", String.class, "name"));
        // The header keys reuse the same AVAILABLE_METHODS and SELECTED_METHODS keys that the two
        // ListTags in _jsp__tag91 and _jsp__tag93 use for their short descriptions. Change both
        // places together.
        tag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", String.class, "leadingHeaderBinding"));
        tag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", String.class, "trailingHeaderBinding"));
        // Attribute values are passed as strings ("5", "true") and left to the tag to interpret.
        tag.setSize((String)JspRuntimeUtils.convertType("5", String.class, "size"));
        tag.setReorderable((String)JspRuntimeUtils.convertType("true", String.class, "reorderable"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body and both list sides are not written. Any other
            // result except 2 (EVAL_BODY_BUFFERED) includes the body directly.
            if (startResult != 0) {
                // Only BodyTag implementations may return EVAL_BODY_BUFFERED. A plain Tag that
                // returns it is a contract error, so the page stops here with an exception.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // The leading side must be written before the trailing side; swapping the two
                // calls swaps which list appears first in the output.
                if (this._jsp__tag90(request, response, pageContext, current, tag)) {
                    // A nested tag asked to skip the page. This tag's doEndTag is then never
                    // called, but the finally block below still runs.
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag92(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            // 5 is Tag.SKIP_PAGE. Any other end result (normally 6, EVAL_PAGE) returns false so
            // the caller keeps writing the page.
            if (tag.doEndTag() != 5) {
                return false;
            }

            // _releaseTags is reached only on the SKIP_PAGE path. The normal EVAL_PAGE path relies
            // on the finally block alone.
            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LeadingTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            // The leading side's body holds only the available-methods list.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag91(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The list name availableMethods and the options binding of the same name must stay
        // matched with the request bean that supplies the options. The name is also the field name
        // the list is submitted under.
        tag.setName((String)JspRuntimeUtils.convertType("availableMethods", String.class, "name"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableMethods@AUTH_ADMIN_BEAN@servletRequest", String.class, "optionsBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            // The first test adds nothing, since 2 is never 0. The effective rule is the same as
            // in the other tags: only EVAL_BODY_BUFFERED is rejected. This tag has no body, so
            // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same output.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrailingTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // The trailing side's body holds only the selected-methods list.
                if (this._jsp__tag93(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The selected list is named authMethods, not after its header key. The options come from
        // authMethods on the same bean, so the currently chosen methods are shown on the trailing
        // side.
        tag.setName((String)JspRuntimeUtils.convertType("authMethods", String.class, "name"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("authMethods@AUTH_ADMIN_BEAN@servletRequest", String.class, "optionsBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            // The buttons area wraps a single button bar; without a body no buttons are written.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag95(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Cancel is written before Continue, and that call order fixes their order on the
                // page.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag96(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag97(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The button text comes from defaultMsgBundle, but its short description comes from
        // netBundle. The two keys resolve independently.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        // Both buttons share the name "event", so a submit carries a single event parameter. Only
        // the value, "cancel" or "continue", tells which button was pressed. Renaming either value
        // changes what the request handler receives.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class, "shortDescBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Continue uses the same CONTINUE key from profileBundle for both its text and its short
        // description.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("continue", String.class, "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@profileBundle@servletRequest", String.class, "shortDescBinding"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;

        try {
            startResult = tag.doStartTag();
            // The status area's body holds only the instruction text. If doStartTag returns
            // SKIP_BODY, no instructions appear.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag99(request, response, pageContext, current, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (null == tag) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTH_INST_TEXT@profileBundle@servletRequest", String.class, "textBinding"));
        // OraInstructionText is a style class name that the page's style sheet must define;
        // otherwise the text renders unstyled.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        current = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
