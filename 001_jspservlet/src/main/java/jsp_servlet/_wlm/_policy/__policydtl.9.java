package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * This class implements the servlet for __policydtl.
 */
public final class __policydtl
   extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
   {

   /**
    * Renders a right-aligned CellFormatTag whose body holds the StyledTextTag from _jsp__tag109.
    * Returns true only when this tag or a nested one asked to skip the rest of the page, so every
    * caller must stop writing and return true at once.
    */
   private boolean _jsp__tag108(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CellFormatTag __tag108 = null;
     int __result__tag108 = Tag.SKIP_BODY;

     // A fresh tag instance is made on every call; no tag object is kept between requests or
     // shared between threads here.
     if (__tag108 == null) {
          __tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          // Injection runs before setPageContext, so injected members are already in place when
          // the tag first sees the page.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
          
     }
     // The page context and parent are set before any attribute and before doStartTag, as the
     // classic tag lifecycle requires; moving an attribute setter above these lines would hand the
     // tag a value before it knows its page.
     __tag108.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
          __tag108.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      // From here on this tag is the parent passed to nested tags; the finally block moves the
      // active tag back to its parent.
      _activeTag = __tag108;

     try {
       __result__tag108 = __tag108.doStartTag();
       if (__result__tag108 != Tag.SKIP_BODY) {
         // The tag does not implement BodyTag, so it cannot be given a buffered body; that return
         // value is treated as an error rather than quietly rendering the body unbuffered.
         if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             // The whitespace and the nested tag are written only when the body is evaluated; with
             // SKIP_BODY neither appears in the output.
             _bw.write(_wl_block44Bytes, _wl_block44);
 
       // A true result means SKIP_PAGE was reached further down. doEndTag of this tag is then
       // never called, but the finally block below still runs.
       if (_jsp__tag109( request,  response,  pageContext,  _activeTag,  __tag108   ))
          return true;
 _bw.write(_wl_block45Bytes, _wl_block45);

       }

       // SKIP_PAGE from doEndTag ends the page: the tag is released here and true travels up
       // through every caller.
       if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag108  );
          return true;
       }                
     } finally {
       // Runs on a normal return, on SKIP_PAGE and on any exception, so the active tag is restored
       // and the injection state is released in every case.
       _activeTag = __tag108.getParent();

       _releaseTagDIHelper(pageContext, __tag108);

     }
     return false;
   }

   /**
    * Renders a StyledTextTag with style class oraFieldText, a text binding and labeledNodeId
    * polDesc. It writes no body, so the page can stop here only through a SKIP_PAGE from doEndTag.
    */
   private boolean _jsp__tag109(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag __tag109 = null;
     int __result__tag109 = Tag.SKIP_BODY;

     if (__tag109 == null) {
          __tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
          
     }
     __tag109.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
          __tag109.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", String.class, "styleClass"));
          // The binding string is passed to the tag unchanged; it is not split or resolved in this
          // class.
          __tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_POLICY_DESC_LBL@resourcesBundle@servletRequest", String.class, "textBinding"));
          __tag109.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("polDesc", String.class, "labeledNodeId"));

      _activeTag = __tag109;

     try {
       __result__tag109 = __tag109.doStartTag();
       if (__result__tag109 != Tag.SKIP_BODY) {
         if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag109  );
          return true;
       }                
     } finally {
       _activeTag = __tag109.getParent();

       _releaseTagDIHelper(pageContext, __tag109);

     }
     return false;
   }

   /**
    * Same shape as _jsp__tag108 but without an alignment attribute; its body is the 5-wide spacer
    * built by _jsp__tag111.
    */
   private boolean _jsp__tag110(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CellFormatTag __tag110 = null;
     int __result__tag110 = Tag.SKIP_BODY;

     if (__tag110 == null) {
          __tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
          
     }
     __tag110.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
      _activeTag = __tag110;

     try {
       __result__tag110 = __tag110.doStartTag();
       if (__result__tag110 != Tag.SKIP_BODY) {
         if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block47Bytes, _wl_block47);
 
       if (_jsp__tag111( request,  response,  pageContext,  _activeTag,  __tag110   ))
          return true;
 // _wl_block27 is closing whitespace shared by several tags, so changing its text changes the
 // output of all of them.
 _bw.write(_wl_block27Bytes, _wl_block27);

       }

       if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag110  );
          return true;
       }                
     } finally {
       _activeTag = __tag110.getParent();

       _releaseTagDIHelper(pageContext, __tag110);

     }
     return false;
   }

   /**
    * Renders a SpacerTag with no body. The width is handed over as the text "5", not as a number;
    * any parsing is left to the tag.
    */
   private boolean _jsp__tag111(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag111 = null;
     int __result__tag111 = Tag.SKIP_BODY;

     if (__tag111 == null) {
          __tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
          
     }
     __tag111.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
          __tag111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

      _activeTag = __tag111;

     try {
       __result__tag111 = __tag111.doStartTag();
       if (__result__tag111 != Tag.SKIP_BODY) {
         if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag111  );
          return true;
       }                
     } finally {
       _activeTag = __tag111.getParent();

       _releaseTagDIHelper(pageContext, __tag111);

     }
     return false;
   }

   /**
    * Same as _jsp__tag110 except that the child is _jsp__tag115. Each method builds its own spacer
    * instance, so the two can be edited apart.
    */
   private boolean _jsp__tag114(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CellFormatTag __tag114 = null;
     int __result__tag114 = Tag.SKIP_BODY;

     if (__tag114 == null) {
          __tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
          
     }
     __tag114.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
      _activeTag = __tag114;

     try {
       __result__tag114 = __tag114.doStartTag();
       if (__result__tag114 != Tag.SKIP_BODY) {
         if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block47Bytes, _wl_block47);
 
       if (_jsp__tag115( request,  response,  pageContext,  _activeTag,  __tag114   ))
          return true;
 _bw.write(_wl_block27Bytes, _wl_block27);

       }

       if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag114  );
          return true;
       }                
     } finally {
       _activeTag = __tag114.getParent();

       _releaseTagDIHelper(pageContext, __tag114);

     }
     return false;
   }

   private boolean _jsp__tag115(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag115 = null;
     int __result__tag115 = Tag.SKIP_BODY;

     if (__tag115 == null) {
          __tag115 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
          
     }
     __tag115.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
          __tag115.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

      _activeTag = __tag115;

     try {
       __result__tag115 = __tag115.doStartTag();
       if (__result__tag115 != Tag.SKIP_BODY) {
         if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag115  );
          return true;
       }                
     } finally {
       _activeTag = __tag115.getParent();

       _releaseTagDIHelper(pageContext, __tag115);

     }
     return false;
   }

   /**
    * Spacer set by height "5" instead of width, so it adds vertical rather than horizontal space.
    */
   private boolean _jsp__tag116(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;
     int __result__tag116 = Tag.SKIP_BODY;

     if (__tag116 == null) {
          __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
          
     }
     __tag116.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
          __tag116.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));

      _activeTag = __tag116;

     try {
       __result__tag116 = __tag116.doStartTag();
       if (__result__tag116 != Tag.SKIP_BODY) {
         if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag116  );
          return true;
       }                
     } finally {
       _activeTag = __tag116.getParent();

       _releaseTagDIHelper(pageContext, __tag116);

     }
     return false;
   }

   /**
    * Stack layout with three children in fixed order: a 5-high spacer, instruction text, then
    * another 5-high spacer. The whitespace blocks between them follow the same order. A child
    * returning true ends the method at once, so the later children and the closing whitespace are
    * not written.
    */
   private boolean _jsp__tag119(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StackLayoutTag __tag119 = null;
     int __result__tag119 = Tag.SKIP_BODY;

     if (__tag119 == null) {
          __tag119 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
          
     }
     __tag119.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
      _activeTag = __tag119;

     try {
       __result__tag119 = __tag119.doStartTag();
       if (__result__tag119 != Tag.SKIP_BODY) {
         if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block56Bytes, _wl_block56);
 
       if (_jsp__tag120( request,  response,  pageContext,  _activeTag,  __tag119   ))
          return true;
 _bw.write(_wl_block57Bytes, _wl_block57);
 
       // Reached only when _jsp__tag120 did not hit SKIP_PAGE.
       if (_jsp__tag121( request,  response,  pageContext,  _activeTag,  __tag119   ))
          return true;
 _bw.write(_wl_block58Bytes, _wl_block58);
 
       // Reached only when neither earlier child hit SKIP_PAGE.
       if (_jsp__tag122( request,  response,  pageContext,  _activeTag,  __tag119   ))
          return true;
 _bw.write(_wl_block27Bytes, _wl_block27);

       }

       if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag119  );
          return true;
       }                
     } finally {
       _activeTag = __tag119.getParent();

       _releaseTagDIHelper(pageContext, __tag119);

     }
     return false;
   }

   /**
    * First spacer of the stack in _jsp__tag119; height "5", no body.
    */
   private boolean _jsp__tag120(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag120 = null;
     int __result__tag120 = Tag.SKIP_BODY;

     if (__tag120 == null) {
          __tag120 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
          
     }
     __tag120.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
          __tag120.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));

      _activeTag = __tag120;

     try {
       __result__tag120 = __tag120.doStartTag();
       if (__result__tag120 != Tag.SKIP_BODY) {
         if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag120  );
          return true;
       }                
     } finally {
       _activeTag = __tag120.getParent();

       _releaseTagDIHelper(pageContext, __tag120);

     }
     return false;
   }

   /**
    * Renders instruction text with style class OraInstructionText and a text binding; no body.
    */
   private boolean _jsp__tag121(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag __tag121 = null;
     int __result__tag121 = Tag.SKIP_BODY;

     if (__tag121 == null) {
          __tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
          
     }
     __tag121.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
          __tag121.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          __tag121.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFDEF_PERFOBJ_HDR@resourcesBundle@servletRequest", String.class, "textBinding"));

      _activeTag = __tag121;

     try {
       __result__tag121 = __tag121.doStartTag();
       if (__result__tag121 != Tag.SKIP_BODY) {
         if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag121  );
          return true;
       }                
     } finally {
       _activeTag = __tag121.getParent();

       _releaseTagDIHelper(pageContext, __tag121);

     }
     return false;
   }

   /**
    * Last spacer of the stack in _jsp__tag119; height "5", no body.
    */
   private boolean _jsp__tag122(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag __tag122 = null;
     int __result__tag122 = Tag.SKIP_BODY;

     if (__tag122 == null) {
          __tag122 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
          
     }
     __tag122.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
          __tag122.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));

      _activeTag = __tag122;

     try {
       __result__tag122 = __tag122.doStartTag();
       if (__result__tag122 != Tag.SKIP_BODY) {
         if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

       }

       if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag122  );
          return true;
       }                
     } finally {
       _activeTag = __tag122.getParent();

       _releaseTagDIHelper(pageContext, __tag122);

     }
     return false;
   }

   /**
    * Table layout at width "100%" wrapping the subtree rendered by _jsp__tag124. The width stays
    * text, so the percent sign reaches the tag as written.
    */
   private boolean _jsp__tag123(    ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent )
     throws Throwable
   {


     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.TableLayoutTag __tag123 = null;
     int __result__tag123 = Tag.SKIP_BODY;

     if (__tag123 == null) {
          __tag123 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
          
     }
     __tag123.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
          __tag123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

      _activeTag = __tag123;

     try {
       __result__tag123 = __tag123.doStartTag();
       if (__result__tag123 != Tag.SKIP_BODY) {
         if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }  

             _bw.write(_wl_block60Bytes, _wl_block60);
 
       if (_jsp__tag124( request,  response,  pageContext,  _activeTag,  __tag123   ))
          return true;
 // Written only after _jsp__tag124 returns false; on SKIP_PAGE the closing whitespace is left out.
 _bw.write(_wl_block84Bytes, _wl_block84);

       }

       if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  __tag123  );
          return true;
       }                
     } finally {
       _activeTag = __tag123.getParent();

       _releaseTagDIHelper(pageContext, __tag123);

     }
     return false;
   }

    /**
     * Each text block and its byte form are filled once when the class loads. The byte array is
     * taken from the string at that moment, so assigning a new value to the string later would not
     * change the bytes written; edit the literal instead.
     */
    private static String _wl_block27 = "\n           ";

    /**
     * _bw.write receives both the bytes and the string for each block, so every pair must stay
     * matched.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


    private static String _wl_block44 = " \n            ";

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


    private static String _wl_block45 = "         \n          ";

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


    private static String _wl_block47 = "\n                ";

    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );


    private static String _wl_block56 = "\n        \n         ";

    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );


    private static String _wl_block57 = "      \n          \n          ";

    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );


    private static String _wl_block58 = "         \n           \n           ";

    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );


    private static String _wl_block60 = "\n    \n    \n           ";

    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );


    private static String _wl_block84 = " \n    \n    \n          ";

    private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );

}
