package jsp_servlet._database._schema._partitions;

/**
 * Renders the data partitions storage page. Each _jsp__tagNNN method renders one custom tag and
 * its body. It returns true only when rendering of the whole page must stop, that is, when a
 * doEndTag returned SKIP_PAGE in this tag or in a nested call. A false result means the caller
 * carries on with its next sibling.
 */
public final class __datapartitionsstorage extends   weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags, kept so the rendered markup has the page's indentation. Each such
     * string has a byte copy built once when the class loads.
     */
    private static java.lang.String  _wl_block17 =  "\n              ";
    /**
     * The bytes are derived from the string only once, and every write passes both. The string
     * field is not final, so the pair has to be kept in step by hand if either changes.
     */
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


    private static java.lang.String  _wl_block31 =  "\n                ";
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


    private static java.lang.String  _wl_block32 =  "\n                  ";
    private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


    private static java.lang.String  _wl_block33 =  "\n                    ";
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


    private static java.lang.String  _wl_block41 =  "\n\n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


    private static java.lang.String  _wl_block42 =  "\n                      ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );


    private static java.lang.String  _wl_block43 =  "\n                        ";
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


    private static java.lang.String  _wl_block44 =  "\n                          ";
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


    private static java.lang.String  _wl_block46 =  "\n                              ";
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


    private static java.lang.String  _wl_block49 =  "\n                            ";
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );


    /**
     * Renders a cell aligned top and right whose body is the prompt from _jsp__tag132, wrapped in
     * whitespace blocks 31 and 17.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oj_002dformatted_002dcell_005f0 = null;
	int __jspx_eval_oj_002dformatted_002dcell_005f0 = 0;

        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and no instance is reused between calls.
        if (__jspx_th_oj_002dformatted_002dcell_005f0 == null) {
            __jspx_th_oj_002dformatted_002dcell_005f0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dformatted_002dcell_005f0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. The setters and doStartTag may rely on both being
        // present.
        __jspx_th_oj_002dformatted_002dcell_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dformatted_002dcell_005f0, parent);
        // Literal attribute values pass through convertType to the String the setter takes, so
        // "top" and "right" reach the tag unchanged.
        __jspx_th_oj_002dformatted_002dcell_005f0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        __jspx_th_oj_002dformatted_002dcell_005f0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __currentTag = __jspx_th_oj_002dformatted_002dcell_005f0;

        try {
        // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Of these, only
        // EVAL_BODY_INCLUDE leads to the body being rendered below.
        __jspx_eval_oj_002dformatted_002dcell_005f0 = __jspx_th_oj_002dformatted_002dcell_005f0.doStartTag();
        if  (__jspx_eval_oj_002dformatted_002dcell_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written straight to the page writer and no BodyContent is ever set up. A tag
        // asking for a buffered body is therefore rejected with JspTagException rather than
        // silently rendered unbuffered.
        if (__jspx_eval_oj_002dformatted_002dcell_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block31Bytes, _wl_block31);}
            // A true result from a child means the page is being skipped, so this method returns
            // at once. The trailing whitespace is not written and this tag's doEndTag is never
            // called, though the finally block still runs.
            if (_jsp__tag132(request, response, pageContext, __currentTag, __jspx_th_oj_002dformatted_002dcell_005f0)) return true;
            {__bw.write(_wl_block17Bytes, _wl_block17);}
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller continue, so false
        // is returned here. _releaseTags is reached only on the SKIP_PAGE path.
        if (__jspx_th_oj_002dformatted_002dcell_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dformatted_002dcell_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002dformatted_002dcell_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dformatted_002dcell_005f0);
        }
        return true;
    }

    /**
     * Renders the message prompt tag, which has no body on the page.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oj_002dmessage_002dprompt_005f0 = null;
	int __jspx_eval_oj_002dmessage_002dprompt_005f0 = 0;

        if (__jspx_th_oj_002dmessage_002dprompt_005f0 == null) {
            __jspx_th_oj_002dmessage_002dprompt_005f0 =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dmessage_002dprompt_005f0);
        }
        __jspx_th_oj_002dmessage_002dprompt_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dmessage_002dprompt_005f0, parent);
        // The prompt binding is a literal expression string handed to the tag as is.
        __jspx_th_oj_002dmessage_002dprompt_005f0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_HDR@msgs", java.lang.String.class, "promptBinding"));
        __currentTag = __jspx_th_oj_002dmessage_002dprompt_005f0;

        try {
        __jspx_eval_oj_002dmessage_002dprompt_005f0 = __jspx_th_oj_002dmessage_002dprompt_005f0.doStartTag();
        // Nothing is written between start and end, so evaluating the body produces no output.
        if  (__jspx_eval_oj_002dmessage_002dprompt_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dmessage_002dprompt_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__jspx_th_oj_002dmessage_002dprompt_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dmessage_002dprompt_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002dmessage_002dprompt_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dmessage_002dprompt_005f0);
        }
        return true;
    }

    /**
     * Renders a left-aligned cell whose body is the stack layout from _jsp__tag134.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oj_002dformatted_002dcell_005f2 = null;
	int __jspx_eval_oj_002dformatted_002dcell_005f2 = 0;

        if (__jspx_th_oj_002dformatted_002dcell_005f2 == null) {
            __jspx_th_oj_002dformatted_002dcell_005f2 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dformatted_002dcell_005f2);
        }
        __jspx_th_oj_002dformatted_002dcell_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dformatted_002dcell_005f2, parent);
        __jspx_th_oj_002dformatted_002dcell_005f2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __jspx_th_oj_002dformatted_002dcell_005f2;

        try {
        __jspx_eval_oj_002dformatted_002dcell_005f2 = __jspx_th_oj_002dformatted_002dcell_005f2.doStartTag();
        if  (__jspx_eval_oj_002dformatted_002dcell_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dformatted_002dcell_005f2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block31Bytes, _wl_block31);}
            if (_jsp__tag134(request, response, pageContext, __currentTag, __jspx_th_oj_002dformatted_002dcell_005f2)) return true;
            {__bw.write(_wl_block17Bytes, _wl_block17);}
        }
        if (__jspx_th_oj_002dformatted_002dcell_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dformatted_002dcell_005f2);
        } finally {
            __currentTag = __jspx_th_oj_002dformatted_002dcell_005f2.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dformatted_002dcell_005f2);
        }
        return true;
    }

    /**
     * Renders a stack layout with five children in a fixed order: _jsp__tag135, 136, 151, 152 and
     * 172.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oj_002dstack_002dlayout_005f1 = null;
	int __jspx_eval_oj_002dstack_002dlayout_005f1 = 0;

        if (__jspx_th_oj_002dstack_002dlayout_005f1 == null) {
            __jspx_th_oj_002dstack_002dlayout_005f1 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dstack_002dlayout_005f1);
        }
        __jspx_th_oj_002dstack_002dlayout_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dstack_002dlayout_005f1, parent);
        __currentTag = __jspx_th_oj_002dstack_002dlayout_005f1;

        try {
        __jspx_eval_oj_002dstack_002dlayout_005f1 = __jspx_th_oj_002dstack_002dlayout_005f1.doStartTag();
        if  (__jspx_eval_oj_002dstack_002dlayout_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dstack_002dlayout_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block32Bytes, _wl_block32);}
            // Each child is preceded by whitespace block 32, and the last is followed by block 41,
            // which starts with a blank line. Reordering these calls reorders the output. The
            // first child that returns true stops the rest from rendering.
            if (_jsp__tag135(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag136(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag151(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag152(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag172(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block41Bytes, _wl_block41);}
        }
        if (__jspx_th_oj_002dstack_002dlayout_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dstack_002dlayout_005f1);
        } finally {
            __currentTag = __jspx_th_oj_002dstack_002dlayout_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dstack_002dlayout_005f1);
        }
        return true;
    }

    /**
     * Renders one radio button whose attributes are all literals. Its selected and disabled states
     * are given as bindings for the tag to evaluate.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_radioButton_005f1 = null;
	int __jspx_eval_radioButton_005f1 = 0;

        if (__jspx_th_radioButton_005f1 == null) {
            __jspx_th_radioButton_005f1 =  new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_radioButton_005f1);
        }
        __jspx_th_radioButton_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_radioButton_005f1, parent);
        // The name "compress" and the value "-1" are passed as the literal strings shown.
        __jspx_th_radioButton_005f1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress", java.lang.String.class, "name"));
        __jspx_th_radioButton_005f1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class, "value"));
        __jspx_th_radioButton_005f1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_OPT@msgs", java.lang.String.class, "textBinding"));
        __jspx_th_radioButton_005f1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress@", java.lang.String.class, "selectedValueBinding"));
        __jspx_th_radioButton_005f1.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressDisabled@", java.lang.String.class, "disabledBinding"));
        __currentTag = __jspx_th_radioButton_005f1;

        try {
        __jspx_eval_radioButton_005f1 = __jspx_th_radioButton_005f1.doStartTag();
        if  (__jspx_eval_radioButton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_radioButton_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__jspx_th_radioButton_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_radioButton_005f1);
        } finally {
            __currentTag = __jspx_th_radioButton_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_radioButton_005f1);
        }
        return true;
    }

    /**
     * Renders a switcher keyed on the isTableType binding, with _jsp__tag137 and _jsp__tag147 as
     * its candidate children.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oj_002dswitcher_005f1 = null;
	int __jspx_eval_oj_002dswitcher_005f1 = 0;

        if (__jspx_th_oj_002dswitcher_005f1 == null) {
            __jspx_th_oj_002dswitcher_005f1 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dswitcher_005f1);
        }
        __jspx_th_oj_002dswitcher_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dswitcher_005f1, parent);
        __jspx_th_oj_002dswitcher_005f1.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __jspx_th_oj_002dswitcher_005f1;

        try {
        __jspx_eval_oj_002dswitcher_005f1 = __jspx_th_oj_002dswitcher_005f1.doStartTag();
        if  (__jspx_eval_oj_002dswitcher_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dswitcher_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block33Bytes, _wl_block33);}
            // Both candidates are invoked in this order. Which of them produces output is left to
            // the tags and to the binding's value.
            if (_jsp__tag137(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f1)) return true;
            {__bw.write(_wl_block33Bytes, _wl_block33);}
            if (_jsp__tag147(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
        }
        if (__jspx_th_oj_002dswitcher_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dswitcher_005f1);
        } finally {
            __currentTag = __jspx_th_oj_002dswitcher_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dswitcher_005f1);
        }
        return true;
    }

    /**
     * Renders the case named "true" of the outer switcher, whose body is the nested switcher from
     * _jsp__tag138.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oj_002dcase_005f1 = null;
	int __jspx_eval_oj_002dcase_005f1 = 0;

        if (__jspx_th_oj_002dcase_005f1 == null) {
            __jspx_th_oj_002dcase_005f1 =  new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dcase_005f1);
        }
        __jspx_th_oj_002dcase_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dcase_005f1, parent);
        // The case name is the string "true", not a boolean, since convertType keeps it a String.
        __jspx_th_oj_002dcase_005f1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __currentTag = __jspx_th_oj_002dcase_005f1;

        try {
        __jspx_eval_oj_002dcase_005f1 = __jspx_th_oj_002dcase_005f1.doStartTag();
        if  (__jspx_eval_oj_002dcase_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dcase_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block42Bytes, _wl_block42);}
            if (_jsp__tag138(request, response, pageContext, __currentTag, __jspx_th_oj_002dcase_005f1)) return true;
            {__bw.write(_wl_block33Bytes, _wl_block33);}
        }
        if (__jspx_th_oj_002dcase_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dcase_005f1);
        } finally {
            __currentTag = __jspx_th_oj_002dcase_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dcase_005f1);
        }
        return true;
    }

    /**
     * Renders a second switcher inside the "true" case, keyed on the isParts binding, with
     * _jsp__tag139 and _jsp__tag143 as children.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oj_002dswitcher_005f2 = null;
	int __jspx_eval_oj_002dswitcher_005f2 = 0;

        if (__jspx_th_oj_002dswitcher_005f2 == null) {
            __jspx_th_oj_002dswitcher_005f2 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dswitcher_005f2);
        }
        __jspx_th_oj_002dswitcher_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dswitcher_005f2, parent);
        __jspx_th_oj_002dswitcher_005f2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __jspx_th_oj_002dswitcher_005f2;

        try {
        __jspx_eval_oj_002dswitcher_005f2 = __jspx_th_oj_002dswitcher_005f2.doStartTag();
        if  (__jspx_eval_oj_002dswitcher_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dswitcher_005f2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block43Bytes, _wl_block43);}
            // Children render in this order, each preceded by block 43. Block 42 closes the body
            // so the indentation returns to the enclosing level.
            if (_jsp__tag139(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f2)) return true;
            {__bw.write(_wl_block43Bytes, _wl_block43);}
            if (_jsp__tag143(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f2)) return true;
            {__bw.write(_wl_block42Bytes, _wl_block42);}
        }
        if (__jspx_th_oj_002dswitcher_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dswitcher_005f2);
        } finally {
            __currentTag = __jspx_th_oj_002dswitcher_005f2.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dswitcher_005f2);
        }
        return true;
    }

    /**
     * Renders the case named "true" of the inner switcher, whose body is the row layout from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oj_002dcase_005f0 = null;
	int __jspx_eval_oj_002dcase_005f0 = 0;

        if (__jspx_th_oj_002dcase_005f0 == null) {
            __jspx_th_oj_002dcase_005f0 =  new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dcase_005f0);
        }
        __jspx_th_oj_002dcase_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dcase_005f0, parent);
        __jspx_th_oj_002dcase_005f0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __currentTag = __jspx_th_oj_002dcase_005f0;

        try {
        __jspx_eval_oj_002dcase_005f0 = __jspx_th_oj_002dcase_005f0.doStartTag();
        if  (__jspx_eval_oj_002dcase_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dcase_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block44Bytes, _wl_block44);}
            if (_jsp__tag140(request, response, pageContext, __currentTag, __jspx_th_oj_002dcase_005f0)) return true;
            {__bw.write(_wl_block43Bytes, _wl_block43);}
        }
        if (__jspx_th_oj_002dcase_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dcase_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002dcase_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dcase_005f0);
        }
        return true;
    }

    /**
     * Renders a row layout holding a spacer from _jsp__tag141, then the element from _jsp__tag142.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oj_002drow_002dlayout_005f0 = null;
	int __jspx_eval_oj_002drow_002dlayout_005f0 = 0;

        if (__jspx_th_oj_002drow_002dlayout_005f0 == null) {
            __jspx_th_oj_002drow_002dlayout_005f0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002drow_002dlayout_005f0);
        }
        __jspx_th_oj_002drow_002dlayout_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002drow_002dlayout_005f0, parent);
        __currentTag = __jspx_th_oj_002drow_002dlayout_005f0;

        try {
        __jspx_eval_oj_002drow_002dlayout_005f0 = __jspx_th_oj_002drow_002dlayout_005f0.doStartTag();
        if  (__jspx_eval_oj_002drow_002dlayout_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002drow_002dlayout_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block49Bytes, _wl_block49);}
            // Block 49 comes before the spacer and block 46 separates it from the next child.
            // Block 44 closes the body.
            if (_jsp__tag141(request, response, pageContext, __currentTag, __jspx_th_oj_002drow_002dlayout_005f0)) return true;
            {__bw.write(_wl_block46Bytes, _wl_block46);}
            if (_jsp__tag142(request, response, pageContext, __currentTag, __jspx_th_oj_002drow_002dlayout_005f0)) return true;
            {__bw.write(_wl_block44Bytes, _wl_block44);}
        }
        if (__jspx_th_oj_002drow_002dlayout_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002drow_002dlayout_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002drow_002dlayout_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002drow_002dlayout_005f0);
        }
        return true;
    }

    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oj_002dspacer_005f4 = null;
	int __jspx_eval_oj_002dspacer_005f4 = 0;

        if (__jspx_th_oj_002dspacer_005f4 == null) {
            __jspx_th_oj_002dspacer_005f4 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dspacer_005f4);
        }
        __jspx_th_oj_002dspacer_005f4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dspacer_005f4, parent);
        // The width is passed as the string "21", and convertType leaves it a String for setWidth.
        __jspx_th_oj_002dspacer_005f4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));
        __currentTag = __jspx_th_oj_002dspacer_005f4;

        try {
        __jspx_eval_oj_002dspacer_005f4 = __jspx_th_oj_002dspacer_005f4.doStartTag();
        // The spacer has no body on the page, so even a body request writes nothing here.
        if  (__jspx_eval_oj_002dspacer_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dspacer_005f4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__jspx_th_oj_002dspacer_005f4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dspacer_005f4);
        } finally {
            __currentTag = __jspx_th_oj_002dspacer_005f4.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dspacer_005f4);
        }
        return true;
    }

}
