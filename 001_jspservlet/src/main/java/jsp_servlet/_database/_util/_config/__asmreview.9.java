package jsp_servlet._database._util._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a review page as nested classic tags. Each _jsp__tagN method takes one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE,
 * so the caller stops writing anything after it.
 */
public final class __asmreview extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept twice, as a String and as bytes from _getBytes.
     * ByteWriter.write receives both, so the two fields of a pair must change together.
     */
    private static String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(__asmreview._wl_block36);
    private static String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__asmreview._wl_block37);
    private static String _wl_block38 = "  \n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__asmreview._wl_block38);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__asmreview._wl_block39);
    private static String _wl_block40 = "\n                                \n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__asmreview._wl_block40);
    private static String _wl_block41 = "\n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__asmreview._wl_block41);
    /**
     * Returns false when rendering should go on after this tag, and true when the page must stop.
     * Throws JspTagException if the tag asks for a buffered body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException. This method never writes through it, because the tag has no body
        // text.
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __tag94 = null;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No instance is shared between calls.
        if (__tag94 == null) {
            __tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Tags that look up their parent while setting attributes
        // depend on this order.
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        // Attribute values are literal strings converted to String by the runtime. A change here
        // takes effect only through these calls.
        __tag94.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag94.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = __tag94;
        int __result94 = 0;
        try {
            __result94 = __tag94.doStartTag();
            // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot have its
            // body buffered, so 2 is rejected before doEndTag runs. Any other nonzero result is
            // accepted, and because there is no body it writes nothing.
            if (__result94 != 0 && __result94 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whether or not the start tag skipped the body.
            final int n = __tag94.doEndTag();
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
            // In that case _releaseTags is not called here.
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, before the method reports that the
            // page must stop.
            this._releaseTags(pageContext, __tag94);
        }
        finally {
            // Runs on every exit, including exceptions from the tag or its children and early
            // returns. _releaseTagDIHelper is therefore called exactly once per tag instance.
            currentTag = __tag94.getParent();
            this._releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __tag95 = null;
        if (__tag95 == null) {
            __tag95 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // Same message box as _jsp__tag94 with the same title and main text keys. It differs only
        // in message type and in the binding that supplies its rows.
        __tag95.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));
        __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = __tag95;
        int __result95 = 0;
        try {
            __result95 = __tag95.doStartTag();
            if (__result95 != 0 && __result95 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag95.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag95);
        }
        finally {
            currentTag = __tag95.getParent();
            this._releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __tag97 = null;
        if (__tag97 == null) {
            __tag97 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = __tag97;
        int __result97 = 0;
        try {
            __result97 = __tag97.doStartTag();
            // The body is written at most once; doAfterBody is never called. With SKIP_BODY (0),
            // the whitespace blocks and the child tag are all skipped.
            if (__result97 != 0) {
                if (__result97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
                // A true result from a child means SKIP_PAGE was seen deeper down. It returns at
                // once, without the closing whitespace or this tag's doEndTag; only the finally
                // block still runs.
                if (this._jsp__tag98(request, response, pageContext, currentTag, __tag97)) {
                    return true;
                }
                // Closing whitespace. It is written only when the child let rendering continue.
                byteWriter.write(__asmreview._wl_block39Bytes, __asmreview._wl_block39);
            }
            final int doEndTag = __tag97.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag97);
        }
        finally {
            currentTag = __tag97.getParent();
            this._releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag98 = null;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        currentTag = __tag98;
        int __result98 = 0;
        try {
            __result98 = __tag98.doStartTag();
            if (__result98 != 0) {
                if (__result98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__asmreview._wl_block37Bytes, __asmreview._wl_block37);
                // The three children render in this fixed order, separated by whitespace blocks. A
                // SKIP_PAGE from any of them stops the later ones.
                if (this._jsp__tag99(request, response, pageContext, currentTag, __tag98)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block38Bytes, __asmreview._wl_block38);
                if (this._jsp__tag100(request, response, pageContext, currentTag, __tag98)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block37Bytes, __asmreview._wl_block37);
                if (this._jsp__tag101(request, response, pageContext, currentTag, __tag98)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
            }
            final int doEndTag = __tag98.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag98);
        }
        finally {
            currentTag = __tag98.getParent();
            this._releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag __tag99 = null;
        if (__tag99 == null) {
            __tag99 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // Shows the same text binding as _jsp__tag100 under a different prompt. Whether each one
        // appears depends on its own rendered binding.
        __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("nonClusterTarget@defaultBean@servletRequest", String.class, "renderedBinding"));
        __tag99.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@asmConfMsgs", String.class, "promptBinding"));
        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("host@defaultBean@servletRequest", String.class, "textBinding"));
        __tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = __tag99;
        int __result99 = 0;
        try {
            __result99 = __tag99.doStartTag();
            if (__result99 != 0 && __result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag99.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag99);
        }
        finally {
            currentTag = __tag99.getParent();
            this._releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag __tag100 = null;
        if (__tag100 == null) {
            __tag100 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // Shares its text binding with _jsp__tag99. Only the rendered binding and the prompt
        // differ.
        __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("clusterTarget@defaultBean@servletRequest", String.class, "renderedBinding"));
        __tag100.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER@asmConfMsgs", String.class, "promptBinding"));
        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("host@defaultBean@servletRequest", String.class, "textBinding"));
        __tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = __tag100;
        int __result100 = 0;
        try {
            __result100 = __tag100.doStartTag();
            if (__result100 != 0 && __result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag100.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag100);
        }
        finally {
            currentTag = __tag100.getParent();
            this._releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag __tag101 = null;
        if (__tag101 == null) {
            __tag101 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // Unlike the two tags before it, this one sets no rendered binding. Its visibility is left
        // to the tag's default.
        __tag101.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@asmConfMsgs", String.class, "promptBinding"));
        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("asmHome@defaultBean@servletRequest", String.class, "textBinding"));
        __tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = __tag101;
        int __result101 = 0;
        try {
            __result101 = __tag101.doStartTag();
            if (__result101 != 0 && __result101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag101.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag101);
        }
        finally {
            currentTag = __tag101.getParent();
            this._releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag __tag102 = null;
        if (__tag102 == null) {
            // The separator has no attributes and no body. Only its start and end tags affect the
            // output.
            __tag102 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        currentTag = __tag102;
        int __result102 = 0;
        try {
            __result102 = __tag102.doStartTag();
            if (__result102 != 0 && __result102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int n = __tag102.doEndTag();
            if (n != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag102);
        }
        finally {
            currentTag = __tag102.getParent();
            this._releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag __tag103 = null;
        if (__tag103 == null) {
            __tag103 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("MEMBER_NODES@asmConfMsgs", String.class, "textBinding"));
        // Whether the header and its nested contents appear depends on this binding. Even when the
        // header renders nothing, its body may still be evaluated if doStartTag returns nonzero.
        __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("crsHome@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = __tag103;
        int __result103 = 0;
        try {
            __result103 = __tag103.doStartTag();
            if (__result103 != 0) {
                if (__result103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
                if (this._jsp__tag104(request, response, pageContext, currentTag, __tag103)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block39Bytes, __asmreview._wl_block39);
            }
            final int doEndTag = __tag103.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag103);
        }
        finally {
            currentTag = __tag103.getParent();
            this._releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag104 = null;
        if (__tag104 == null) {
            __tag104 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        currentTag = __tag104;
        int __result104 = 0;
        try {
            __result104 = __tag104.doStartTag();
            if (__result104 != 0) {
                if (__result104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace for this body. It is a different block from the one its
                // sibling contents tag (_jsp__tag98) uses, so copying one to the other changes the
                // output.
                byteWriter.write(__asmreview._wl_block40Bytes, __asmreview._wl_block40);
                if (this._jsp__tag105(request, response, pageContext, currentTag, __tag104)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block36Bytes, __asmreview._wl_block36);
            }
            final int doEndTag = __tag104.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag104);
        }
        finally {
            currentTag = __tag104.getParent();
            this._releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __tag105 = null;
        if (__tag105 == null) {
            __tag105 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = __tag105;
        int __result105 = 0;
        try {
            __result105 = __tag105.doStartTag();
            if (__result105 != 0) {
                if (__result105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation blocks used inside the body must match those written around the
                // child. Otherwise the emitted markup shifts.
                byteWriter.write(__asmreview._wl_block41Bytes, __asmreview._wl_block41);
                if (this._jsp__tag106(request, response, pageContext, currentTag, __tag105)) {
                    return true;
                }
                byteWriter.write(__asmreview._wl_block37Bytes, __asmreview._wl_block37);
            }
            final int doEndTag = __tag105.doEndTag();
            if (doEndTag != TagSupport.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, __tag105);
        }
        finally {
            currentTag = __tag105.getParent();
            this._releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }
}
