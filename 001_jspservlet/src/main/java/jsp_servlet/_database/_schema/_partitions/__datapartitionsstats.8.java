package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one statistics block as a labeled field layout. Each row pairs a message prompt with a
 * styled value. Every tag is handled in its own method, which returns true only when the page must
 * stop.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {
    private static String _wl_block31 = "\n                  ";
    /**
     * The whitespace template text is encoded once, when the class loads. Each write then passes
     * both the byte form and the String form.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block34 = "\n\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block42 = "\n\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Opens the layout tag at 75% width and emits its rows in a fixed order. Each prompt is
     * preceded by block 42 and followed by block 31 before its value, and the layout ends with
     * block 34. Changing that order changes the rendered whitespace between rows.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter, because the pre-encoded template blocks
        // go through its two-argument write. Any other writer type fails here with a
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag20 = null;

        int _jsp__eval15 = 0;

        if (_jsp__tag20 == null) {
            _jsp__tag20 = new LabeledFieldLayoutTag();
            // Injection runs before the page context is set, so injected fields are in place when
            // the tag first sees the context.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        // The width is a literal String, so the conversion to String has nothing to change. The
        // third argument names the attribute being converted.
        _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
        _activeTag = _jsp__tag20;
        try {
            _jsp__eval15 = _jsp__tag20.doStartTag();

            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (_jsp__eval15 != 0) {
                // The layout tag is not a BodyTag, so no buffered body content is ever set up for
                // it. A buffered-body result is rejected rather than rendered unbuffered.
                if (_jsp__eval15 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block31Bytes, _wl_block31);
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                // The rows below come in prompt/value pairs: tags 87 and 88, 89 and 90, 91 and 92,
                // 93 and 94, 95 and 96, 97 and 98, 99 and 100, 101 and 102. A prompt and its value
                // must stay adjacent and in this order.
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // here also skips the rest of this body and this tag's own doEndTag, but the
                // finally block below still runs.
                if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                // Block 34 closes the body only when every nested tag let the page continue.
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 6 this returns false so the
            // caller keeps rendering. On 5 it falls through to return true, and every caller up
            // the chain returns true at once and writes nothing more.
            if (_jsp__tag20.doEndTag() != 5) return false;
            // _releaseTags runs only when this tag's end returned SKIP_PAGE. The EVAL_PAGE path
            // returned false above without reaching it.
            _activeTag = null; _releaseTags(pageContext, _jsp__tag20);
        } finally { 
            // This runs on normal return, on the early returns and on any Throwable, so the
            // injection helper for this tag is always released. Changing _activeTag here changes
            // only this method's local copy.
            _activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The active tag starts as the one passed in and becomes this prompt tag once its
        // attributes are set.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag21 = null;

        int _jsp__eval16 = 0;

        if (_jsp__tag21 == null) {
            _jsp__tag21 = new MessagePromptTag();
            // Each call builds and injects a fresh prompt tag. No instance is reused across rows
            // or requests here.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        // The prompt key and its suffix are passed through as they stand. The prompt text is
        // looked up from this key by the tag, not here.
        _jsp__tag21.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag21;
        try {
            _jsp__eval16 = _jsp__tag21.doStartTag();

            // A nonzero result other than 2 has nothing to act on, because this tag has no body.
            // Only a request for a buffered body is an error.
            if (_jsp__eval16 != 0 && _jsp__eval16 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same rule as the layout applies here: 5 makes this method return true and stops
            // the page, while anything else returns false.
            if (_jsp__tag21.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag21);
        } finally { 
            // Releasing the injection helper here also covers the case where doStartTag throws
            // JspTagException.
            _activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }

    /**
     * Writes the value paired with the tag 87 prompt, in the OraDataText style class.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag22 = null;

        int _jsp__eval17 = 0;

        if (_jsp__tag22 == null) {
            // Each value row gets its own StyledTextTag, so no style or binding carries over from
            // an earlier row.
            _jsp__tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
        // Every value cell uses the same style class, so all rows render alike. Set it before
        // doStartTag, because the tag reads its attributes when it starts.
        _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The value binding ends in @ where the prompt key ends in @pmsgs. Keep the two naming
        // forms in step when adding a row.
        _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("lastAnalyzed@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag22;
        try {
            // The start result is kept only for the body-type check below, because the value tag
            // writes no body.
            _jsp__eval17 = _jsp__tag22.doStartTag();

            if (_jsp__eval17 != 0 && _jsp__eval17 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag22.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag22);
        } finally { 
            _activeTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
        return true;
    }

    /**
     * Writes the prompt for the blocks row. Its value is written by tag 90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag23 = null;

        int _jsp__eval18 = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag23;
        try {
            _jsp__eval18 = _jsp__tag23.doStartTag();

            if (_jsp__eval18 != 0 && _jsp__eval18 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag23.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag23);
        } finally { 
            _activeTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return true;
    }

    /**
     * Writes the value paired with the tag 89 prompt.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag24 = null;

        int _jsp__eval19 = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("blocks@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag24;
        try {
            _jsp__eval19 = _jsp__tag24.doStartTag();

            if (_jsp__eval19 != 0 && _jsp__eval19 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag24.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag24);
        } finally { 
            _activeTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }

    /**
     * Writes the prompt for the empty-blocks row. Its value is written by tag 92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag25 = null;

        int _jsp__eval20 = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        _jsp__tag25.setPromptBinding((String)JspRuntimeUtils.convertType("EMPTY_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag25;
        try {
            _jsp__eval20 = _jsp__tag25.doStartTag();

            if (_jsp__eval20 != 0 && _jsp__eval20 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag25.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag25);
        } finally { 
            _activeTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }

    /**
     * Writes the value paired with the tag 91 prompt.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag26 = null;

        int _jsp__eval21 = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        _jsp__tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("emptyBlocks@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag26;
        try {
            _jsp__eval21 = _jsp__tag26.doStartTag();

            if (_jsp__eval21 != 0 && _jsp__eval21 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag26.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag26);
        } finally { 
            _activeTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }

    /**
     * Writes the prompt for the average-space row. Its value is written by tag 94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag27 = null;

        int _jsp__eval22 = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_SPACE@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag27;
        try {
            _jsp__eval22 = _jsp__tag27.doStartTag();

            if (_jsp__eval22 != 0 && _jsp__eval22 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag27.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag27);
        } finally { 
            _activeTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }

    /**
     * Writes the value paired with the tag 93 prompt.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag28 = null;

        int _jsp__eval23 = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag28.setTextBinding((String)JspRuntimeUtils.convertType("avgSpace@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag28;
        try {
            _jsp__eval23 = _jsp__tag28.doStartTag();

            if (_jsp__eval23 != 0 && _jsp__eval23 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag28.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag28);
        } finally { 
            _activeTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }

    /**
     * Writes the prompt for the row-count row. Its value is written by tag 96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag29 = null;

        int _jsp__eval24 = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        _jsp__tag29.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_ROWS@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag29;
        try {
            _jsp__eval24 = _jsp__tag29.doStartTag();

            if (_jsp__eval24 != 0 && _jsp__eval24 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag29.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag29);
        } finally { 
            _activeTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }

    /**
     * Writes the value paired with the tag 95 prompt.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag30 = null;

        int _jsp__eval25 = 0;

        if (_jsp__tag30 == null) {
            _jsp__tag30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        _jsp__tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("numRows@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag30;
        try {
            _jsp__eval25 = _jsp__tag30.doStartTag();

            if (_jsp__eval25 != 0 && _jsp__eval25 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag30.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag30);
        } finally { 
            _activeTag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }

    /**
     * Writes the prompt for the sample-size row. Its value is written by tag 98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag31 = null;

        int _jsp__eval26 = 0;

        if (_jsp__tag31 == null) {
            _jsp__tag31 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        _jsp__tag31.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLE_SIZE@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag31;
        try {
            _jsp__eval26 = _jsp__tag31.doStartTag();

            if (_jsp__eval26 != 0 && _jsp__eval26 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag31.doEndTag() != 5) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag31);
        } finally { 
            _activeTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

}
