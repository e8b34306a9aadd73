package jsp_servlet._database._instance._undo;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Generated JSP servlet class. These methods render the undo advice section:
 * header, cell layouts, labeled field layout and the message and styled text
 * tags bound to the undo bean.
 */
public final class __undoadv_advice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each template text block is kept as a string and as bytes encoded once at class load by
     * _getBytes, so writes during a request do not re-encode it.
     */
    private static String  _wl_block44= "\n                      ";
    private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);
    private static String  _wl_block45= "\n                        ";
    private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);
    private static String  _wl_block46= "\n                          ";
    private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);
    private static String  _wl_block52= "\n                            ";
    private static final byte[] _wl_block52Bytes= _getBytes(_wl_block52);
    private static String  _wl_block53= "\n                              ";
    private static final byte[] _wl_block53Bytes= _getBytes(_wl_block53);
    private static String  _wl_block54= "\n              \t\t          ";
    private static final byte[] _wl_block54Bytes= _getBytes(_wl_block54);
    private static String  _wl_block55= " \n                              ";
    private static final byte[] _wl_block55Bytes= _getBytes(_wl_block55);
    private static String  _wl_block56= " \n                            ";
    private static final byte[] _wl_block56Bytes= _getBytes(_wl_block56);
    private static String  _wl_block57= "\t\n                      ";
    private static final byte[] _wl_block57Bytes= _getBytes(_wl_block57);
    private static String  _wl_block58= "\n\n                      ";
    private static final byte[] _wl_block58Bytes= _getBytes(_wl_block58);

    /**
     * Renders the analysis header and its two cells, the 60% and 40% columns. Like every _jsp__tag
     * method, it returns true when the rest of the page must be skipped, either because this tag's
     * doEndTag returned SKIP_PAGE or because a nested call returned true. It returns false when
     * rendering should go on after this tag.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         // The page writer must be a weblogic ByteWriter, because the template blocks are written
         // as pre-encoded bytes. Any other JspWriter fails here with a ClassCastException.
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeaderTag headerTag = null;
        int result = 0;
        // The local is always null at this point, so each call builds and injects a new handler
        // and no attribute state carries over from an earlier render.
        if (headerTag== null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  headerTag);
        }
        headerTag.setPageContext( pageContext );
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Children
        // get this tag as their parent, which mirrors the page's nesting.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        // The binding is passed as a literal string and is resolved by the tag, not by this
        // method.
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ANALYSIS_HEADER@msgBundle@servletRequest",  java.lang.String.class,  "textBinding") );
        _activeTag = headerTag;
        try {

             result = headerTag.doStartTag();
            // SKIP_BODY bypasses the template text and both child cells, and goes straight to
            // doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // HeaderTag is a classic Tag, so there is no BodyContent to buffer into. A
                // buffered-body request therefore stops rendering with a JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                // Writes and child calls must stay in this order, because they reproduce the
                // page's text and element sequence exactly.
                _bw.write(_wl_block44Bytes,_wl_block44);
                // A true result from a child means a nested tag asked to skip the page. It is
                // passed up at once, so no further text or sibling cell is written.
                if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag))
                    return true;
                _bw.write(_wl_block58Bytes,_wl_block58);
                if (_jsp__tag134(request, response, pageContext, _activeTag, headerTag))
                    return true;
                _bw.write(_wl_block45Bytes,_wl_block45);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared before release, so the finally block's reset is the only
            // thing that refers to the handler afterwards.
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            // This runs on every exit, including exceptions and the early returns above. The
            // active tag goes back to the parent and the injection helper is released, even when
            // _releaseTags was not reached.
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders the 60% wide, top-aligned cell that holds the contents and the labeled field layout.
     * Return values follow the same skip-page rule as the header.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag== null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  cellFormatTag);
        }
        cellFormatTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        // Together with the 40% set in _jsp__tag134, the two cells in the header split the row 60
        // + 40 = 100%.
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",  java.lang.String.class,  "width") );

        cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",  java.lang.String.class,  "vAlign") );
        _activeTag = cellFormatTag;
        try {

             result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag127(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block57Bytes,_wl_block57);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Wraps the labeled field layout in a contents tag. Only one child is rendered, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag== null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {

             result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block46Bytes,_wl_block46);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Lays out five label and value rows in a fixed order: the new size prompt, the required size
     * text, the required retention, the size at current retention and the maximum extensible
     * tablespace.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        LabeledFieldLayoutTag labeledLayoutTag = null;
        int result = 0;
        if (labeledLayoutTag== null) {
            labeledLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  labeledLayoutTag);
        }
        labeledLayoutTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledLayoutTag, parent);

        // Labels take 75% of the 60% cell. That is about 45% of the full header row, leaving about
        // 15% for the values.
        labeledLayoutTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",  java.lang.String.class,  "labelWidth") );
        _activeTag = labeledLayoutTag;
        try {

             result = labeledLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                // The whitespace block before each row is part of the output, so changing the
                // order of rows means moving the paired write too.
                _bw.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag129(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag130(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block54Bytes,_wl_block54);
                if (_jsp__tag131(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag132(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag133(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block56Bytes,_wl_block56);
            }
            if (labeledLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledLayoutTag);
        }
        finally {
            _activeTag = labeledLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledLayoutTag);
        }
        return true;
    }

    /**
     * Prompt-only row. Its text comes from the NEW_UNDO_SIZE message binding, and it has no body.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag== null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
        }
        messagePromptTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_UNDO_SIZE@msgBundle@servletRequest",  java.lang.String.class,  "promptBinding") );
        _activeTag = messagePromptTag;
        try {

             result = messagePromptTag.doStartTag();
            // This tag has no body, so a result of EVAL_BODY_INCLUDE writes nothing extra. Only
            // the buffered-body case is rejected.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Shows the requiredTbsSize value from the undo bean in strong instruction style, directly
     * after the prompt row above.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag== null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredTbsSize@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );
        _activeTag = styledTextTag;
        try {

             result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Required retention row. Unlike the rows before it, both its prompt and its text come from
     * the undo bean.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag retentionTag = null;
        int result = 0;
        if (retentionTag== null) {
            retentionTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  retentionTag);
        }
        retentionTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(retentionTag, parent);

        retentionTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelRequiredRetention@undoBean@servletRequest",  java.lang.String.class,  "promptBinding") );

        retentionTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        retentionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredRetention@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );

        // The row is rendered only when the notAutoTuneRetention binding allows it. When it is
        // hidden, the surrounding whitespace writes in _jsp__tag128 still happen.
        retentionTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notAutoTuneRetention@undoBean@servletRequest",  java.lang.String.class,  "renderedBinding") );
        _activeTag = retentionTag;
        try {

             result = retentionTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (retentionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, retentionTag);
        }
        finally {
            _activeTag = retentionTag.getParent();
            _releaseTagDIHelper(pageContext, retentionTag);
        }
        return true;
    }

    /**
     * Shows currentUndoSize from the undo bean under the REQUIRED_UNDO_SIZE_CURR_RETENTION prompt.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag undoSizeTag = null;
        int result = 0;
        if (undoSizeTag== null) {
            undoSizeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  undoSizeTag);
        }
        undoSizeTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(undoSizeTag, parent);

        undoSizeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQUIRED_UNDO_SIZE_CURR_RETENTION@msgBundle@servletRequest",  java.lang.String.class,  "promptBinding") );

        undoSizeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        undoSizeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentUndoSize@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );

        // This row and the maximum tablespace row share the isUndoTbsAutoExtend binding, so they
        // always show or hide together. Changing one without the other splits that pair.
        undoSizeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isUndoTbsAutoExtend@undoBean@servletRequest",  java.lang.String.class,  "renderedBinding") );
        _activeTag = undoSizeTag;
        try {

             result = undoSizeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (undoSizeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, undoSizeTag);
        }
        finally {
            _activeTag = undoSizeTag.getParent();
            _releaseTagDIHelper(pageContext, undoSizeTag);
        }
        return true;
    }

    /**
     * Shows maximumTablespace from the undo bean. It is the last row in the layout, and
     * _jsp__tag128 follows it with its closing whitespace.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag maxTbsTag = null;
        int result = 0;
        if (maxTbsTag== null) {
            maxTbsTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  maxTbsTag);
        }
        maxTbsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(maxTbsTag, parent);

        maxTbsTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_EXTENSIBLE_TABLESPACE@msgBundle@servletRequest",  java.lang.String.class,  "promptBinding") );

        maxTbsTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        maxTbsTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maximumTablespace@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );

        maxTbsTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isUndoTbsAutoExtend@undoBean@servletRequest",  java.lang.String.class,  "renderedBinding") );
        _activeTag = maxTbsTag;
        try {

             result = maxTbsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (maxTbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, maxTbsTag);
        }
        finally {
            _activeTag = maxTbsTag.getParent();
            _releaseTagDIHelper(pageContext, maxTbsTag);
        }
        return true;
    }

    /**
     * Renders the second, top-aligned header cell next to the 60% cell, with a single nested
     * child.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag2 = null;
        int result = 0;
        if (cellFormatTag2== null) {
            cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  cellFormatTag2);
        }
        cellFormatTag2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);

        // This 40% and the 60% in _jsp__tag126 must add up to 100%, so resizing one means resizing
        // the other.
        cellFormatTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",  java.lang.String.class,  "width") );

        cellFormatTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",  java.lang.String.class,  "vAlign") );
        _activeTag = cellFormatTag2;
        try {

             result = cellFormatTag2.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormatTag2))
                    return true;
                _bw.write(_wl_block57Bytes,_wl_block57);
            }
            if (cellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag2);
        }
        finally {
            _activeTag = cellFormatTag2.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag2);
        }
        return true;
    }

}
