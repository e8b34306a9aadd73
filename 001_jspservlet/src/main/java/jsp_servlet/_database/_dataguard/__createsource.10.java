package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed stretch of the page as a tree of classic tags. Each _jsp__tagN method builds
 * one tag, sets its attributes, runs doStartTag and doEndTag, and calls its children's methods in
 * page order. The boolean each method returns is passed straight up to the caller.
 */
public final class __createsource
extends JspBase
implements StaleIndicator {
    /**
     * Each text block between tags is kept both as a String and as bytes made once by _getBytes
     * when the class loads. Every write passes both forms. The blocks are newlines plus
     * indentation, and the exact characters end up in the response.
     */
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = __createsource._getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = __createsource._getBytes(_wl_block17);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = __createsource._getBytes(_wl_block20);
    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = __createsource._getBytes(_wl_block45);
    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = __createsource._getBytes(_wl_block46);
    /**
     * This block starts with a space before the newline, so it is one byte longer than
     * _wl_block56. That space is part of the output.
     */
    private static String _wl_block54 = " \n                        ";
    private static final byte[] _wl_block54Bytes = __createsource._getBytes(_wl_block54);
    private static String _wl_block55 = "\n                          ";
    private static final byte[] _wl_block55Bytes = __createsource._getBytes(_wl_block55);
    private static String _wl_block56 = "\n                        ";
    private static final byte[] _wl_block56Bytes = __createsource._getBytes(_wl_block56);
    private static String _wl_block57 = "\n                      ";
    private static final byte[] _wl_block57Bytes = __createsource._getBytes(_wl_block57);

    // Each method renders one tag; it returns true when the rest of the page is to be skipped
    // (a nested tag asked for it or doEndTag returned 5, Tag.SKIP_PAGE).
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag starts.
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call creates and injects a new instance. No
        // tag instance is reused across calls.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag's lifecycle expects both to be in place first.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A String literal converted to String, so the value "100%" reaches setWidth unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            // doStartTag returns 0 (SKIP_BODY) to leave out the nested content, or 1
            // (EVAL_BODY_INCLUDE) to write it straight to out. A return of 2 is rejected because
            // this tag has no body buffer to fill.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace block comes before each child to keep the page's indentation.
                // _wl_block45 after the last child is the shallower closing indent.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // If a child returns true, this method returns at once. The remaining children,
                // the trailing text, doEndTag and _releaseTags are all skipped, but the finally
                // block still runs.
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // Any doEndTag result other than 5 lets the page go on. The method returns false
            // without calling _releaseTags, and only the DI release in finally runs.
            if (tag.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the tag is released here, before true travels up so that every
            // enclosing method returns without rendering more.
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: normal, early return or exception. The injection helper is
            // therefore released for each tag created above.
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the source database name in OraInstructionText. _jsp__tag129 follows it with the
     * value in OraInstructionTextStrong.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Even when the body is to be evaluated, nothing is written, because this tag has no
            // nested content on the page.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        // The value comes from the defaultBean binding. The style class is the only other thing
        // that sets it apart from the prompt in _jsp__tag128.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // The same showHost binding as in _jsp__tag131, so the host prompt and the host value
        // appear or hide together. Keep the two bindings in step.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        // The host value shares its renderedBinding with the prompt in _jsp__tag130.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A separator with no attributes beyond page context and parent. Its output depends only on
     * the tag itself.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The switcher's child is chosen through the isNewBackupDuplicate binding on dbCloneBean. Only
     * one case, named "false", is nested here, so the nested output on this page comes only from
     * that case.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as a string. The tag resolves it, not this method.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The case is a child of the switcher. Its content is written only when its doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", passed as a String rather than a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The backup-options header sits inside the "false" case and has its own renderedBinding, so
     * it shows only when both the case is chosen and showExBkpLocOnSrc allows it.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_OPTIONS_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showExBkpLocOnSrc@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A full-width table layout wrapping one ContentsTag. _wl_block54 opens it and _wl_block57
     * closes it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The contents tag holds one child, _jsp__tag145, framed by _wl_block55 before it and
     * _wl_block56 after it.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // A true return from the child skips _wl_block56 and this tag's doEndTag, the same
                // as in every other parent method.
                if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
