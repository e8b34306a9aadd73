package jsp_servlet._database._stats;

/**
 * Page class for the statistics restore-options wizard step. Each _jsp__tagNN method renders one
 * custom tag and its nested content. Every such method returns true when the tag ended the page
 * with SKIP_PAGE, and callers must then stop writing at once.
 */
public final class __wizoptionsrestore  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace literals written between tags to keep the page indentation. Each string is paired
     * with a byte array encoded from it, so any change to a string only takes effect through the
     * static initializer below.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes;
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes;
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes;
    private static String _wl_block35 = "\n                 ";
    private static final byte[] _wl_block35Bytes;
    private static String _wl_block36 = "                  \n          ";
    private static final byte[] _wl_block36Bytes;

    /**
     * Encodes each literal once per class load so requests reuse the same arrays instead of
     * converting strings every time. Any new block field needs a line here, or its Bytes array
     * stays null.
     */
    static
        {
          _wl_block1Bytes = _getBytes(_wl_block1);
          _wl_block3Bytes = _getBytes(_wl_block3);
          _wl_block4Bytes = _getBytes(_wl_block4);
          _wl_block9Bytes = _getBytes(_wl_block9);
          _wl_block11Bytes = _getBytes(_wl_block11);
          _wl_block14Bytes = _getBytes(_wl_block14);
          _wl_block35Bytes = _getBytes(_wl_block35);
          _wl_block36Bytes = _getBytes(_wl_block36);
        }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Returns true only when doEndTag returns SKIP_PAGE. The parent passed in becomes the tag's
     * parent.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast
         // throw ClassCastException before the tag is created.
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
        int result = 0; 
         
        if (styledText == null)  { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText); 
        }
 // Page context and parent must be set before doStartTag, as the classic Tag lifecycle requires,
 // because the tag resolves its bindings through them.
 styledText.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent); 
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
  _activeTag = styledText; 
 try  { 
            result = styledText.doStartTag(); 
            // Any result other than SKIP_BODY is treated as a request to include the body.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic Tag cannot buffer its body. Returning EVAL_BODY_BUFFERED is therefore
                // rejected with a JspTagException rather than being treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Single-pass block: the body runs exactly once. For this tag the body is only a newline plus ten
// spaces (11 characters).
do { 
byteWriter.write(_wl_block14Bytes, _wl_block14);
 }  while (false); 
            }

            // Any value other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // continues with the rest of the page.
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            // Reached only on the SKIP_PAGE path, right before the method returns true.
            _releaseTags(pageContext, styledText); 
        }

         finally  { 
             
            // Runs on every exit, including a normal return, a thrown exception and an early
            // return from a nested tag. This ensures the injection helper always releases this
            // tag.
            _activeTag = styledText.getParent(); 
            _releaseTagDIHelper(pageContext, styledText); 
            
        }

        return true; 
    }

    /**
     * Renders a SpacerTag 10 wide with no body and no bindings. It follows the same return rule:
     * true means the page was ended.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
        int result = 0; 
         
        if (spacer == null)  { 
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer); 
        }
 spacer.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent); 
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
 
 _activeTag = spacer; 
 try  { 
            result = spacer.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, spacer); 
        }

         finally  { 
             
            _activeTag = spacer.getParent(); 
            _releaseTagDIHelper(pageContext, spacer); 
            
        }

        return true; 
    }

    /**
     * Renders a 15 by 15 ImageTag centred in its cell. Its tooltip and visibility come from
     * request-scoped bindings.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.ImageTag image = null; 
        int result = 0; 
         
        if (image == null)  { 
            image = new oracle.cabo.ui.jsps.tags.ImageTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image); 
        }
 image.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent); 
        image.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source")); 
image.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")); 
image.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")); 
// The "#" destination together with onClick makes the click run the script call rather than
// navigate away.
image.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")); 
image.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height")); 
image.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")); 
image.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick")); 
// The literal rendered value of "false" and the renderedBinding below are both set. Which one
// decides visibility is up to ImageTag.
image.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")); 
image.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")); 
 
 _activeTag = image; 
 try  { 
            result = image.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, image); 
        }

         finally  { 
             
            _activeTag = image.getParent(); 
            _releaseTagDIHelper(pageContext, image); 
            
        }

        return true; 
    }

    /**
     * Same as the other spacer, but 5 wide.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
        int result = 0; 
         
        if (spacer == null)  { 
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer); 
        }
 spacer.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent); 
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
 
 _activeTag = spacer; 
 try  { 
            result = spacer.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, spacer); 
        }

         finally  { 
             
            _activeTag = spacer.getParent(); 
            _releaseTagDIHelper(pageContext, spacer); 
            
        }

        return true; 
    }

    /**
     * Renders the message text with the OraPromptText style class. The text comes from a
     * request-scoped binding.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
        int result = 0; 
         
        if (styledText == null)  { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText); 
        }
 styledText.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent); 
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")); 
styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass")); 
  
 _activeTag = styledText; 
 try  { 
            result = styledText.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, styledText); 
        }

         finally  { 
             
            _activeTag = styledText.getParent(); 
            _releaseTagDIHelper(pageContext, styledText); 
            
        }

        return true; 
    }

    /**
     * Renders a DefaultTag that wraps a left-aligned row layout. The whitespace before and after
     * the row keeps the markup indented.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null; 
        int result = 0; 
         
        if (defaultTag == null)  { 
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag); 
        }
 defaultTag.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent); 
 
 _activeTag = defaultTag; 
 try  { 
            result = defaultTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block11Bytes, _wl_block11);
 }  while (false); 

            	do { 
   // A true result from the nested row layout means the page has ended. It is passed straight up,
   // skipping the closing whitespace, this tag's doEndTag and _releaseTags. Only the finally block
   // still runs.
   if (_jsp__tag84(request, response, pageContext, _activeTag, defaultTag))
					return true; 

 }  while (false); 

            	// Written only when the nested tag let the page continue.
            	do { 
byteWriter.write(_wl_block9Bytes, _wl_block9);
 }  while (false); 
            }

            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, defaultTag); 
        }

         finally  { 
             
            _activeTag = defaultTag.getParent(); 
            _releaseTagDIHelper(pageContext, defaultTag); 
            
        }

        return true; 
    }

    /**
     * Renders a RowLayoutTag with left alignment around one styled-text child. The parent is the
     * enclosing DefaultTag.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null; 
        int result = 0; 
         
        if (rowLayout == null)  { 
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout); 
        }
 rowLayout.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent); 
rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
  
 _activeTag = rowLayout; 
 try  { 
            result = rowLayout.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block14Bytes, _wl_block14);
 }  while (false); 

            	do { 
   // The row layout itself is passed as the parent, so the child resolves its context through it.
   if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
					return true; 

 }  while (false); 

            	do { 
byteWriter.write(_wl_block11Bytes, _wl_block11);
 }  while (false); 
            }

            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, rowLayout); 
        }

         finally  { 
             
            _activeTag = rowLayout.getParent(); 
            _releaseTagDIHelper(pageContext, rowLayout); 
            
        }

        return true; 
    }

    /**
     * Renders the same text, destination and rendered bindings as _jsp__tag78, but nested in the
     * row layout instead of under the caller's parent.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
        int result = 0; 
         
        if (styledText == null)  { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText); 
        }
 styledText.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent); 
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
  _activeTag = styledText; 
 try  { 
            result = styledText.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block14Bytes, _wl_block14);
 }  while (false); 
            }

            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, styledText); 
        }

         finally  { 
             
            _activeTag = styledText.getParent(); 
            _releaseTagDIHelper(pageContext, styledText); 
            
        }

        return true; 
    }

    /**
     * Renders a FormValueTag with no body. It emits a value named packevent whose content comes
     * from a request-scoped binding.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null; 
        int result = 0; 
         
        if (formValue == null)  { 
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue); 
        }
 formValue.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue, parent); 
        // Whatever handles this form looks up the value by this name, so renaming it breaks that
        // lookup.
        formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")); 
formValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")); 
 
 _activeTag = formValue; 
 try  { 
            result = formValue.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, formValue); 
        }

         finally  { 
             
            _activeTag = formValue.getParent(); 
            _releaseTagDIHelper(pageContext, formValue); 
            
        }

        return true; 
    }

    /**
     * Renders a LocationTag that holds the train. The whitespace around the train only affects
     * layout of the output.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.LocationTag location = null; 
        int result = 0; 
         
        if (location == null)  { 
            location = new oracle.cabo.ui.jsps.tags.LocationTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location); 
        }
 location.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent); 
 
 _activeTag = location; 
 try  { 
            result = location.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
// Two literals are written back to back. This gives a newline and 17 spaces, followed by two
// newlines.
byteWriter.write(_wl_block35Bytes, _wl_block35);
byteWriter.write(_wl_block3Bytes, _wl_block3);
 }  while (false); 

            	do { 
   // If the train ends the page, the trailing whitespace and the location's doEndTag are skipped,
   // and true is returned.
   if (_jsp__tag89(request, response, pageContext, _activeTag, location))
					return true; 

// The closing whitespace is two newlines, then 18 spaces, a newline and 10 spaces: 31 characters
// in all.
byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block36Bytes, _wl_block36);
 }  while (false); 
            }

            if (location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, location); 
        }

         finally  { 
             
            _activeTag = location.getParent(); 
            _releaseTagDIHelper(pageContext, location); 
            
        }

        return true; 
    }

    /**
     * Renders a TrainTag whose selected step is bound to currentStep on defaultBean in request
     * scope. Its stops are rendered by _jsp__tag90 with the train as their parent.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.TrainTag train = null; 
        int result = 0; 
         
        if (train == null)  { 
            train = new oracle.cabo.ui.jsps.tags.TrainTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train); 
        }
 train.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(train, parent); 
        // The selected index is resolved when the tag runs, not here. If currentStep does not
        // match a stop the train holds, the result depends on TrainTag.
        train.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding")); 
  
 _activeTag = train; 
 try  { 
            result = train.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block4Bytes, _wl_block4);
 }  while (false); 

            	do { 
   // A true result from the nested call means the page ended inside the train. It propagates at
   // once, and the closing newline and the train's doEndTag are not run.
   if (_jsp__tag90(request, response, pageContext, _activeTag, train))
					return true; 

// A single newline closes the train body, and it is written only when the nested call returned
// false.
byteWriter.write(_wl_block1Bytes, _wl_block1);
 }  while (false); 
            }

            if (train.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, train); 
        }

         finally  { 
             
            _activeTag = train.getParent(); 
            _releaseTagDIHelper(pageContext, train); 
            
        }

        return true; 
    }

}
