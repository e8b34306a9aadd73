package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method takes one custom tag through the classic tag lifecycle. It returns true
 * only when that tag's doEndTag returned Tag.SKIP_PAGE (5). A true result is passed straight up,
 * so every enclosing method also stops rendering.
 */
public final class __tdepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is encoded once at class load. Static initializers run in source order, so
   * each byte field must stay below the string it encodes, or _getBytes would receive null.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * This block is written from _jsp__tag91, once for each body pass of the raw text tag.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The writes
    // pass both the pre-encoded bytes and the matching string.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    
    int tagResult = 0;
    // The local was just set to null, so every call builds a fresh tag instance and nothing is
    // reused between calls.
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      oracle.cabo.ui.jsps.tags.ImageTag __tag = imageTag;
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place when those run.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    imageTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    // Every attribute value is a fixed literal, converted to String against the named attribute.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are set; how they combine is up to
    // ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try
    {
      tagResult = imageTag.doStartTag();
      // This test reduces to tagResult == 2 (BodyTag.EVAL_BODY_BUFFERED). The tag has no body
      // here, so 0 and 1 both go on to doEndTag without writing anything.
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // 5 is Tag.SKIP_PAGE. Any other result returns false so the caller keeps rendering. That
      // path skips _releaseTags, but the finally block below still runs _releaseTagDIHelper.
      if (imageTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      // This runs on every exit, including the early return false and any exception from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
    int tagResult = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = spacerTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try
    {
      tagResult = spacerTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = styledTextTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      tagResult = styledTextTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    
    int tagResult = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      oracle.cabo.ui.jsps.tags.DefaultTag __tag = defaultTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    currentTag = defaultTag;
    try
    {
      tagResult = defaultTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is reached only for a non-zero start result other than 2, that is
        // EVAL_BODY_INCLUDE. The indentation and the nested row layout are then written straight
        // to the current output.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      // currentTag is this tag, so the child receives it as the active tag. A true result means a
      // tag further down skipped the page, and this method returns at once without calling its own
      // doEndTag.
      if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        // This is the closing indentation of the body; it is not written when the nested tag ended
        // the page.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (defaultTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    
    int tagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = rowLayoutTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      tagResult = rowLayoutTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      // Same contract as in _jsp__tag81: a true result from the styled text child ends this tag
      // without its doEndTag.
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = styledTextTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      tagResult = styledTextTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this styled text tag is only whitespace and holds no nested tags.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    
    int tagResult = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      oracle.cabo.ui.jsps.tags.FormValueTag __tag = formValueTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValueTag;
    try
    {
      tagResult = formValueTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (formValueTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
  
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    
    int tagResult = 0;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      oracle.cabo.ui.jsps.tags.LocationTag __tag = locationTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try
    {
      tagResult = locationTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      // The include tag is the only child of the location tag. A true result skips the trailing
      // newline and this tag's doEndTag.
      if (_jsp__tag87(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (locationTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }
  
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    
    int tagResult = 0;
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      oracle.cabo.ui.jsps.tags.IncludeTag __tag = includeTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    currentTag = includeTag;
    try
    {
      tagResult = includeTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (includeTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }
  
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    
    int tagResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      oracle.cabo.ui.jsps.tags.RawTextTag __tag = rawTextTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      tagResult = rawTextTag.doStartTag();
      if (tagResult != 0) {
        try
        {
          // EVAL_BODY_BUFFERED: render the body into a pushed body content
          if (tagResult == 2)
          {
            // Output moves into a new body content pushed on the page context. byteWriter is
            // switched to it, so the block below is buffered for the tag instead of going to the
            // enclosing writer.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            // doInitBody runs only in the buffered case, after setBodyContent.
            rawTextTag.doInitBody();
          }
          // The body is written at least once whenever doStartTag did not return 0. It is written
          // again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do
          {
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          // This pops only what was pushed above. popBody runs even if a write or doAfterBody
          // throws, so later output returns to the enclosing writer.
          if (tagResult == 2)
          {
            // Both out and byteWriter must be reset, since byteWriter still points at the popped
            // body content.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      
      if (rawTextTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    
    int tagResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = messageBoxTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    
    // This message box uses type "info". _jsp__tag93 uses the same title and main text keys but a
    // different type and error table binding.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxTag;
    try
    {
      tagResult = messageBoxTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (messageBoxTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
  
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    
    int tagResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = messageBoxTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    
    // This is identical to _jsp__tag92 except for messageType and errorTableBinding.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxTag;
    try
    {
      tagResult = messageBoxTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (messageBoxTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
  

}
