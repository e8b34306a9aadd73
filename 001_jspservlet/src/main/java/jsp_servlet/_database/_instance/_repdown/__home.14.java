package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders label and value rows with classic tag handlers. Each _jsp__tagNNN method runs one tag's
 * whole lifecycle and calls the methods of its child tags in document order.
 */
public final class __home extends JspBase implements StaleIndicator
{
  /**
   * The four whitespace blocks are a newline followed by 8, 10, 12 and 14 spaces (blocks 13 to
   * 16). They are written between nested tags so the markup keeps its indentation. Each string is
   * paired with a byte array computed from it once, when the class loads. The write calls pass
   * both, so the two must stay matched: reassigning a string later would leave its bytes
   * unchanged.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes  = _getBytes( __home._wl_block13 );
  
  
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes  = _getBytes( __home._wl_block14 );
  
  
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes  = _getBytes( __home._wl_block15 );
  
  
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes  = _getBytes( __home._wl_block16 );
  
  
  
  // each _jsp__tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    // Prompt label in the OraPromptText style. Like every method here, it returns false when
    // doEndTag answers anything but SKIP_PAGE, and true otherwise.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is even created.
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag151 = null;
    
      int result151 = 0;
        if (tag151 == null)
        {
          tag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // Injection runs on the fresh handler before any lifecycle setter, so injected fields
          // are in place by doStartTag.
          DependencyInjectionHelper.inject(pageContext, tag151);
        }
        
        // The page context and the parent are set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parentTag);
      
      // Attribute values are String literals converted to String, so the conversion leaves them as
      // written.
      tag151.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
      tag151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PORT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag151;
      
      try
      {
      result151 = tag151.doStartTag();
      // Zero is SKIP_BODY. This tag has no body here, so EVAL_BODY_INCLUDE needs no further work.
      if (result151 != 0)
      {
        
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          // The handler is a classic Tag without BodyTag support, so a buffered body could never
          // be set up. The page fails with JspTagException instead of rendering.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    // This release is reached only when doEndTag answered SKIP_PAGE, because the normal path has
    // already returned false above.
    _releaseTags(pageContext, tag151);
      }
      finally
      {
    // The finally block runs on every exit, including both returns and any thrown exception, so
    // the injection helper is released for each handler this method creates.
    currentTag = tag151.getParent();
    _releaseTagDIHelper(pageContext, tag151);
      }
    
    // Returning true tells the caller to stop writing the page.
    return true;
  }
  
  
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag152 = null;
    
      int result152 = 0;
        if (tag152 == null)
        {
          tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag152);
        }
        
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parentTag);
      
      // The spacer width is passed as the string "8", not as a number. The spacer in tag158 uses
      // the same value, so both gaps match.
      tag152.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      
      currentTag=tag152;
      
      try
      {
      result152 = tag152.doStartTag();
      if (result152 != 0)
      {
        
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag152);
      }
      finally
      {
    currentTag = tag152.getParent();
    _releaseTagDIHelper(pageContext, tag152);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag153 = null;
    
      int result153 = 0;
        if (tag153 == null)
        {
          tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag153);
        }
        
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parentTag);
      
      currentTag=tag153;
      
      try
      {
      // A nonzero start result renders the body inline: 12-space indentation, the data text of
      // tag154, then 10-space indentation before the closing markup.
      result153 = tag153.doStartTag();
      if (result153 != 0)
      {
        
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write( _wl_block15Bytes, _wl_block15);
          
          // When the child returns true, the trailing whitespace and this tag's doEndTag are
          // skipped, and true passes straight up to the caller. Each level above does the same, so
          // no further output is written.
          if (_jsp__tag154(request, response, pageContext, currentTag, tag153))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag153);
      }
      finally
      {
    currentTag = tag153.getParent();
    _releaseTagDIHelper(pageContext, tag153);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag154 = null;
    
      int result154 = 0;
        if (tag154 == null)
        {
          tag154 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag154);
        }
        
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parentTag);
      
      tag154.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      
      // Data value in the OraDataText style. It is shown beside prompts that use OraPromptText.
      tag154.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databasePort@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag154;
      
      try
      {
      result154 = tag154.doStartTag();
      if (result154 != 0)
      {
        
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag154);
      }
      finally
      {
    currentTag = tag154.getParent();
    _releaseTagDIHelper(pageContext, tag154);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag155 = null;
    
      int result155 = 0;
        if (tag155 == null)
        {
          tag155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag155);
        }
        
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parentTag);
      
      currentTag=tag155;
      
      try
      {
      // The body's order sets the column order of the row: the right-aligned prompt cell (tag156),
      // a spacer (tag158), then a nested row holding the value (tag159). With SKIP_BODY, none of
      // the children are written.
      result155 = tag155.doStartTag();
      if (result155 != 0)
      {
        
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each child is preceded by the 10-space indentation. After the last child, the 8-space
        // block closes the row one level shallower.
        writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag156(request, response, pageContext, currentTag, tag155))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag158(request, response, pageContext, currentTag, tag155))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag159(request, response, pageContext, currentTag, tag155))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag155);
      }
      finally
      {
    currentTag = tag155.getParent();
    _releaseTagDIHelper(pageContext, tag155);
      }
    
    return true;
  }
  
  
  //called by _jsp__tag155
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag156 = null;
    
      int result156 = 0;
        if (tag156 == null)
        {
          tag156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag156);
        }
        
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parentTag);
      
      // The prompt cell is right-aligned with wrapping disabled. Both settings are passed as
      // strings, the flag as "true".
      tag156.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      
      tag156.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      
      currentTag=tag156;
      
      try
      {
      result156 = tag156.doStartTag();
      if (result156 != 0)
      {
        
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The cell's single child gets the deepest, 14-space indentation, and the 10-space block
        // follows it.
        writer.write( _wl_block16Bytes, _wl_block16);
          
          if (_jsp__tag157(request, response, pageContext, currentTag, tag156))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag156);
      }
      finally
      {
    currentTag = tag156.getParent();
    _releaseTagDIHelper(pageContext, tag156);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag157 = null;
    
      int result157 = 0;
        if (tag157 == null)
        {
          tag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag157);
        }
        
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parentTag);
      
      tag157.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
      // Prompt text for the row built in tag155, shown inside the right-aligned cell of tag156.
      tag157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag157;
      
      try
      {
      result157 = tag157.doStartTag();
      if (result157 != 0)
      {
        
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag157);
      }
      finally
      {
    currentTag = tag157.getParent();
    _releaseTagDIHelper(pageContext, tag157);
      }
    
    return true;
  }
  
  
  //called by _jsp__tag155
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag158 = null;
    
      int result158 = 0;
        if (tag158 == null)
        {
          tag158 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag158);
        }
        
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parentTag);
      
      // Same width as tag152, so the gap between prompt and value stays consistent.
      tag158.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      
      currentTag=tag158;
      
      try
      {
      result158 = tag158.doStartTag();
      if (result158 != 0)
      {
        
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag158);
      }
      finally
      {
    currentTag = tag158.getParent();
    _releaseTagDIHelper(pageContext, tag158);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag159 = null;
    
      int result159 = 0;
        if (tag159 == null)
        {
          tag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag159);
        }
        
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parentTag);
      
      currentTag=tag159;
      
      try
      {
      // Same shape as tag153: one child, with 12-space indentation before it and 10-space after.
      result159 = tag159.doStartTag();
      if (result159 != 0)
      {
        
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write( _wl_block15Bytes, _wl_block15);
          
          if (_jsp__tag160(request, response, pageContext, currentTag, tag159))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag159);
      }
      finally
      {
    currentTag = tag159.getParent();
    _releaseTagDIHelper(pageContext, tag159);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag160 = null;
    
      int result160 = 0;
        if (tag160 == null)
        {
          tag160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag160);
        }
        
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parentTag);
      
      // Value shown in the last column of the row from tag155, in the data style.
      tag160.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      
      tag160.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseSID@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag160;
      
      try
      {
      result160 = tag160.doStartTag();
      if (result160 != 0)
      {
        
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag160);
      }
      finally
      {
    currentTag = tag160.getParent();
    _releaseTagDIHelper(pageContext, tag160);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag161 = null;
    
      int result161 = 0;
        if (tag161 == null)
        {
          tag161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag161);
        }
        
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parentTag);
      
      currentTag=tag161;
      
      try
      {
      // Same three-column layout as tag155, built from tags 162, 164 and 165 in that order. A true
      // result from any of them stops the row early.
      result161 = tag161.doStartTag();
      if (result161 != 0)
      {
        
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag162(request, response, pageContext, currentTag, tag161))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag164(request, response, pageContext, currentTag, tag161))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag165(request, response, pageContext, currentTag, tag161))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag161);
      }
      finally
      {
    currentTag = tag161.getParent();
    _releaseTagDIHelper(pageContext, tag161);
      }
    
    return true;
  }
  
  
  //called by _jsp__tag161
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag162 = null;
    
      int result162 = 0;
        if (tag162 == null)
        {
          tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag162);
        }
        
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parentTag);
      
      // Same alignment and wrapping as tag156, so prompt cells line up across rows.
      tag162.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      
      tag162.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      
      currentTag=tag162;
      
      try
      {
      result162 = tag162.doStartTag();
      if (result162 != 0)
      {
        
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Single child at 14-space indentation, as in tag156.
        writer.write( _wl_block16Bytes, _wl_block16);
          
          if (_jsp__tag163(request, response, pageContext, currentTag, tag162))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag162);
      }
      finally
      {
    currentTag = tag162.getParent();
    _releaseTagDIHelper(pageContext, tag162);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag163 = null;
    
      int result163 = 0;
        if (tag163 == null)
        {
          tag163 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag163);
        }
        
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parentTag);
      
      // Prompt text for the row built in tag161.
      tag163.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
      tag163.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag163;
      
      try
      {
      result163 = tag163.doStartTag();
      if (result163 != 0)
      {
        
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag163);
      }
      finally
      {
    currentTag = tag163.getParent();
    _releaseTagDIHelper(pageContext, tag163);
      }
    
    return true;
  }
  
  
}
