package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag instance. It returns true only when some tag's doEndTag
 * returned SKIP_PAGE and the rest of the page must not be rendered. Callers return true at once on
 * that result, so the signal passes up through the nested calls unchanged.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator { 
  /**
   * These whitespace blocks are written between nested tags, so the output layout depends on which
   * block is written where. _wl_block6 is written both inside the DefaultTag body and after the
   * RowLayoutTag body.
   */
  private static String _wl_block6 = "\n        "; // Textversion of bytes
  /**
   * The byte array is built from the string once, at class initialization. The string field is not
   * final, so assigning it later would leave the two out of step, and write receives both.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n      "; // Textversion of bytes
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          "; // Textversion of bytes
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block30 = "\n                        "; // Textversion of bytes
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block33 = "\n                            "; // Textversion of bytes
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block36 = "\n\t\t  "; // Textversion of bytes
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\t      "; // Textversion of bytes
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Renders a SpacerTag with width "5". There is no body here, so a start result other than
 * SKIP_BODY still writes nothing between doStartTag and doEndTag.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 // The cast throws ClassCastException unless the page writer is a ByteWriter. The body-bearing
 // methods need it for write(byte[], String).
 ByteWriter byteWriter = (ByteWriter)out; 

    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SpacerTag();
// A new handler is created on every call, so no tag instance is reused between calls.
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
// before doStartTag.
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class , "width"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      // An exception from doStartTag or doEndTag skips _releaseTags but still reaches the finally
      // block.
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because it needs a BodyTag handler. EVAL_BODY_INCLUDE
      // passes through.
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
// Reached only when doEndTag returned SKIP_PAGE. On the usual path the method has already returned
// false above, so _releaseTags is not called for this tag.
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    // Runs on every exit, including the early return of false and any exception thrown by the tag.
    _releaseTagDIHelper(pageContext, tag); }

    // Returning true tells the caller to stop writing the rest of the page.
    return true; 
}

/**
 * Renders prompt text with style class OraPromptText. The text comes from the binding string, not
 * from literal page content.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class , "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class , "styleClass"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders a DefaultTag whose body holds the RowLayoutTag of _jsp__tag111. The body is written only
 * when doStartTag did not return SKIP_BODY.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    DefaultTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block6Bytes, _wl_block6); 
 
// If the child asked to skip the page, return at once. This tag's doEndTag is then never called,
// though the finally block still runs.
if ( _jsp__tag111(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        // The closing whitespace is written only after the child finished without skipping the
        // page.
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders a left-aligned RowLayoutTag containing the StyledTextTag of _jsp__tag112.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class , "hAlign"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block12Bytes, _wl_block12); 
 
// Passing tag as the parent makes this RowLayoutTag what the nested tag's getParent returns.
if ( _jsp__tag112(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings. Its
 * body is only whitespace.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block12Bytes, _wl_block12); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body, so
 * nothing is written between start and end.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class , "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class , "value"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders a SpacerTag with width "40". Apart from the width it matches _jsp__tag108.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setWidth((String)JspRuntimeUtils.convertType("40", java.lang.String.class , "width"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders data text with style class OraDataText, taking its text from a binding.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@servletRequest", java.lang.String.class , "textBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders a PageButtonsTag whose body holds the button bar of _jsp__tag120.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block33Bytes, _wl_block33); 
 
if ( _jsp__tag120(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        byteWriter.write(_wl_block30Bytes, _wl_block30); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders a PageButtonBarTag holding two submit buttons. The NO button of _jsp__tag121 is written
 * before the YES button of _jsp__tag122, so their order on the page follows the order of these
 * calls.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block12Bytes, _wl_block12); 

         byteWriter.write(_wl_block36Bytes, _wl_block36); 
 
// A SKIP_PAGE from the first button stops rendering here, and the second button is then never
// rendered.
if ( _jsp__tag121(request, response, pageContext, _activeTag, tag) == true)
 return true;  
      
    byteWriter.write(_wl_block37Bytes, _wl_block37); 
 
if ( _jsp__tag122(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        byteWriter.write(_wl_block33Bytes, _wl_block33); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders the NO button. It shares the name "event" with the YES button, so only the value
 * "cancelRemoveStreams" tells the two apart.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@Msg", java.lang.String.class , "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class , "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancelRemoveStreams", java.lang.String.class , "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@Msg", java.lang.String.class , "shortDescBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Renders the YES button with value "scheduleRemove" under the same name "event" as the NO button.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@Msg", java.lang.String.class , "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class , "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("scheduleRemove", java.lang.String.class , "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@Msg", java.lang.String.class , "shortDescBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}


}
