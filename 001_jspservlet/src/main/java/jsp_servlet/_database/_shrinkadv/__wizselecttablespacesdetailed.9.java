package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the wizard page as a tree of oracle.cabo tag handlers. Each _jsp__tagN
 * method drives one tag through its lifecycle and calls the methods for its children in document
 * order.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

  /**
   * Each markup fragment is kept both as a String and as bytes from _getBytes. The bytes are
   * computed once when the class loads, and both forms are passed to ByteWriter.write together.
   * Most fragments are only newlines and indentation that keep the page layout between tags.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "                                             \n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                             ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders the row layout and its styled text child. Returns true only when a tag in this subtree
   * asked to skip the rest of the page. Every caller returns at once on true, so nothing after it
   * is written. Returns false when rendering completes normally.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    
    // The local is always null here, so a new handler is created and injected on every call.
    // Handlers are never reused across calls.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Lifecycle order is page context, then parent, then attributes, and only then doStartTag. The
    // handler may need its context and parent while attributes are applied.
    rowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    // Attributes are fixed literals converted to String, so nothing set here depends on the
    // request.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    int result = 0;
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This handler is a classic Tag and has no setBodyContent to receive a buffer. A
        // buffered-body result is therefore rejected with a JspTagException rather than having the
        // body written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        // When a child reports SKIP_PAGE, this returns true straight away. The closing fragment
        // and this tag's doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }        

        writer.write(_wl_block11Bytes, _wl_block11);

      }
       
  
      // Any doEndTag result other than SKIP_PAGE means the page continues. This returns false
      // before _releaseTags, so that call runs only on the SKIP_PAGE path.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, rowLayout);
    } 
    finally {
      currentTag = rowLayout.getParent();
      // Runs on every exit, including exceptions and the early returns above, so whatever
      // DependencyInjectionHelper.inject set up is always handed back.
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    
    return true;
  }

  /**
   * Renders the styled text leaf. Its body is only whitespace, written once when doStartTag does
   * not return SKIP_BODY. Text, destination and rendered state all come from named bindings.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    int result = 0;
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

      }
       
  
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, styledText);
    } 
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    
    return true;
  }

  /**
   * Emits a hidden form value and has no body. Its return value follows the same SKIP_PAGE rule as
   * the other tag methods.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValue = null;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    int result = 0;
    currentTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
       
  
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, formValue);
    } 
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    
    return true;
  }

  /**
   * Renders the location tag, whose only child is the include of /database/globalInclude.jsp.
   * Surrounding whitespace is written only if doStartTag lets the body run.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag location = null;
    
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    

    int result = 0;
    currentTag = location;
    try {
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag89(request, response, pageContext, currentTag, location)) {
          return true;
        }        

        writer.write(_wl_block1Bytes, _wl_block1);

      }
       
  
      if (location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, location);
    } 
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag include = null;
    
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    int result = 0;
    currentTag = include;
    try {
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
       
  
      if (include.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, include);
    } 
    finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    }
    
    return true;
  }

  /**
   * This is the only tag here that accepts EVAL_BODY_BUFFERED. Its body markup can be captured in
   * a BodyContent for the tag to read instead of going straight to the page.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    

    int result = 0;
    currentTag = rawText;
    try {
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the buffer the current output. writer must be rebound to it, or the
            // body would bypass the buffer the tag reads.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }

          // The do/while writes the body at least once, then again for every EVAL_BODY_AGAIN from
          // doAfterBody.
          do {
            writer.write(_wl_block33Bytes, _wl_block33);

          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // Pops only if a buffer was pushed, and does so even when the body throws. This keeps
          // the writer nesting balanced, so later output reaches the enclosing writer. With
          // EVAL_BODY_INCLUDE nothing was pushed, and the body went straight to the page.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }

      }
       
  
      if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, rawText);
    } 
    finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    
    return true;
  }

  /**
   * Renders the switcher. Its only child is the case named "true", called with the switcher as
   * parent; the switcher reads its childNameBinding.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class, "childNameBinding"));

    int result = 0;
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag95(request, response, pageContext, currentTag, switcher)) {
          return true;
        }        

        writer.write(_wl_block15Bytes, _wl_block15);

      }
       
  
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, switcher);
    } 
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    
    return true;
  }

  /**
   * Renders the case whose body holds the job information message box. A true return from the
   * message box is passed straight up.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    int result = 0;
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }        

        writer.write(_wl_block23Bytes, _wl_block23);

      }
       
  
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, caseTag);
    } 
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    
    return true;
  }

  /**
   * Message box with automatic off and type information. The message and header text come from
   * bindings rather than literals.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    
    messageBox.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class, "automatic"));
    messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class, "messageBinding"));
    messageBox.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class, "textBinding"));
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("information", String.class, "messageType"));

    int result = 0;
    currentTag = messageBox;
    try {
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag97(request, response, pageContext, currentTag, messageBox)) {
          return true;
        }        

        writer.write(_wl_block35Bytes, _wl_block35);

      }
       
  
      if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, messageBox);
    } 
    finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    
    return true;
  }

  /**
   * Flow layout nested inside the message box. Its content is written by _jsp__tag98 between two
   * indentation fragments.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    

    int result = 0;
    currentTag = flowLayout;
    try {
      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag98(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }        

        writer.write(_wl_block37Bytes, _wl_block37);

      }
       
  
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
  
      _releaseTags(pageContext, flowLayout);
    } 
    finally {
      currentTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    
    return true;
  }

}
