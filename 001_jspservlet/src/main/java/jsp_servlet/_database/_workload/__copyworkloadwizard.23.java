package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the copy-workload wizard page as one private method per tag. Each method builds
 * its tag, runs the start/end lifecycle and returns true only when the tag ended with SKIP_PAGE.
 * Every caller then stops at once.
 */
public final class __copyworkloadwizard extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between tags. The byte form is computed once when the class loads, so
     * requests write bytes without encoding the text again. Both forms go to ByteWriter.write and
     * must stay in step.
     */
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Default branch that wraps the destination host field (tag256). Returns true if rendering of
     * the page must stop.
     */
    private boolean _jsp__tag255(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag255 = null;
        int result255 = 0;
        if (tag255 == null) {
            tag255 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag255);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag may look up its parent or page state while starting.
        tag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag255, parent);
        currentTag = tag255;
        try {
            result255 = tag255.doStartTag();
            // 0 is SKIP_BODY, so the body is written only for other values.
            if (result255 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is a
                // classic tag, so that value is rejected instead of being treated as
                // EVAL_BODY_INCLUDE.
                if (result255 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    // True here means a nested tag ended with SKIP_PAGE. This tag returns at once,
                    // without its trailing whitespace or its own doEndTag.
                    if (_jsp__tag256(request, response, pageContext,
                            currentTag, tag255)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // goes on with the next sibling.
            if (tag255.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // The tag is released here only on the SKIP_PAGE path, just before the true result
            // unwinds every caller.
            _releaseTags(pageContext, tag255);
        } finally {
            currentTag = tag255.getParent();
            _releaseTagDIHelper(pageContext, tag255);
        }
        return true;
    }

    /**
     * Destination host field, editable with a list of values.
     */
    private boolean _jsp__tag256(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageLovFieldTag tag256 = null;
        int result256 = 0;
        if (tag256 == null) {
            tag256 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag256);
        }
        tag256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag256, parent);
        // The prompt and the short description use the same binding, so both show the same
        // formatted host type.
        tag256.setPromptBinding((String) JspRuntimeUtils.convertType(
                "destinationHostTypeFormatted@defaultBean@servletRequest",
                String.class, "promptBinding"));
        tag256.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "destinationHostTypeFormatted@defaultBean@servletRequest",
                String.class, "shortDescBinding"));
        tag256.setName((String) JspRuntimeUtils.convertType(
                "destinationHostName", String.class, "name"));
        tag256.setTextBinding((String) JspRuntimeUtils.convertType(
                "destinationHostName@defaultBean@servletRequest",
                String.class, "textBinding"));
        tag256.setColumns((String) JspRuntimeUtils.convertType("40",
                String.class, "columns"));
        // Submits the form named 'form' with event selectHost and source destinationHostName. The
        // source is the name set on this field above, so a rename must change both.
        tag256.setOnClick((String) JspRuntimeUtils
                .convertType(
                        "submitForm('form', true, {'event':'selectHost','source':'destinationHostName'})",
                        String.class, "onClick"));
        tag256.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                "SELECT_TARGET@workloadBundle@servletRequest",
                String.class, "searchDescBinding"));
        tag256.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                String.class, "required"));
        currentTag = tag256;
        try {
            result256 = tag256.doStartTag();
            // Leaf tag with no body. A start result other than 0 or 2 writes nothing here.
            if (result256 != 0) {
                if (result256 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag256.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag256);
        } finally {
            currentTag = tag256.getParent();
            _releaseTagDIHelper(pageContext, tag256);
        }
        return true;
    }

    /**
     * Form value for destinationHostName. Its rendered binding is the same destinationReadOnly
     * binding the switcher in tag258 uses.
     */
    private boolean _jsp__tag257(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag257 = null;
        int result257 = 0;
        if (tag257 == null) {
            tag257 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag257);
        }
        tag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag257, parent);
        tag257.setName((String) JspRuntimeUtils.convertType(
                "destinationHostName", String.class, "name"));
        tag257.setValueBinding((String) JspRuntimeUtils.convertType(
                "destinationHostName@defaultBean@servletRequest",
                String.class, "valueBinding"));
        tag257.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "destinationReadOnly@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag257;
        try {
            result257 = tag257.doStartTag();
            if (result257 != 0) {
                if (result257 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag257.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag257);
        } finally {
            currentTag = tag257.getParent();
            _releaseTagDIHelper(pageContext, tag257);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from destinationReadOnly. It holds a case named "true"
     * (tag259) and a default (tag261).
     */
    private boolean _jsp__tag258(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag258 = null;
        int result258 = 0;
        if (tag258 == null) {
            tag258 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag258);
        }
        tag258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag258, parent);
        tag258.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "destinationReadOnly@defaultBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = tag258;
        try {
            result258 = tag258.doStartTag();
            if (result258 != 0) {
                if (result258 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Both children are run in order. A true result from the first returns before
                    // the second is reached.
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag259(request, response, pageContext,
                            currentTag, tag258)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag261(request, response, pageContext,
                            currentTag, tag258)) {
                        return true;
                    }
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag258.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag258);
        } finally {
            currentTag = tag258.getParent();
            _releaseTagDIHelper(pageContext, tag258);
        }
        return true;
    }

    private boolean _jsp__tag259(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag259 = null;
        int result259 = 0;
        if (tag259 == null) {
            tag259 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag259);
        }
        tag259.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag259, parent);
        // The case name is the literal "true", compared with the switcher's child name from
        // destinationReadOnly.
        tag259.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        currentTag = tag259;
        try {
            result259 = tag259.doStartTag();
            if (result259 != 0) {
                if (result259 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag260(request, response, pageContext,
                            currentTag, tag259)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
            }
            if (tag259.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag259);
        } finally {
            currentTag = tag259.getParent();
            _releaseTagDIHelper(pageContext, tag259);
        }
        return true;
    }

    /**
     * Read-only display of the destination directory. It reuses the DIRECTORY prompt that the
     * editable input in tag262 shows.
     */
    private boolean _jsp__tag260(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag260 = null;
        int result260 = 0;
        if (tag260 == null) {
            tag260 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag260);
        }
        tag260.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag260, parent);
        tag260.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "promptBinding"));
        tag260.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "shortDescBinding"));
        tag260.setTextBinding((String) JspRuntimeUtils.convertType(
                "destinationDirectory@defaultBean@servletRequest",
                String.class, "textBinding"));
        tag260.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        currentTag = tag260;
        try {
            result260 = tag260.doStartTag();
            if (result260 != 0) {
                if (result260 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag260.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag260);
        } finally {
            currentTag = tag260.getParent();
            _releaseTagDIHelper(pageContext, tag260);
        }
        return true;
    }

    /**
     * Default branch of the switcher. It wraps the editable directory input (tag262).
     */
    private boolean _jsp__tag261(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag261 = null;
        int result261 = 0;
        if (tag261 == null) {
            tag261 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag261);
        }
        tag261.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag261, parent);
        currentTag = tag261;
        try {
            result261 = tag261.doStartTag();
            if (result261 != 0) {
                if (result261 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag262(request, response, pageContext,
                            currentTag, tag261)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
            }
            if (tag261.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag261);
        } finally {
            currentTag = tag261.getParent();
            _releaseTagDIHelper(pageContext, tag261);
        }
        return true;
    }

    private boolean _jsp__tag262(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag262 = null;
        int result262 = 0;
        if (tag262 == null) {
            tag262 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag262);
        }
        tag262.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag262, parent);
        // Same prompt and short description as the read-only display in tag260, so the label stays
        // the same in both branches.
        tag262.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "promptBinding"));
        tag262.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "shortDescBinding"));
        tag262.setName((String) JspRuntimeUtils.convertType(
                "destinationDirectory", String.class, "name"));
        tag262.setTextBinding((String) JspRuntimeUtils.convertType(
                "destinationDirectory@defaultBean@servletRequest",
                String.class, "textBinding"));
        // 60 columns for the directory, against 40 for the host field in tag256.
        tag262.setColumns((String) JspRuntimeUtils.convertType("60",
                String.class, "columns"));
        tag262.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                String.class, "required"));
        currentTag = tag262;
        try {
            result262 = tag262.doStartTag();
            if (result262 != 0) {
                if (result262 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag262.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag262);
        } finally {
            currentTag = tag262.getParent();
            _releaseTagDIHelper(pageContext, tag262);
        }
        return true;
    }

    /**
     * Form value for destinationDirectory, paired with tag257. It uses the same
     * destinationReadOnly rendered binding.
     */
    private boolean _jsp__tag263(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag263 = null;
        int result263 = 0;
        if (tag263 == null) {
            tag263 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag263);
        }
        tag263.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag263, parent);
        tag263.setName((String) JspRuntimeUtils.convertType(
                "destinationDirectory", String.class, "name"));
        tag263.setValueBinding((String) JspRuntimeUtils.convertType(
                "destinationDirectory@defaultBean@servletRequest",
                String.class, "valueBinding"));
        tag263.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "destinationReadOnly@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag263;
        try {
            result263 = tag263.doStartTag();
            if (result263 != 0) {
                if (result263 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag263.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag263);
        } finally {
            currentTag = tag263.getParent();
            _releaseTagDIHelper(pageContext, tag263);
        }
        return true;
    }

    /**
     * Contents wrapper. Its only child is the reference written by tag265.
     */
    private boolean _jsp__tag264(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag264 = null;
        int result264 = 0;
        if (tag264 == null) {
            tag264 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag264);
        }
        tag264.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag264, parent);
        currentTag = tag264;
        try {
            result264 = tag264.doStartTag();
            if (result264 != 0) {
                if (result264 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Whitespace before and after the single child. It is skipped if the child
                    // returns true.
                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                    if (_jsp__tag265(request, response, pageContext,
                            currentTag, tag264)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
            }
            if (tag264.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag264);
        } finally {
            currentTag = tag264.getParent();
            _releaseTagDIHelper(pageContext, tag264);
        }
        return true;
    }

    /**
     * Reference to a segment by a literal ID. The ID is passed as written, so it changes only
     * together with the segment it names.
     */
    private boolean _jsp__tag265(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag265 = null;
        int result265 = 0;
        if (tag265 == null) {
            tag265 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag265);
        }
        tag265.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag265, parent);
        tag265
                .setRefID((String) JspRuntimeUtils.convertType(
                        "CREDENTIALS_SDK_UI_SEGMENT_desHostCreds",
                        String.class, "refID"));
        currentTag = tag265;
        try {
            result265 = tag265.doStartTag();
            if (result265 != 0) {
                if (result265 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag265.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag265);
        } finally {
            currentTag = tag265.getParent();
            _releaseTagDIHelper(pageContext, tag265);
        }
        return true;
    }

}
