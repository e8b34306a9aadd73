package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag handler through setPageContext, setParent, the
 * attribute setters, doStartTag and doEndTag. A method returns true only when doEndTag answered
 * Tag.SKIP_PAGE. A caller that sees true returns true itself, so the skip climbs to the top and no
 * further text or tags are written.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is held both as a String and as a byte array encoded once when the
   * class loads. Both forms are passed to ByteWriter.write on every write.
   */
  private static   String  _wl_block18      ="\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


  private static   String  _wl_block39      ="\n                    ";
  private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


  private static   String  _wl_block40      ="\n                      ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );


  private static   String  _wl_block41      ="\n                        ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


  private static   String  _wl_block43      ="                    \n                  ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


  private static   String  _wl_block44      ="     \n\t             ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


  private static   String  _wl_block45      ="\n\t                ";
  private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


  private static   String  _wl_block46      ="  \n                   ";
  private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


  /* _jsp__tag130(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag130(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag , JspTag oracle_jsp_parent)
                             throws Throwable {
    // Renders the tip text for creating a snapshot. It has no body, so only the start and end
    // calls matter.
    JspTag oracle_jsp_activeTag_prev = oracle_jsp_activeTag;
    // The handler is set to null here, so the branch below always runs. Every call builds and
    // injects a fresh StyledTextTag, and no handler instance is shared between calls or requests.
    oracle.cabo.ui.jsps.tags.StyledTextTag      _jsp_obj6           = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_2 = 0 ;
    
    if(_jsp_obj6 == null){												 
        _jsp_obj6   =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); 	 
        DependencyInjectionHelper.inject(pageContext,_jsp_obj6);	     
    }																	 
    // The page context and the parent link are set before any attribute setter and before
    // doStartTag, as the JSP classic tag lifecycle requires.
    _jsp_obj6.setPageContext(pageContext); 												 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj6, (JspTag) oracle_jsp_parent); 				 
    // Attribute values are literal strings converted to String.class, so they stay as text. The
    // tag itself reads "OraTipText" and the two bindings.
    _jsp_obj6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    _jsp_obj6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SNAPSHOT_INST@msg", java.lang.String.class, "textBinding"));
    // This tip's visibility follows isCreateSnapshot, while the child variant in _jsp__tag131
    // follows isCreateChildSnap.
    _jsp_obj6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isCreateSnapshot@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));

    oracle_jsp_activeTag = _jsp_obj6;
    try { 
           oracle_jsp_result_2 = _jsp_obj6.doStartTag(); 
           // EVAL_BODY_BUFFERED is rejected because buffering needs the BodyTag contract, which
           // this handler lacks. Any other non-skip result is accepted, but there is no body to
           // evaluate.
           if ( oracle_jsp_result_2 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 


           } 

          // Any doEndTag result other than SKIP_PAGE returns false at once. The two statements
          // below therefore run only when the tag asked to skip the rest of the page.
          if (_jsp_obj6.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, _jsp_obj6); 
      }

      finally { 
      // The finally block runs on every exit, including the false return and exceptions. Each
      // time, the active tag falls back to the handler's parent and the injection helper is
      // released.
      oracle_jsp_activeTag = _jsp_obj6.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp_obj6); 
      }


    // Reached only after SKIP_PAGE. True tells the caller to stop writing the page.
    return true ;
  }
  /* _jsp__tag130(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag131(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag131(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_1 , JspTag oracle_jsp_parent_1)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_1 = oracle_jsp_activeTag_1;
    oracle.cabo.ui.jsps.tags.StyledTextTag      _jsp_obj7           = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_3 = 0 ;
    
    
    if(_jsp_obj7 == null){												 
        _jsp_obj7   =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj7);	     
    }																	 
    _jsp_obj7.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj7, (JspTag) oracle_jsp_parent_1); 				 
    _jsp_obj7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    _jsp_obj7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_CHILD_SNAPSHOT_INST@msg", java.lang.String.class, "textBinding"));
    // This child-snapshot tip and the row layout in _jsp__tag133 share the isCreateChildSnap
    // rendered binding, so both appear or vanish together.
    _jsp_obj7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isCreateChildSnap@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));

    oracle_jsp_activeTag_1 = _jsp_obj7;
    try { 
           oracle_jsp_result_3 = _jsp_obj7.doStartTag(); 
           if ( oracle_jsp_result_3 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 


           } 

          if (_jsp_obj7.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_1 = null;
          _releaseTags( pageContext, _jsp_obj7); 
      }

      finally { 
      oracle_jsp_activeTag_1 = _jsp_obj7.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp_obj7); 
      }


    return true ;
  }
  /* _jsp__tag131(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag133(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag133(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_3 , JspTag oracle_jsp_parent_3)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_3 = oracle_jsp_activeTag_3;
    oracle.cabo.ui.jsps.tags.RowLayoutTag       _jsp_obj9           = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_5 = 0 ;
    
      
    if(_jsp_obj9 == null){												 
        _jsp_obj9   =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj9);	     
    }																	 
    _jsp_obj9.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj9, (JspTag) oracle_jsp_parent_3); 				 
    // Same rendered binding as the child-snapshot tip in _jsp__tag131.
    _jsp_obj9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isCreateChildSnap@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    oracle_jsp_activeTag_3 = _jsp_obj9;
    try { 
           oracle_jsp_result_5 = _jsp_obj9.doStartTag(); 
           if ( oracle_jsp_result_5 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

              // The whitespace around the cell is written only when doStartTag asks for the body.
              // On SKIP_BODY nothing inside the row is emitted.
              _bw.write(_wl_block43Bytes, _wl_block43); 
              // True from the nested cell means SKIP_PAGE was hit below. Returning at once skips
              // this row's trailing whitespace and its doEndTag, while the finally block still
              // resets the active tag and releases the helper.
              if(_jsp__tag134(request,pageResponse,pageContext, oracle_jsp_activeTag_3,_jsp_obj9)) return true;
              _bw.write(_wl_block18Bytes, _wl_block18); 
           } 

          if (_jsp_obj9.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_3 = null;
          _releaseTags( pageContext, _jsp_obj9); 
      }

      finally { 
      oracle_jsp_activeTag_3 = _jsp_obj9.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj9); 
      }

    return true ;
  }
  /* _jsp__tag133(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag134(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag134(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_4 , JspTag oracle_jsp_parent_4)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_4 = oracle_jsp_activeTag_4;
    oracle.cabo.ui.jsps.tags.CellFormatTag      _jsp_obj11          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_6 = 0 ;
    
      
    if(_jsp_obj11 == null){												 
        _jsp_obj11   =  new oracle.cabo.ui.jsps.tags.CellFormatTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj11);	     
    }																	 
    _jsp_obj11.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj11, (JspTag) oracle_jsp_parent_4); 				 
    // The cell disables wrapping and aligns its contents left and top. The values are passed as
    // strings for the tag to interpret.
    _jsp_obj11.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp_obj11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp_obj11.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    oracle_jsp_activeTag_4 = _jsp_obj11;
    try { 
           oracle_jsp_result_6 = _jsp_obj11.doStartTag(); 
           if ( oracle_jsp_result_6 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

              _bw.write(_wl_block39Bytes, _wl_block39); 
              // This handler is passed as the parent, so the contents tag nests inside the cell.
              if(_jsp__tag135(request,pageResponse,pageContext, oracle_jsp_activeTag_4,_jsp_obj11)) return true;
             _bw.write(_wl_block46Bytes, _wl_block46); 
           } 

          if (_jsp_obj11.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_4 = null;
          _releaseTags( pageContext,  _jsp_obj11); 
      }

      finally { 
      oracle_jsp_activeTag_4 = _jsp_obj11.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj11); 
      }

    return true ;
  }
  /* _jsp__tag134(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag135(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag135(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_6 , JspTag oracle_jsp_parent_6)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_6 = oracle_jsp_activeTag_6;
    oracle.cabo.ui.jsps.tags.ContentsTag        _jsp_obj17          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_10= 0 ;
    
      
    if(_jsp_obj17 == null){												 
        _jsp_obj17   =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj17);	     
    }																	 
    _jsp_obj17.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj17, (JspTag) oracle_jsp_parent_6); 				 
    oracle_jsp_activeTag_6 = _jsp_obj17;
    try { 
           oracle_jsp_result_10 = _jsp_obj17.doStartTag(); 
           if ( oracle_jsp_result_10 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

              // Four children are written in a fixed order: a spacer, the parent-snapshot prompt,
              // a smaller spacer, then the link, with whitespace between them. Any of them may
              // return true. When one does, the later siblings and this tag's doEndTag are
              // skipped.
              _bw.write(_wl_block44Bytes, _wl_block44); 
              if(_jsp__tag136(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
              _bw.write(_wl_block41Bytes, _wl_block41); 
              if(_jsp__tag137(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
              _bw.write(_wl_block45Bytes, _wl_block45); 
              if(_jsp__tag138(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
             // The same whitespace block written after the prompt is reused here.
             _bw.write(_wl_block41Bytes, _wl_block41); 
              if(_jsp__tag139(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
              _bw.write(_wl_block40Bytes, _wl_block40); 
           } 

          if (_jsp_obj17.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_6 = null;
          _releaseTags( pageContext,  _jsp_obj17); 
      }

      finally { 
      oracle_jsp_activeTag_6 = _jsp_obj17.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj17); 
      }


    return true ;
  }
  /* _jsp__tag135(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag136(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag136(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_7 , JspTag oracle_jsp_parent_7)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_7 = oracle_jsp_activeTag_7;
    oracle.cabo.ui.jsps.tags.SpacerTag          _jsp_obj18          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_11 = 0 ;
    
      
    if(_jsp_obj18 == null){												 
        _jsp_obj18   =  new oracle.cabo.ui.jsps.tags.SpacerTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj18);	     
    }																	 
    _jsp_obj18.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj18, (JspTag) oracle_jsp_parent_7); 				 
    // Height 10 and width 30, twice as tall... no: the same height as the 10 by 10 spacer in
    // _jsp__tag138 but three times as wide.
    _jsp_obj18.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _jsp_obj18.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));

    oracle_jsp_activeTag_7 = _jsp_obj18;
    try { 
           oracle_jsp_result_11 = _jsp_obj18.doStartTag(); 
           if ( oracle_jsp_result_11 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 


           } 

          if (_jsp_obj18.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_7 = null;
          _releaseTags( pageContext,  _jsp_obj18); 
      }

      finally { 
      oracle_jsp_activeTag_7 = _jsp_obj18.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj18); 
      }

      return true ;
  }
  /* _jsp__tag136(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag137(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag137(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_8 , JspTag oracle_jsp_parent_8)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_8 = oracle_jsp_activeTag_8;
    oracle.cabo.ui.jsps.tags.MessagePromptTag   _jsp_obj19          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_12= 0 ;
    
    		   
    if(_jsp_obj19 == null){												 
        _jsp_obj19   =  new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj19);	     
    }																	 
    _jsp_obj19.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj19, (JspTag) oracle_jsp_parent_8); 				 
    // Labels the node with id PARENT_SNAPSHOT_NAME, with its text taken from the
    // PARENT_SNAPSHOT_NAME@msg binding.
    _jsp_obj19.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PARENT_SNAPSHOT_NAME@msg", java.lang.String.class, "promptBinding"));
    _jsp_obj19.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("PARENT_SNAPSHOT_NAME", java.lang.String.class, "labeledNodeId"));

    oracle_jsp_activeTag_8 = _jsp_obj19;
    try { 
           oracle_jsp_result_12 = _jsp_obj19.doStartTag(); 
           if ( oracle_jsp_result_12 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

           } 
          if (_jsp_obj19.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_8 = null;
          _releaseTags( pageContext,  _jsp_obj19); 
      }
      finally { 
      oracle_jsp_activeTag_8 = _jsp_obj19.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj19); 
      }
    return true ;
  }
  /* _jsp__tag137(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag138(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag138(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_9 , JspTag oracle_jsp_parent_9)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_9 = oracle_jsp_activeTag_9;
    oracle.cabo.ui.jsps.tags.SpacerTag          _jsp_obj20          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_13= 0 ;
    
    		   
    if(_jsp_obj20 == null){												 
        _jsp_obj20   =  new oracle.cabo.ui.jsps.tags.SpacerTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj20);	     
    }																	 
    _jsp_obj20.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj20, (JspTag) oracle_jsp_parent_9);  				 
    // A 10 by 10 gap between the prompt and the link.
    _jsp_obj20.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _jsp_obj20.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    oracle_jsp_activeTag_9 = _jsp_obj20;
    try { 
           oracle_jsp_result_13 = _jsp_obj20.doStartTag(); 
           if ( oracle_jsp_result_13 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 
           } 
          if (_jsp_obj20.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_9 = null;
          _releaseTags( pageContext,  _jsp_obj20); 
        }

      finally { 
      oracle_jsp_activeTag_9 = _jsp_obj20.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj20); 
      }
      return true ;
   }
   /* _jsp__tag138(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

   /* _jsp__tag139(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
   private boolean _jsp__tag139(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_10 , JspTag oracle_jsp_parent_10)
                             throws Throwable {
      JspTag oracle_jsp_activeTag_prev_10 = oracle_jsp_activeTag_10;
      oracle.cabo.ui.jsps.tags.LinkTag            _jsp_obj21          = null;  
    
      JspWriter                                   out                 = pageContext.getOut(); 
      ByteWriter                                  _bw                 = (ByteWriter) out; 
      int                                         oracle_jsp_result_14= 0 ;
    
    	   
      if(_jsp_obj21 == null){												 
         _jsp_obj21   =  new oracle.cabo.ui.jsps.tags.LinkTag(); 	 
         DependencyInjectionHelper.inject(pageContext ,_jsp_obj21);	     
      }																	 
      _jsp_obj21.setPageContext(pageContext); 													 
      JspRuntimeUtils.setParentForClassicTag(_jsp_obj21, (JspTag) oracle_jsp_parent_10); 				 
      // Both the link text and its click action come from bindings, so the link carries no fixed
      // label or target in this page.
      _jsp_obj21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedSnapshotName@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
      _jsp_obj21.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("parentSnapshotBrowser@ofsBean@servletRequest", java.lang.String.class, "onClickBinding"));
      oracle_jsp_activeTag_10 = _jsp_obj21;
      try { 
           oracle_jsp_result_14 = _jsp_obj21.doStartTag(); 
           if ( oracle_jsp_result_14 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 
           } 

           if (_jsp_obj21.doEndTag() != Tag.SKIP_PAGE ) {
              return false ;
           }
           oracle_jsp_activeTag_10 = null;
           _releaseTags( pageContext,  _jsp_obj21); 
      }

      finally { 
      oracle_jsp_activeTag_10 = _jsp_obj21.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj21); 
      }

      return true ;
   }
   /* _jsp__tag139(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
   
   private boolean _jsp__tag143(ServletRequest      request,
         ServletResponse pageResponse,
         PageContext pageContext , JspTag oracle_jsp_activeTag_14 , JspTag oracle_jsp_parent_14)
           throws Throwable {
      // Same 10 high by 30 wide spacer as _jsp__tag136, built as a separate handler under whatever
      // parent the caller passes.
      JspTag oracle_jsp_activeTag_prev_14 = oracle_jsp_activeTag_14;
      oracle.cabo.ui.jsps.tags.SpacerTag          _jsp_obj25          = null;  

      JspWriter                                   out                 = pageContext.getOut(); 
      ByteWriter                                  _bw                 = (ByteWriter) out; 
      int                                         oracle_jsp_result_19= 0 ;

      		   
      if(_jsp_obj25 == null){												 
          _jsp_obj25   =  new oracle.cabo.ui.jsps.tags.SpacerTag(); 	 
          DependencyInjectionHelper.inject(pageContext ,_jsp_obj25);	     
      }																	 
      _jsp_obj25.setPageContext(pageContext); 													 
      JspRuntimeUtils.setParentForClassicTag(_jsp_obj25, (JspTag) oracle_jsp_parent_14); 				 
      _jsp_obj25.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      _jsp_obj25.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
       
      oracle_jsp_activeTag_14 = _jsp_obj25;
      try { 
          oracle_jsp_result_19 = _jsp_obj25.doStartTag(); 
          if ( oracle_jsp_result_19 != Tag.SKIP_BODY) { 
              if (oracle_jsp_result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 


          } 

          if (_jsp_obj25.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_14 = null;
          _releaseTags( pageContext,  _jsp_obj25); 
      }

      finally { 
      oracle_jsp_activeTag_14 = _jsp_obj25.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj25); 
      }

      return true ;
   }
   /* _jsp__tag143(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

   /* _jsp__tag144(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
   private boolean _jsp__tag144(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_15 , JspTag oracle_jsp_parent_15)
                             throws Throwable {
      JspTag oracle_jsp_activeTag_prev_15 = oracle_jsp_activeTag_15;
      oracle.cabo.ui.jsps.tags.MessagePromptTag   _jsp_obj26          = null;  
    
      JspWriter                                   out                 = pageContext.getOut(); 
      ByteWriter                                  _bw                 = (ByteWriter) out; 
      int                                         oracle_jsp_result_20= 0 ;
    
    	   
      if(_jsp_obj26 == null){												 
         _jsp_obj26   =  new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 	 
         DependencyInjectionHelper.inject(pageContext ,_jsp_obj26);	     
      }																	 
      _jsp_obj26.setPageContext(pageContext); 													 
      JspRuntimeUtils.setParentForClassicTag(_jsp_obj26, (JspTag) oracle_jsp_parent_15); 				 
      // The prompt is marked required with the string "yes". The parent-snapshot prompt in
      // _jsp__tag137 does not set this attribute.
      _jsp_obj26.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
      _jsp_obj26.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SNAPSHOT_NAME@msg", java.lang.String.class, "promptBinding"));
      // Labels the node with id SNAPSHOT_NAME, with its text taken from the SNAPSHOT_NAME@msg
      // binding.
      _jsp_obj26.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("SNAPSHOT_NAME", java.lang.String.class, "labeledNodeId"));
      oracle_jsp_activeTag_15 = _jsp_obj26;
      try { 
          oracle_jsp_result_20 = _jsp_obj26.doStartTag(); 
          if ( oracle_jsp_result_20 != Tag.SKIP_BODY) { 
              if (oracle_jsp_result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
          } 

          if (_jsp_obj26.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_15 = null;
          _releaseTags( pageContext,  _jsp_obj26);
      }

      finally { 
      oracle_jsp_activeTag_15 = _jsp_obj26.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj26); 
      }

      return true ;
   }
   /* _jsp__tag144(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
}
