package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the status page through a chain of custom tags; each _jsp__tagN method drives one tag
 * through the classic tag lifecycle and returns true only when the rest of the page must be
 * skipped. The numeric results follow the JSP Tag constants: 0 is SKIP_BODY, 2 is
 * EVAL_BODY_BUFFERED (and also EVAL_BODY_AGAIN), 5 is SKIP_PAGE.
 */
public final class __status extends JspBase implements StaleIndicator {
  /**
   * Each template text block is kept both as a String and as bytes built once by _getBytes when
   * the class loads, and the two are always passed together to ByteWriter.write.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__status._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__status._wl_block3);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__status._wl_block6);
  /**
   * This block is written only from inside the RawTextTag body in _jsp__tag5, so the Cache-Control
   * meta element appears only if that tag evaluates its body.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__status._wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__status._wl_block8);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__status._wl_block10);
  /**
   * Written only from the RawTextTag body in _jsp__tag8, so the help script include depends on
   * that tag evaluating its body.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__status._wl_block11);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__status._wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__status._wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__status._wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__status._wl_block17);
  
  // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag setURLEncoderTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    // This check always passes because the variable was just set to null, so every call builds a
    // new tag instance and no instance is reused between calls or requests.
    if (setURLEncoderTag == null)
    {
      setURLEncoderTag = new SetURLEncoderTag();
      // Injection here is paired with _releaseTagDIHelper in the finally block, which runs on
      // every exit, including an exception or an early return.
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag during
    // start and end processing.
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    currentTag = setURLEncoderTag;
    try
    {
      startResult = setURLEncoderTag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body, so a start result
      // of 2 is rejected; 1 is accepted, and because this tag has no body nothing more is written
      // for it.
      if ((startResult != 0) && 
        (startResult == evalBodyBuffered)) {
        throw new JspTagException(
        
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than 5, such as EVAL_PAGE (6), returns false at once and the page
      // carries on; only SKIP_PAGE reaches the code below and makes the method return true.
      if (setURLEncoderTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
    }
    finally
    {
      currentTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    currentTag = metaContainerTag;
    try
    {
      startResult = metaContainerTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == evalBodyBuffered) {
          throw new JspTagException(
          
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text and the nested tag are written only when doStartTag returned a nonzero
        // result; with SKIP_BODY (0) both are skipped and only doEndTag runs.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        
        // When the nested tag asked to skip the page, this method returns true at once, so the
        // trailing text and this tag's doEndTag never run; the finally block still does.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (metaContainerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag headTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title binding is passed as a literal string and only converted to String; nothing is
    // looked up at this point.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    currentTag = headTag;
    try
    {
      startResult = headTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == evalBodyBuffered) {
          throw new JspTagException(
          
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        // Nesting order here is MetaContainerTag, then HeadTag, then RawTextTag, and a skip-page
        // result travels back up through each level unchanged.
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (headTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally
    {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0) {
        try
        {
          // RawTextTag is allowed to buffer its body. pushBody sends output into a BodyContent, so
          // the text written below goes into the buffer handed to the tag and not straight to the
          // page.
          if (startResult == evalBodyBuffered)
          {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          // The body is always written at least once and is repeated for as long as doAfterBody
          // returns 2, the value EVAL_BODY_AGAIN shares with EVAL_BODY_BUFFERED.
          do
          {
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }
          
          while (rawTextTag.doAfterBody() == evalBodyBuffered);
        }
        finally
        {
          // popBody has to pair with pushBody even when the body or doAfterBody throws; otherwise
          // the page's writer would stay pointed at the buffer. It only runs when a buffer was
          // pushed.
          if (startResult == evalBodyBuffered) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0) {
        try
        {
          if (startResult == evalBodyBuffered)
          {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
          
          while (rawTextTag.doAfterBody() == evalBodyBuffered);
        }
        finally
        {
          if (startResult == evalBodyBuffered) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ScriptTag scriptTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script text is passed as one literal attribute. It schedules changeTitle with a zero
    // delay, and changeTitle copies this document's title onto the parent document.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    currentTag = scriptTag;
    try
    {
      startResult = scriptTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == evalBodyBuffered)) {
        throw new JspTagException(
        
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally
    {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // All cell attributes are literal strings converted to String. The rendered binding decides
    // whether the cell and its nested styled text appear at all.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = cellFormatTag;
    try
    {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == evalBodyBuffered) {
          throw new JspTagException(
          
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        // CellFormatTag wraps StyledTextTag; if the inner tag skips the page, the closing text and
        // this tag's end processing are skipped too.
        if (_jsp__tag18(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    currentTag = styledTextTag;
    try
    {
      startResult = styledTextTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == evalBodyBuffered)) {
        throw new JspTagException(
        
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = globalButtonBarTag;
    try
    {
      startResult = globalButtonBarTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == evalBodyBuffered) {
          throw new JspTagException(
          
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
        // The nesting runs GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. A skip-page
        // result from any level returns true at every outer level.
        if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (globalButtonBarTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // ContentsTag takes its children from this binding and drives the single nested
    // GlobalButtonTag, which is declared only once in the body below.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == evalBodyBuffered) {
          throw new JspTagException(
          
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
        // The nested GlobalButtonTag is called once per body evaluation here; only a skip-page
        // result from it ends processing early.
        if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Each button attribute is given as a binding name, the literal strings "text", "destination",
    // "rendered" and "selected", and is converted to String like every other attribute.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = globalButtonTag;
    try
    {
      startResult = globalButtonTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == evalBodyBuffered)) {
        throw new JspTagException(
        
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
      
    }
    return true;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int startResult = 0;
    int evalBodyBuffered = 2;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "1"; the conversion targets String, so no numeric parsing
    // happens here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // It uses the same rendered binding as the GlobalButtonBarTag in _jsp__tag21, so the spacer
    // and the button bar are shown or hidden together.
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == evalBodyBuffered)) {
        throw new JspTagException(
        
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    return true;
  }
}
