package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sitemapinclude extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block38 = "\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block50 = "\n ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n      \n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\n          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n          \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\n    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block60 = "  \n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        // Renders a StyledTextTag that has no body. It returns false when doEndTag lets the page
        // go on, and true only when doEndTag returned SKIP_PAGE, so callers stop writing output.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
        // throws ClassCastException here, before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        StyledTextTag _tag150 = null; 
        int retVal = 0;
        // The local was set to null on the line before, so this branch always runs. Each call
        // builds and injects a new tag instance before any setter touches it.
        if (_tag150==null) {
            _tag150 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag150);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag150.setPageContext(pageContext);


        // The page context and parent are set before the attribute setters and doStartTag, which
        // is the order the classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(_tag150, parent);

        _tag150.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")); 

        _tag150.setTextBinding((String)JspRuntimeUtils.convertType("NOT_CONFIGURED@DBMsgBundle@servletRequest",String.class,"textBinding")); 

        // From here the tag just built is the active tag. Nested calls in other methods receive it
        // as their activeTag argument.
        currentTag = _tag150;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Only a BodyTag can
          // receive the BodyContent that EVAL_BODY_BUFFERED needs.
          retVal = _tag150.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      // A tag returning EVAL_BODY_BUFFERED is rejected rather than treated as
                      // EVAL_BODY_INCLUDE.
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              retVal = _tag150.doEndTag();
              // Any value other than SKIP_PAGE returns false, so the caller keeps rendering. On
              // that path _releaseTags is not reached and only the finally block runs.
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag150);
              // The break leads to return true, which every caller up the chain passes on, so no
              // further page text is written.
              break;
          } while (true);
        } finally {
           // The finally block runs on every exit, including early returns and exceptions from
           // doStartTag or doEndTag. So _releaseTagDIHelper is called for this instance on every
           // path.
           currentTag = _tag150.getParent();
              _releaseTagDIHelper(pageContext, _tag150);
        }
        return true;
    }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a SpacerTag with no body. The return value follows the same rule: true only
        // after SKIP_PAGE.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        SpacerTag _tag151 = null; 
        int retVal = 0;
        if (_tag151==null) {
            _tag151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag151);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag151.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag151, parent);

        // The width reaches the setter as the String "10", not as a number.
        _tag151.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")); 

        currentTag = _tag151;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          // Because SpacerTag has no body here, only the EVAL_BODY_BUFFERED check separates
          // doStartTag from doEndTag.
          retVal = _tag151.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              retVal = _tag151.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag151);
              break;
          } while (true);
        } finally {
           currentTag = _tag151.getParent();
              _releaseTagDIHelper(pageContext, _tag151);
        }
        return true;
    }
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a ButtonTag with no body, configured only through binding strings. It returns
        // true only after SKIP_PAGE.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        ButtonTag _tag152 = null; 
        int retVal = 0;
        if (_tag152==null) {
            _tag152 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag152);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag152.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag152, parent);

        // Both bindings are passed as literal strings and resolved by the tag, not by this page.
        _tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("configureLink@servletRequest",String.class,"destinationBinding")); 

        _tag152.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@DBMsgBundle@servletRequest",String.class,"textBinding")); 

        currentTag = _tag152;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag152.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              retVal = _tag152.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag152);
              break;
          } while (true);
        } finally {
           currentTag = _tag152.getParent();
              _releaseTagDIHelper(pageContext, _tag152);
        }
        return true;
    }
  
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a CellFormatTag whose body is a HeaderTag wrapped in template text. It returns
        // true when anything inside or the cell itself asks to skip the page.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        CellFormatTag _tag153 = null; 
        int retVal = 0;
        if (_tag153==null) {
            _tag153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag153);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag153.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag153, parent);

        // All four attributes are plain Strings, so the percentage width "35%" is passed with its
        // percent sign.
        _tag153.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign")); 

        _tag153.setWidth((String)JspRuntimeUtils.convertType("35%",String.class,"width")); 

        _tag153.setStyleClass((String)JspRuntimeUtils.convertType("OraEMConContainerBorder_width",String.class,"styleClass")); 

        // The renderedBinding is handed to the tag as text. Whether the cell shows is decided
        // inside the tag, not by a branch in this method.
        _tag153.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest",String.class,"renderedBinding")); 

        currentTag = _tag153;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag153.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Body text is written only when doStartTag did not return SKIP_BODY. With
                  // SKIP_BODY, neither the leading nor the trailing whitespace appears.
                  byteWriter.write(_wl_block50Bytes,_wl_block50);
                  // This tag is passed as parent, so the nested header attaches to this cell. A
                  // true result means SKIP_PAGE came from below. The method returns at once,
                  // skipping the trailing text, this tag's doEndTag and _releaseTags, while the
                  // finally block still runs.
                  if (_jsp__tag113(request, response, pageContext, currentTag,
                                   _tag153))
                      return true ;
                                                              
                  // The trailing text must follow the child call, so the body's output stays in
                  // source order.
                  byteWriter.write(_wl_block60Bytes,_wl_block60);
              }
              retVal = _tag153.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag153);
              break;
          } while (true);
        } finally {
           currentTag = _tag153.getParent();
              _releaseTagDIHelper(pageContext, _tag153);
        }
        return true;
    }
  
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a HeaderTag of size "5" whose body is a single StackLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        HeaderTag _tag154 = null; 
        int retVal = 0;
        if (_tag154==null) {
            _tag154 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag154);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag154.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag154, parent);

        _tag154.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_SUMMARY@DBMsgBundle@servletRequest",String.class,"textBinding")); 

        // The size is set as the String "5", the same way as every other attribute in this file.
        _tag154.setSize((String)JspRuntimeUtils.convertType("5",String.class,"size")); 

        currentTag = _tag154;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag154.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block51Bytes,_wl_block51);
                  // Returns at once when the nested layout reports SKIP_PAGE, skipping this
                  // header's closing text and doEndTag.
                  if (_jsp__tag114(request, response, pageContext, currentTag,
                                   _tag154))
                      return true ;
                                                              
                  byteWriter.write(_wl_block53Bytes,_wl_block53);
              }
              retVal = _tag154.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag154);
              break;
          } while (true);
        } finally {
           currentTag = _tag154.getParent();
              _releaseTagDIHelper(pageContext, _tag154);
        }
        return true;
    }
  
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a StackLayoutTag whose body holds one nested StackLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        StackLayoutTag _tag155 = null; 
        int retVal = 0;
        if (_tag155==null) {
            _tag155 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag155);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag155.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag155, parent);

        currentTag = _tag155;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag155.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block52Bytes,_wl_block52);
                  // Returns true without writing the two trailing blocks when the child skipped
                  // the page.
                  if (_jsp__tag115(request, response, pageContext, currentTag,
                                   _tag155))
                      return true ;
                                                              
                  // Two whitespace blocks are written back to back after the child. Their order
                  // fixes the exact whitespace in the output.
                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                  byteWriter.write(_wl_block56Bytes, _wl_block56);
              }
              retVal = _tag155.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag155);
              break;
          } while (true);
        } finally {
           currentTag = _tag155.getParent();
              _releaseTagDIHelper(pageContext, _tag155);
        }
        return true;
    }
  
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders the inner StackLayoutTag, whose body is a single TableLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        StackLayoutTag _tag156 = null; 
        int retVal = 0;
        if (_tag156==null) {
            _tag156 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag156);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag156.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag156, parent);

        currentTag = _tag156;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag156.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block53Bytes,_wl_block53);
                  // The nested table's parent is this stack tag, not the outer one passed in as
                  // parent.
                  if (_jsp__tag116(request, response, pageContext, currentTag,
                                   _tag156))
                      return true ;
                                                              
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
              }
              retVal = _tag156.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag156);
              break;
          } while (true);
        } finally {
           currentTag = _tag156.getParent();
              _releaseTagDIHelper(pageContext, _tag156);
        }
        return true;
    }
  
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a TableLayoutTag with four nested children, always in this order and each
        // preceded by the same whitespace block.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        TableLayoutTag _tag157 = null; 
        int retVal = 0;
        if (_tag157==null) {
            _tag157 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag157);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag157.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag157, parent);

        currentTag = _tag157;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag157.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block51Bytes,_wl_block51);
                  // Each child gets this table as parent. If any child returns true, later
                  // siblings and the closing text are skipped and true is passed upward.
                  if (_jsp__tag117(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;
                                                              
                  byteWriter.write(_wl_block56Bytes, _wl_block56); 
                  // This child renders only after the first has finished. A skip from the first
                  // means this call never happens.
                  if (_jsp__tag127(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;   

                  byteWriter.write(_wl_block56Bytes, _wl_block56);
                  if (_jsp__tag137(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;                  
                
                  byteWriter.write(_wl_block56Bytes, _wl_block56);
                  // Last of the four children. The block53 text after it is written only when all
                  // four returned false.
                  if (_jsp__tag155(request, response, pageContext, currentTag,
                                   _tag157))
                      return true ;                  

                  byteWriter.write(_wl_block53Bytes,_wl_block53);
              }
              retVal = _tag157.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag157);
              break;
          } while (true);
        } finally {
           currentTag = _tag157.getParent();
              _releaseTagDIHelper(pageContext, _tag157);
        }
        return true;
    }
  
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a SwitcherTag whose body holds one CaseTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        SwitcherTag _tag158 = null; 
        int retVal = 0;
        if (_tag158==null) {
            _tag158 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag158);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag158.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag158, parent);

        // The switcher gets its child name from a binding string. The choice among cases is made
        // inside the tag, not here.
        _tag158.setChildNameBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class,"childNameBinding")); 

        currentTag = _tag158;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag158.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block38Bytes,_wl_block38);
                  // The CaseTag receives this switcher as parent, which links the case to this
                  // switcher.
                  if (_jsp__tag118(request, response, pageContext, currentTag,
                                   _tag158))
                      return true ;
                                                              
                  byteWriter.write(_wl_block51Bytes,_wl_block51);
              }
              retVal = _tag158.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag158);
              break;
          } while (true);
        } finally {
           currentTag = _tag158.getParent();
              _releaseTagDIHelper(pageContext, _tag158);
        }
        return true;
    }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a CaseTag whose body is a single RowLayoutTag.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        CaseTag _tag159 = null; 
        int retVal = 0;
        if (_tag159==null) {
            _tag159 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag159);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag159.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag159, parent);

        // The case name is the literal String "false", passed through convertType like every other
        // attribute.
        _tag159.setName((String)JspRuntimeUtils.convertType("false",String.class,"name")); 

        currentTag = _tag159;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag159.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block31Bytes,_wl_block31);
                  // Returns at once if the row reports SKIP_PAGE, leaving out this case's closing
                  // whitespace.
                  if (_jsp__tag119(request, response, pageContext, currentTag,
                                   _tag159))
                      return true ;
                                                              
                  byteWriter.write(_wl_block38Bytes,_wl_block38);
              }
              retVal = _tag159.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag159);
              break;
          } while (true);
        } finally {
           currentTag = _tag159.getParent();
              _releaseTagDIHelper(pageContext, _tag159);
        }
        return true;
    }
  
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // Renders a RowLayoutTag with six nested children in fixed order. Each is preceded by a
        // whitespace block that shapes the output.
        JspTag currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        /*-----------------------*
         * Create a tag instance *
         *-----------------------*/
        RowLayoutTag _tag160 = null; 
        int retVal = 0;
        if (_tag160==null) {
            _tag160 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag160);
        }

        /*----------------------------*
         * Fill in attributes *
         *----------------------------*/
        _tag160.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag(_tag160, parent);

        currentTag = _tag160;
        /*----------------------------*
         * Execute body of custom tag *
         *----------------------------*/
        try {
          retVal = _tag160.doStartTag();
          /*--------------------------------------------*
           * Process control based on method return *
           * value. *
           *--------------------------------------------*/
          do {
              if (retVal != Tag.SKIP_BODY) {
                  if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  // The first child is called with this row as parent. Each later call runs only
                  // when every earlier one returned false.
                  if (_jsp__tag120(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  if (_jsp__tag121(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  // A different whitespace block comes before this child, so the blank line in the
                  // output falls here and not between other children.
                  byteWriter.write(_wl_block54Bytes,_wl_block54);
                  if (_jsp__tag123(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  if (_jsp__tag124(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                  if (_jsp__tag125(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  // The text before the last child repeats a blank indented line. Moving it
                  // changes the output but not the tag tree.
                  byteWriter.write(_wl_block55Bytes,_wl_block55);
                  if (_jsp__tag126(request, response, pageContext, currentTag,
                                   _tag160))
                      return true ;
                                                              
                  // The closing text is written only when all six children let the page continue.
                  byteWriter.write(_wl_block22Bytes,_wl_block22);
              }
              retVal = _tag160.doEndTag();
              if (retVal != Tag.SKIP_PAGE) {
                  return false;
              }
              currentTag = null;

              /*------------------------------*
               * Release tag instances *
               *------------------------------*/
              _releaseTags(pageContext, _tag160);
              break;
          } while (true);
        } finally {
           currentTag = _tag160.getParent();
              _releaseTagDIHelper(pageContext, _tag160);
        }
        return true;
    }
  
}
