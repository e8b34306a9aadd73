package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a review page as nested tag calls: a contents block pairing prompts with values, a
 * separator, and a labeled field layout holding job details. Each tag gets its own method, so the
 * call order decides the order of output.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {

    /**
     * Only spaces and newlines. These blocks keep the page's layout between tags. Editing them
     * changes spacing in the output, not content.
     */
    private static String _wl_block39 = "\n                ";
    /**
     * Each text block is kept both as a String and as bytes from _getBytes, built once when the
     * class loads. Every write passes both forms, so the bytes field must stay derived from its
     * own String.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__ttsintegratereview._wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__ttsintegratereview._wl_block40);
    private static String _wl_block41 = "                      \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__ttsintegratereview._wl_block41);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__ttsintegratereview._wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__ttsintegratereview._wl_block46);
    private static String _wl_block47 = "                                          \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(__ttsintegratereview._wl_block47);
    private static String _wl_block48 = "                                            \n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__ttsintegratereview._wl_block48);
    private static String _wl_block49 = "                      \n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__ttsintegratereview._wl_block49);

        // each tag method returns true when the rest of the page is to be skipped
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag  = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The writer must be a ByteWriter so the byte-array write can be used. Any other JspWriter
	    // fails here with ClassCastException before the tag is created.
	    ByteWriter byteWriter = (ByteWriter)out;
            // Always null at this point, so every call builds and injects a fresh tag. No instance
            // is reused between requests or between calls.
            ContentsTag tag100 = null;

            int result100 = 0;

            if (tag100 == null) {
                tag100 = new ContentsTag();

                // Injection runs before setPageContext and before any attribute setter. Injected
                // resources are therefore in place by doStartTag.
                DependencyInjectionHelper.inject(pageContext, tag100);
            }

            // The page context and parent must both be set before doStartTag. The tag reads its
            // request, writer and enclosing tag through them.
            tag100.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag100, parent);
            _activeTag = tag100;

            try {
                result100 = tag100.doStartTag();

                // Any result other than SKIP_BODY writes the body straight to the page writer. The
                // body runs once: doAfterBody is never called, so a request to repeat it has no
                // effect here.
                if (result100 != Tag.SKIP_BODY) {

                    // This path never sets up a body content for the tag. A request for a buffered
                    // body is refused with JspTagException instead of being silently dropped.
                    if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The whitespace writes and child calls below are interleaved in page order.
                    // Moving a child call also moves its output relative to this text.
                    byteWriter.write(_wl_block40Bytes, _wl_block40);

                        // A child that returns true means the page is to stop. Return at once,
                        // skipping the remaining children and this tag's doEndTag. The finally
                        // block below still runs.
                        if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block41Bytes, _wl_block41);

                        if (_jsp__tag102(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block41Bytes, _wl_block41);

                        if (_jsp__tag103(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block40Bytes, _wl_block40);

                        if (_jsp__tag104(request, response, pageContext, _activeTag, tag100)) return true;

                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                }

                // The usual result is EVAL_PAGE, which returns false so the caller keeps
                // rendering. Only SKIP_PAGE falls through to the release and the true return.
                if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;

                // _releaseTags is reached only on the SKIP_PAGE path. On a normal return or an
                // exception, only the finally block below runs.
                _releaseTags(pageContext, tag100);
            }
            finally {
                // Runs on every exit: a normal return, SKIP_PAGE, or an exception from this tag or
                // any child. The injection helper is therefore always released for this tag.
                _activeTag = tag100.getParent();

                _releaseTagDIHelper(pageContext, tag100);

            }

            // Reached only after doEndTag returned SKIP_PAGE. The true value makes every enclosing
            // method return without rendering further.
            return true;
        }

            /**
             * Prompt with no body. Even if doStartTag asks for the body, nothing is written
             * between start and end.
             */
            private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                MessagePromptTag tag101 = null;

                int result101 = 0;

                if (tag101 == null) {
                    tag101 = new MessagePromptTag();

                    DependencyInjectionHelper.inject(pageContext, tag101);
                }

                tag101.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag101, parent);

                    // A fixed literal converted to String and handed to the tag. The binding is
                    // resolved by the tag when it renders, not in this method.
                    tag101.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class, "promptBinding"));

                _activeTag = tag101;

                try {
                    result101 = tag101.doStartTag();

                    if (result101 != Tag.SKIP_BODY) {

                        if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag101.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag101);
                }
                finally {
                    _activeTag = tag101.getParent();

                    _releaseTagDIHelper(pageContext, tag101);

                }

                return true;
            }

            /**
             * Value cell paired with the prompt from _jsp__tag101. It has a style class and a text
             * binding, and no body.
             */
            private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                StyledTextTag tag102 = null;

                int result102 = 0;

                if (tag102 == null) {
                    tag102 = new StyledTextTag();

                    DependencyInjectionHelper.inject(pageContext, tag102);
                }

                tag102.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag102, parent);

                    // The style class is set before the text binding, and both are set before
                    // doStartTag. Only the attribute values matter, not their order.
                    tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                    tag102.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class, "textBinding"));

                _activeTag = tag102;

                try {
                    result102 = tag102.doStartTag();

                    if (result102 != Tag.SKIP_BODY) {

                        if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag102);
                }
                finally {
                    _activeTag = tag102.getParent();

                    _releaseTagDIHelper(pageContext, tag102);

                }

                return true;
            }

            /**
             * Second prompt of the contents block, same shape as _jsp__tag101 with a different
             * binding key.
             */
            private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                MessagePromptTag tag103 = null;

                int result103 = 0;

                if (tag103 == null) {
                    tag103 = new MessagePromptTag();

                    DependencyInjectionHelper.inject(pageContext, tag103);
                }

                tag103.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag103, parent);

                    tag103.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));

                _activeTag = tag103;

                try {
                    result103 = tag103.doStartTag();

                    if (result103 != Tag.SKIP_BODY) {

                        if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag103);
                }
                finally {
                    _activeTag = tag103.getParent();

                    _releaseTagDIHelper(pageContext, tag103);

                }

                return true;
            }

            /**
             * Value cell paired with the prompt from _jsp__tag103, same shape as _jsp__tag102.
             */
            private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                StyledTextTag tag104 = null;

                int result104 = 0;

                if (tag104 == null) {
                    tag104 = new StyledTextTag();

                    DependencyInjectionHelper.inject(pageContext, tag104);
                }

                tag104.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag104, parent);

                    tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                    tag104.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"));

                _activeTag = tag104;

                try {
                    result104 = tag104.doStartTag();

                    if (result104 != Tag.SKIP_BODY) {

                        if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }

                    if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag104);
                }
                finally {
                    _activeTag = tag104.getParent();

                    _releaseTagDIHelper(pageContext, tag104);

                }

                return true;
            }

        /**
         * Separator with no attributes and no body text. Only its start and end calls affect the
         * output.
         */
        private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag  = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
            SeparatorTag tag105 = null;

            int result105 = 0;

            if (tag105 == null) {
                tag105 = new SeparatorTag();

                DependencyInjectionHelper.inject(pageContext, tag105);
            }

            tag105.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag105, parent);
            _activeTag = tag105;

            try {
                result105 = tag105.doStartTag();

                if (result105 != Tag.SKIP_BODY) {

                    if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;

                _releaseTags(pageContext, tag105);
            }
            finally {
                _activeTag = tag105.getParent();

                _releaseTagDIHelper(pageContext, tag105);

            }

            return true;
        }

        /**
         * Layout holding a single contents block, _jsp__tag110. The whitespace written around that
         * child keeps the page's indentation.
         */
        private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag  = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
            LabeledFieldLayoutTag tag109 = null;

            int result109 = 0;

            if (tag109 == null) {
                tag109 = new LabeledFieldLayoutTag();

                DependencyInjectionHelper.inject(pageContext, tag109);
            }

            tag109.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag109, parent);

                // A percentage string passed through as text. For example, "40%" leaves 60% of the
                // row for the field side.
                tag109.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));

            _activeTag = tag109;

            try {
                result109 = tag109.doStartTag();

                if (result109 != Tag.SKIP_BODY) {

                    if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block45Bytes, _wl_block45);

                        // If the inner contents block stops the page, this layout's doEndTag is
                        // never called. Only its finally block runs.
                        if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) return true;

                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }

                if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                _activeTag = null;

                _releaseTags(pageContext, tag109);
            }
            finally {
                _activeTag = tag109.getParent();

                _releaseTagDIHelper(pageContext, tag109);

            }

            return true;
        }

            /**
             * Contents block with six children written in page order. The whitespace blocks
             * between them differ only in spacing.
             */
            private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
                ContentsTag tag110 = null;

                int result110 = 0;

                if (tag110 == null) {
                    tag110 = new ContentsTag();

                    DependencyInjectionHelper.inject(pageContext, tag110);
                }

                tag110.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag110, parent);
                _activeTag = tag110;

                try {
                    result110 = tag110.doStartTag();

                    if (result110 != Tag.SKIP_BODY) {

                        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag112(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag113(request, response, pageContext, _activeTag, tag110)) return true;

                        // Block 47 and block 48 differ from block 46 only in leading spaces, so
                        // swapping them changes spacing alone.
                        byteWriter.write(_wl_block47Bytes, _wl_block47);

                            if (_jsp__tag114(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block48Bytes, _wl_block48);

                            if (_jsp__tag115(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block46Bytes, _wl_block46);

                            if (_jsp__tag116(request, response, pageContext, _activeTag, tag110)) return true;

                        byteWriter.write(_wl_block49Bytes, _wl_block49);
                    }

                    if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    _activeTag = null;

                    _releaseTags(pageContext, tag110);
                }
                finally {
                    _activeTag = tag110.getParent();

                    _releaseTagDIHelper(pageContext, tag110);

                }

                return true;
            }

                /**
                 * Prompt for the job name row, same shape as _jsp__tag101.
                 */
                private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag  = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter byteWriter = (ByteWriter)out;
                    MessagePromptTag tag111 = null;

                    int result111 = 0;

                    if (tag111 == null) {
                        tag111 = new MessagePromptTag();

                        DependencyInjectionHelper.inject(pageContext, tag111);
                    }

                    tag111.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag111, parent);

                        tag111.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest", String.class, "promptBinding"));

                    _activeTag = tag111;

                    try {
                        result111 = tag111.doStartTag();

                        if (result111 != Tag.SKIP_BODY) {

                            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                        }

                        _activeTag = null;

                        _releaseTags(pageContext, tag111);
                    }
                    finally {
                        _activeTag = tag111.getParent();

                        _releaseTagDIHelper(pageContext, tag111);

                    }

                    return true;
                }

                /**
                 * Value for the job name row, taken from the text binding. It has no body.
                 */
                private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag  = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter byteWriter = (ByteWriter)out;
                    StyledTextTag tag112 = null;

                    int result112 = 0;

                    if (tag112 == null) {
                        tag112 = new StyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag112);
                    }

                    tag112.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag112, parent);

                        tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                        tag112.setTextBinding((String)JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", String.class, "textBinding"));

                    _activeTag = tag112;

                    try {
                        result112 = tag112.doStartTag();

                        if (result112 != Tag.SKIP_BODY) {

                            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                        }

                        _activeTag = null;

                        _releaseTags(pageContext, tag112);
                    }
                    finally {
                        _activeTag = tag112.getParent();

                        _releaseTagDIHelper(pageContext, tag112);

                    }

                    return true;
                }

                /**
                 * The only tag here that sets four attributes: prompt, style class, text and
                 * rendered bindings, all set before doStartTag. The rendered binding uses a
                 * different key from the text binding, so the two can differ.
                 */
                private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag  = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter byteWriter = (ByteWriter)out;
                    MessageStyledTextTag tag113 = null;

                    int result113 = 0;

                    if (tag113 == null) {
                        tag113 = new MessageStyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag113);
                    }

                    tag113.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag113, parent);

                        tag113.setPromptBinding((String)JspRuntimeUtils.convertType("COPY_DATAFILE@transportBundle@servletRequest", String.class, "promptBinding"));
                        tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
                        tag113.setTextBinding((String)JspRuntimeUtils.convertType("copyDatafileOnIntegrate@integrateBean@servletRequest", String.class, "textBinding"));
                        // Set last, but like the others it only needs to be in place before
                        // doStartTag.
                        tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("copyDatafile@integrateBean@servletRequest", String.class, "renderedBinding"));

                    _activeTag = tag113;

                    try {
                        result113 = tag113.doStartTag();

                        if (result113 != Tag.SKIP_BODY) {

                            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                        }

                        _activeTag = null;

                        _releaseTags(pageContext, tag113);
                    }
                    finally {
                        _activeTag = tag113.getParent();

                        _releaseTagDIHelper(pageContext, tag113);

                    }

                    return true;
                }

}
