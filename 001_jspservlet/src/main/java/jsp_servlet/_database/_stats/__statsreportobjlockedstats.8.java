package jsp_servlet._database._stats;

/*
 * Render methods that run the tag handlers of the stats report page and write
 * their output through the page's byte writer.
 */
@SuppressWarnings("all")
public final class __statsreportobjlockedstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Each text block is kept as a String and as a byte array. The array is built once when the
   * class loads, and every request reuses it. Both forms go to the byte writer together, so they
   * must hold the same text. Change a block only through its String field, from which the bytes
   * are derived.
   */
  private static String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block9 = "\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block12 = "\n          ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * This block is written only after the last child of the row in _jsp__tag75. The separators
   * before each child use _wl_block12.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


        /**
         * Renders a left-aligned row that holds, in this order, a styled text, a spacer of width
         * 10, an image, a spacer of width 5 and a second styled text. Returns true when the rest
         * of the page must be skipped, either because a child returned true or because this tag's
         * doEndTag returned SKIP_PAGE. Returns false when rendering should go on.
         */
        private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __layoutTag1=null;
                int __status = 0;
                // __layoutTag1 was set to null just above, so this branch always runs and each
                // call works on a new handler. Injection happens before any setter is called.
                if(__layoutTag1==null){
                    __layoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag1);
                }
                // The page context and parent are set before the attribute setters and before
                // doStartTag, as the classic tag life cycle requires. The children below receive
                // this handler as their parent.
                __layoutTag1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag1,__parentTag);
                // The attribute is a String literal converted to String, so it reaches the setter
                // as written.
                __layoutTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
                __currentTag = __layoutTag1;
                try {
                
                    __status = __layoutTag1.doStartTag();
                
                // Any status other than SKIP_BODY means the body is written straight to the
                // current writer.
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into, so a buffered-body status is
                // rejected instead of being treated as an include.
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
// The separators keep the indentation between child elements in the output. The order of writes
// and child calls here is exactly the order of the rendered text, so moving a call moves that
// element.
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page is to stop. It is passed up at once,
                // so this tag's doEndTag is never called, while the finally block below still
                // runs.
                if(_jsp__tag76(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag77(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag78(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag79(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag80(request, response,  pageContext,__currentTag,__layoutTag1))
                    return true;
// This closes the body after the last child. Its text differs from the separators written before
// each child.
__out_bytes.write(_wl_block28Bytes, _wl_block28);
            }

                // Only SKIP_PAGE stops the page. Any other end status, such as EVAL_PAGE, returns
                // false so the caller keeps rendering.
                if(__layoutTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                // This is reached only when the end tag asked for the rest of the page to be
                // skipped.
                _releaseTags(pageContext,__layoutTag1);
            } finally {
                // This runs on every exit, including early returns and thrown exceptions, so
                // _releaseTagDIHelper is always called for this handler. __currentTag is a
                // parameter, so this assignment is only seen inside this method.
                __currentTag = __layoutTag1.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag1);
            }

            

           return true; 
      }
    

        /**
         * Renders a styled text inside the row. Its text, destination and rendered state come from
         * bindings named "text", "destination" and "rendered", which are resolved inside
         * StyledTextTag. Returns true only when the page must stop, and false when rendering goes
         * on.
         */
        private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __layoutTag2=null;
                int __status = 0;
                if(__layoutTag2==null){
                    __layoutTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag2);
                }
                __layoutTag2.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag2,__parentTag);
                // Each value is a String literal converted to String, so it is passed to the
                // setter unchanged.
                __layoutTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
                __layoutTag2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
                __layoutTag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
                __currentTag = __layoutTag2;
                try {
                
                    __status = __layoutTag2.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
// The body holds only whitespace. It is written only when doStartTag does not return SKIP_BODY.
__out_bytes.write(_wl_block12Bytes, _wl_block12);
            }

                // Only SKIP_PAGE makes this method return true. Any other end status lets the
                // caller continue.
                if(__layoutTag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag2);
            } finally {
                // This always runs, whether the method returns early, returns normally or throws.
                __currentTag = __layoutTag2.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag2);
            }

            

           return true; 
      }
    

        /**
         * Renders a spacer whose width "10" is passed as text. The body writes nothing, so only
         * the handler itself produces output. Returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag __layoutTag3=null;
                int __status = 0;
                if(__layoutTag3==null){
                    __layoutTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag3);
                }
                __layoutTag3.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag3,__parentTag);
                __layoutTag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
                __currentTag = __layoutTag3;
                try {
                
                    __status = __layoutTag3.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any end status other than SKIP_PAGE returns false and rendering continues with
                // the next sibling.
                if(__layoutTag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag3);
            } finally {
                __currentTag = __layoutTag3.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag3);
            }

            

           return true; 
      }
    

        /**
         * Renders an image 15 wide and 15 high, centered. A click runs submitFooter('false'), and
         * the destination is "#". Its short description and rendered state also come from
         * bindings. Returns true only when the page must stop.
         */
        private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.ImageTag __layoutTag4=null;
                int __status = 0;
                if(__layoutTag4==null){
                    __layoutTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag4);
                }
                __layoutTag4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag4,__parentTag);
                // The source path is absolute within the web application and is passed unchanged.
                __layoutTag4.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
                __layoutTag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
                __layoutTag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
                __layoutTag4.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
                __layoutTag4.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
                __layoutTag4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
                __layoutTag4.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
                // Both a fixed rendered value of "false" and a rendered binding are set. Which of
                // them decides whether the image appears is up to ImageTag.
                __layoutTag4.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
                __layoutTag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
                __currentTag = __layoutTag4;
                try {
                
                    __status = __layoutTag4.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Only SKIP_PAGE stops the page here. Any other status lets the row go on to the
                // next child.
                if(__layoutTag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag4);
            } finally {
                __currentTag = __layoutTag4.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag4);
            }

            

           return true; 
      }
    

        /**
         * Renders a spacer whose width "5" is passed as text. It has no body output. Returns true
         * only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag __layoutTag5=null;
                int __status = 0;
                if(__layoutTag5==null){
                    __layoutTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag5);
                }
                __layoutTag5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag5,__parentTag);
                __layoutTag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
                __currentTag = __layoutTag5;
                try {
                
                    __status = __layoutTag5.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                if(__layoutTag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag5);
            } finally {
                __currentTag = __layoutTag5.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag5);
            }

            

           return true; 
      }
    

        /**
         * Renders a styled text whose text comes from a binding, using the style class
         * OraPromptText. It is the last child of the row in _jsp__tag75. Returns true only when
         * the page must stop.
         */
        private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __layoutTag6=null;
                int __status = 0;
                if(__layoutTag6==null){
                    __layoutTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag6);
                }
                __layoutTag6.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag6,__parentTag);
                __layoutTag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
                __layoutTag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
                __currentTag = __layoutTag6;
                try {
                
                    __status = __layoutTag6.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any end status other than SKIP_PAGE returns false, and the row then writes its
                // closing block.
                if(__layoutTag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag6);
            } finally {
                __currentTag = __layoutTag6.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag6);
            }

            

           return true; 
      }
    

        /**
         * Renders a default tag whose body holds a single row, _jsp__tag82. It follows the same
         * contract as the others: true means skip the rest of the page, false means continue.
         */
        private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.DefaultTag __layoutTag7=null;
                int __status = 0;
                if(__layoutTag7==null){
                    __layoutTag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag7);
                }
                __layoutTag7.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag7,__parentTag);
                __currentTag = __layoutTag7;
                try {
                
                    __status = __layoutTag7.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
__out_bytes.write(_wl_block10Bytes, _wl_block10);
                // A true result from the row is passed straight up. This tag's doEndTag is then
                // skipped, and the finally block still runs.
                if(_jsp__tag82(request, response,  pageContext,__currentTag,__layoutTag7))
                    return true;
__out_bytes.write(_wl_block9Bytes, _wl_block9);
            }

                // Only SKIP_PAGE from this handler stops the page.
                if(__layoutTag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag7);
            } finally {
                __currentTag = __layoutTag7.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag7);
            }

            

           return true; 
      }
    

        /**
         * Renders a left-aligned row holding one styled text, _jsp__tag83, between two whitespace
         * blocks. Returns true when the child or this tag's end status asks for the page to stop.
         */
        private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __layoutTag8=null;
                int __status = 0;
                if(__layoutTag8==null){
                    __layoutTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag8);
                }
                __layoutTag8.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag8,__parentTag);
                __layoutTag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
                __currentTag = __layoutTag8;
                try {
                
                    __status = __layoutTag8.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
__out_bytes.write(_wl_block12Bytes, _wl_block12);
                // When the child returns true, the closing whitespace and this tag's doEndTag are
                // both skipped.
                if(_jsp__tag83(request, response,  pageContext,__currentTag,__layoutTag8))
                    return true;
__out_bytes.write(_wl_block10Bytes, _wl_block10);
            }

                if(__layoutTag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag8);
            } finally {
                __currentTag = __layoutTag8.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag8);
            }

            

           return true; 
      }
    

        /**
         * Renders a styled text bound to "text", "destination" and "rendered", in the same way as
         * _jsp__tag76 but under the row of _jsp__tag82. Returns true only when doEndTag returns
         * SKIP_PAGE.
         */
        private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag __layoutTag9=null;
                int __status = 0;
                if(__layoutTag9==null){
                    __layoutTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag9);
                }
                __layoutTag9.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag9,__parentTag);
                __layoutTag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
                __layoutTag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
                __layoutTag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
                __currentTag = __layoutTag9;
                try {
                
                    __status = __layoutTag9.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
// The body holds only whitespace and is written only when the body is not skipped.
__out_bytes.write(_wl_block12Bytes, _wl_block12);
            }

                if(__layoutTag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag9);
            } finally {
                __currentTag = __layoutTag9.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag9);
            }

            

           return true; 
      }
    

        /**
         * Emits a form value named "packevent" whose value comes from a binding. The body writes
         * nothing. Returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.FormValueTag __layoutTag10=null;
                int __status = 0;
                if(__layoutTag10==null){
                    __layoutTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag10);
                }
                __layoutTag10.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag10,__parentTag);
                // The name is passed unchanged, so anything that reads this form value must use
                // the same spelling.
                __layoutTag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
                __layoutTag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
                __currentTag = __layoutTag10;
                try {
                
                    __status = __layoutTag10.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any end status other than SKIP_PAGE returns false, and the caller keeps
                // rendering.
                if(__layoutTag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag10);
            } finally {
                __currentTag = __layoutTag10.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag10);
            }

            

           return true; 
      }
    

        /**
         * Renders a location tag whose body holds one include, _jsp__tag87, wrapped in newline
         * blocks. Returns true when the include or this tag's end status asks for the page to
         * stop.
         */
        private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.LocationTag __layoutTag11=null;
                int __status = 0;
                if(__layoutTag11==null){
                    __layoutTag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag11);
                }
                __layoutTag11.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag11,__parentTag);
                __currentTag = __layoutTag11;
                try {
                
                    __status = __layoutTag11.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
__out_bytes.write(_wl_block4Bytes, _wl_block4);
                // A true result from the include is passed straight up. The closing newline and
                // this tag's doEndTag are then skipped.
                if(_jsp__tag87(request, response,  pageContext,__currentTag,__layoutTag11))
                    return true;
__out_bytes.write(_wl_block1Bytes, _wl_block1);
            }

                // Only SKIP_PAGE from this handler makes the method return true.
                if(__layoutTag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag11);
            } finally {
                __currentTag = __layoutTag11.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag11);
            }

            

           return true; 
      }
    

        /**
         * Includes the node given by an absolute path within the web application, which is passed
         * unchanged. The body writes nothing. Returns true only when doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter __out_bytes = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.IncludeTag __layoutTag12=null;
                int __status = 0;
                if(__layoutTag12==null){
                    __layoutTag12 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__layoutTag12);
                }
                __layoutTag12.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__layoutTag12,__parentTag);
                __layoutTag12.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
                __currentTag = __layoutTag12;
                try {
                
                    __status = __layoutTag12.doStartTag();
                
                if(__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"
                       +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

                // Any other end status returns false, so the location tag goes on to write its
                // closing block.
                if(__layoutTag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
                __currentTag = null;
                _releaseTags(pageContext,__layoutTag12);
            } finally {
                // This always runs, so _releaseTagDIHelper is called for the include handler on
                // every path, including thrown exceptions.
                __currentTag = __layoutTag12.getParent();
                _releaseTagDIHelper(pageContext,__layoutTag12);
            }

            

           return true; 
      }
    

}
