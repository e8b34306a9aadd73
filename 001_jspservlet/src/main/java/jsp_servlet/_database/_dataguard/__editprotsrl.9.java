package jsp_servlet._database._dataguard;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag and any tags nested
 * inside it. Every one returns true only when a tag's doEndTag returned SKIP_PAGE, so callers must
 * stop writing as soon as a child returns true.
 */
public final class __editprotsrl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between nested tags. Each String is paired with a byte array derived from
     * it right below, and the two are always written together, so any edit to one must keep the
     * other in step.
     */
    private static java.lang.String _wl_block7 = "\n" 
                                             + "    ";
    /**
     * Computed once when the class loads, so requests write the stored bytes without converting
     * the text each time.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static java.lang.String _wl_block8 = "\n" 
                                             + "      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static java.lang.String _wl_block9 = "\n" 
                                             + "     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static java.lang.String _wl_block13 = "\n" 
                                             + "        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static java.lang.String _wl_block14 = "\n" 
                                             + "          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String _wl_block17 = "\n" 
                                             + "         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static java.lang.String _wl_block40 = " \n" 
                                             + "       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static java.lang.String _wl_block41 = "\t\t\t   \n"
                                             + "        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static java.lang.String _wl_block42 = "\t\n"
                                             + "     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static java.lang.String _wl_block43 = "\t\n"
                                             + "    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders the cancel submit button, which has no body. Returns false when rendering should
     * continue and true when the page must stop, which is the shape every method below shares.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __cancel_button = null;
        int __result = 0;
    // The local was just set to null, so this test always passes and every call builds its own tag
    // instance. Nothing is reused between requests or calls.
    if (__cancel_button == null){
        __cancel_button =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        // Paired with _releaseTagDIHelper in the finally block below, so whatever inject sets up
        // is undone even if the tag throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cancel_button);
    } 
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag may read them while it configures itself.
    __cancel_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cancel_button, parent);
    // The "...@...@servletRequest" strings go through convertType to String unchanged. Only the
    // tag's own code gives them meaning, so copy them exactly.
    __cancel_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __cancel_button.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class, "formName"));
    __cancel_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // All buttons on editProtSRLForm submit under the same name "event". Only the value tells the
    // actions apart, and "doLoad" is the value sent for cancel.
    __cancel_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doLoad", java.lang.String.class, "value"));
    __cancel_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = __cancel_button;
    try {
        __result = __cancel_button.doStartTag();
        // A result other than SKIP_BODY is ignored here because this tag has no body. A
        // buffered-body request is rejected, since this tag class cannot be driven as a BodyTag.
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        // Any result other than SKIP_PAGE lets the rest of the page render. The early return still
        // runs the finally block but skips the _releaseTags call below.
        if (__cancel_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          // This call is reached only on the SKIP_PAGE path. It is not reached when doEndTag
          // returns normally or when an exception is thrown.
          _releaseTags(pageContext, __cancel_button);
    } finally {
       currentTag = __cancel_button.getParent();
            // Runs on every exit path, including the early return false and exceptions from
            // doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext,__cancel_button);
    }

    return true;
    }

    /**
     * Renders the back button. Unlike cancel and continue, its submitted value comes from a
     * binding, and whether it is shown at all depends on a second binding.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __back_button = null;
        int __result = 0;
    if (__back_button == null){
        __back_button =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __back_button);
    } 
    __back_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__back_button, parent);
    __back_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __back_button.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class, "formName"));
    __back_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __back_button.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backEvent@editProtBean@configBean@servletRequest", java.lang.String.class, "valueBinding"));
    // Visibility is decided by the tag from this binding. This method still makes the full start,
    // end and release calls whether or not the button ends up visible.
    __back_button.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAfoEnabledUI@editProtBean@configBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __back_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = __back_button;
    try {
        __result = __back_button.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__back_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __back_button);
    } finally {
       currentTag = __back_button.getParent();
            _releaseTagDIHelper(pageContext,__back_button);
    }

    return true;
    }

    /**
     * Renders the continue button. It submits "editConfirmUpgrade" under the shared "event" name,
     * and a binding can disable it.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __continue_button = null;
        int __result = 0;
    if (__continue_button == null){
        __continue_button =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __continue_button);
    } 
    __continue_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__continue_button, parent);
    __continue_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __continue_button.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class, "formName"));
    __continue_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __continue_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editConfirmUpgrade", java.lang.String.class, "value"));
    // The disabled state is the only per-request condition on this button. Its text, value and
    // form are fixed strings.
    __continue_button.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableProtModeApply@servletRequest", java.lang.String.class, "disabledBinding"));
    __continue_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = __continue_button;
    try {
        __result = __continue_button.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__continue_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __continue_button);
    } finally {
       currentTag = __continue_button.getParent();
            _releaseTagDIHelper(pageContext,__continue_button);
    }

    return true;
    }

    /**
     * Renders the tip container, whose body holds the tip text from _jsp__tag99. The body is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag TIP = null;
        int __result = 0;
    if (TIP == null){
        TIP =  new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TIP);
    } 
    TIP.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TIP, parent);
    TIP.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAfoBounceTip@editProtBean@configBean@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = TIP;
    try {
        __result = TIP.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      // The leading and trailing whitespace blocks frame the nested text. Both are skipped
      // together with the body when doStartTag returns SKIP_BODY.
      writer.write(_wl_block40Bytes, _wl_block40);

                    // If the nested tag ends the page, this returns at once without writing the
                    // closing whitespace or calling TIP.doEndTag, while the finally block still
                    // releases TIP.
                    if (_jsp__tag99(request, response, pageContext, currentTag, TIP)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
 	     } 
        }
        if (TIP.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, TIP);
    } finally {
       currentTag = TIP.getParent();
            _releaseTagDIHelper(pageContext,TIP);
    }

    return true;
    }

    /**
     * Renders the tip text from a binding. The text is a leaf with no body, and it is called only
     * from inside the tip container.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag TIP_TEXT = null;
        int __result = 0;
    if (TIP_TEXT == null){
        TIP_TEXT =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TIP_TEXT);
    } 
    TIP_TEXT.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TIP_TEXT, parent);
    TIP_TEXT.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afoEditTip@editProtBean@configBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = TIP_TEXT;
    try {
        __result = TIP_TEXT.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (TIP_TEXT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, TIP_TEXT);
    } finally {
       currentTag = TIP_TEXT.getParent();
            _releaseTagDIHelper(pageContext,TIP_TEXT);
    }

    return true;
    }

    /**
     * Outermost layout of the information block. The nesting below it goes row layout, contents,
     * stack layout, contents, and then the database text followed by a spacer.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __extended_table_tag = null;
        int __result = 0;
    if (__extended_table_tag == null){
        __extended_table_tag =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extended_table_tag);
    } 
    __extended_table_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__extended_table_tag, parent);
    // The width is passed through as the literal string "90%". It is not converted to a number
    // here.
    __extended_table_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

    currentTag = __extended_table_tag;
    try {
        __result = __extended_table_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block8Bytes, _wl_block8);

                    // A true result from any nested level is passed straight up, so a SKIP_PAGE
                    // anywhere in this nesting ends the whole page.
                    if (_jsp__tag102(request, response, pageContext, currentTag, __extended_table_tag)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
 	     } 
        }
        if (__extended_table_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __extended_table_tag);
    } finally {
       currentTag = __extended_table_tag.getParent();
            _releaseTagDIHelper(pageContext,__extended_table_tag);
    }

    return true;
    }

    /**
     * Contents wrapper of the row layout. It wraps the stack layout from _jsp__tag103 and writes
     * its own indentation on either side.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __extended_table_cell_tag = null;
        int __result = 0;
    if (__extended_table_cell_tag == null){
        __extended_table_cell_tag =  new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extended_table_cell_tag);
    } 
    __extended_table_cell_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__extended_table_cell_tag, parent);

    currentTag = __extended_table_cell_tag;
    try {
        __result = __extended_table_cell_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag103(request, response, pageContext, currentTag, __extended_table_cell_tag)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
 	     } 
        }
        if (__extended_table_cell_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __extended_table_cell_tag);
    } finally {
       currentTag = __extended_table_cell_tag.getParent();
            _releaseTagDIHelper(pageContext,__extended_table_cell_tag);
    }

    return true;
    }

    /**
     * Stack layout inside the first contents wrapper. Its only child is the inner contents wrapper
     * from _jsp__tag104.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tile_tag = null;
        int __result = 0;
    if (__tile_tag == null){
        __tile_tag =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tile_tag);
    } 
    __tile_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tile_tag, parent);

    currentTag = __tile_tag;
    try {
        __result = __tile_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag104(request, response, pageContext, currentTag, __tile_tag)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
 	     } 
        }
        if (__tile_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __tile_tag);
    } finally {
       currentTag = __tile_tag.getParent();
            _releaseTagDIHelper(pageContext,__tile_tag);
    }

    return true;
    }

    /**
     * Inner contents wrapper with two children in order: the database text, then a spacer.
     * Swapping the two calls changes the rendered order.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __extended_table_cell_tag = null;
        int __result = 0;
    if (__extended_table_cell_tag == null){
        __extended_table_cell_tag =  new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extended_table_cell_tag);
    } 
    __extended_table_cell_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__extended_table_cell_tag, parent);

    currentTag = __extended_table_cell_tag;
    try {
        __result = __extended_table_cell_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block14Bytes, _wl_block14);

                    if (_jsp__tag105(request, response, pageContext, currentTag, __extended_table_cell_tag)) return true;
        // The same whitespace block goes before each child, so both children get the same
        // indentation.
        writer.write(_wl_block14Bytes, _wl_block14);

                    // This is reached only if the text tag did not end the page. A true result
                    // from the spacer also stops rendering before the closing whitespace.
                    if (_jsp__tag106(request, response, pageContext, currentTag, __extended_table_cell_tag)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
 	     } 
        }
        if (__extended_table_cell_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __extended_table_cell_tag);
    } finally {
       currentTag = __extended_table_cell_tag.getParent();
            _releaseTagDIHelper(pageContext,__extended_table_cell_tag);
    }

    return true;
    }

    /**
     * Renders the database text from a binding with the "OraFieldText" style class. It is a leaf
     * with no body.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_tag = null;
        int __result = 0;
    if (__styledText_tag == null){
        __styledText_tag =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText_tag);
    } 
    __styledText_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_tag, parent);
    __styledText_tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
    __styledText_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbInfo@editProtBean@configBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = __styledText_tag;
    try {
        __result = __styledText_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__styledText_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __styledText_tag);
    } finally {
       currentTag = __styledText_tag.getParent();
            _releaseTagDIHelper(pageContext,__styledText_tag);
    }

    return true;
    }

    /**
     * Vertical gap placed after the database text. It is a leaf with no body.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer_tag = null;
        int __result = 0;
    if (__spacer_tag == null){
        __spacer_tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer_tag);
    } 
    __spacer_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer_tag, parent);
    // The height is the literal string "10" handed to the tag. No unit is added here.
    __spacer_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = __spacer_tag;
    try {
        __result = __spacer_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__spacer_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __spacer_tag);
    } finally {
       currentTag = __spacer_tag.getParent();
            _releaseTagDIHelper(pageContext,__spacer_tag);
    }

    return true;
    }
}
