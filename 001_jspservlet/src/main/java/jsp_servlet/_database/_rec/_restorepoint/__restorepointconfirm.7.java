package jsp_servlet._database._rec._restorepoint;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers of the restore point confirmation page: layout, text, form value,
// message box, footer, button bar and submit button tags.
public final class __restorepointconfirm extends JspBase implements StaleIndicator {

    /**
     * Renders a left-aligned row layout that holds one styled text element. Returns true when the
     * rest of the page must be skipped, either because the nested tag asked for it or because this
     * tag's doEndTag returned SKIP_PAGE (5). Returns false to let the caller carry on.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds and injects a fresh handler. No instance
        // is reused across calls or requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag life cycle requires the page context and the parent to be set before any
        // attribute setter or doStartTag runs.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. In that case neither the surrounding whitespace nor the nested
            // styled text is written.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag has no
                // body content to buffer into, so this result is raised as an error rather than
                // treated as an include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__restorepointconfirm._wl_block15Bytes, __restorepointconfirm._wl_block15);
                // True from the child means SKIP_PAGE was seen further down. Returning at once
                // skips this tag's closing whitespace and its doEndTag, but the finally block
                // still runs.
                if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block14Bytes, __restorepointconfirm._wl_block14);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue.
            // That path returns without calling _releaseTags.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // This runs on every exit, including a thrown exception and an early return for a
            // nested SKIP_PAGE, so the injection helper is always released for this handler.
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from named bindings rather
     * than literals. It has no nested tags, so its only body output is one whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__restorepointconfirm._wl_block15Bytes, __restorepointconfirm._wl_block15);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Hidden form value named packevent with a fixed value. It has no body, so a non-zero start
     * result writes nothing.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Message box whose message type and error table are set through bindings, while title and
     * main text are set as keys. It has no body; all output comes from the handler itself.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Hidden form value named confirmAction. Its value is looked up through a binding rather than
     * fixed in the page, unlike packevent and pageName.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("confirmAction", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("confirmAction@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Hidden form value named confirmMsg. Like confirmAction, its value comes from a binding.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("confirmMsg", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("confirmMsg@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Hidden form value that carries this page's path under the name pageName.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The path is a literal, so it does not follow the page if the page is renamed or moved.
        tag.setValue((String)JspRuntimeUtils.convertType("database/rec/restorePoint/restorePointConfirm.jsp", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Content footer that wraps the page button bar, with one whitespace block before the bar and
     * another after it. A SKIP_PAGE from inside the bar bypasses the trailing block and this
     * footer's doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__restorepointconfirm._wl_block32Bytes, __restorepointconfirm._wl_block32);
                if (this._jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block12Bytes, __restorepointconfirm._wl_block12);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button bar whose body is a single contents element, wrapped in whitespace on both sides.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__restorepointconfirm._wl_block15Bytes, __restorepointconfirm._wl_block15);
                if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block33Bytes, __restorepointconfirm._wl_block33);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents element that renders its two children in order, with whitespace before each one. If
     * the first child returns true, the second is never rendered and the trailing whitespace is
     * not written.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__restorepointconfirm._wl_block17Bytes, __restorepointconfirm._wl_block17);
                if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block17Bytes, __restorepointconfirm._wl_block17);
                if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block32Bytes, __restorepointconfirm._wl_block32);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Submit button that posts event with the value cancel.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text and the short description share one binding, so both always resolve to the same
        // string.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * These are the whitespace runs written between tags, each kept both as a String and as a byte
     * array for ByteWriter.write. Static initializers run in textual order, so each String must
     * stay declared above its byte array; swapping a pair would hand _getBytes a null. The bytes
     * are computed once at class load, so assigning a new value to one of these non-final Strings
     * later would leave its byte copy stale while both are still passed together.
     */
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = __restorepointconfirm._getBytes(__restorepointconfirm._wl_block17);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = __restorepointconfirm._getBytes(__restorepointconfirm._wl_block12);
    private static String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = __restorepointconfirm._getBytes(__restorepointconfirm._wl_block32);
    private static String _wl_block33 = "\n\t   ";
    private static final byte[] _wl_block33Bytes = __restorepointconfirm._getBytes(__restorepointconfirm._wl_block33);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = __restorepointconfirm._getBytes(__restorepointconfirm._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = __restorepointconfirm._getBytes(__restorepointconfirm._wl_block15);
}
