package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the quick-tune form: four read-only rows for DEF_MVIEW_TABLESPACE,
 * DEF_MVIEW_OWNER, DEF_MVLOG_TABLESPACE and JOURNALING, a spacer, a tip row, and a button bar with
 * Cancel and OK. Every _jsp__tag method returns true only when a tag asked to skip the rest of the
 * page, and each caller must stop rendering as soon as it sees true.
 */
public final class __quicktune extends JspBase implements StaleIndicator {
    /**
     * Renders the read-only DEF_MVIEW_TABLESPACE row as a single message text tag with no body.
     * The parent passed in becomes this tag's parent, so tags nested below can look up their
     * container.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any output is written.
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a fresh handler.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag handler may read either of them while it is being configured.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_TABLESPACE@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("mvTablespaceMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). This tag has no body, so
            // 1 has no effect here.
            if (__jsp_eval_0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no buffer to write
                // into, so this value is refused instead of being ignored.
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), lets rendering go on and
            // returns false.
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // The handler is released only on the skip-page path. The finally block still runs on
            // every path, including the early returns and exceptions.
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            // Undoing the injection in finally pairs it with the inject call above, even when
            // doStartTag or doEndTag throws.
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Same single-row pattern as _jsp__tag123, for the DEF_MVIEW_OWNER prompt and the mvSchemaMsg
     * text.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVIEW_OWNER@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("mvSchemaMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Same single-row pattern, for the DEF_MVLOG_TABLESPACE prompt and the mvlogTablespaceMsg
     * text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DEF_MVLOG_TABLESPACE@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("mvlogTablespaceMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Same single-row pattern, for the JOURNALING prompt and the journalLevelMsg text.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("JOURNALING@AAMsgs", String.class, "promptBinding"));
        __jsp_tag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("journalLevelMsg@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Adds vertical space between the data rows and the tip. The height is passed as the string
     * "10".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Row layout whose only child is the tip built by _jsp__tag129. The body is written only when
     * doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed text blocks are the whitespace that surrounds the nested tag, so the
                // markup keeps the same line breaks and indentation as the page layout.
                byteWriter.write(__quicktune._wl_block18Bytes, __quicktune._wl_block18);
                // If the child asked to skip the page, return right away. The trailing text and
                // this tag's doEndTag are then skipped, while the finally block still releases the
                // injection.
                if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block6Bytes, __quicktune._wl_block6);
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Tip wrapper around the styled NO_WKLD_OPTIONS text. Its body goes through the same skip-page
     * check as the row layout.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__quicktune._wl_block19Bytes, __quicktune._wl_block19);
                if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block18Bytes, __quicktune._wl_block18);
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Tip text with no body. The text comes from the NO_WKLD_OPTIONS key and uses the OraTipText
     * style.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("NO_WKLD_OPTIONS@AAMsgs", String.class, "textBinding"));
        __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Outer container for the button bar. Nothing inside it is rendered when doStartTag returns
     * SKIP_BODY.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__quicktune._wl_block23Bytes, __quicktune._wl_block23);
                if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block15Bytes, __quicktune._wl_block15);
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Button bar with Cancel first and then OK. If Cancel asks to skip the page, OK is never
     * rendered.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__quicktune._wl_block24Bytes, __quicktune._wl_block24);
                if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block24Bytes, __quicktune._wl_block24);
                if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
                }
                byteWriter.write(__quicktune._wl_block23Bytes, __quicktune._wl_block23);
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Cancel button for the form.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class, "textBinding"));
        __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class, "shortDescBinding"));
        // Both buttons share the request parameter name "event", so the server tells them apart
        // only by value: "cancel" or "quickTune".
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Only Cancel is marked unvalidated, so it can submit even when the form's fields would
        // fail validation. OK gets no such setting.
        __jsp_tag_0.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * OK button for the form. It submits event=quickTune.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_0 = null;
        int __jsp_eval_0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs", String.class, "textBinding"));
        __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@AAMsgs", String.class, "shortDescBinding"));
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("quickTune", String.class, "value"));
        currentTag = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
        }
        finally {
            currentTag = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
    
    /**
     * Each text block is kept both as a String and as bytes, and write receives both. The two
     * fields in a pair must always be assigned together so they keep holding the same text.
     */
    private static String _wl_block6;
    private static final byte[] _wl_block6Bytes;
    private static String _wl_block15;
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block18;
    private static final byte[] _wl_block18Bytes;
    private static String _wl_block19;
    private static final byte[] _wl_block19Bytes;
    private static String _wl_block23;
    private static final byte[] _wl_block23Bytes;
    private static String _wl_block24;
    private static final byte[] _wl_block24Bytes;
    
    static {
        // The bytes are built once when the class loads and are shared by every request, so no
        // text is encoded while a page is being rendered. Each text is a newline followed by
        // spaces.
        _wl_block6 = "\n    ";
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block15 = "\n           ";
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block18 = "\n      ";
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block19 = "\n        ";
        _wl_block19Bytes = _getBytes(_wl_block19);
        _wl_block23 = "\n             ";
        _wl_block23Bytes = _getBytes(_wl_block23);
        _wl_block24 = "\n               ";
        _wl_block24Bytes = _getBytes(_wl_block24);
    }
}
