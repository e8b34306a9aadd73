package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of classic tags. Each _jsp__tagNN method runs a
 * single tag's full lifecycle and returns true when the rest of the page must be skipped, or false
 * to let the caller go on rendering.
 */
public final class __actionprogress
  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between child tags. Each String is paired with its byte form, built once at
   * class load, and both are always passed together to ByteWriter.write.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Expand image for the pack info section. It has no body, so only the start and end results
   * matter.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    // This expand image calls submitFooter('true'), while tag70 shows the minimize image and calls
    // submitFooter('false'). Together they form a toggle pair.
    tag65.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    
    tag65.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    
    tag65.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    tag65.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    
    tag65.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    tag65.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
    tag65.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    
    // rendered is fixed to "false" and a renderedBinding is also set. tag70 uses the same pair, so
    // both toggles follow the same data.
    tag65.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    
    tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag65;
    try
    {
      result65 = tag65.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
      // return. Any other start result just proceeds to doEndTag because there is no body.
      if ((result65 != 0) && 
        (result65 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps rendering, and
      // only the SKIP_PAGE path reaches _releaseTags and returns true.
      if (tag65.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      // Runs on every exit: normal return, either early return, or an exception from the tag. This
      // means _releaseTagDIHelper is always called for the injected tag.
      currentTag = tag65.getParent();
      
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }
  
  /**
   * CaseTag named "true". Its body holds the row that contains the expand and minimize toggles.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag tag66 = null;
    int result66 = 0;
    if (tag66 == null)
    {
      tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    currentTag = tag66;
    try
    {
      result66 = tag66.doStartTag();
      // 0 is Tag.SKIP_BODY. In that case neither the body whitespace nor the row is written, and
      // the method goes straight to doEndTag.
      if (result66 != 0)
      {
        if (result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true result means a nested tag asked to skip the page. It is passed up at once, so
        // this tag's trailing whitespace and its doEndTag are not run.
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag66.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally
    {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }
  
  /**
   * Left-aligned row. Its children are written in this order: bound text link, 10-wide spacer,
   * minimize image, 5-wide spacer, message text. Reordering the calls changes the visible layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag67 = null;
    int result67 = 0;
    if (tag67 == null)
    {
      tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    currentTag = tag67;
    try
    {
      result67 = tag67.doStartTag();
      if (result67 != 0)
      {
        if (result67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Every child is preceded by the same separator block. A true return from any child ends
        // the row without rendering the children after it.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        // The row closes with block30 rather than the separator, so the output after the last
        // child differs from the gaps between children.
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag67.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally
    {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }
  
  /**
   * Text link whose text, destination and rendered state come from the plain keys "text",
   * "destination" and "rendered". tag75 uses the same three keys.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag68 = null;
    int result68 = 0;
    if (tag68 == null)
    {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    currentTag = tag68;
    try
    {
      result68 = tag68.doStartTag();
      if (result68 != 0)
      {
        if (result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the start result allows the body. Otherwise nothing is output between
        // start and end.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag68.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally
    {
      currentTag = tag68.getParent();
      
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag69 = null;
    int result69 = 0;
    if (tag69 == null)
    {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // Wider gap after the text link. tag71 uses width 5 before the message text.
    tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = tag69;
    try
    {
      result69 = tag69.doStartTag();
      if ((result69 != 0) && 
        (result69 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag69.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally
    {
      currentTag = tag69.getParent();
      
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag tag70 = null;
    int result70 = 0;
    if (tag70 == null)
    {
      tag70 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    
    tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    
    tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    
    tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
    // Passes 'false' where tag65 passes 'true'. The short description and rendered binding are the
    // same as tag65's, so any change to one toggle should be mirrored in the other.
    tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    
    tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    
    tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag70;
    try
    {
      result70 = tag70.doStartTag();
      if ((result70 != 0) && 
        (result70 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag70.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally
    {
      currentTag = tag70.getParent();
      
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag71 = null;
    int result71 = 0;
    if (tag71 == null)
    {
      tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = tag71;
    try
    {
      result71 = tag71.doStartTag();
      if ((result71 != 0) && 
        (result71 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag71.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally
    {
      currentTag = tag71.getParent();
      
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }
  
  /**
   * Message text for the pack, drawn with the OraPromptText style class. It has no destination, so
   * it is not a link.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null)
    {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    
    tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    currentTag = tag72;
    try
    {
      result72 = tag72.doStartTag();
      if ((result72 != 0) && 
        (result72 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag72.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally
    {
      currentTag = tag72.getParent();
      
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }
  
  /**
   * Default branch used alongside the "true" case. It renders a row with only the bound text link,
   * without the toggle images or spacers.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag tag73 = null;
    int result73 = 0;
    if (tag73 == null)
    {
      tag73 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    
    currentTag = tag73;
    try
    {
      result73 = tag73.doStartTag();
      // As with the CaseTag, a start result of 0 leaves out the whole row including its
      // surrounding whitespace.
      if (result73 != 0)
      {
        if (result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A page skip requested inside the default row propagates up unchanged.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag73.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally
    {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }
  
  /**
   * Left-aligned row holding a single text link. It mirrors the first item of tag67's row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag74 = null;
    int result74 = 0;
    if (tag74 == null)
    {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    currentTag = tag74;
    try
    {
      result74 = tag74.doStartTag();
      if (result74 != 0)
      {
        if (result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        // Closes with block14 instead of the separator, matching the indentation of the enclosing
        // default branch.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag74.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally
    {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag75 = null;
    int result75 = 0;
    if (tag75 == null)
    {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    currentTag = tag75;
    try
    {
      result75 = tag75.doStartTag();
      if (result75 != 0)
      {
        if (result75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag75.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally
    {
      currentTag = tag75.getParent();
      
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }
  
  /**
   * Form value named "packevent", whose value comes from the event binding. It has no body, so
   * only the buffered-body check and the end result apply.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag tag76 = null;
    int result76 = 0;
    if (tag76 == null)
    {
      tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    
    tag76.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = tag76;
    try
    {
      result76 = tag76.doStartTag();
      // 2 is rejected as for every other classic tag here. A value tag writes no body text of its
      // own.
      if ((result76 != 0) && 
        (result76 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As elsewhere, only SKIP_PAGE releases the tag and makes the caller stop rendering the
      // page.
      if (tag76.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally
    {
      currentTag = tag76.getParent();
      
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }
}
