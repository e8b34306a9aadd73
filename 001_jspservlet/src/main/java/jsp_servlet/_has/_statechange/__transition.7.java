package jsp_servlet._has._statechange;

/**
 * Renders one state-change fragment as a chain of private methods, one per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns true at once, so no further output is written.
 */
public final class __transition
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders the CaseTag named "false". Its body is a row layout holding a text, a spacer and an
   * image that calls submitFooter('true').
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created or written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_65 = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_65 = null;
    if(__jsp_tag_65 == null) {
      __jsp_tag_65 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_65);
    }
    __jsp_tag_65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_65, parent);
    __jsp_tag_65.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    // The same tag goes to child methods as both activeTag and parent, so each child's parent link
    // points at this tag.
    __jspx_parent=__jsp_tag_65;
    try {
      __jsp_eval_65 = __jsp_tag_65.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace writes, and goes straight
        // to doEndTag.
        if(__jsp_eval_65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // These tags run through the classic Tag protocol and have no body buffer. A
          // buffered-body request is therefore rejected rather than written to the page
          // unbuffered.
          if(__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Each whitespace block is passed as both a byte array and a String. The pair must
            // hold the same text.
            bw.write(_wl_block19Bytes, _wl_block19) ;
          
          // A true result from the child means the page is being skipped. Returning here also
          // skips the closing whitespace and this tag's doEndTag. The finally block still runs.
          if(   
_jsp__tag66(request,response,pageContext,__jspx_parent,__jsp_tag_65) 
==true) return true;
      // This shorter indent comes after the nested layout closes, so it lines up with the case
      // tag's own level.
      bw.write(_wl_block18Bytes, _wl_block18) ;
      
          }
       }
       // On SKIP_PAGE, the tag goes to _releaseTags before returning true. The finally block then
       // also passes it to _releaseTagDIHelper.
       if (__jsp_tag_65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_65);
         return true;
       }
     } finally  {
        // This runs on every exit, including an early return and an exception from doStartTag,
        // doEndTag or a child. That way the DI helper release is never skipped.
        __jspx_parent = __jsp_tag_65.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_65);
     }
     return(false);
  }

  
    /**
     * A newline followed by six spaces, 7 characters.
     */
    private static String _wl_block18
       = 
"\n      ";
    /**
     * Static initializers run in source order, so the String must be declared above its byte
     * array. The String is not final: reassigning it later would not update these bytes.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(__transition._wl_block18);



  /**
   * A row layout aligned left with three children: text, a 10-wide spacer, and the image. A
   * whitespace block is written before each child and one after the last.
   */
  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_66 = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_66 = null;
    if(__jsp_tag_66 == null) {
      __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
    }
    __jsp_tag_66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_66, parent);
    __jsp_tag_66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __jspx_parent=__jsp_tag_66;
    try {
      __jsp_eval_66 = __jsp_tag_66.doStartTag();
        if(__jsp_eval_66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block20Bytes, _wl_block20) ;
          
          if(   
_jsp__tag67(request,response,pageContext,__jspx_parent,__jsp_tag_66) 
==true) return true;
      // The same 11-character block, a newline and ten spaces, separates every pair of children in
      // the row.
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag68(request,response,pageContext,__jspx_parent,__jsp_tag_66) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag69(request,response,pageContext,__jspx_parent,__jsp_tag_66) 
==true) return true;
      // The closing indent is block19, two spaces shorter than the child separator.
      bw.write(_wl_block19Bytes, _wl_block19) ;
      
          }
       }
       if (__jsp_tag_66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_66);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_66.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_66);
     }
     return(false);
  }

  
    /**
     * A newline followed by eight spaces, 9 characters.
     */
    private static String _wl_block19
       = 
"\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__transition._wl_block19);



  /**
   * Text whose content and link come from the "text" and "destination" bindings. Its body writes
   * nothing.
   */
  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_67 = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_67 = null;
    if(__jsp_tag_67 == null) {
      __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_67);
    }
    __jsp_tag_67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_67, parent);
    // Binding names are passed as plain strings. convertType to String.class hands each literal on
    // as a String.
    __jsp_tag_67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __jsp_tag_67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __jspx_parent=__jsp_tag_67;
    try {
      __jsp_eval_67 = __jsp_tag_67.doStartTag();
        if(__jsp_eval_67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_67);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_67.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_67);
     }
     return(false);
  }

  
    /**
     * A newline followed by ten spaces, 11 characters.
     */
    private static String _wl_block20
       = 
