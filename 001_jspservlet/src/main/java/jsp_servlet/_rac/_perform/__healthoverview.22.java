package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the health overview. Each private _jsp__tagN method opens, runs and closes one
 * tag, and it returns true only when rendering of the page must stop.
 */
public final class __healthoverview extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders prompt-styled text bound to "GLOBAL_CACHE_CONVERTS@racMsgBundle@servletRequest". The
   * tag has no body. It returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag265(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's active tag and is handed to nested
    // tag methods as their __activeTag.
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    // The page writer is cast to a ByteWriter so that pre-encoded byte arrays can be written. A
    // writer of any other type makes this cast throw ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_265 = null;
        int __result265 = Tag.SKIP_BODY;

        if (__jsp_tag_265 == null) {
          
              // A new instance is made on every call, so no attribute or state carries over from
              // an earlier call.
              __jsp_tag_265 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              // Injection runs before setPageContext and before any attribute setter, so injected
              // members are in place when the tag is configured.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_265);

        }

        // The page context and the parent must both be set before doStartTag, since a classic tag
        // may read either one while it starts.
        __jsp_tag_265.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_265, __parent);
        
          // Attribute values are literal strings passed through convertType to the String type of
          // the setter. The last argument is the attribute name.
          __jsp_tag_265.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_265.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_CACHE_CONVERTS@racMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
        // Set before doStartTag, so any nested call made while this tag is open receives it as the
        // active tag.
        __currentTag = __jsp_tag_265;

        try {
          __result265 = __jsp_tag_265.doStartTag();

          // A classic tag that is not a BodyTag has no body content to buffer into, so
          // EVAL_BODY_BUFFERED is rejected with a JspTagException before doEndTag is reached.
          // EVAL_BODY_INCLUDE is let through, and because this tag has no body, nothing is written
          // between its start and its end.
          if (__result265 != Tag.SKIP_BODY && __result265 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          // The boolean result tells the caller whether to stop rendering. False means doEndTag
          // asked for the page to go on. True means doEndTag returned SKIP_PAGE, and every
          // enclosing tag method must then return at once without writing more.
          if ( __jsp_tag_265.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          // Only on the SKIP_PAGE path are the tags released and __currentTag cleared before true
          // is returned.
          _releaseTags(pageContext, __jsp_tag_265);
        } finally {
          // This runs on every exit: the normal path, the early return, and any Throwable thrown
          // by the tag. It restores __currentTag to this tag's parent and releases the injection
          // helper state for this instance.
          __currentTag = __jsp_tag_265.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_265);
        }
        
    // This is reached only when doEndTag returned SKIP_PAGE without throwing, so true here always
    // means the page must stop.
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" and no body. It follows the same return rule as the other
   * tag methods.
   */
  private boolean _jsp__tag266(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_266 = null;
        int __result266 = Tag.SKIP_BODY;

        if (__jsp_tag_266 == null) {
          
              __jsp_tag_266 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_266);

        }

        __jsp_tag_266.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_266, __parent);
        
          __jsp_tag_266.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        __currentTag = __jsp_tag_266;

        try {
          __result266 = __jsp_tag_266.doStartTag();

          if (__result266 != Tag.SKIP_BODY && __result266 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_266.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_266);
        } finally {
          __currentTag = __jsp_tag_266.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_266);
        }
        
    return true;
  }

  /**
   * Renders data-styled text bound to "converts@racHealthBean@servletRequest". The tag has no
   * body, and the method returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag267(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_267 = null;
        int __result267 = Tag.SKIP_BODY;

        if (__jsp_tag_267 == null) {
          
              __jsp_tag_267 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_267);

        }

        __jsp_tag_267.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_267, __parent);
        
          __jsp_tag_267.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_267.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("converts@racHealthBean@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_267;

        try {
          __result267 = __jsp_tag_267.doStartTag();

          if (__result267 != Tag.SKIP_BODY && __result267 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_267.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_267);
        } finally {
          __currentTag = __jsp_tag_267.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_267);
        }
        
    return true;
  }

  /**
   * Renders one row. The order is whitespace, then the right-aligned cell (_jsp__tag269),
   * whitespace, the width "5" spacer (_jsp__tag271), whitespace, the data text (_jsp__tag272), and
   * finally the trailing whitespace. Reordering these calls or writes changes the emitted markup.
   */
  private boolean _jsp__tag268(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_268 = null;
        int __result268 = Tag.SKIP_BODY;

        if (__jsp_tag_268 == null) {
          
              __jsp_tag_268 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_268);

        }

        __jsp_tag_268.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_268, __parent);
        __currentTag = __jsp_tag_268;

        try {
          __result268 = __jsp_tag_268.doStartTag();

          // SKIP_BODY omits the whole row body, including the three nested tags and the whitespace
          // between them. doEndTag still runs afterwards.
          if (__result268 != Tag.SKIP_BODY) {
            if (__result268 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block56Bytes, _wl_block56 );

            // A true result means a nested tag returned SKIP_PAGE. Returning here skips the rest
            // of this row and this tag's own doEndTag, but the finally block below still runs.
            if (_jsp__tag269(request, response, pageContext, __currentTag, __jsp_tag_268)) {
              return true;
            }
        
      // The same whitespace block written before the cell is written again before the spacer.
      out1.write(_wl_block56Bytes, _wl_block56 );

            if (_jsp__tag271(request, response, pageContext, __currentTag, __jsp_tag_268)) {
              return true;
            }
        
      // This block starts with two newlines and comes before the data text.
      out1.write(_wl_block58Bytes, _wl_block58 );

            if (_jsp__tag272(request, response, pageContext, __currentTag, __jsp_tag_268)) {
              return true;
            }
        
      // The trailing whitespace is written only when all three nested tags returned false.
      out1.write(_wl_block66Bytes, _wl_block66 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_268.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_268);
        } finally {
          __currentTag = __jsp_tag_268.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_268);
        }
        
    return true;
  }

  /**
   * Renders a cell with hAlign "right" around the prompt text from _jsp__tag270. The nested call
   * receives this cell as its parent.
   */
  private boolean _jsp__tag269(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_269 = null;
        int __result269 = Tag.SKIP_BODY;

        if (__jsp_tag_269 == null) {
          
              __jsp_tag_269 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_269);

        }

        __jsp_tag_269.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_269, __parent);
        
          __jsp_tag_269.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
        __currentTag = __jsp_tag_269;

        try {
          __result269 = __jsp_tag_269.doStartTag();

          // SKIP_BODY leaves the cell empty, so the prompt text inside it is not rendered.
          // doEndTag still runs.
          if (__result269 != Tag.SKIP_BODY) {
            if (__result269 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block57Bytes, _wl_block57 );

            // A true result from the prompt text skips the closing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag270(request, response, pageContext, __currentTag, __jsp_tag_269)) {
              return true;
            }
        
      out1.write(_wl_block56Bytes, _wl_block56 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_269.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_269);
        } finally {
          __currentTag = __jsp_tag_269.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_269);
        }
        
    return true;
  }

  /**
   * Renders prompt-styled text bound to "AVG_GET_TIME@racMsgBundle@servletRequest" inside the
   * right-aligned cell.
   */
  private boolean _jsp__tag270(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_270 = null;
        int __result270 = Tag.SKIP_BODY;

        if (__jsp_tag_270 == null) {
          
              __jsp_tag_270 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_270);

        }

        __jsp_tag_270.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_270, __parent);
        
          __jsp_tag_270.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_270.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_GET_TIME@racMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_270;

        try {
          __result270 = __jsp_tag_270.doStartTag();

          if (__result270 != Tag.SKIP_BODY && __result270 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_270.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_270);
        } finally {
          __currentTag = __jsp_tag_270.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_270);
        }
        
    return true;
  }

  /**
   * Renders the width "5" spacer between the label cell and the value in the row from
   * _jsp__tag268.
   */
  private boolean _jsp__tag271(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_271 = null;
        int __result271 = Tag.SKIP_BODY;

        if (__jsp_tag_271 == null) {
          
              __jsp_tag_271 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_271);

        }

        __jsp_tag_271.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_271, __parent);
        
          __jsp_tag_271.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        __currentTag = __jsp_tag_271;

        try {
          __result271 = __jsp_tag_271.doStartTag();

          if (__result271 != Tag.SKIP_BODY && __result271 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_271.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_271);
        } finally {
          __currentTag = __jsp_tag_271.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_271);
        }
        
    return true;
  }

  /**
   * Renders data-styled text bound to "avgGetTime@racHealthBean@servletRequest" as the last item
   * in its row.
   */
  private boolean _jsp__tag272(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_272 = null;
        int __result272 = Tag.SKIP_BODY;

        if (__jsp_tag_272 == null) {
          
              __jsp_tag_272 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_272);

        }

        __jsp_tag_272.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_272, __parent);
        
          __jsp_tag_272.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_272.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgGetTime@racHealthBean@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_272;

        try {
          __result272 = __jsp_tag_272.doStartTag();

          if (__result272 != Tag.SKIP_BODY && __result272 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_272.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_272);
        } finally {
          __currentTag = __jsp_tag_272.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_272);
        }
        
    return true;
  }

  /**
   * Renders a second row with the same layout as _jsp__tag268. The order is the right-aligned cell
   * (_jsp__tag274), the spacer (_jsp__tag276), then the data text (_jsp__tag277), with the same
   * whitespace blocks in the same order.
   */
  private boolean _jsp__tag273(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_273 = null;
        int __result273 = Tag.SKIP_BODY;

        if (__jsp_tag_273 == null) {
          
              __jsp_tag_273 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_273);

        }

        __jsp_tag_273.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_273, __parent);
        __currentTag = __jsp_tag_273;

        try {
          __result273 = __jsp_tag_273.doStartTag();

          // As in the other row, SKIP_BODY omits all three nested tags, and doEndTag is still
          // called.
          if (__result273 != Tag.SKIP_BODY) {
            if (__result273 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block56Bytes, _wl_block56 );

            if (_jsp__tag274(request, response, pageContext, __currentTag, __jsp_tag_273)) {
              return true;
            }
        
      out1.write(_wl_block56Bytes, _wl_block56 );

            if (_jsp__tag276(request, response, pageContext, __currentTag, __jsp_tag_273)) {
              return true;
            }
        
      out1.write(_wl_block58Bytes, _wl_block58 );

            if (_jsp__tag277(request, response, pageContext, __currentTag, __jsp_tag_273)) {
              return true;
            }
        
      out1.write(_wl_block66Bytes, _wl_block66 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_273.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_273);
        } finally {
          __currentTag = __jsp_tag_273.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_273);
        }
        
    return true;
  }

  /**
   * Renders a cell with hAlign "right" around the prompt text from _jsp__tag275.
   */
  private boolean _jsp__tag274(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_274 = null;
        int __result274 = Tag.SKIP_BODY;

        if (__jsp_tag_274 == null) {
          
              __jsp_tag_274 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_274);

        }

        __jsp_tag_274.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_274, __parent);
        
          __jsp_tag_274.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
        __currentTag = __jsp_tag_274;

        try {
          __result274 = __jsp_tag_274.doStartTag();

          if (__result274 != Tag.SKIP_BODY) {
            if (__result274 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start of body and/or JSP content
            
      out1.write(_wl_block57Bytes, _wl_block57 );

            if (_jsp__tag275(request, response, pageContext, __currentTag, __jsp_tag_274)) {
              return true;
            }
        
      out1.write(_wl_block56Bytes, _wl_block56 );

            // End of body and/or JSP content
          }

          
          if ( __jsp_tag_274.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_274);
        } finally {
          __currentTag = __jsp_tag_274.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_274);
        }
        
    return true;
  }

  /**
   * Renders prompt-styled text bound to "GLOBAL_CACHE_GETS@racMsgBundle@servletRequest" inside the
   * right-aligned cell.
   */
  private boolean _jsp__tag275(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_275 = null;
        int __result275 = Tag.SKIP_BODY;

        if (__jsp_tag_275 == null) {
          
              __jsp_tag_275 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_275);

        }

        __jsp_tag_275.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_275, __parent);
        
          __jsp_tag_275.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_275.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_CACHE_GETS@racMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_275;

        try {
          __result275 = __jsp_tag_275.doStartTag();

          if (__result275 != Tag.SKIP_BODY && __result275 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_275.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_275);
        } finally {
          __currentTag = __jsp_tag_275.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_275);
        }
        
    return true;
  }

  /**
   * Renders the width "5" spacer between the label cell and the value in the row from
   * _jsp__tag273.
   */
  private boolean _jsp__tag276(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_276 = null;
        int __result276 = Tag.SKIP_BODY;

        if (__jsp_tag_276 == null) {
          
              __jsp_tag_276 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_276);

        }

        __jsp_tag_276.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_276, __parent);
        
          __jsp_tag_276.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        __currentTag = __jsp_tag_276;

        try {
          __result276 = __jsp_tag_276.doStartTag();

          if (__result276 != Tag.SKIP_BODY && __result276 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_276.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_276);
        } finally {
          __currentTag = __jsp_tag_276.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_276);
        }
        
    return true;
  }

  /**
   * Renders data-styled text bound to "gets@racHealthBean@servletRequest" as the last item in its
   * row.
   */
  private boolean _jsp__tag277(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag                        __currentTag = __activeTag;
    JspWriter                     out          = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1       = (weblogic.servlet.jsp.ByteWriter) out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_277 = null;
        int __result277 = Tag.SKIP_BODY;

        if (__jsp_tag_277 == null) {
          
              __jsp_tag_277 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_277);

        }

        __jsp_tag_277.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_277, __parent);
        
          __jsp_tag_277.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        
          __jsp_tag_277.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gets@racHealthBean@servletRequest", java.lang.String.class,"textBinding"));
        __currentTag = __jsp_tag_277;

        try {
          __result277 = __jsp_tag_277.doStartTag();

          if (__result277 != Tag.SKIP_BODY && __result277 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          
          if ( __jsp_tag_277.doEndTag()  != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_tag_277);
        } finally {
          __currentTag = __jsp_tag_277.getParent();

          _releaseTagDIHelper(pageContext, __jsp_tag_277);
        }
        
    return true;
  }

  /**
   * These are the whitespace runs written between tags. Each byte array is built once, when the
   * class is initialised, and is then reused by every write on every request.
   */
  private static String _wl_block56 =
    "\n                              ";
  private static final byte[] _wl_block56Bytes = _getBytes(__healthoverview._wl_block56);
  /**
   * Written at the start of a cell body, before the prompt text. It is two spaces deeper than
   * _wl_block56.
   */
  private static String _wl_block57 =
    "\n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes(__healthoverview._wl_block57);
  private static String _wl_block58 =
    "\n\n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(__healthoverview._wl_block58);
  /**
   * Closes each row body. It begins with two newlines, so a blank line follows the data text.
   */
  private static String _wl_block66 =
    "\n\n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(__healthoverview._wl_block66);
}
