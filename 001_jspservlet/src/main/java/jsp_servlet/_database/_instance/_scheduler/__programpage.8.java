package jsp_servlet._database._instance._scheduler;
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
 * JSP page class that renders a fragment of nested tags: a CaseTag and a DefaultTag, each wrapping
 * a RowLayoutTag, plus a FormValueTag. Each _jsp__tag method renders one tag, and its children
 * through further methods.
 */
public final class __programpage  extends JspBase implements StaleIndicator {

  private static String _wl_block9 = "\n      ";
  /**
   * Each whitespace string is paired with a byte array computed once when the class loads.
   * ByteWriter.write receives both, so if a string is edited, its byte array must still be derived
   * from it.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(__programpage._wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__programpage._wl_block10);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__programpage._wl_block12);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__programpage._wl_block29);

////////////////////////////////////////////////////////////////
// <TAG> CaseTag
////////////////////////////////////////////////////////////////

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the CaseTag named "true" and its RowLayoutTag body. Returns true only when a tag in
    // this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the page. False
    // means rendering continues.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All template output goes through this cast. If the page writer is not a ByteWriter, the
    // method fails with ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag74 = null;
    { // block 
      int __result74 = 0;
      // tag74 is always null at this point, so every call creates and injects a fresh tag
      // instance. No instance is reused across requests.
      if (tag74 == null) {
        tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      
      // The page context and parent must be set before any attribute setter or doStartTag runs.
      // Nested tags find their enclosing tag through the parent link.
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
      // The attribute is a literal converted to String, so the tag receives the text "true", not a
      // boolean.
      tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag74;
      try {
        __result74 = tag74.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace blocks and the child tags.
        if (__result74 != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag cannot have its body buffered. This check turns
          // that illegal result into a JspTagException instead of rendering the body unbuffered.
          if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // If the child method returns true, a descendant asked for SKIP_PAGE. This method then
          // returns true at once, skipping its own doEndTag and trailing whitespace. The finally
          // block still runs.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        // begin tag render (inner-tags) 
          if (_jsp__tag75(request, response, pageContext, currentTag, tag74) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block9Bytes, _wl_block9);

          
        }
        // Any doEndTag result other than SKIP_PAGE returns false, so the caller goes on rendering.
        // Only the SKIP_PAGE path reaches _releaseTags and the final return of true.
        if (tag74.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag74);
        
      } finally {
        // This runs on every exit: normal return, SKIP_PAGE, a skipping child, or an exception.
        // That way every created instance passes through _releaseTagDIHelper.
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element RowLayoutTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a left-aligned RowLayoutTag whose five children (tags 76 to 80) are rendered in this
    // order, separated by whitespace blocks. Their order here is their order in the row. The first
    // child that returns true ends the row and propagates the page skip.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag75 = null;
    { // block 
      int __result75 = 0;
      if (tag75 == null) {
        tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag75;
      try {
        __result75 = tag75.doStartTag();
        if (__result75 != Tag.SKIP_BODY) {
          if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Each child call follows its own whitespace block. Reordering calls moves both the
          // child and its surrounding text in the output.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag76(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag77(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag78(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag79(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag80(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block29Bytes, _wl_block29);

          
        }
        if (tag75.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag75);
        
      } finally {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element StyledTextTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // StyledTextTag whose text, destination and rendered state come from the bindings named
    // "text", "destination" and "rendered". Its body is whitespace only.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag76 = null;
    { // block 
      int __result76 = 0;
      if (tag76 == null) {
        tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag76;
      try {
        __result76 = tag76.doStartTag();
        if (__result76 != Tag.SKIP_BODY) {
          if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          
        }
        if (tag76.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag76);
        
      } finally {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element SpacerTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag 10 wide with no body. The start result is checked only for EVAL_BODY_BUFFERED, so
    // EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path. Nothing is written between start and
    // end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    { // block 
      int __result77 = 0;
      if (tag77 == null) {
        tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      // Width is passed as the string "10". Any numeric parsing is left to SpacerTag.
      tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag77;
      try {
        __result77 = tag77.doStartTag();
        if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag77.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag77);
        
      } finally {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element ImageTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ImageTag 15 by 15, centered, with destination "#" and the onClick handler string passed
    // through unchanged. It has no body, so only the buffered-body result is rejected.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag78 = null;
    { // block 
      int __result78 = 0;
      if (tag78 == null) {
        tag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      // Both a literal rendered value of "false" and a renderedBinding are set. Which one decides
      // visibility is determined inside ImageTag.
      tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag78;
      try {
        __result78 = tag78.doStartTag();
        if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag78.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag78);
        
      } finally {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element SpacerTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag 5 wide between the image and the message text. It follows the same bodiless
    // pattern as the 10-wide spacer.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;
    { // block 
      int __result79 = 0;
      if (tag79 == null) {
        tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      
      tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      tag79.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = tag79;
      try {
        __result79 = tag79.doStartTag();
        if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag79.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag79);
        
      } finally {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element StyledTextTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // StyledTextTag whose text comes from the packMsgText binding, styled with the OraPromptText
    // class. It has no body, so the start result is checked only for EVAL_BODY_BUFFERED.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;
    { // block 
      int __result80 = 0;
      if (tag80 == null) {
        tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      
      tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      tag80.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = tag80;
      try {
        __result80 = tag80.doStartTag();
        if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag80.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag80);
        
      } finally {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }
    }
    return true;
  }

////////////////////////////////////////////////////////////////
// <TAG> DefaultTag
////////////////////////////////////////////////////////////////

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a DefaultTag with no attributes around a RowLayoutTag. It follows the same start,
    // body, end and release order as the CaseTag method, and uses the same true/false return
    // meaning.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag81 = null;
    { // block 
      int __result81 = 0;
      if (tag81 == null) {
        tag81 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }
      
      tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      currentTag = tag81;
      try {
        __result81 = tag81.doStartTag();
        if (__result81 != Tag.SKIP_BODY) {
          if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Written only when doStartTag did not return SKIP_BODY. With SKIP_BODY, neither this
          // whitespace nor the row below appears.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        // begin tag render (inner-tags) 
          if (_jsp__tag82(request, response, pageContext, currentTag, tag81) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block9Bytes, _wl_block9);

          
        }
        if (tag81.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag81);
        
      } finally {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element RowLayoutTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Left-aligned RowLayoutTag holding a single StyledTextTag. It propagates true from its child
    // to stop the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
    { // block 
      int __result82 = 0;
      if (tag82 == null) {
        tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      
      tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag82;
      try {
        __result82 = tag82.doStartTag();
        if (__result82 != Tag.SKIP_BODY) {
          if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag83(request, response, pageContext, currentTag, tag82) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block10Bytes, _wl_block10);

          
        }
        if (tag82.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag82);
        
      } finally {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element StyledTextTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // StyledTextTag bound to "text", "destination" and "rendered". Its attributes match tag 76,
    // but it hangs under the DefaultTag's row instead of the CaseTag's.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag83 = null;
    { // block 
      int __result83 = 0;
      if (tag83 == null) {
        tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag83;
      try {
        __result83 = tag83.doStartTag();
        if (__result83 != Tag.SKIP_BODY) {
          if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          
        }
        if (tag83.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag83);
        
      } finally {
        currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);
      }
    }
    return true;
  }

////////////////////////////////////////////////////////////////
// <TAG> FormValueTag
////////////////////////////////////////////////////////////////

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // FormValueTag named "packevent", whose value comes from the event binding. It has no body, so
    // only a buffered-body result is rejected before doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag84 = null;
    { // block 
      int __result84 = 0;
      if (tag84 == null) {
        tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag84);
      }
      
      tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = tag84;
      try {
        __result84 = tag84.doStartTag();
        if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag84.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag84);
        
      } finally {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);
      }
    }
    return true;
  }
}
