package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag fragments of the replay-details page. Each _jsp__tagN method drives one classic tag
 * handler through the JSP tag lifecycle. It returns true only when that handler's doEndTag returns
 * SKIP_PAGE. Every caller then returns true at once, so no more of the page is written.
 */
public final class __viewreplaydetails
  extends JspBase
  implements StaleIndicator
{
  /**
   * The whitespace blocks keep the indentation of the rendered markup. Each string is encoded
   * once, at class load, into its paired byte array, and ByteWriter.write always receives the pair
   * together. A changed string must keep its byte field derived from it. Several blocks are shared
   * by more than one method, so editing one changes every place that writes it.
   */
  private static String _wl_block18 = "\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block22 = "\n            ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n              ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block42 = "\n                ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n                 ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Written only by _jsp__tag103, inside the RT_15 case. The browser reloads the page every 15
   * seconds.
   */
  private static String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  /**
   * Written only by _jsp__tag105, inside the RT_60 case. The browser reloads the page every 60
   * seconds.
   */
  private static String _wl_block46 = "\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  
  /**
   * Renders the emSDK message box. Its message type, error table and destination table are bound
   * to the request attributes "messageType", "errors" and "msgUrls". The tag has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag95( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // getOut must return a ByteWriter here, or this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag  messageBox = null;
    int __result=0;

    
    if( messageBox == null )
    {  
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    // The parent is the enclosing handler passed down by the caller. Nested methods receive this
    // handler as their parent in turn.
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBox;
    try
    {
      __result = messageBox.doStartTag();
      // A handler that does not implement BodyTag cannot buffer its body. EVAL_BODY_BUFFERED is
      // rejected here instead of being written unbuffered.
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, which is reported to the caller as
      // false.
      if( messageBox.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally
    {
      // This runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this handler.
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;      
  }

  /**
   * The job status confirmation renders only when the value bound to "jobStatusMessageRendered"
   * selects the "true" case in _jsp__tag97.
   */
  private boolean _jsp__tag96( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag  switcher = null;
    int __result=0;

    
    if( switcher == null )
    {  
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try
    {
      __result = switcher.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        // A true result means a nested tag ended the page. The method returns at once, without
        // writing the closing whitespace or calling this tag's doEndTag; the finally block still
        // runs.
        if (_jsp__tag97( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if( switcher.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;      
  }

  private boolean _jsp__tag97( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This is the case name matched against the value bound on the enclosing switcher from
    // _jsp__tag96.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag98( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  /**
   * Confirmation message box whose text is taken from the request attribute "jobStatusMessage".
   */
  private boolean _jsp__tag98( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag  messageBox = null;
    int __result=0;

    
    if( messageBox == null )
    {  
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("jobStatusMessage@servletRequest", String.class, "messageBinding"));
    currentTag = messageBox;
    try
    {
      __result = messageBox.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if( messageBox.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally
    {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;      
  }

  /**
   * Root of the auto-refresh markup. _jsp__tag101 picks a refresh interval only under the "true"
   * case of replayActive@defaultBean@servletRequest. Without that case, no Refresh meta tag is
   * written.
   */
  private boolean _jsp__tag99( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag  switcher = null;
    int __result=0;

    
    if( switcher == null )
    {  
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try
    {
      __result = switcher.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag100( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if( switcher.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;      
  }

  private boolean _jsp__tag100( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag101( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  private boolean _jsp__tag101( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag  switcher = null;
    int __result=0;

    
    if( switcher == null )
    {  
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // Both cases are visited in order: RT_15 in _jsp__tag102, then RT_60 in _jsp__tag104. The
    // switcher's value bound to refreshChoice@defaultBean@servletRequest decides which one
    // renders.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try
    {
      __result = switcher.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag102( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag104( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if( switcher.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;      
  }

  private boolean _jsp__tag102( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag103( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  /**
   * Writes the 15-second Refresh meta tag through a raw-text tag. Unlike the other handlers here,
   * this tag may ask for its body to be buffered.
   */
  private boolean _jsp__tag103( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag  rawText = null;
    int __result=0;

    
    if( rawText == null )
    {  
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try
    {
      __result = rawText.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        try
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // With buffering, the body goes into a pushed BodyContent handed to the tag.
            // byteWriter must be retargeted to it, or the text would go straight to the page and
            // bypass the tag.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          // The body is written at least once, then again for every EVAL_BODY_AGAIN. A handler
          // that repeats therefore gets the meta tag repeated.
          do
          {
            byteWriter.write(_wl_block45Bytes, _wl_block45);
          }
          while(rawText.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs even if a write or doAfterBody throws. This restores the outer writer
          // before doEndTag and for later tags. It must pair with the single pushBody above.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if( rawText.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally
    {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;      
  }

  private boolean _jsp__tag104( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RT_60", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag105( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  /**
   * Same steps as _jsp__tag103, but writes the 60-second Refresh meta tag.
   */
  private boolean _jsp__tag105( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag  rawText = null;
    int __result=0;

    
    if( rawText == null )
    {  
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try
    {
      __result = rawText.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        try
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffered writes must go into this BodyContent until the matching popBody in the
            // finally block below.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block46Bytes, _wl_block46);
          }
          while(rawText.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // This restores the outer writer even on failure, so the 60-second block never leaves a
          // pushed body on the page context.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if( rawText.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally
    {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;      
  }

  /**
   * Row layout wrapping the content of _jsp__tag110. A true result from that call ends the page
   * here as well, skipping this tag's doEndTag.
   */
  private boolean _jsp__tag109( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag  rowLayout = null;
    int __result=0;

    
    if( rowLayout == null )
    {  
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag110( request,  response, pageContext, currentTag, rowLayout))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( rowLayout.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;      
  }
}
