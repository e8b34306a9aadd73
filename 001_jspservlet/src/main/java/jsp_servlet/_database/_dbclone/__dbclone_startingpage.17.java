package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the database clone starting page as a tree of classic tags. Each
 * _jsp__tagNNN method drives one tag through start, body and end. It returns true only when the
 * rest of the page must be skipped. Every caller returns true at once when a child does, so a
 * SKIP_PAGE anywhere unwinds the whole chain and no further output is written.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {
    /**
     * Each text block is held both as a String and as bytes, and ByteWriter.write gets both. The
     * byte arrays are final and built once at class load, so reassigning one of these String
     * fields later leaves its bytes unchanged and the two forms disagree.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block61 = "\n     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Case named "false" holding a table layout, whose contents hold the NEW_BS radio button.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag201 = null;
        int result201 = 0;
        // The variable was set to null just above, so this branch always runs and every call
        // builds a fresh tag instance.
        if (tag201 == null) {
            // lazy instantiation for the tag
            tag201 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag201);
        }
        // initialize tag
        tag201.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, the order
        // classic tag handlers expect.
        JspRuntimeUtils.setParentForClassicTag(tag201, parent);
        // setting tag attributes
        tag201.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag201;

        try {
            // Start results follow the tagext constants: 0 is SKIP_BODY and 2 is
            // EVAL_BODY_BUFFERED. Any other value, normally 1 (EVAL_BODY_INCLUDE), writes the body
            // straight into the current writer.
            result201 = tag201.doStartTag();
            if (result201 != 0 /* SKIP_BODY */) {
                // Buffering needs a BodyContent, which only BodyTag handlers receive, so a
                // buffered result from this tag is raised as an error rather than ignored.
                if (result201 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order is leading whitespace, then the child, then trailing whitespace, which
                // keeps the emitted markup indented.
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                // If the child asks to skip the page, this returns without the trailing whitespace
                // and without calling doEndTag on this tag; the finally block still runs.
                if (_jsp__tag202(request, response, pageContext, currentTag, tag201)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the caller carry
            // on.
            if (tag201.doEndTag() != 5 /* SKIP_PAGE */) {
                // The finally block below still runs on this return, but _releaseTags is called
                // only on the SKIP_PAGE path.
                return false; // the rest of the page is processed
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, just before true is returned.
            _releaseTags(pageContext, tag201);
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
            // _releaseTagDIHelper is called for this tag however the method leaves.
            currentTag = tag201.getParent();
            _releaseTagDIHelper(pageContext, tag201);
        }

        return true;
    }

    /**
     * Table layout under case 201. Its body is the contents tag 203 wrapped in whitespace.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag202 = null;
        int result202 = 0;
        if (tag202 == null) {
            // lazy instantiation for the tag
            tag202 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag202);
        }
        // initialize tag
        tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag202, parent);
        currentTag = tag202;

        try {
            result202 = tag202.doStartTag();
            if (result202 != 0 /* SKIP_BODY */) {
                if (result202 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag203(request, response, pageContext, currentTag, tag202)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (tag202.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag202);
        } finally {
            currentTag = tag202.getParent();
            _releaseTagDIHelper(pageContext, tag202);
        }

        return true;
    }

    /**
     * Contents of table layout 202. Its body is the NEW_BS radio button.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag203 = null;
        int result203 = 0;
        if (tag203 == null) {
            // lazy instantiation for the tag
            tag203 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }
        // initialize tag
        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag203, parent);
        currentTag = tag203;

        try {
            result203 = tag203.doStartTag();
            if (result203 != 0 /* SKIP_BODY */) {
                if (result203 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag204(request, response, pageContext, currentTag, tag203)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag203.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag203);
        } finally {
            currentTag = tag203.getParent();
            _releaseTagDIHelper(pageContext, tag203);
        }

        return true;
    }

    /**
     * Radio button with no body: even if doStartTag asks for one, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag204 = null;
        int result204 = 0;
        if (tag204 == null) {
            // lazy instantiation for the tag
            tag204 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
        }
        // initialize tag
        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag204, parent);
        // setting tag attributes
        tag204.setName((String) JspRuntimeUtils.convertType("bsUsage", java.lang.String.class, "name"));
        // Label text and selected value come from bindings, not literals. This button and tag216
        // share the name "bsUsage" and the same selectedValueBinding, so they form one group. This
        // one is marked selected ("true") and tag216 is not ("false").
        tag204.setTextBinding((String) JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag204.setValue((String) JspRuntimeUtils.convertType("NEW_BS", java.lang.String.class, "value"));
        tag204.setSelected((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "selected"));
        tag204.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag204.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons(3)", java.lang.String.class, "onClick"));
        currentTag = tag204;

        try {
            result204 = tag204.doStartTag();
            // No body output for this tag; only the buffered-body check applies.
            if (result204 != 0 /* SKIP_BODY */) {
                if (result204 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag204.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag204);
        } finally {
            currentTag = tag204.getParent();
            _releaseTagDIHelper(pageContext, tag204);
        }

        return true;
    }

    /**
     * Message prompt whose prompt is a single space, not an empty string. It has no body output.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag210 = null;
        int result210 = 0;
        if (tag210 == null) {
            // lazy instantiation for the tag
            tag210 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
        }
        // initialize tag
        tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag210, parent);
        // setting tag attributes
        tag210.setPrompt((String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
        currentTag = tag210;

        try {
            result210 = tag210.doStartTag();
            if (result210 != 0 /* SKIP_BODY */) {
                if (result210 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag210.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag210);
        } finally {
            currentTag = tag210.getParent();
            _releaseTagDIHelper(pageContext, tag210);
        }

        return true;
    }

    /**
     * Message text of type "error". Its text comes from messageBinding, so nothing literal is
     * printed, and it has no body output.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag211 = null;
        int result211 = 0;
        if (tag211 == null) {
            // lazy instantiation for the tag
            tag211 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
        }
        // initialize tag
        tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag211, parent);
        // setting tag attributes
        tag211.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

        tag211.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));

        currentTag = tag211;

        try {
            result211 = tag211.doStartTag();
            if (result211 != 0 /* SKIP_BODY */) {
                if (result211 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag211.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag211);
        } finally {
            currentTag = tag211.getParent();
            _releaseTagDIHelper(pageContext, tag211);
        }

        return true;
    }

    /**
     * Second table layout: contents, then a switcher over two cases.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag212 = null;
        int result212 = 0;
        if (tag212 == null) {
            // lazy instantiation for the tag
            tag212 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
        }
        // initialize tag
        tag212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag212, parent);
        currentTag = tag212;

        try {
            result212 = tag212.doStartTag();
            if (result212 != 0 /* SKIP_BODY */) {
                if (result212 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag213(request, response, pageContext, currentTag, tag212)) {
                    return true;
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }
            if (tag212.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag212);
        } finally {
            currentTag = tag212.getParent();
            _releaseTagDIHelper(pageContext, tag212);
        }

        return true;
    }

    /**
     * Contents of table layout 212. Its body is the switcher tag 214 wrapped in whitespace.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag213 = null;
        int result213 = 0;
        if (tag213 == null) {
            // lazy instantiation for the tag
            tag213 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
        }
        // initialize tag
        tag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag213, parent);
        currentTag = tag213;

        try {
            result213 = tag213.doStartTag();
            if (result213 != 0 /* SKIP_BODY */) {
                if (result213 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag214(request, response, pageContext, currentTag, tag213)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag213.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag213);
        } finally {
            currentTag = tag213.getParent();
            _releaseTagDIHelper(pageContext, tag213);
        }

        return true;
    }

    /**
     * Switcher whose body visits case 215 and then case 217, in that order. Either one returning
     * true stops the page before the next is reached.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag214 = null;
        int result214 = 0;
        if (tag214 == null) {
            // lazy instantiation for the tag
            tag214 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }
        // initialize tag
        tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag214, parent);
        // setting tag attributes
        tag214.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest", java.lang.String.class, "childNameBinding"));

        // The child name comes from childNameBinding; the case children are named "false" (tag215)
        // and "true" (tag217).
        currentTag = tag214;

        try {
            result214 = tag214.doStartTag();
            if (result214 != 0 /* SKIP_BODY */) {
                if (result214 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag215(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag217(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag214.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag214);
        } finally {
            currentTag = tag214.getParent();
            _releaseTagDIHelper(pageContext, tag214);
        }

        return true;
    }

    /**
     * Case named "false" under the switcher, holding the EXISTING_BS radio button.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag215 = null;
        int result215 = 0;
        if (tag215 == null) {
            // lazy instantiation for the tag
            tag215 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }
        // initialize tag
        tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag215, parent);
        // setting tag attributes
        tag215.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag215;

        try {
            result215 = tag215.doStartTag();
            if (result215 != 0 /* SKIP_BODY */) {
                if (result215 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag216(request, response, pageContext, currentTag, tag215)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag215.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag215);
        } finally {
            currentTag = tag215.getParent();
            _releaseTagDIHelper(pageContext, tag215);
        }

        return true;
    }

    /**
     * Radio button in the same "bsUsage" group as tag204; no body output.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RadioButtonTag tag216 = null;
        int result216 = 0;
        if (tag216 == null) {
            // lazy instantiation for the tag
            tag216 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        // initialize tag
        tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag216, parent);
        // setting tag attributes
        tag216.setName((String) JspRuntimeUtils.convertType("bsUsage", java.lang.String.class, "name"));
        // Same name and selectedValueBinding as tag204, with selected "false", so tag204 stays the
        // initially marked one of the pair.
        tag216.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_DB_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag216.setValue((String) JspRuntimeUtils.convertType("EXISTING_BS", java.lang.String.class, "value"));
        tag216.setSelected((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "selected"));
        tag216.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag216.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons('2')", java.lang.String.class, "onClick"));
        currentTag = tag216;

        try {
            result216 = tag216.doStartTag();
            if (result216 != 0 /* SKIP_BODY */) {
                if (result216 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag216.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag216);
        } finally {
            currentTag = tag216.getParent();
            _releaseTagDIHelper(pageContext, tag216);
        }

        return true;
    }

    /**
     * Case named "true" under the switcher. Its body is tag218, wrapped in the same whitespace as
     * case 215.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag217 = null;
        int result217 = 0;
        if (tag217 == null) {
            // lazy instantiation for the tag
            tag217 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }
        // initialize tag
        tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag217, parent);
        // setting tag attributes
        tag217.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag217;

        try {
            result217 = tag217.doStartTag();
            if (result217 != 0 /* SKIP_BODY */) {
                if (result217 == 2 /* EVAL_BODY_BUFFERED */) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag218(request, response, pageContext, currentTag, tag217)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag217.doEndTag() != 5 /* SKIP_PAGE */) {
                return false; // the rest of the page is processed
            }
            currentTag = null;
            _releaseTags(pageContext, tag217);
        } finally {
            currentTag = tag217.getParent();
            _releaseTagDIHelper(pageContext, tag217);
        }

        return true;
    }

}