"\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__transition._wl_block20);



  /**
   * A spacer of width "10". Its body writes nothing, so it only adds the gap between the text and
   * the image.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_68 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_68 = null;
    if(__jsp_tag_68 == null) {
      __jsp_tag_68 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_68);
    }
    __jsp_tag_68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_68, parent);
    // Width is passed as the String "10", not a number. Any parsing is left to SpacerTag.
    __jsp_tag_68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    __jspx_parent=__jsp_tag_68;
    try {
      __jsp_eval_68 = __jsp_tag_68.doStartTag();
        if(__jsp_eval_68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_68);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_68.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_68);
     }
     return(false);
  }

  

  /**
   * The image in the "false" case. It shows expand_doc.gif at 15 by 15 and calls
   * submitFooter('true') when clicked.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_69 = 0;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_69 = null;
    if(__jsp_tag_69 == null) {
      __jsp_tag_69 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_69);
    }
    __jsp_tag_69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_69, parent);
    // The path is root-relative. Moving the image means changing this literal and the one in
    // _jsp__tag74.
    __jsp_tag_69.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source"));
    // The tooltip reads from the same showPackInfo binding as _jsp__tag74, so both cases show the
    // same text.
    __jsp_tag_69.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    __jsp_tag_69.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    // The destination is "#", so the click is handled by onClick rather than by following a link.
    __jsp_tag_69.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    __jsp_tag_69.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    __jsp_tag_69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    // This case passes 'true' to submitFooter. The "true" case passes 'false', so each icon
    // requests the other state.
    __jsp_tag_69.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick"));
    // A fixed rendered value of "false" and a rendered binding are both set. ImageTag decides how
    // the two combine.
    __jsp_tag_69.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    __jsp_tag_69.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    __jspx_parent=__jsp_tag_69;
    try {
      __jsp_eval_69 = __jsp_tag_69.doStartTag();
        if(__jsp_eval_69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_69);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_69.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_69);
     }
     return(false);
  }

  

  /**
   * Renders the CaseTag named "true", the counterpart of _jsp__tag65. Its row adds a second spacer
   * and a message text after the image.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_70 = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_70 = null;
    if(__jsp_tag_70 == null) {
      __jsp_tag_70 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_70);
    }
    __jsp_tag_70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_70, parent);
    // Only "false" and "true" appear as case names here. Another value would need its own case
    // method.
    __jsp_tag_70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    __jspx_parent=__jsp_tag_70;
    try {
      __jsp_eval_70 = __jsp_tag_70.doStartTag();
        if(__jsp_eval_70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block19Bytes, _wl_block19) ;
          
          if(   
_jsp__tag71(request,response,pageContext,__jspx_parent,__jsp_tag_70) 
==true) return true;
      bw.write(_wl_block18Bytes, _wl_block18) ;
      
          }
       }
       if (__jsp_tag_70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_70);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_70.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_70);
     }
     return(false);
  }

  

  /**
   * A row layout aligned left with five children: text, spacer, image, a 5-wide spacer and the
   * message text. A separator is written before each child.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_71 = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_71 = null;
    if(__jsp_tag_71 == null) {
      __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_71);
    }
    __jsp_tag_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_71, parent);
    __jsp_tag_71.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    __jspx_parent=__jsp_tag_71;
    try {
      __jsp_eval_71 = __jsp_tag_71.doStartTag();
        if(__jsp_eval_71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            bw.write(_wl_block20Bytes, _wl_block20) ;
          
          if(   
_jsp__tag72(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag73(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag74(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag75(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      bw.write(_wl_block20Bytes, _wl_block20) ;
      
          if(   
_jsp__tag76(request,response,pageContext,__jspx_parent,__jsp_tag_71) 
==true) return true;
      // The closing block differs from the separators: twelve spaces, a newline, then ten spaces,
      // 23 characters in all.
      bw.write(_wl_block36Bytes, _wl_block36) ;
      
          }
       }
       if (__jsp_tag_71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_71);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_71.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_71);
     }
     return(false);
  }

  

  /**
   * Unlike _jsp__tag67, this text also has a rendered binding. Its body writes one separator when
   * the tag evaluates it.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_72 = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_72 = null;
    if(__jsp_tag_72 == null) {
      __jsp_tag_72 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_72);
    }
    __jsp_tag_72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_72, parent);
    __jsp_tag_72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __jsp_tag_72.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    // The binding name "rendered" is resolved by StyledTextTag, not here.
    __jsp_tag_72.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __jspx_parent=__jsp_tag_72;
    try {
      __jsp_eval_72 = __jsp_tag_72.doStartTag();
        if(__jsp_eval_72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // This write happens only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block20Bytes, _wl_block20) ;
          
        }
       }
       if (__jsp_tag_72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_72);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_72.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_72);
     }
     return(false);
  }

  

  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_73 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_73 = null;
    if(__jsp_tag_73 == null) {
      __jsp_tag_73 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_73);
    }
    __jsp_tag_73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_73, parent);
    __jsp_tag_73.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    __jspx_parent=__jsp_tag_73;
    try {
      __jsp_eval_73 = __jsp_tag_73.doStartTag();
        if(__jsp_eval_73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_73);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_73.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_73);
     }
     return(false);
  }

  

  /**
   * The image in the "true" case. It shows minimize_doc.gif and calls submitFooter('false'). Its
   * other attributes match _jsp__tag69.
   */
  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_74 = 0;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_74 = null;
    if(__jsp_tag_74 == null) {
      __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_74);
    }
    __jsp_tag_74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_74, parent);
    __jsp_tag_74.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    __jsp_tag_74.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    __jsp_tag_74.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    __jsp_tag_74.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    __jsp_tag_74.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    __jsp_tag_74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    // Keep this value opposite to the one in _jsp__tag69, or both icons will request the same
    // state.
    __jsp_tag_74.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    __jsp_tag_74.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    __jsp_tag_74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    __jspx_parent=__jsp_tag_74;
    try {
      __jsp_eval_74 = __jsp_tag_74.doStartTag();
        if(__jsp_eval_74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_74);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_74.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_74);
     }
     return(false);
  }

  

  /**
   * A spacer of width "5", half the 10-wide spacer before the image. It separates the image from
   * the message text.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_75 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_75 = null;
    if(__jsp_tag_75 == null) {
      __jsp_tag_75 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_75);
    }
    __jsp_tag_75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_75, parent);
    __jsp_tag_75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
    __jspx_parent=__jsp_tag_75;
    try {
      __jsp_eval_75 = __jsp_tag_75.doStartTag();
        if(__jsp_eval_75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_75);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_75.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_75);
     }
     return(false);
  }

  

  /**
   * The message text at the end of the "true" row. It takes its content from the packMsgText
   * binding and is styled with OraPromptText.
   */
  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag; 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;

    int __jsp_eval_76 = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_76 = null;
    if(__jsp_tag_76 == null) {
      __jsp_tag_76 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_76);
    }
    __jsp_tag_76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_76, parent);
    __jsp_tag_76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    // The style class is passed by name only. The style sheet that defines it must provide this
    // exact class.
    __jsp_tag_76.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    __jspx_parent=__jsp_tag_76;
    try {
      __jsp_eval_76 = __jsp_tag_76.doStartTag();
        if(__jsp_eval_76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          
        }
       }
       if (__jsp_tag_76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         __jspx_parent=null;
         _releaseTags(pageContext,__jsp_tag_76);
         return true;
       }
     } finally  {
        __jspx_parent = __jsp_tag_76.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag_76);
     }
     return(false);
  }

  
    /**
     * Twelve spaces, a newline and ten spaces, 23 characters. It is written once, after the last
     * child of the five-child row.
     */
    private static String _wl_block36
       = 
"            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__transition._wl_block36);


}
