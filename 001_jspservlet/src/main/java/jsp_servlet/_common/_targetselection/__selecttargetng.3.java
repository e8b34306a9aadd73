package jsp_servlet._common._targetselection;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selecttargetng extends JspBase implements StaleIndicator {
    private static String _wl_block5 = "\n    "
            ;
    /**
     * Each template block is held both as a String and as a byte array built once at class load.
     * Both forms are always passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6 = "\n      "
            ;
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n        "
            ;
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "                   \n      "
            ;
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block10 = "\n          "
            ;
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 = "\n            "
            ;
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block13 = "\n                  "
            ;
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n                    "
            ;
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n                      "
            ;
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 = "                      \n                  "
            ;
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 = "\n           "
            ;
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    /**
     * Renders the bundle tag that exposes TargetSelectionRBMsg under the name
     * "targetSelResourceBundle"; it has no body. It returns true only when the page must stop
     * (doEndTag gave SKIP_PAGE) and false to continue. Every _jsp__tagN method below keeps the
     * same contract.
     */
    private boolean _jsp__tag2( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag object is created.
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag= null;
        
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
        } 
        bundleTag.setPageContext(pageContext);
        // The parent is set before the attributes and doStartTag, so the tag can reach its
        // enclosing tag while starting. Callers pass their own tag object here; for example,
        // _jsp__tag6 passes rowLayoutTag to _jsp__tag7.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(bundleTag, parent);
        // The bundle is registered under the name "targetSelResourceBundle". Every
        // "KEY@targetSelResourceBundle" binding in the other tag methods resolves against this
        // name, so the name here and those bindings must change together.
        bundleTag.setName((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "targetSelResourceBundle", 
                    java.lang.String.class, "name"));
        // The bundle class is given as a fully qualified class name string, not a class reference,
        // so a rename of that class is not caught when this file is compiled.
        bundleTag.setBundleClass((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg", 
                    java.lang.String.class, "class"));
        
        
        _activeTag = bundleTag;
        try {
            
        result = bundleTag.doStartTag();
        // Any result other than SKIP_BODY renders the body exactly once. There is no doAfterBody
        // loop, so EVAL_BODY_AGAIN would not repeat it.
        if (result != BodyTag.SKIP_BODY) { 

        // No body content object is set up here, since neither setBodyContent nor doInitBody is
        // called. A request to buffer the body is therefore rejected with JspTagException rather
        // than treated as plain inclusion.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        // doEndTag decides the result. EVAL_PAGE returns false so the caller keeps rendering.
        // SKIP_PAGE falls through to the release call and returns true, and every caller passes
        // that true straight up to stop the rest of the page.
        if (bundleTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        // This release is reached only on the SKIP_PAGE path. The finally block below runs on both
        // paths and on any exception.
        _releaseTags(pageContext, bundleTag);
        } 
        finally {
        _activeTag = bundleTag.getParent();
        // This runs on every exit, including a throw from doStartTag or doEndTag and the early
        // return false above. So each tag handed to DependencyInjectionHelper.inject is always
        // handed to _releaseTagDIHelper as well.
        _releaseTagDIHelper(pageContext, bundleTag);
         } return true;
        }
    /**
     * Instruction text taken from the key TGT_SEL_INSTR_TXT and styled with OraInstructionText; it
     * has no body.
     */
    private boolean _jsp__tag4( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag= null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(styledTextTag, parent);
        // The key resolves against the bundle name set in _jsp__tag2, so that name and this
        // binding must match.
        styledTextTag.setTextBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TGT_SEL_INSTR_TXT@targetSelResourceBundle", 
                    java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "OraInstructionText",java.lang.String.class, "styleClass"));
        
        
        _activeTag = styledTextTag;
        try {
            
        result = styledTextTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        } 
        finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
         } return true;
        }
    /**
     * Row layout whose single body is the cell from _jsp__tag7. The body is surrounded by
     * whitespace blocks 6 and 5, written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(rowLayoutTag, parent);
        
        
        
        _activeTag = rowLayoutTag;
        try {
            
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block6Bytes, _wl_block6);
                    // A true result means a nested tag asked to skip the page. Return at once,
                    // skipping the closing whitespace block and this tag's own doEndTag; the
                    // finally block still releases rowLayoutTag.
                    if( _jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block5Bytes, _wl_block5);
            
        } 
        if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        } 
        finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
         } return true;
        }
    /**
     * Cell inside the row layout, holding only the spacer from _jsp__tag8 between whitespace
     * blocks 7 and 8.
     */
    private boolean _jsp__tag7( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(cellFormatTag, parent);
        
        
        
        _activeTag = cellFormatTag;
        try {
            
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block7Bytes, _wl_block7);
                    if( _jsp__tag8(request, response, pageContext, _activeTag, cellFormatTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block8Bytes, _wl_block8);
            
        } 
        if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } 
        finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
         } return true;
        }
    /**
     * Spacer with no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag8( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag= null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(spacerTag, parent);
        // The height "10" is passed through convertType with String.class, so it reaches SpacerTag
        // as the string "10", not a number.
        spacerTag.setHeight((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "10",java.lang.String.class, "height"));
        
        
        
        _activeTag = spacerTag;
        try {
            
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } 
        finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
         } return true;
        }
    /**
     * Cell that is left-aligned, 50% wide and spans 3 columns. It holds the add button from
     * _jsp__tag14 between whitespace blocks 11 and 10.
     */
    private boolean _jsp__tag13( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "50%",java.lang.String.class, "width"));
        cellFormatTag.sethAlign((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "left",java.lang.String.class, "hAlign"));
        // The column span is also passed as a string ("3"), like the width and alignment above.
        cellFormatTag.setColumnSpan((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "3",java.lang.String.class, "columnSpan"));
        
        
        
        
        _activeTag = cellFormatTag;
        try {
            
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block11Bytes, _wl_block11);
                    if( _jsp__tag14(request, response, pageContext, _activeTag, cellFormatTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block10Bytes, _wl_block10);
            
        } 
        if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } 
        finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
         } return true;
        }
    /**
     * Add button. Its label and its short description both use the key ADD_BTN_NAME, so changing
     * that bundle entry changes both.
     */
    private boolean _jsp__tag14( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag= null;
        
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonTag);
        } 
        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(buttonTag, parent);
        buttonTag.setShortDescBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "ADD_BTN_NAME@targetSelResourceBundle", 
                    java.lang.String.class, "shortDescBinding"));
        // The onclick script is read from the request-side binding addBtnOnClickStr, not from the
        // bundle.
        buttonTag.setOnClickBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "addBtnOnClickStr@servletRequest", 
                    java.lang.String.class, "onClickBinding"));
        // The disabled state is read through src_sel_output_param, while the drop-down bindings in
        // _jsp__tag17 read through tgt_sel_output_param. Renaming either name affects only the
        // bindings that use it.
        buttonTag.setDisabledBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "disableTgtsDet@src_sel_output_param@servletRequest", 
                    java.lang.String.class, "disabledBinding"));
        buttonTag.setTextBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "ADD_BTN_NAME@targetSelResourceBundle", 
                    java.lang.String.class, "textBinding"));
        
        
        
        
        
        _activeTag = buttonTag;
        try {
            
        result = buttonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (buttonTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, buttonTag);
        } 
        finally {
        _activeTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext, buttonTag);
         } return true;
        }
    /**
     * Standalone separator text with no body.
     */
    private boolean _jsp__tag15( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag= null;
        
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        } 
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(formattedTextTag, parent);
        // The text is a bar padded by two HTML non-breaking spaces on each side, so the padding
        // does not collapse the way plain spaces would.
        formattedTextTag.setText((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "&nbsp;&nbsp;|&nbsp;&nbsp;", 
                    java.lang.String.class, "text"));
        
        
        
        
        _activeTag = formattedTextTag;
        try {
            
        result = formattedTextTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (formattedTextTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        } 
        finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
         } return true;
        }
    /**
     * Right-aligned cell, 20% wide, holding the path drop-down from _jsp__tag17 between whitespace
     * blocks 13 and 17.
     */
    private boolean _jsp__tag16( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "right",java.lang.String.class, "hAlign"));
        cellFormatTag.setWidth((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "20%",java.lang.String.class, "width"));
        
        
        
        
        
        _activeTag = cellFormatTag;
        try {
            
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block13Bytes, _wl_block13);
                    // On a true result from the nested drop-down, the closing block 17 and this
                    // cell's doEndTag are skipped, but the finally block still runs.
                    if( _jsp__tag17(request, response, pageContext, _activeTag, cellFormatTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block17Bytes, _wl_block17);
            
        } 
        if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } 
        finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
         } return true;
        }
    /**
     * Path drop-down submitted under the name "pathName". Its prompt and short description share
     * the key TBL_PATH_DD_LBL. The selected value, disabled state and client action are all read
     * through tgt_sel_output_param on the request.
     */
    private boolean _jsp__tag17( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag= null;
        
        int result = 0;
        if (messageChoiceTag == null) {
            messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
        } 
        messageChoiceTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(messageChoiceTag, parent);
        messageChoiceTag.setName((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "pathName",java.lang.String.class, "name"));
        messageChoiceTag.setPromptBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TBL_PATH_DD_LBL@targetSelResourceBundle", 
                    java.lang.String.class, "promptBinding"));
        messageChoiceTag.setSelectedValueBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "pathSelVal@tgt_sel_output_param@servletRequest", 
                    java.lang.String.class, "selectedValueBinding"));
        // The drop-down's disabled state is bound to removeAllButtonDisabled, not to a flag of its
        // own, so it follows whatever sets that value.
        messageChoiceTag.setDisabledBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "removeAllButtonDisabled@tgt_sel_output_param@servletRequest", 
                    java.lang.String.class, "disabledBinding"));
        messageChoiceTag.setShortDescBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TBL_PATH_DD_LBL@targetSelResourceBundle", 
                    java.lang.String.class, "shortDescBinding"));
        messageChoiceTag.setPrimaryClientActionBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "changePathEventName@tgt_sel_output_param@servletRequest", 
                    java.lang.String.class, "primaryClientActionBinding"));
        
        
        
        
        _activeTag = messageChoiceTag;
        try {
            
        result = messageChoiceTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            // Whitespace block 14 opens the body here and also closes the body in _jsp__tag18, so
            // editing that block changes both places.
            _bw.write(_wl_block14Bytes, _wl_block14);
                    if( _jsp__tag18(request, response, pageContext, _activeTag, messageChoiceTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
        } 
        if (messageChoiceTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        } 
        finally {
        _activeTag = messageChoiceTag.getParent();
        _releaseTagDIHelper(pageContext, messageChoiceTag);
         } return true;
        }
    /**
     * Option source for the drop-down: the child data is bound to pathList on the request. The
     * body from _jsp__tag19 is rendered once, between whitespace blocks 15 and 14.
     */
    private boolean _jsp__tag18( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag= null;
        
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "pathList@servletRequest",java.lang.String.class, "childDataBinding"));
        
        
        
        
        _activeTag = contentsTag;
        try {
            
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block15Bytes, _wl_block15);
                    // On a true result from _jsp__tag19, the closing block and contentsTag's
                    // doEndTag are skipped, and true is passed up through _jsp__tag17 and
                    // _jsp__tag16.
                    if( _jsp__tag19(request, response, pageContext, _activeTag, contentsTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block14Bytes, _wl_block14);
            
        } 
        if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        } 
        finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
         } return true;
        }
    
}
