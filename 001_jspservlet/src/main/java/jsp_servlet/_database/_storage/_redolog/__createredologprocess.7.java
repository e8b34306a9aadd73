package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag in a fixed order: create it, inject it, set its page
 * context, parent and attributes, then call doStartTag, write its body, and call doEndTag. The
 * boolean result means "stop the page". It is true only when doEndTag returned 5 (Tag.SKIP_PAGE).
 * Every caller returns true as soon as a child does, so a single SKIP_PAGE ends the output of all
 * enclosing tags.
 */
public final class __createredologprocess extends JspBase implements StaleIndicator {
    /**
     * This is the indentation written around nested tag bodies. _wl_block35 through _wl_block41
     * are each a newline followed by spaces, and each block is two spaces deeper than the one
     * before it. A higher number therefore means a deeper nesting level in the output.
     */
    private static String _wl_block35 = "\n                    ";
    /**
     * Each block is kept both as a String and as the bytes from _getBytes, and ByteWriter.write is
     * given both forms.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(__createredologprocess._wl_block35);
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(__createredologprocess._wl_block36);
    private static String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__createredologprocess._wl_block37);
    private static String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__createredologprocess._wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__createredologprocess._wl_block39);
    private static String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(__createredologprocess._wl_block40);
    private static String _wl_block41 = "\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__createredologprocess._wl_block41);

    /**
     * This is a case named "true" whose body is the critical.gif image. It writes _wl_block39
     * before the child and _wl_block38 after it, so its body sits one level inside its own closing
     * text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Injection runs right after construction, before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so that getParent and findAncestorWithClass
        // already work inside it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            // A result of 0 is Tag.SKIP_BODY. In that case the indentation and the child tag are
            // skipped, and only doEndTag runs.
            result = tag.doStartTag();
            if (result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
                // Any other nonzero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight
                // to out.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indentation is one level deeper than the closing one written after
                // the child. This way the child starts indented and the closing text returns to
                // this tag's level.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // A true result means the child ended the page, so this tag returns at once
                // without calling doEndTag.
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            // Any value other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false so the
            // caller goes on with the rest of the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is released here, and true then tells
            // every caller to stop.
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including the early returns and exceptions, so the
            // injection helper for this tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is a bodiless image tag for /em/images/critical.gif. Its only outcomes are SKIP_PAGE or
     * carrying on.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class, "source"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With no body there is nothing to write for a nonzero start result, so only 2 is
            // rejected.
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is a default case whose body is the nested switcher in _jsp__tag79. It uses the same
     * _wl_block39/_wl_block38 pair as the "true" case in _jsp__tag76, so both sit at one depth.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is a switcher on the binding "renderDone@processBean@servletRequest" with two children:
     * a case named "true" (_jsp__tag80) and a default (_jsp__tag82). It has the same shape as the
     * outer pair of _jsp__tag76 and _jsp__tag78, but two indentation levels deeper.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("renderDone@processBean@servletRequest", String.class,
                "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block40 goes before each child and _wl_block39 after the last one, so both
                // children line up at the same depth.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // This call is reached only if the first child returned false.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the "true" case of the inner switcher, which shows processCheck.gif. It writes
     * _wl_block41 and then _wl_block40, which places it one level inside _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource(
                (String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class, "source"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the default case of the inner switcher, which shows currentStep.gif. Its indentation
     * matches _jsp__tag80, so either branch lines up the same way.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class, "source"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is a spacer of width "3" with no body and no children. Like every attribute here, the
     * width is passed as a string.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal goes through convertType with String as the target type and the attribute
        // name as the last argument, the same call every setter in this class uses.
        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is a cell with vAlign "bottom" that wraps a contents tag. It uses the shallowest pair,
     * _wl_block36 and then _wl_block35.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * These are the cell's contents, which hold the styled text of _jsp__tag87 between _wl_block37
     * and _wl_block36.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is styled text with class "OraProcessingStatusFixed". Its text comes from the binding
     * "PROCESS_CREATE@RLMsgs" rather than from a literal.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both setters run before doStartTag, so the style and the text binding are in place when
        // the tag renders.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_CREATE@RLMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
