package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested UI tags. Each tag gets its own method that returns true only when the
 * page must stop, and every caller passes that true straight up.
 */
public final class __testdbhome extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each block is a newline plus spaces, two more spaces per
   * level: 23 has 12 spaces, 24 has 14, 42 has 16, 43 has 18, 45 has 20, 46 has 22 and 47 has 24.
   */
  private static String _wl_block23 = "\n            ";
  /**
   * The byte form is built once when the class loads and is always written together with its
   * matching string.
   */
  private static final byte[] _wl_block23Bytes = _getBytes(__testdbhome._wl_block23);
  
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__testdbhome._wl_block24);
  
  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(__testdbhome._wl_block42);
  
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__testdbhome._wl_block43);
  
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__testdbhome._wl_block45);
  
  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__testdbhome._wl_block46);
  
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__testdbhome._wl_block47);
  
  /**
   * Text tag with no body. Returns false when the page goes on and true when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is built.
    final ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new instance.
    if (tag == null)
    {
      tag = new StyledTextTag();
      // Injection happens right after construction and before any setter, so the injected state is
      // in place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tags and request through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings passed through convertType with the attribute name, so
    // a conversion failure can name the attribute.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        // Buffering a body needs the BodyTag methods, which this tag class lacks, so that result
        // is rejected instead of being handled as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE means the rest of the page still renders.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including the normal return false and a thrown exception, so the
      // injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Spacer with a fixed width of "5". It has no body and follows the same stop rule as the other
   * tag methods.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Same as the tag105 method, with a different style class and text binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Second spacer, identical to the tag106 method.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Right-aligned cell holding a submit button, a spacer and a button, in that order. Its body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute hAlign
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end attribute hAlign
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 24 spaces of indent go before each child, so the output nests one level deeper than this
        // cell.
        byteWriter.write(__testdbhome._wl_block47Bytes, __testdbhome._wl_block47);
        
        // A true from a child means SKIP_PAGE. Returning here skips the rest of this body and this
        // tag's doEndTag.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block47Bytes, __testdbhome._wl_block47);
        
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block47Bytes, __testdbhome._wl_block47);
        
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        // The closing indent is one level shallower (22 spaces), which lines up the end of the
        // cell with its start.
        byteWriter.write(__testdbhome._wl_block46Bytes, __testdbhome._wl_block46);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Submit button whose label and short description both come from the same REFRESH binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // When clicked, the form submits the pair event=refresh.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Button that goes to the address bound to cancelURL instead of submitting the form. Its label
   * and description share the OK binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case tag whose body holds the full-width table layout.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal four-character string "false", not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening indent is 14 spaces and the closing one is 12, so the body sits one level
        // inside the case.
        byteWriter.write(__testdbhome._wl_block24Bytes, __testdbhome._wl_block24);
        
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block23Bytes, __testdbhome._wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Table layout that spans the full width and holds a single row.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute width
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end attribute width
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row is indented 16 spaces and the table is closed at 14.
        byteWriter.write(__testdbhome._wl_block42Bytes, __testdbhome._wl_block42);
        
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block24Bytes, __testdbhome._wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Full-width row holding one right-aligned cell. The row is indented 18 spaces and closed at 16.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute width
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end attribute width
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__testdbhome._wl_block43Bytes, __testdbhome._wl_block43);
        
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block42Bytes, __testdbhome._wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Right-aligned cell with three children, each written after a 20-space indent. The cell is
   * closed at 18 spaces.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute hAlign
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end attribute hAlign
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__testdbhome._wl_block45Bytes, __testdbhome._wl_block45);
        
        // The children render in call order. Reordering these calls changes the order on the page
        // and which children are skipped after a SKIP_PAGE.
        if (_jsp__tag117(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block45Bytes, __testdbhome._wl_block45);
        
        if (_jsp__tag118(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block45Bytes, __testdbhome._wl_block45);
        
        if (_jsp__tag119(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block43Bytes, __testdbhome._wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
