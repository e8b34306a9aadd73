package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag rendering methods for the report's message boxes, layout, buttons and switcher.
public final class __overallreport extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Each template fragment is kept as a string and as bytes encoded once at class load. Both
     * forms are passed to the writer on every write.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__overallreport._wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__overallreport._wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__overallreport._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__overallreport._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__overallreport._wl_block14);
    private static String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__overallreport._wl_block15);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__overallreport._wl_block18);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__overallreport._wl_block20);
    private static String _wl_block40 = "\n  \n  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__overallreport._wl_block40);

    /**
     * Renders the error message box. Returns true only when a tag asked to skip the rest of the
     * page, and the caller must then stop rendering. False means output continues after this tag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoReturn = 0;
        // The handler was just set to null, so a new one is built and injected on every call. No
        // attribute values carry over between requests.
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag can look up its enclosing
        // tag while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                // This handler is a classic tag without body buffering, so a buffered-body result
                // cannot be honored. It is rejected rather than silently ignored.
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false right away. On that path
            // _releaseTags is not called, and only the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The handler is released
            // before true tells the caller to abandon the page.
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: a normal return, an early return from a nested tag, or an
            // exception. The dependency-injection cleanup therefore always happens once per
            // handler.
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as the error box above, except the type is "info" and the messages are bound to
     * "info@servletRequest". Any change to the release or return logic must be made in both.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width row that holds the page's button bar. Its body writes the indentation, the cell,
     * and closing whitespace, in that order.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Whether the row renders comes from showButtons on SPIAReportBean in request scope. The
        // tag decides this itself, so this method still runs doStartTag and doEndTag either way.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showButtons@SPIAReportBean@servletRequest", String.class, "renderedBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from a nested tag means SKIP_PAGE was requested below. This method
                // returns at once, so the trailing whitespace and this tag's doEndTag are skipped,
                // but the finally block still runs.
                if (_jsp__tag97(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell inside the row, aligned right and top at full width. This places the button bar against
     * the right edge.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button bar that holds the save and mail buttons. The save button is rendered before the mail
     * button, and each is preceded by the same indentation block.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the save button requests SKIP_PAGE, the mail button is never rendered.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag99(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag100(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Save button. It submits the form with parameter "event" set to "saveToFile", and its label
     * comes from the SAVE key of SQLMonitorMsg.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE@SQLMonitorMsg", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("saveToFile", String.class, "value"));
        // The disabled state is read from showSave on SPIAReportBean in request scope, as the
        // binding names it.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("showSave@SPIAReportBean@servletRequest", String.class, "disabledBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Mail button. It shares the parameter name "event" with the save button but sets no value. It
     * navigates to the URL bound at launchMailUrl in request scope.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MAIL@SQLMonitorMsg", String.class, "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("launchMailUrl@servletRequest", String.class, "destinationBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher that chooses which case to render from the value bound at isDBReplay in request
     * scope. Both cases are visited in order, with whitespace between them.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag102(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The second case is reached only if the first did not request SKIP_PAGE.
                if (_jsp__tag120(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false", which matches when the isDBReplay value is "false". Its body writes
     * indentation before the nested tag and a closing block after it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _currentParentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoReturn = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _currentParentTag);
        // The name is compared as text, so it must stay the literal "false" to match the bound
        // value.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _currentTag = tag;
        try {
            evalDoReturn = tag.doStartTag();
            if (evalDoReturn != Tag.SKIP_BODY) {
                if (evalDoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag103(request, response, pageContext, _currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
