package jsp_servlet._rac._state;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Implementing StaleIndicator lets the container ask _isStale() whether this page or any of its
 * included fragments has changed.
 */
public final class __status extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent() until it reaches null. It calls preDestroy
     * on every tag and also release() on classic Tag instances. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();
                // The parent is read before release(), since TagSupport.release() clears the
                // parent link and the walk could not continue afterwards. An exception from
                // release() is swallowed so that one failing tag does not stop the rest of the
                // chain from being released.
                try {t.release();} catch(Exception exc1) {}
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release(), so it only gets preDestroy and the step to its parent.
                javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)tag;
                tag = simpleTag.getParent();
            }
        }
    }
    /**
     * Handles one tag only, with no walk up to parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag){
            ((Tag)tag).release();
        }
    }




    public boolean _isStale() {
            // Casts the servlet context to StaleChecker. A container whose context does not
            // implement it throws ClassCastException here.
            boolean result=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
            return result;
    }
    
    /**
     * Returns true as soon as any listed resource reports stale, and false only when none do. The
     * list covers this page and the fragments it includes. An include that is added without a line
     * here will not cause a reload when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/rac/state/status.jsp",1389950185000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}      
        return false;
    }
    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order. This field and _WL_ENCODED_BYTES_OK must stay
     * above every _getBytes call: a block moved above would pass a null charset name to getBytes
     * and fail class loading. If _WL_ENCODED_BYTES_OK were moved below the blocks, its "true"
     * initializer would overwrite a false set during encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = 
            java.nio.charset.StandardCharsets.ISO_8859_1.name().intern();
    /**
     * ISO-8859-1 maps each char 0-255 to exactly one byte, so " \n" becomes two bytes, 0x20 and
     * 0x0A. StandardCharsets guarantees this charset exists, so the catch branch only matters if
     * the lookup fails. It then records the failure and returns null in place of the bytes.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load. Edit the
     * String and let the byte field derive from it, so the two stay in step.
     */
    private static String _wl_block0=" \n";
    private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);
    private static String _wl_block1="\n";
    private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);
    private static String _wl_block2="\n\n";
    private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);
    private static String _wl_block3="\n  ";
    private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);
    private static String _wl_block4=" \n  \n  ";
    private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);
    private static String _wl_block5=" \n    ";
    private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);
    private static String _wl_block6="\n    ";
    private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);
    /**
     * The meta tag asks the browser not to reuse a cached copy, so a status page is fetched again
     * on each visit.
     */
    private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);
    private static String _wl_block8=" \n  ";
    private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);
    private static String _wl_block9="\n     ";
    private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);
    private static String _wl_block10="\n      ";
    private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);
    private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);
    private static String _wl_block12=" \n\n";
    private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);
    private static String _wl_block13="\n        ";
    private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);
    private static String _wl_block14="\n          ";
    private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);
    private static String _wl_block15="\n            ";
    private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);
    private static String _wl_block16="\n              ";
    private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);
    private static String _wl_block17="\n         ";
    private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);
  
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
      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      
      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
    private static String _wl_block18="\n\n         ";
    private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);
    private static String _wl_block19="\n\n           ";
    private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);
    private static String _wl_block20="\n             ";
    private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);
    private static String _wl_block21="\n               ";
    private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);
    private static String _wl_block22="\n           ";
    private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);
    private static String _wl_block23="\n       ";
    private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);
    private static String _wl_block24="\n      \n       \n     ";
    private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);
    private static String _wl_block25="\n\n      ";
    private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);
    private static String _wl_block26="\n   ";
    private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);

  /**
   * Runs the tab bar tag, whose only body is the global tabs contents tag. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tag_tab_bar0 = null;
    int __result__ = 0;
    if (tag_tab_bar0 == null) {
      tag_tab_bar0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_tab_bar0);
    }
    // The page context and parent must be set before any attribute or doStartTag. The parent link
    // is how a nested tag reaches the tag that encloses it.
    tag_tab_bar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tab_bar0, parent);
    // The binding is passed as a key string, not a resolved value. Converting a literal to String
    // leaves it unchanged, so editing this text changes which data the tag looks up.
    tag_tab_bar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    current = tag_tab_bar0;
    
        try {
          
      __result__ = tag_tab_bar0.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result lets the body below be written in
      // place.
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. This result is
        // raised as an error rather than ignored.
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block20Bytes, _wl_block20);
          // True means SKIP_PAGE was returned further down. The closing whitespace and this tag's
          // doEndTag are skipped on purpose.
          if (_jsp__tag26(request, response, pageContext, current, tag_tab_bar0))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
            }
            // SKIP_PAGE ends the page. The tag is released and true is passed up so every
            // enclosing tag stops as well.
            if (tag_tab_bar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_tab_bar0);
          return true;
        }
      
        } finally {
          // This runs on every exit, including exceptions and the early returns above, so the
          // injection helper for this tag is always released.
          current = tag_tab_bar0.getParent();
          _releaseTagDIHelper(pageContext, tag_tab_bar0);
        }
    return false;
  }

  /**
   * Runs the contents tag inside the tab bar. It supplies the child data that the nested link is
   * bound against.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag_contents1 = null;
    int __result__ = 0;
    if (tag_contents1 == null) {
      tag_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_contents1);
    }
    tag_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_contents1, parent);
    tag_contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    current = tag_contents1;
    
        try {
          
      __result__ = tag_contents1.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag27(request, response, pageContext, current, tag_contents1))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag_contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_contents1);
          return true;
        }
      
        } finally {
          current = tag_contents1.getParent();
          _releaseTagDIHelper(pageContext, tag_contents1);
        }
    return false;
  }

  /**
   * Wraps the tab link in a license check. Whether the link is written depends only on what this
   * tag's doStartTag returns.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag_licenseCheck2 = null;
    int __result__ = 0;
    if (tag_licenseCheck2 == null) {
      tag_licenseCheck2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_licenseCheck2);
    }
    tag_licenseCheck2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_licenseCheck2, parent);
    current = tag_licenseCheck2;
    
        try {
          
      __result__ = tag_licenseCheck2.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag28(request, response, pageContext, current, tag_licenseCheck2))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag_licenseCheck2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_licenseCheck2);
          return true;
        }
      
        } finally {
          current = tag_licenseCheck2.getParent();
          _releaseTagDIHelper(pageContext, tag_licenseCheck2);
        }
    return false;
  }

  /**
   * Runs the link tag, which has no body. Only a buffered result is rejected. doEndTag runs
   * whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag_link3 = null;
    int __result__ = 0;
    if (tag_link3 == null) {
      tag_link3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_link3);
    }
    tag_link3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_link3, parent);
    // These are plain key names, unlike the request-qualified keys on the enclosing tags. They
    // must match the fields of the data supplied by the enclosing contents tag.
    tag_link3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_link3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_link3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_link3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    current = tag_link3;
    
        try {
          
      __result__ = tag_link3.doStartTag();
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            if (tag_link3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_link3);
          return true;
        }
      
        } finally {
          current = tag_link3.getParent();
          _releaseTagDIHelper(pageContext, tag_link3);
        }
    return false;
  }

  /**
   * Runs the branding cell, which holds the global button table.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag_cell_format4 = null;
    int __result__ = 0;
    if (tag_cell_format4 == null) {
      tag_cell_format4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_cell_format4);
    }
    tag_cell_format4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_cell_format4, parent);
    // Every attribute here is a fixed literal except the rendered binding, which is the only
    // per-request input.
    tag_cell_format4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag_cell_format4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag_cell_format4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag_cell_format4.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag_cell_format4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    current = tag_cell_format4;
    
        try {
          
      __result__ = tag_cell_format4.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
          // The closing whitespace differs from the opening one. The two are not interchangeable
          // if the body is restructured.
          if (_jsp__tag30(request, response, pageContext, current, tag_cell_format4))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag_cell_format4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_cell_format4);
          return true;
        }
      
        } finally {
          current = tag_cell_format4.getParent();
          _releaseTagDIHelper(pageContext, tag_cell_format4);
        }
    return false;
  }

  /**
   * Runs the table layout that holds the single row of branding buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag_table_layout5 = null;
    int __result__ = 0;
    if (tag_table_layout5 == null) {
      tag_table_layout5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_table_layout5);
    }
    tag_table_layout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_table_layout5, parent);
    current = tag_table_layout5;
    
        try {
          
      __result__ = tag_table_layout5.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag31(request, response, pageContext, current, tag_table_layout5))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_table_layout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_table_layout5);
          return true;
        }
      
        } finally {
          current = tag_table_layout5.getParent();
          _releaseTagDIHelper(pageContext, tag_table_layout5);
        }
    return false;
  }

  /**
   * Runs the row with three children in a fixed order: the global button bar, a spacer, then the
   * tag run by _jsp__tag36. Any child returning true skips the later children, the trailing
   * whitespace and this row's doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag_row_layout6 = null;
    int __result__ = 0;
    if (tag_row_layout6 == null) {
      tag_row_layout6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_row_layout6);
    }
    tag_row_layout6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_row_layout6, parent);
    current = tag_row_layout6;
    
        try {
          
      __result__ = tag_row_layout6.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
          // Keep the order of the child calls and the whitespace written between them, because
          // each write goes straight to the output.
          if (_jsp__tag32(request, response, pageContext, current, tag_row_layout6))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag35(request, response, pageContext, current, tag_row_layout6))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag36(request, response, pageContext, current, tag_row_layout6))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag_row_layout6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_row_layout6);
          return true;
        }
      
        } finally {
          current = tag_row_layout6.getParent();
          _releaseTagDIHelper(pageContext, tag_row_layout6);
        }
    return false;
  }

  /**
   * Runs the global button bar, whose body is the help button contents tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag_global_button_bar7 = null;
    int __result__ = 0;
    if (tag_global_button_bar7 == null) {
      tag_global_button_bar7 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_global_button_bar7);
    }
    tag_global_button_bar7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_global_button_bar7, parent);
    current = tag_global_button_bar7;
    
        try {
          
      __result__ = tag_global_button_bar7.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag33(request, response, pageContext, current, tag_global_button_bar7))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag_global_button_bar7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_global_button_bar7);
          return true;
        }
      
        } finally {
          current = tag_global_button_bar7.getParent();
          _releaseTagDIHelper(pageContext, tag_global_button_bar7);
        }
    return false;
  }

  /**
   * Supplies the child data for the help button. The key text must match the name the data is
   * stored under.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag_contents8 = null;
    int __result__ = 0;
    if (tag_contents8 == null) {
      tag_contents8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_contents8);
    }
    tag_contents8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_contents8, parent);
    tag_contents8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    current = tag_contents8;
    
        try {
          
      __result__ = tag_contents8.doStartTag();
      if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34(request, response, pageContext, current, tag_contents8))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag_contents8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_contents8);
          return true;
        }
      
        } finally {
          current = tag_contents8.getParent();
          _releaseTagDIHelper(pageContext, tag_contents8);
        }
    return false;
  }

  /**
   * Runs one global button with no body. It follows the same rule as the link tag: only a buffered
   * result is rejected, and doEndTag always runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag_global_button9 = null;
    int __result__ = 0;
    if (tag_global_button9 == null) {
      tag_global_button9 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_global_button9);
    }
    tag_global_button9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_global_button9, parent);
    // These are short keys resolved against the enclosing contents data. The order in which they
    // are set does not matter, but all of them must be set before doStartTag.
    tag_global_button9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_global_button9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_global_button9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_global_button9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    current = tag_global_button9;
    
        try {
          
      __result__ = tag_global_button9.doStartTag();
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            if (tag_global_button9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_global_button9);
          return true;
        }
      
        } finally {
          current = tag_global_button9.getParent();
          _releaseTagDIHelper(pageContext, tag_global_button9);
        }
    return false;
  }

  /**
   * Runs a spacer between the button bar and the next cell of the row.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag_spacer10 = null;
    int __result__ = 0;
    if (tag_spacer10 == null) {
      tag_spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_spacer10);
    }
    tag_spacer10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_spacer10, parent);
    // The width is passed as the string "5". Any conversion to a number is left to the tag itself.
    tag_spacer10.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    current = tag_spacer10;
    
        try {
          
      __result__ = tag_spacer10.doStartTag();
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            if (tag_spacer10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, tag_spacer10);
          return true;
        }
      
        } finally {
          current = tag_spacer10.getParent();
          _releaseTagDIHelper(pageContext, tag_spacer10);
        }
    return false;
  }
    private static String _wl_block27="\n\n     ";
    private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);
    private static String _wl_block28="\n\n  ";
    private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);

/**
 * Runs the global button bar, with tag37 as its only child. It returns false when rendering should
 * go on and true when the page must stop.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter to take the pre-encoded blocks; any other writer fails this
// cast with a ClassCastException.
ByteWriter _bw = (ByteWriter) out;
{
GlobalButtonBarTag globalButtonBarTag = null;
int result = 0;
if( globalButtonBarTag == null )  {
globalButtonBarTag  = new GlobalButtonBarTag();
// Injection runs before setPageContext and the attribute setters. The matching _releaseTagDIHelper
// runs in the finally block on every exit.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
}
globalButtonBarTag.setPageContext(pageContext);
// Links the tag to its enclosing tag so it can find its ancestors while it runs. A top-level call
// gets the parent its caller supplied.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
_activeTag = globalButtonBarTag;
try {
result = globalButtonBarTag.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY. Otherwise the whitespace and
// the child tag are skipped, and doEndTag still runs.
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This tag is not a BodyTag, so it has no setBodyContent to receive a buffered body. A buffered
// result is therefore rejected rather than ignored.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The leading and trailing whitespace surround the child's output. Their order decides the
// indentation of the rendered markup.
_bw.write(_wl_block15Bytes, _wl_block15);
// A true result from the child means SKIP_PAGE was requested inside it. This tag's own doEndTag is
// then not called; the finally block still runs.
if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBarTag)) {
return true;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
// Any result other than SKIP_PAGE, EVAL_PAGE included, means the page goes on. In that case
// _releaseTags is not reached.
if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
// Reached only when doEndTag asked to skip the rest of the page.
__status._releaseTags(pageContext, globalButtonBarTag);
} finally {
// This runs on normal return, on SKIP_PAGE and on exceptions, including the JspTagException above.
_activeTag = globalButtonBarTag.getParent();
__status._releaseTagDIHelper(pageContext, globalButtonBarTag);
}
}
return true;
}
/**
 * Contents tag inside the button bar. It binds its child data to the logon button entry and
 * repeats tag38 for the body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
ContentsTag logonContentsTag = null;
int result = 0;
if( logonContentsTag == null )  {
logonContentsTag  = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logonContentsTag);
}
logonContentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
// The binding is a fixed literal, passed through convertType to reach the String setter.
logonContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = logonContentsTag;
try {
result = logonContentsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag38(request, response, pageContext, _activeTag, logonContentsTag)) {
return true;
}
_bw.write(_wl_block15Bytes, _wl_block15);
}
if (logonContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, logonContentsTag);
} finally {
_activeTag = logonContentsTag.getParent();
__status._releaseTagDIHelper(pageContext, logonContentsTag);
}
}
return true;
}
/**
 * Leaf global button with no body output. Its text, destination, rendered and selected attributes
 * are bound by name to fields of the current child data.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
GlobalButtonTag globalButtonTag = null;
int result = 0;
if( globalButtonTag == null )  {
globalButtonTag  = new GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
globalButtonTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
_activeTag = globalButtonTag;
try {
result = globalButtonTag.doStartTag();
// With no body to write, this branch only rejects a buffered-body result.
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, globalButtonTag);
} finally {
_activeTag = globalButtonTag.getParent();
__status._releaseTagDIHelper(pageContext, globalButtonTag);
}
}
return true;
}
/**
 * Page header, with the global header (tag43) as its only child. A SKIP_PAGE from any tag below it
 * ends this method with true.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
PageHeaderTag pageHeaderTag = null;
int result = 0;
if( pageHeaderTag == null )  {
pageHeaderTag  = new PageHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
}
pageHeaderTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
_activeTag = pageHeaderTag;
try {
result = pageHeaderTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag43(request, response, pageContext, _activeTag, pageHeaderTag)) {
return true;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, pageHeaderTag);
} finally {
_activeTag = pageHeaderTag.getParent();
__status._releaseTagDIHelper(pageContext, pageHeaderTag);
}
}
return true;
}
/**
 * Global header. Whether it is rendered is bound to a servlet-request value, not fixed here.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
GlobalHeaderTag globalHeaderTag = null;
int result = 0;
if( globalHeaderTag == null )  {
globalHeaderTag  = new GlobalHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
}
globalHeaderTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
// If this binding resolves to false, the header and everything under it may be left out. The tag
// decides that.
globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = globalHeaderTag;
try {
result = globalHeaderTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag44(request, response, pageContext, _activeTag, globalHeaderTag)) {
return true;
}
_bw.write(_wl_block3Bytes, _wl_block3);
}
if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, globalHeaderTag);
} finally {
_activeTag = globalHeaderTag.getParent();
__status._releaseTagDIHelper(pageContext, globalHeaderTag);
}
}
return true;
}
/**
 * Contents tag for the global header entries, bound to the global-header child data. It wraps the
 * license check in tag45.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
ContentsTag globalHeaderContentsTag = null;
int result = 0;
if( globalHeaderContentsTag == null )  {
globalHeaderContentsTag  = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
}
globalHeaderContentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
globalHeaderContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = globalHeaderContentsTag;
try {
result = globalHeaderContentsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeaderContentsTag)) {
return true;
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (globalHeaderContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, globalHeaderContentsTag);
} finally {
_activeTag = globalHeaderContentsTag.getParent();
__status._releaseTagDIHelper(pageContext, globalHeaderContentsTag);
}
}
return true;
}
/**
 * License check around the header link in tag46. The link is written only if this tag's doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LicenseCheckTag licenseCheckTag = null;
int result = 0;
if( licenseCheckTag == null )  {
licenseCheckTag  = new LicenseCheckTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
}
licenseCheckTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
_activeTag = licenseCheckTag;
try {
result = licenseCheckTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The same indentation block is written on both sides of the child, unlike the other tags, which
// close with a shallower block.
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag46(request, response, pageContext, _activeTag, licenseCheckTag)) {
return true;
}
_bw.write(_wl_block10Bytes, _wl_block10);
}
if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, licenseCheckTag);
} finally {
_activeTag = licenseCheckTag.getParent();
__status._releaseTagDIHelper(pageContext, licenseCheckTag);
}
}
return true;
}
/**
 * Leaf link for a global header entry. It has five bindings resolved against the current child
 * data.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LinkTag linkTag = null;
int result = 0;
if( linkTag == null )  {
linkTag  = new LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
}
linkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
// The short description is bound to the same "text" field as the visible text, so both always show
// the same value.
linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linkTag;
try {
result = linkTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, linkTag);
} finally {
_activeTag = linkTag.getParent();
__status._releaseTagDIHelper(pageContext, linkTag);
}
}
return true;
}
/**
 * Location area, holding the breadcrumbs from tag48. It has no attributes of its own.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LocationTag locationTag = null;
int result = 0;
if( locationTag == null )  {
locationTag  = new LocationTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
}
locationTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
_activeTag = locationTag;
try {
result = locationTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag48(request, response, pageContext, _activeTag, locationTag)) {
return true;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, locationTag);
} finally {
_activeTag = locationTag.getParent();
__status._releaseTagDIHelper(pageContext, locationTag);
}
}
return true;
}
/**
 * Breadcrumbs container whose single child is the contents tag in tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
BreadCrumbsTag breadCrumbsTag = null;
int result = 0;
if( breadCrumbsTag == null )  {
breadCrumbsTag  = new BreadCrumbsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
}
breadCrumbsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
_activeTag = breadCrumbsTag;
try {
result = breadCrumbsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag49(request, response, pageContext, _activeTag, breadCrumbsTag)) {
return true;
}
_bw.write(_wl_block3Bytes, _wl_block3);
}
if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, breadCrumbsTag);
} finally {
_activeTag = breadCrumbsTag.getParent();
__status._releaseTagDIHelper(pageContext, breadCrumbsTag);
}
}
return true;
}
/**
 * Contents tag for the breadcrumbs, bound to the page-breadcrumb child data. It repeats the link
 * in tag50.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
ContentsTag pageBreadCrumbsContentsTag = null;
int result = 0;
if( pageBreadCrumbsContentsTag == null )  {
pageBreadCrumbsContentsTag  = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageBreadCrumbsContentsTag);
}
pageBreadCrumbsContentsTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageBreadCrumbsContentsTag, parent);
pageBreadCrumbsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = pageBreadCrumbsContentsTag;
try {
result = pageBreadCrumbsContentsTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag50(request, response, pageContext, _activeTag, pageBreadCrumbsContentsTag)) {
return true;
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (pageBreadCrumbsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, pageBreadCrumbsContentsTag);
} finally {
_activeTag = pageBreadCrumbsContentsTag.getParent();
__status._releaseTagDIHelper(pageContext, pageBreadCrumbsContentsTag);
}
}
return true;
}
/**
 * Breadcrumb link. Unlike tag46 it binds no short description and no selected state, so those keep
 * the tag's defaults.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
{
LinkTag pageBreadCrumbsLinkTag = null;
int result = 0;
if( pageBreadCrumbsLinkTag == null )  {
pageBreadCrumbsLinkTag  = new LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageBreadCrumbsLinkTag);
}
pageBreadCrumbsLinkTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageBreadCrumbsLinkTag, parent);
// Only text, rendered and destination are bound here. Adding a setter changes what each crumb
// shows.
pageBreadCrumbsLinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
pageBreadCrumbsLinkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
pageBreadCrumbsLinkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = pageBreadCrumbsLinkTag;
try {
result = pageBreadCrumbsLinkTag.doStartTag();
if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (pageBreadCrumbsLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return false;
}
_activeTag = null;
__status._releaseTags(pageContext, pageBreadCrumbsLinkTag);
} finally {
_activeTag = pageBreadCrumbsLinkTag.getParent();
__status._releaseTagDIHelper(pageContext, pageBreadCrumbsLinkTag);
}
}
return true;
}
    private static String _wl_block29="\n\n    ";
    private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);





private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle lets
    // the tag read both from its start method onward.
    copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyright, parent);
    currentTag = copyright;
    try {
        result = copyright.doStartTag();
        // 0 is SKIP_BODY, which leaves out the body and its whitespace entirely. 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask for it, since only a BodyTag gets a
            // body buffer, so a classic tag that returns it is rejected instead of rendered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // A true result means the page was stopped inside the child. The closing whitespace
            // and this tag's doEndTag are then skipped as well.
            if (_jsp__tag52(request, response, pageContext, currentTag, copyright)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller up
        // the chain then returns true at once, so no more template text or tags are written for
        // the page. Any other end result returns false here. On that path _releaseTags below is
        // not reached, and only the finally block runs.
        if (copyright.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, copyright);
    } finally {
        currentTag = copyright.getParent();
        _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
}

/**
 * Scope tag whose renderedBinding is the literal
 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". When doStartTag returns 0, neither the
 * bundle nor the layout below is written.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScope;
    try {
        result = dataScope.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // Children are written in source order: the bundle, then a blank line, then the stack
            // layout.
            if (_jsp__tag53(request, response, pageContext, currentTag, dataScope)) return true;
            byteWriter.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag54(request, response, pageContext, currentTag, dataScope)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (dataScope.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, dataScope);
    } finally {
        currentTag = dataScope.getParent();
        _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
}

/**
 * The bundle tag has no body here, so only its end result decides whether the page goes on. Its
 * name and class attributes are literal strings.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundle;
    try {
        result = bundle.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, bundle);
    } finally {
        currentTag = bundle.getParent();
        _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
}

/**
 * The stack layout writes a spacer and then a switcher, with the same indent block before, between
 * and after them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag55(request, response, pageContext, currentTag, stackLayout)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag56(request, response, pageContext, currentTag, stackLayout)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
    } finally {
        currentTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the string "10", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, spacer);
    } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher);
    } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
    } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedText;
    try {
        result = formattedText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, formattedText);
    } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
    } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
        copyrightText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
    // Unlike _jsp__tag58, this sets textBinding rather than a literal text.
    copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = copyrightText;
    try {
        result = copyrightText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightText.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, copyrightText);
    } finally {
        currentTag = copyrightText.getParent();
        _releaseTagDIHelper(pageContext, copyrightText);
    }
    return true;
}

/**
 * Second switcher, keyed by "flag@showPackInfo@servletRequest". Its three children are written in
 * order: _jsp__tag64, _jsp__tag69, then _jsp__tag76. If one of them reports a skipped page, the
 * later ones are not invoked.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
        packInfoSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
    packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = packInfoSwitcher;
    try {
        result = packInfoSwitcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag64(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag69(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag76(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, packInfoSwitcher);
    } finally {
        currentTag = packInfoSwitcher.getParent();
        _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
    return true;
}

/**
 * Case named "false" of the pack-info switcher, built like _jsp__tag57 with one nested child.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag packInfoCase = null;
    int result = 0;
    if (packInfoCase == null) {
        packInfoCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }
    packInfoCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);
    // The case name is the string "false", not a boolean.
    packInfoCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = packInfoCase;
    try {
        result = packInfoCase.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag65(request, response, pageContext, currentTag, packInfoCase)) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (packInfoCase.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, packInfoCase);
    } finally {
        currentTag = packInfoCase.getParent();
        _releaseTagDIHelper(pageContext, packInfoCase);
    }
    return true;
}
    private static String _wl_block30="            \n          ";
    private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);


	// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		// Row tag aligned left that holds a text link, a 10-wide spacer and an expand image. A
		// true result passes SKIP_PAGE up to the caller.
		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// or doStartTag runs.
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			// Only SKIP_BODY (0) leaves the body out. Any other value except 2, such as
			// EVAL_BODY_INCLUDE, writes the body straight into the current writer.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Children are rendered in document order. If a child returns true, this method
				// returns at once, so the rest of the body and this tag's doEndTag are never
				// reached.
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag66(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag67(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag68(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any end result other than SKIP_PAGE lets the caller go on rendering. Only SKIP_PAGE
			// falls through to the release and the true result.
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			// In the methods shown, _releaseTags is called only on the SKIP_PAGE path.
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			// This runs on every exit, including early returns and exceptions, so the
			// dependency-injection helper is always released.
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Text link with no body. Its text and destination come from the bindings "text" and
	 * "destination".
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_jsp_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			// No body content is written here, even when doStartTag asks for its body, because
			// this tag has none.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Fixed horizontal gap of width "10" between the link and the image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Expand image whose click calls submitFooter('true'). _jsp__tag73 is its pair with the
	 * minimize image and submitFooter('false').
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
_jsp_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
_jsp_Tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
_jsp_Tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
_jsp_Tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
// A fixed rendered value of "false" is set, and a rendered binding is set as well.
_jsp_Tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_jsp_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Case tag named "true". Its body is the row from _jsp__tag70, which is written only when
	 * doStartTag returns a value other than 0.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Child result is checked exactly as in the row method: true stops everything,
				// including this tag's doEndTag.
				bw.write(_wl_block13Bytes, _wl_block13); if (_jsp__tag70(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Row aligned left with five children in this order: link text, a 10-wide spacer, a minimize
	 * image, a 5-wide spacer and a message text. The result rules match _jsp__tag65.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag71(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag72(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag74(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag75(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				// Closing whitespace for the row comes after the last child. It is written only
				// when no child returned true.
				bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Text link like _jsp__tag66, with an added binding "rendered" for its visibility. Unlike
	 * _jsp__tag66 it has a body of whitespace.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_jsp_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jsp_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whole body is one whitespace block. It is written only when doStartTag does
				// not return SKIP_BODY.
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Minimize image. It matches _jsp__tag68 except for its source and onClick argument, so
	 * changes to shared attributes must be made in both places.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
_jsp_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
_jsp_Tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
_jsp_Tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
_jsp_Tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
_jsp_Tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_jsp_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Narrower gap of width "5" that sits before the message text.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Message text styled with OraPromptText, with no link and no rendered binding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
_jsp_Tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Default tag with no attributes. If doStartTag allows its body, it writes whitespace, runs
	 * _jsp__tag77, and then writes closing whitespace.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// A true result from _jsp__tag77 means SKIP_PAGE, so this method returns without
				// running doEndTag.
				bw.write(_wl_block13Bytes, _wl_block13); if (_jsp__tag77(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jsp_Tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}
    /**
     * Blocks 31 to 33 form a single script. Block 31 ends inside a double-quoted string that block
     * 32 closes, and block 32 ends inside single quotes that block 33 closes. Whatever is written
     * between them lands inside those quotes.
     */
    private static String _wl_block31="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);
    private static String _wl_block32="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);
    private static String _wl_block33="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);
    private static String _wl_block34="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);
    private static String _wl_block35=" \n\n      ";
    private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);
    private static String _wl_block36="\n\n          ";
    private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);
    private static String _wl_block37="\n\n          <!-- ===========================  Status Table ================== -->\n\n          ";
    private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);
    private static String _wl_block38="              \n            ";
    private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);
    private static String _wl_block39="\n                ";
    private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);
    private static String _wl_block40="\n                    ";
    private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);
    private static String _wl_block41="   \n                ";
    private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);
    private static String _wl_block42="\n\n\t    ";
    private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);
    private static String _wl_block43="\n\n\t    <!-- page refresh time / refresh button -->\n\t    ";
    private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);
    private static String _wl_block44="\n\t    ";
    private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);
    private static String _wl_block45="   \n               ";
    private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);
    private static String _wl_block46="   \n\t    ";
    private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);
    private static String _wl_block47="\n  \t    ";
    private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);
    private static String _wl_block48="\n\t       ";
    private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);
    private static String _wl_block49="\n\t         ";
    private static final byte _wl_block49Bytes[]=_getBytes(_wl_block49);
    private static String _wl_block50="  \n\n\t         ";
    private static final byte _wl_block50Bytes[]=_getBytes(_wl_block50);
    private static String _wl_block51="\n\n\t         ";
    private static final byte _wl_block51Bytes[]=_getBytes(_wl_block51);
    private static String _wl_block52="  \n   \t         ";
    private static final byte _wl_block52Bytes[]=_getBytes(_wl_block52);
    private static String _wl_block53="\n\n\t      ";
    private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);
    private static String _wl_block54=" \t    \n\t    ";
    private static final byte _wl_block54Bytes[]=_getBytes(_wl_block54);
    private static String _wl_block55=" \t    \n\t  ";
    private static final byte _wl_block55Bytes[]=_getBytes(_wl_block55);
  /**
   * Outer table tag, width 100%. Its body is the single row from _jsp__tag103. Returns true to
   * stop the page, false to let the caller keep rendering.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __jsp__tag51 = null;
    // Starts as SKIP_BODY, so the body is never written unless doStartTag returns something else.
    int __result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The local is always null here, so every call builds a new tag instance and injects it.
      if(__jsp__tag51==null) {
        __jsp__tag51 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, because
      // the tag may read them while it starts.
      __jsp__tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag51, parent);
      // Attribute values are literal strings. The third argument of convertType names the
      // attribute being converted.
      __jsp__tag51.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      
    _activeTag = __jsp__tag51; 
    
    try{
      // Any result other than SKIP_BODY evaluates the body once, unbuffered.
      __result51 = __jsp__tag51.doStartTag();
      if (__result51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so no body buffer can be set up for it. A buffered
        // request fails the page with JspTagException instead of being treated as an ordinary
        // body.
        if (__result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block44Bytes, _wl_block44);
            // A true result from a child means the page is to be skipped. It is passed straight
            // up, so the closing whitespace and this tag's doEndTag are not reached, but the
            // finally block still runs.
            if (_jsp__tag103(request,response,pageContext,_activeTag, __jsp__tag51)) return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
        }
      }
      // A doEndTag result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
      // SKIP_PAGE falls through to _releaseTags and the final return true.
      if (__jsp__tag51.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag51);
    }
    finally{
      // Runs on every exit: normal return, early return or exception. _releaseTagDIHelper pairs
      // with the inject call made when the tag was created.
      _activeTag = __jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag51);
    }
    return true;
  }

  /**
   * Row tag. Its children are, in order, the description cell (_jsp__tag104) and the aligned cell
   * (_jsp__tag107), separated by fixed whitespace.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp__tag52 = null;
    int __result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag52==null) {
        __jsp__tag52 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
      }
      __jsp__tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag52, parent);
      
    _activeTag = __jsp__tag52; 
    
    try{
      __result52 = __jsp__tag52.doStartTag();
      if (__result52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block42Bytes, _wl_block42);
            // If the first cell stops the page, the second cell is never started.
            if (_jsp__tag104(request,response,pageContext,_activeTag, __jsp__tag52)) return true;
          _bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag107(request,response,pageContext,_activeTag, __jsp__tag52)) return true;
          _bw.write(_wl_block54Bytes, _wl_block54);
        }
      }
      if (__jsp__tag52.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag52);
    }
    finally{
      _activeTag = __jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag52);
    }
    return true;
  }

  /**
   * Cell holding two instruction texts. Each text carries its own rendered binding, so the page
   * can show one, both or neither.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp__tag53 = null;
    int __result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag53==null) {
        __jsp__tag53 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
      }
      __jsp__tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag53, parent);
      
    _activeTag = __jsp__tag53; 
    
    try{
      __result53 = __jsp__tag53.doStartTag();
      if (__result53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block21Bytes, _wl_block21);
            // The two texts are written back to back. Only whitespace block 45 separates them.
            if (_jsp__tag105(request,response,pageContext,_activeTag, __jsp__tag53)) return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag106(request,response,pageContext,_activeTag, __jsp__tag53)) return true;
          _bw.write(_wl_block46Bytes, _wl_block46);
        }
      }
      if (__jsp__tag53.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag53);
    }
    finally{
      _activeTag = __jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag53);
    }
    return true;
  }

  /**
   * Instruction text whose key is CHANGE_STATUS_DESC. It is shown only when the racDBBool binding
   * allows it.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag54 = null;
    int __result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag54==null) {
        __jsp__tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
      }
      __jsp__tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag54, parent);
      __jsp__tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  // Binding strings follow the form key@source@scope. The tag resolves them at render time, not
  // here.
  __jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_STATUS_DESC@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
// The rendered binding decides visibility. The tag is still started and ended when it resolves to
// false.
__jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("racDBBool@racStateBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp__tag54; 
    
    try{
      __result54 = __jsp__tag54.doStartTag();
      if (__result54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag54.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag54);
    }
    finally{
      _activeTag = __jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag54);
    }
    return true;
  }

  /**
   * Same as _jsp__tag105, but with the CHANGE_STATUS_DESC_SIHA key, gated by the sihaCaseBool
   * binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag55 = null;
    int __result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag55==null) {
        __jsp__tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
      }
      __jsp__tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag55, parent);
      __jsp__tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_STATUS_DESC_SIHA@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
__jsp__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("sihaCaseBool@racStateBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp__tag55; 
    
    try{
      __result55 = __jsp__tag55.doStartTag();
      if (__result55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag55.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag55);
    }
    finally{
      _activeTag = __jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag55);
    }
    return true;
  }

  /**
   * Cell aligned right and top, 35% of the row width. Its only child is the flow layout in
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp__tag56 = null;
    int __result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag56==null) {
        __jsp__tag56 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
      }
      __jsp__tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag56, parent);
      // Setter names keep the tag's own casing (sethAlign, setvAlign). Renaming them to the usual
      // bean form would not compile against this tag class.
      __jsp__tag56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__jsp__tag56.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
__jsp__tag56.setWidth((String) JspRuntimeUtils.convertType("35%", String.class, "width"));
    _activeTag = __jsp__tag56; 
    
    try{
      __result56 = __jsp__tag56.doStartTag();
      if (__result56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag108(request,response,pageContext,_activeTag, __jsp__tag56)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (__jsp__tag56.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag56);
    }
    finally{
      _activeTag = __jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag56);
    }
    return true;
  }

  /**
   * Flow layout laying out five children in order. The first is the refreshed-page tip text, then
   * a spacer, the refresh time, another spacer, then _jsp__tag113.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag __jsp__tag57 = null;
    int __result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag57==null) {
        __jsp__tag57 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag57);
      }
      __jsp__tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag57, parent);
      
    _activeTag = __jsp__tag57; 
    
    try{
      __result57 = __jsp__tag57.doStartTag();
      if (__result57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // Whitespace block 49 is written before both the first and the second child, so the same
          // indent appears twice.
          _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag109(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag110(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag111(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag112(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag113(request,response,pageContext,_activeTag, __jsp__tag57)) return true;
          _bw.write(_wl_block53Bytes, _wl_block53);
        }
      }
      if (__jsp__tag57.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag57);
    }
    finally{
      _activeTag = __jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag57);
    }
    return true;
  }

  /**
   * Tip text bound to the PAGE_REFRESHED message key. It has no rendered binding, so it is not
   * gated by any flag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag58 = null;
    int __result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag58==null) {
        __jsp__tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag58);
      }
      __jsp__tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag58, parent);
      __jsp__tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      __jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
      
    _activeTag = __jsp__tag58; 
    
    try{
      __result58 = __jsp__tag58.doStartTag();
      if (__result58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag58.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag58);
    }
    finally{
      _activeTag = __jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag58);
    }
    return true;
  }

  /**
   * Spacer between the tip text and the refresh time.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp__tag59 = null;
    int __result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag59==null) {
        __jsp__tag59 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
      }
      __jsp__tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag59, parent);
      // Width is passed as the string "5". The tag interprets it, with no unit added here.
      __jsp__tag59.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
    _activeTag = __jsp__tag59; 
    
    try{
      __result59 = __jsp__tag59.doStartTag();
      if (__result59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag59.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag59);
    }
    finally{
      _activeTag = __jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag59);
    }
    return true;
  }

  /**
   * Label showing the refreshTime value from the state bean. It is styled as a tip label, to set
   * it apart from the tip text before it.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp__tag60 = null;
    int __result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag60==null) {
        __jsp__tag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
      }
      __jsp__tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag60, parent);
      __jsp__tag60.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
      __jsp__tag60.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@racStateBean@servletRequest", String.class, "textBinding"));
      
    _activeTag = __jsp__tag60; 
    
    try{
      __result60 = __jsp__tag60.doStartTag();
      if (__result60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag60.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag60);
    }
    finally{
      _activeTag = __jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag60);
    }
    return true;
  }

  /**
   * Second spacer, also width "5". It separates the refresh time from the last child of the flow
   * layout.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp__tag61 = null;
    int __result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__jsp__tag61==null) {
        __jsp__tag61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
      }
      __jsp__tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);
      __jsp__tag61.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
    _activeTag = __jsp__tag61; 
    
    try{
      __result61 = __jsp__tag61.doStartTag();
      if (__result61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag61.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) { return false;}
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag61);
    }
    finally{
      _activeTag = __jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext,__jsp__tag61);
    }
    return true;
  }
    private static String _wl_block56="\t    \n\n\t    ";
    private static final byte _wl_block56Bytes[]=_getBytes(_wl_block56);
    private static String _wl_block57="\n\n\t    <!-- db level operations -->\n\t    ";
    private static final byte _wl_block57Bytes[]=_getBytes(_wl_block57);
    private static String _wl_block58=" \n\n\t    ";
    private static final byte _wl_block58Bytes[]=_getBytes(_wl_block58);
    private static String _wl_block59="\n              \n              <!-- Instance type choice for big databases -->\n              ";
    private static final byte _wl_block59Bytes[]=_getBytes(_wl_block59);
    private static String _wl_block60="\n                      ";
    private static final byte _wl_block60Bytes[]=_getBytes(_wl_block60);
    private static String _wl_block61="\n                        ";
    private static final byte _wl_block61Bytes[]=_getBytes(_wl_block61);
    private static String _wl_block62="                \n\t    ";
    private static final byte _wl_block62Bytes[]=_getBytes(_wl_block62);
    private static String _wl_block63=" \n\t    ";
    private static final byte _wl_block63Bytes[]=_getBytes(_wl_block63);

    /**
     * Renders a leaf button whose text is taken from a message bundle key. It has no body, so
     * doStartTag's result is checked only for EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page's writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag=null;
        int result = 0;
        if (buttonTag==null) {
            // A new handler is made on every call, and injection must happen before setPageContext
            // and the attribute setters so that injected fields are present when the tag starts.
            buttonTag=new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can find the enclosing layout tag
        // during rendering.
        JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
        // The binding is passed as the literal text "key@bundle@scope" and resolved by the tag
        // itself, not by this method.
        buttonTag.setTextBinding(((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@racCommonMsgBundle@servletRequest",String.class,"textBinding")));
        buttonTag.setName(((String)JspRuntimeUtils.convertType("event",String.class,"name")));
        buttonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding")));
        _activeTag=buttonTag;
        try {
            result = buttonTag.doStartTag();
            // This handler does not implement BodyTag, so a buffered-body request cannot be
            // honoured and fails the page with a JspTagException instead of dropping the body.
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any end result other than SKIP_PAGE returns false to let the caller go on, and in
            // that case _releaseTags is not reached, only the finally block.
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, buttonTag);
        } finally {
            _activeTag=buttonTag.getParent();
            _releaseTagDIHelper(pageContext,buttonTag);
        }
        return true;
    }

    /**
     * Renders a spacer with height "20". It has no children.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result = 0;
        if (spacerTag==null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight(((String)JspRuntimeUtils.convertType("20",String.class,"height")));
        _activeTag=spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Root of this subtree: a full-width table layout that holds the right-aligned row with the
     * button bar.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag=null;
        int result = 0;
        if (tableLayoutTag==null) {
            tableLayoutTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        tableLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("100%",String.class,"width")));
        _activeTag=tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            // The body, meaning the whitespace, the child and the whitespace after it, is written
            // only when doStartTag did not return SKIP_BODY. With SKIP_BODY the tag still goes
            // through doEndTag.
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes,_wl_block44);
                // If the child stops the page, the trailing whitespace and this tag's doEndTag are
                // skipped, and only the finally block runs.
                if (this._jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;
                bw.write(_wl_block54Bytes,_wl_block54);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout aligned right. Its single child is the right-aligned cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int result = 0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")));
        _activeTag=rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes,_wl_block44);
                if (this._jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block63Bytes,_wl_block63);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell aligned right that wraps the page button bar.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
        int result = 0;
        if (cellFormatTag==null) {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")));
        _activeTag=cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block58Bytes,_wl_block58);
                if (this._jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                bw.write(_wl_block42Bytes,_wl_block42);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag=cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Page button bar that holds startup, shutdown and the instance-type switcher, in that output
     * order. Its own rendering depends on the rowPresent binding of racStateBean.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag=null;
        int result = 0;
        if (pageButtonBarTag==null) {
            pageButtonBarTag=new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
        pageButtonBarTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rowPresent@racStateBean@servletRequest",String.class,"renderedBinding")));
        _activeTag=pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block comes before both submit buttons. The order of the
                // writes and child calls below is the order of the markup.
                bw.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag119(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return true;
                bw.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag120(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return true;
                // Whatever is written or rendered after a child returns true never appears.
                // Because each call here returns at once, the later children are not rendered at
                // all.
                bw.write(_wl_block59Bytes,_wl_block59);
                if (this._jsp__tag121(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return true;
                bw.write(_wl_block62Bytes,_wl_block62);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, pageButtonBarTag);
        } finally {
            _activeTag=pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonBarTag);
        }
        return true;
    }

    /**
     * Startup submit button. It is shown according to racDBBool, the same binding the shutdown
     * button uses, so the two appear or disappear together.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag=null;
        int result = 0;
        if (submitButtonTag==null) {
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
        submitButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("startupButtonLabel@racStateBean@servletRequest",String.class,"textBinding")));
        // Both submit buttons post under the name "event". Only the value, confirmStartupAll or
        // confirmShutdownAll, tells the two actions apart, so these values must stay distinct.
        submitButtonTag.setName(((String)JspRuntimeUtils.convertType("event",String.class,"name")));
        submitButtonTag.setValue(((String)JspRuntimeUtils.convertType("confirmStartupAll",String.class,"value")));
        submitButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("racDBBool@racStateBean@servletRequest",String.class,"renderedBinding")));
        _activeTag=submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag=submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }
        return true;
    }

    /**
     * Shutdown submit button. Apart from its label binding and value "confirmShutdownAll", it has
     * the same setup as the startup button.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag=null;
        int result = 0;
        if (submitButtonTag==null) {
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
        submitButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("shutdownButtonLabel@racStateBean@servletRequest",String.class,"textBinding")));
        submitButtonTag.setName(((String)JspRuntimeUtils.convertType("event",String.class,"name")));
        submitButtonTag.setValue(((String)JspRuntimeUtils.convertType("confirmShutdownAll",String.class,"value")));
        submitButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("racDBBool@racStateBean@servletRequest",String.class,"renderedBinding")));
        _activeTag=submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag=submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }
        return true;
    }

    /**
     * Switcher whose chosen child name comes from the hasPQInst binding of racStateBean. Its only
     * child is the case named "true".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
        int result = 0;
        if (switcherTag==null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        // The switcher can select the case below only when this binding yields the text "true";
        // any other name matches no child shown here.
        switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("hasPQInst@racStateBean@servletRequest",String.class,"childNameBinding")));
        _activeTag=switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block39Bytes,_wl_block39);
                if (this._jsp__tag122(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag=switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher. Its body is the flow layout of instance-type controls.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
        int result = 0;
        if (caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName(((String)JspRuntimeUtils.convertType("true",String.class,"name")));
        _activeTag=caseTag;
        try {
            result = caseTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes,_wl_block40);
                if (this._jsp__tag123(request, response, pageContext, _activeTag, caseTag))
                    return true;
                bw.write(_wl_block39Bytes,_wl_block39);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, caseTag);
        } finally {
            _activeTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Flow layout with four children rendered in sequence, each preceded by the same whitespace
     * block. It sets no attributes of its own.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag=null;
        int result = 0;
        if (flowLayoutTag==null) {
            flowLayoutTag=new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag,parent);
        _activeTag=flowLayoutTag;
        try {
            result = flowLayoutTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block60Bytes,_wl_block60);
                // The children are called in the order 124, 125, 126, then 129, and that order is
                // the order of the output.
                if (this._jsp__tag124(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (this._jsp__tag125(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (this._jsp__tag126(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (this._jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                // The closing whitespace is written only when all four children returned false.
                bw.write(_wl_block40Bytes,_wl_block40);
            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, flowLayoutTag);
        } finally {
            _activeTag=flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,flowLayoutTag);
        }
        return true;
    }
    private static String _wl_block64="\n\t    <!-- instance level operations: table -->\n            ";
    private static final byte _wl_block64Bytes[]=_getBytes(_wl_block64);
    private static String _wl_block65="                \n\n\t\t       ";
    private static final byte _wl_block65Bytes[]=_getBytes(_wl_block65);
    private static String _wl_block66="\n\t\t         ";
    private static final byte _wl_block66Bytes[]=_getBytes(_wl_block66);
    private static String _wl_block67="\n\t\t\t   \n                              ";
    private static final byte _wl_block67Bytes[]=_getBytes(_wl_block67);
    private static String _wl_block68="\n\t\t\t      ";
    private static final byte _wl_block68Bytes[]=_getBytes(_wl_block68);
    private static String _wl_block69="\n                              ";
    private static final byte _wl_block69Bytes[]=_getBytes(_wl_block69);
    private static String _wl_block70="\n\n\t\t\t ";
    private static final byte _wl_block70Bytes[]=_getBytes(_wl_block70);
    private static String _wl_block71="\n\t\t       ";
    private static final byte _wl_block71Bytes[]=_getBytes(_wl_block71);
    private static String _wl_block72="\n\n            ";
    private static final byte _wl_block72Bytes[]=_getBytes(_wl_block72);

	/**
	 * Renders one spacer with width "15" and no body. Returns false when the page should go on,
	 * and true once doEndTag has returned SKIP_PAGE.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SpacerTag  spacer13=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  // The local was just set to null, so every call builds a fresh tag and no tag state
		  // carries over between requests.
		  if (spacer13 == null){
			spacer13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 // Injection runs before any setter, so injected fields are in place when the
			 // attributes are applied.
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer13);
  
		  }
		  // The page context and parent are set before the attributes and before doStartTag, as
		  // the classic tag lifecycle requires.
		  spacer13.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(spacer13,__parent);
		
			spacer13.setWidth((java.lang.String) JspRuntimeUtils.convertType(
	      "15", 
	      java.lang.String.class,
	      "width"));
	     		// Passed on as the active tag to any nested tag methods while this tag's body
	     		// runs.
	     		__activeTag = spacer13;
		  try{
		    __result = spacer13.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      // A buffered body needs BodyTag.setBodyContent, which this class lacks, so that
		      // result fails fast instead of losing the body.
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     // Any end result other than SKIP_PAGE lets the caller keep rendering; SKIP_PAGE falls
		     // through to the release and to the final "return true".
		     if(spacer13.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     // Reached only when doEndTag returned SKIP_PAGE.
		     _releaseTags(pageContext,spacer13);
		  }finally{
		    // Runs on normal return, on early return and on exception, so the injection helper
		    // always releases this tag and the active tag falls back to the parent.
		    __activeTag = spacer13.getParent();
		    _releaseTagDIHelper(pageContext,spacer13);
		  }//try-finally
		  


return true;}
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.MessagePromptTag  messagePrompt16=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (messagePrompt16 == null){
			messagePrompt16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt16);
  
		  }
		  messagePrompt16.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(messagePrompt16,__parent);
		
			messagePrompt16.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_PROMPT@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "promptBinding"));
	     		__activeTag = messagePrompt16;
		  try{
		    __result = messagePrompt16.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(messagePrompt16.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,messagePrompt16);
		  }finally{
		    __activeTag = messagePrompt16.getParent();
		    _releaseTagDIHelper(pageContext,messagePrompt16);
		  }//try-finally
		  


return true;}
	/**
	 * Renders the instance-type choice. The two options are rendered as its children, with static
	 * text before, between and after them.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.ChoiceTag  choice18=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (choice18 == null){
			choice18 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice18);
  
		  }
		  choice18.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(choice18,__parent);
		
			// The option values are bound to the same bean named in the selected-value binding,
			// racStateBean.
			choice18.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "instanceTypeSelectedChoice", 
	      java.lang.String.class,
	      "name"));
	     		choice18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_CHOICE_DESC@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "shortDescBinding"));
	     		choice18.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "instanceViewTypeChoice@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "selectedValueBinding"));
	     		__activeTag = choice18;
		  try{
		    __result = choice18.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     _bw.write(_wl_block61Bytes, _wl_block61);
	
						// A true result from a child means SKIP_PAGE was reached below. It is
						// passed straight up, skipping the remaining text, this tag's doEndTag and
						// the page.
						if(_jsp__tag127(request, response, pageContext,  __activeTag, choice18)) 
							return true;
					_bw.write(_wl_block61Bytes, _wl_block61);
	
						if(_jsp__tag128(request, response, pageContext,  __activeTag, choice18)) 
							return true;
					// The closing text uses block60, which is two spaces shorter than the block61
					// written before each option.
					_bw.write(_wl_block60Bytes, _wl_block60);
	 
		    }
		     if(choice18.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,choice18);
		  }finally{
		    __activeTag = choice18.getParent();
		    _releaseTagDIHelper(pageContext,choice18);
		  }//try-finally
		  


return true;}
	/**
	 * First option of the choice. Its text and value come from bindings, not from literals.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.OptionTag  option19=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (option19 == null){
			option19 = new oracle.cabo.ui.jsps.tags.OptionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option19);
  
		  }
		  option19.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(option19,__parent);
		
			option19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_NORMAL@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		option19.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "normalType@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "valueBinding"));
	     		__activeTag = option19;
		  try{
		    __result = option19.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(option19.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,option19);
		  }finally{
		    __activeTag = option19.getParent();
		    _releaseTagDIHelper(pageContext,option19);
		  }//try-finally
		  


return true;}
	/**
	 * Second option of the choice. It is built the same way as the first and has its own text and
	 * value keys.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.OptionTag  option20=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (option20 == null){
			option20 = new oracle.cabo.ui.jsps.tags.OptionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option20);
  
		  }
		  option20.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(option20,__parent);
		
			option20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_PQ@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		option20.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "pqType@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "valueBinding"));
	     		__activeTag = option20;
		  try{
		    __result = option20.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(option20.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,option20);
		  }finally{
		    __activeTag = option20.getParent();
		    _releaseTagDIHelper(pageContext,option20);
		  }//try-finally
		  


return true;}
	/**
	 * Button that submits the instance-view choice.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton21=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (submitButton21 == null){
			submitButton21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton21);
  
		  }
		  submitButton21.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(submitButton21,__parent);
		
			submitButton21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INSTVW_GO_BUTTON@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		// Every submit button here is named "event". A browser submits only the clicked
	     		// button's name and value, so the value tells which action was requested.
	     		submitButton21.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "event", 
	      java.lang.String.class,
	      "name"));
	     		submitButton21.setValue((java.lang.String) JspRuntimeUtils.convertType(
	      "requestInstanceViewOption", 
	      java.lang.String.class,
	      "value"));
	     		__activeTag = submitButton21;
		  try{
		    __result = submitButton21.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(submitButton21.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,submitButton21);
		  }finally{
		    __activeTag = submitButton21.getParent();
		    _releaseTagDIHelper(pageContext,submitButton21);
		  }//try-finally
		  


return true;}
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SpacerTag  spacer22=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (spacer22 == null){
			spacer22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer22);
  
		  }
		  spacer22.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(spacer22,__parent);
		
			spacer22.setHeight((java.lang.String) JspRuntimeUtils.convertType(
	      "10", 
	      java.lang.String.class,
	      "height"));
	     		__activeTag = spacer22;
		  try{
		    __result = spacer22.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(spacer22.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,spacer22);
		  }finally{
		    __activeTag = spacer22.getParent();
		    _releaseTagDIHelper(pageContext,spacer22);
		  }//try-finally
		  


return true;}
	/**
	 * Renders the status table over the stateDataSource property of racStateBean. The body holds
	 * the table-selection tag.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.sysman.emSDK.jsp.TableTag  table23=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (table23 == null){
			table23 = new oracle.sysman.emSDK.jsp.TableTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table23);
  
		  }
		  table23.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(table23,__parent);
		
			table23.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "stateDataSource", 
	      java.lang.String.class,
	      "name"));
	     		table23.setWidth((java.lang.String) JspRuntimeUtils.convertType(
	      "100%", 
	      java.lang.String.class,
	      "width"));
	     		table23.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
	      "true", 
	      java.lang.String.class,
	      "formSubmitted"));
	     		table23.setDestination((java.lang.String) JspRuntimeUtils.convertType(
	      "/console/datatbase/rac/racState", 
	      java.lang.String.class,
	      "destination"));
	     		table23.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
	      "racStateBean", 
	      java.lang.String.class,
	      "beanKey"));
	     		table23.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
	      "stateDataSource", 
	      java.lang.String.class,
	      "dataSourceProp"));
	     		// A literal shown as the table's alternate text.
	     		table23.setAlternateText((java.lang.String) JspRuntimeUtils.convertType(
	      "No components", 
	      java.lang.String.class,
	      "alternateText"));
	     		table23.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "summaryBinding"));
	     		// The block size comes from a request-scoped binding, so the number of rows per
	     		// block can change per request.
	     		table23.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "blockSize@servletRequest", 
	      java.lang.String.class,
	      "blockSizeBinding"));
	     		__activeTag = table23;
		  try{
		    __result = table23.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     _bw.write(_wl_block65Bytes, _wl_block65);
	
						// A SKIP_PAGE from the selection subtree returns at once and skips the
						// closing text and this table's doEndTag.
						if(_jsp__tag132(request, response, pageContext,  __activeTag, table23)) 
							return true;
					_bw.write(_wl_block72Bytes, _wl_block72);
	 
		    }
		     if(table23.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,table23);
		  }finally{
		    __activeTag = table23.getParent();
		    _releaseTagDIHelper(pageContext,table23);
		  }//try-finally
		  


return true;}
	/**
	 * Wraps the multiple-selection tag in static text. It sets no attributes of its own.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.TableSelectionTag  tableSelection24=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (tableSelection24 == null){
			tableSelection24 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection24);
  
		  }
		  tableSelection24.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(tableSelection24,__parent);
		
		__activeTag = tableSelection24;
		  try{
		    __result = tableSelection24.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     _bw.write(_wl_block66Bytes, _wl_block66);
	
						if(_jsp__tag133(request, response, pageContext,  __activeTag, tableSelection24)) 
							return true;
					_bw.write(_wl_block71Bytes, _wl_block71);
	 
		    }
		     if(tableSelection24.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,tableSelection24);
		  }finally{
		    __activeTag = tableSelection24.getParent();
		    _releaseTagDIHelper(pageContext,tableSelection24);
		  }//try-finally
		  


return true;}
	/**
	 * Renders the selection column and, as its body, three nested tags in order, with static text
	 * between them.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.MultipleSelectionTag  multipleSelection25=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (multipleSelection25 == null){
			multipleSelection25 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection25);
  
		  }
		  multipleSelection25.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(multipleSelection25,__parent);
		
			multipleSelection25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "showInstStartStopButton@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "renderedBinding"));
	     		// Unlike the other bindings here, this one ends in pageContext rather than
	     		// servletRequest.
	     		multipleSelection25.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "selectedInstIndexes@racStateBean@pageContext", 
	      java.lang.String.class,
	      "selectionBinding"));
	     		// A plain name with no @-separated parts, unlike the other bindings on this tag.
	     		multipleSelection25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "isSelected", 
	      java.lang.String.class,
	      "selectedBinding"));
	     		multipleSelection25.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "SELECT@DBMsgCommonBundle@servletRequest", 
	      java.lang.String.class,
	      "shortDescBinding"));
	     		__activeTag = multipleSelection25;
		  try{
		    __result = multipleSelection25.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     _bw.write(_wl_block67Bytes, _wl_block67);
	
						if(_jsp__tag134(request, response, pageContext,  __activeTag, multipleSelection25)) 
							return true;
					_bw.write(_wl_block68Bytes, _wl_block68);
	
						if(_jsp__tag135(request, response, pageContext,  __activeTag, multipleSelection25)) 
							return true;
					_bw.write(_wl_block69Bytes, _wl_block69);
	
						if(_jsp__tag136(request, response, pageContext,  __activeTag, multipleSelection25)) 
							return true;
					// Two text blocks are written back to back with no tag between them, so their
					// combined whitespace is what appears in the output.
					_bw.write(_wl_block2Bytes, _wl_block2);
					_bw.write(_wl_block70Bytes, _wl_block70);
	 
		    }
		     if(multipleSelection25.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,multipleSelection25);
		  }finally{
		    __activeTag = multipleSelection25.getParent();
		    _releaseTagDIHelper(pageContext,multipleSelection25);
		  }//try-finally
		  


return true;}
	/**
	 * Startup button inside the multiple-selection body. It submits "confirmStartup" under the
	 * shared name "event".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton26=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (submitButton26 == null){
			submitButton26 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton26);
  
		  }
		  submitButton26.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(submitButton26,__parent);
		
			submitButton26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "STARTUP_BUTTON@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		submitButton26.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "event", 
	      java.lang.String.class,
	      "name"));
	     		submitButton26.setValue((java.lang.String) JspRuntimeUtils.convertType(
	      "confirmStartup", 
	      java.lang.String.class,
	      "value"));
	     		__activeTag = submitButton26;
		  try{
		    __result = submitButton26.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(submitButton26.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,submitButton26);
		  }finally{
		    __activeTag = submitButton26.getParent();
		    _releaseTagDIHelper(pageContext,submitButton26);
		  }//try-finally
		  


return true;}
    private static String _wl_block73="            \n\n\t  ";
    private static final byte _wl_block73Bytes[]=_getBytes(_wl_block73);
    private static String _wl_block74="\n\n\t  <!-- status clarify tip -->\n\t  ";
    private static final byte _wl_block74Bytes[]=_getBytes(_wl_block74);
    private static String _wl_block75="\n     \t   ";
    private static final byte _wl_block75Bytes[]=_getBytes(_wl_block75);
    private static String _wl_block76="\n\t   ";
    private static final byte _wl_block76Bytes[]=_getBytes(_wl_block76);
    private static String _wl_block77="\n\t     ";
    private static final byte _wl_block77Bytes[]=_getBytes(_wl_block77);

    /**
     * Renders a spacer of width "5" under the given parent. Like every _jsp__tag method here, it
     * returns true only when doEndTag asked to skip the rest of the page. It returns false to let
     * the caller keep writing.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_103_6_135 = null;
        int __jsp_eval_i_103_6_135 = 0;
        // Always true, since the variable was just set to null. Each call therefore builds and
        // injects a fresh tag instance, and no instance is reused across calls.
        if( __jsp_tag_i_103_6_135 == null ) {
            __jsp_tag_i_103_6_135 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_103_6_135 );
        }
        // The classic tag lifecycle sets the page context, then the parent, then the attributes,
        // and only then calls doStartTag. Moving these calls after the setters breaks that
        // contract.
        __jsp_tag_i_103_6_135.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_103_6_135, parent);
        __jsp_tag_i_103_6_135.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __jsp_tag_i_103_6_135;
        try {
            __jsp_eval_i_103_6_135 = __jsp_tag_i_103_6_135.doStartTag();
            // This tag class cannot take a buffered body, so EVAL_BODY_BUFFERED becomes a
            // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body here
            // either one goes straight to doEndTag.
            if( __jsp_eval_i_103_6_135 != Tag.SKIP_BODY && __jsp_eval_i_103_6_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // continues. _releaseTags below is reached only on SKIP_PAGE.
            if( __jsp_tag_i_103_6_135.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_103_6_135);
        } finally {
            __currentTag = __jsp_tag_i_103_6_135.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_103_6_135);
        }
        return true;
    }
    /**
     * Renders the shutdown submit button. Its label comes from the text binding string, which is
     * passed as given.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_i_104_6_136 = null;
        int __jsp_eval_i_104_6_136 = 0;
        if( __jsp_tag_i_104_6_136 == null ) {
            __jsp_tag_i_104_6_136 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_104_6_136 );
        }
        __jsp_tag_i_104_6_136.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_104_6_136, parent);
        __jsp_tag_i_104_6_136.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_BUTTON@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_i_104_6_136.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // Both submit buttons on this page use the name "event". Only the value, "confirmShutdown"
        // here and "cancel" in _jsp__tag146, tells them apart.
        __jsp_tag_i_104_6_136.setValue((String) JspRuntimeUtils.convertType("confirmShutdown", String.class, "value"));
        __currentTag = __jsp_tag_i_104_6_136;
        try {
            __jsp_eval_i_104_6_136 = __jsp_tag_i_104_6_136.doStartTag();
            if( __jsp_eval_i_104_6_136 != Tag.SKIP_BODY && __jsp_eval_i_104_6_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_104_6_136.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_104_6_136);
        } finally {
            __currentTag = __jsp_tag_i_104_6_136.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_104_6_136);
        }
        return true;
    }
    /**
     * Vertical spacer of height "10". It is a leaf tag with no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_105_6_137 = null;
        int __jsp_eval_i_105_6_137 = 0;
        if( __jsp_tag_i_105_6_137 == null ) {
            __jsp_tag_i_105_6_137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_105_6_137 );
        }
        __jsp_tag_i_105_6_137.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_105_6_137, parent);
        __jsp_tag_i_105_6_137.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __jsp_tag_i_105_6_137;
        try {
            __jsp_eval_i_105_6_137 = __jsp_tag_i_105_6_137.doStartTag();
            if( __jsp_eval_i_105_6_137 != Tag.SKIP_BODY && __jsp_eval_i_105_6_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_105_6_137.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_105_6_137);
        } finally {
            __currentTag = __jsp_tag_i_105_6_137.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_105_6_137);
        }
        return true;
    }
    /**
     * Flow layout holding a spacer and an extended tip, separated by template text. Both children
     * receive this tag as parent, so their getParent() returns it.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_i_106_6_138 = null;
        int __jsp_eval_i_106_6_138 = 0;
        if( __jsp_tag_i_106_6_138 == null ) {
            __jsp_tag_i_106_6_138 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_106_6_138 );
        }
        __jsp_tag_i_106_6_138.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_106_6_138, parent);
        __currentTag = __jsp_tag_i_106_6_138;
        try {
            __jsp_eval_i_106_6_138 = __jsp_tag_i_106_6_138.doStartTag();
            // Template text and children are written only when doStartTag did not return
            // SKIP_BODY. The write order fixes the whitespace around each child in the output.
            if( __jsp_eval_i_106_6_138 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_106_6_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block75Bytes, _wl_block75);
                // A true result from a child means the page is being skipped. It is passed
                // straight up without writing the remaining template text and without calling
                // doEndTag on this tag.
                if( _jsp__tag139( request, response, pageContext, __currentTag, __jsp_tag_i_106_6_138 ) )
                    return true;
                out_.write(_wl_block76Bytes, _wl_block76);
                // __currentTag still holds this tag at this point, so it is passed on as the
                // child's active tag.
                if( _jsp__tag140( request, response, pageContext, __currentTag, __jsp_tag_i_106_6_138 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_106_6_138.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_106_6_138);
        } finally {
            __currentTag = __jsp_tag_i_106_6_138.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_106_6_138);
        }
        return true;
    }
    /**
     * Spacer of height "10" placed first inside the flow layout.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_107_53_139 = null;
        int __jsp_eval_i_107_53_139 = 0;
        if( __jsp_tag_i_107_53_139 == null ) {
            __jsp_tag_i_107_53_139 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_107_53_139 );
        }
        __jsp_tag_i_107_53_139.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_107_53_139, parent);
        __jsp_tag_i_107_53_139.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __jsp_tag_i_107_53_139;
        try {
            __jsp_eval_i_107_53_139 = __jsp_tag_i_107_53_139.doStartTag();
            if( __jsp_eval_i_107_53_139 != Tag.SKIP_BODY && __jsp_eval_i_107_53_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_107_53_139.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_107_53_139);
        } finally {
            __currentTag = __jsp_tag_i_107_53_139.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_107_53_139);
        }
        return true;
    }
    /**
     * Tip tag wrapping one styled text child between two template blocks. A skip from the child
     * stops output before the closing template text.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_i_109_5_140 = null;
        int __jsp_eval_i_109_5_140 = 0;
        if( __jsp_tag_i_109_5_140 == null ) {
            __jsp_tag_i_109_5_140 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_109_5_140 );
        }
        __jsp_tag_i_109_5_140.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_109_5_140, parent);
        __currentTag = __jsp_tag_i_109_5_140;
        try {
            __jsp_eval_i_109_5_140 = __jsp_tag_i_109_5_140.doStartTag();
            if( __jsp_eval_i_109_5_140 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_109_5_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block77Bytes, _wl_block77);
                if( _jsp__tag141( request, response, pageContext, __currentTag, __jsp_tag_i_109_5_140 ) )
                    return true;
                out_.write(_wl_block76Bytes, _wl_block76);
            }
            if( __jsp_tag_i_109_5_140.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_109_5_140);
        } finally {
            __currentTag = __jsp_tag_i_109_5_140.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_109_5_140);
        }
        return true;
    }
    /**
     * Styled text with class "OraInstructionText" and a text binding. It has no body, so the
     * result of doStartTag only matters for the buffered check.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_i_110_70_141 = null;
        int __jsp_eval_i_110_70_141 = 0;
        if( __jsp_tag_i_110_70_141 == null ) {
            __jsp_tag_i_110_70_141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_110_70_141 );
        }
        __jsp_tag_i_110_70_141.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_110_70_141, parent);
        __jsp_tag_i_110_70_141.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_tag_i_110_70_141.setTextBinding((String) JspRuntimeUtils.convertType("STARTSHUT_UPSTATUS_CLARIFY@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = __jsp_tag_i_110_70_141;
        try {
            __jsp_eval_i_110_70_141 = __jsp_tag_i_110_70_141.doStartTag();
            if( __jsp_eval_i_110_70_141 != Tag.SKIP_BODY && __jsp_eval_i_110_70_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_110_70_141.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_110_70_141);
        } finally {
            __currentTag = __jsp_tag_i_110_70_141.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_110_70_141);
        }
        return true;
    }
    /**
     * Spacer of height "20", written before the table layout.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_111_6_142 = null;
        int __jsp_eval_i_111_6_142 = 0;
        if( __jsp_tag_i_111_6_142 == null ) {
            __jsp_tag_i_111_6_142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_111_6_142 );
        }
        __jsp_tag_i_111_6_142.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_111_6_142, parent);
        __jsp_tag_i_111_6_142.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        __currentTag = __jsp_tag_i_111_6_142;
        try {
            __jsp_eval_i_111_6_142 = __jsp_tag_i_111_6_142.doStartTag();
            if( __jsp_eval_i_111_6_142 != Tag.SKIP_BODY && __jsp_eval_i_111_6_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_111_6_142.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_111_6_142);
        } finally {
            __currentTag = __jsp_tag_i_111_6_142.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_111_6_142);
        }
        return true;
    }
    /**
     * Table layout at width "100%". It wraps one row, which wraps one right-aligned cell holding
     * the return button.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_i_112_5_143 = null;
        int __jsp_eval_i_112_5_143 = 0;
        if( __jsp_tag_i_112_5_143 == null ) {
            __jsp_tag_i_112_5_143 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_112_5_143 );
        }
        __jsp_tag_i_112_5_143.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_112_5_143, parent);
        __jsp_tag_i_112_5_143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __currentTag = __jsp_tag_i_112_5_143;
        try {
            __jsp_eval_i_112_5_143 = __jsp_tag_i_112_5_143.doStartTag();
            if( __jsp_eval_i_112_5_143 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_112_5_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag144( request, response, pageContext, __currentTag, __jsp_tag_i_112_5_143 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_112_5_143.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_112_5_143);
        } finally {
            __currentTag = __jsp_tag_i_112_5_143.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_112_5_143);
        }
        return true;
    }
    /**
     * Row with hAlign "right". Its only child is the cell format tag.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_i_113_12_144 = null;
        int __jsp_eval_i_113_12_144 = 0;
        if( __jsp_tag_i_113_12_144 == null ) {
            __jsp_tag_i_113_12_144 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_113_12_144 );
        }
        __jsp_tag_i_113_12_144.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_113_12_144, parent);
        __jsp_tag_i_113_12_144.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __jsp_tag_i_113_12_144;
        try {
            __jsp_eval_i_113_12_144 = __jsp_tag_i_113_12_144.doStartTag();
            if( __jsp_eval_i_113_12_144 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_113_12_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag145( request, response, pageContext, __currentTag, __jsp_tag_i_113_12_144 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_113_12_144.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_113_12_144);
        } finally {
            __currentTag = __jsp_tag_i_113_12_144.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_113_12_144);
        }
        return true;
    }
    /**
     * Cell with hAlign "right" wrapping the return button. Template text is written on both sides
     * of the child.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_i_115_16_145 = null;
        int __jsp_eval_i_115_16_145 = 0;
        if( __jsp_tag_i_115_16_145 == null ) {
            __jsp_tag_i_115_16_145 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_115_16_145 );
        }
        __jsp_tag_i_115_16_145.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_115_16_145, parent);
        __jsp_tag_i_115_16_145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __jsp_tag_i_115_16_145;
        try {
            __jsp_eval_i_115_16_145 = __jsp_tag_i_115_16_145.doStartTag();
            if( __jsp_eval_i_115_16_145 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_115_16_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag146( request, response, pageContext, __currentTag, __jsp_tag_i_115_16_145 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_115_16_145.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_115_16_145);
        } finally {
            __currentTag = __jsp_tag_i_115_16_145.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_115_16_145);
        }
        return true;
    }
    /**
     * Return button that submits "cancel" under the name "event".
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_i_117_18_146 = null;
        int __jsp_eval_i_117_18_146 = 0;
        if( __jsp_tag_i_117_18_146 == null ) {
            __jsp_tag_i_117_18_146 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_117_18_146 );
        }
        __jsp_tag_i_117_18_146.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_117_18_146, parent);
        __jsp_tag_i_117_18_146.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_i_117_18_146.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_i_117_18_146.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __currentTag = __jsp_tag_i_117_18_146;
        try {
            __jsp_eval_i_117_18_146 = __jsp_tag_i_117_18_146.doStartTag();
            if( __jsp_eval_i_117_18_146 != Tag.SKIP_BODY && __jsp_eval_i_117_18_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_117_18_146.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_117_18_146);
        } finally {
            __currentTag = __jsp_tag_i_117_18_146.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_117_18_146);
        }
        return true;
    }
    private static String _wl_block78="\n\n\t  ";
    private static final byte _wl_block78Bytes[]=_getBytes(_wl_block78);

  /**
   * Renders one MessageBoxTag with no body. Its attribute set matches _jsp__tag94 exactly, so a
   * change to one usually belongs in both.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed as literal strings and only cast to String. The tag resolves any
    // binding itself.
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // A result of 0 means skip the body. Any other value lets the body run, except 2, which only
      // a BodyTag may return, so it is rejected with JspTagException.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // 5 is the skip-page code from doEndTag. Any other value means continue, and false is
      // returned with no _releaseTags call.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Reached only on the skip-page path, before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and the early returns inside the body.
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Case named "info". Its body is the message box from _jsp__tag94, wrapped in whitespace.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag asked for the body. A skipped case emits
        // nothing.
        writer.write(_wl_block16Bytes, _wl_block16);

        // A true result from the child returns at once, so the closing whitespace and this tag's
        // doEndTag are both skipped.
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Second MessageBoxTag, nested inside the "info" case. Its configuration matches _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Outer stack layout. Its children render in a fixed order, with fixed text between them: a
   * switcher, a 5-pixel spacer, and then further sections. The HTML comments in the text blocks
   * label those sections as the refresh controls, db-level operations, the instance table and the
   * status tip. Moving a call without its neighbouring writes shifts that text to a different
   * section.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        // Each child call is checked before the next text block is written. Once a child asks to
        // skip the page, no later section is emitted.
        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // _wl_block56 is written here and again after _jsp__tag114. Editing that block changes
        // both places.
        writer.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block64Bytes, _wl_block64);

        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block73Bytes, _wl_block73);

        if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block74Bytes, _wl_block74);

        if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block78Bytes, _wl_block78);

        if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // _wl_block36 closes both of the last two sections. Editing it changes both places.
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Switcher whose child is chosen through the childNameBinding value. Its cases are _jsp__tag97,
   * named "true", and _jsp__tag99, named "false".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through unchanged. SwitcherTag resolves it when the page
    // renders.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasPQInst@racStateBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block comes before each of the two cases.
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Case named "true". It holds a header whose text comes from instanceTypeLabel on racStateBean.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name must stay "true" to pair with the "false" case in _jsp__tag99 under the same
    // switcher.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Body-less header for the "true" case.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("instanceTypeLabel@racStateBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Case named "false". It holds a header whose text comes from a message bundle key rather than
   * the bean.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name must stay "false" to pair with the "true" case in _jsp__tag97.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Body-less header for the "false" case.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Body-less spacer placed between the switcher and the refresh section.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is given as the string "5", and SpacerTag takes it as a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }
    private static String _wl_block79="          \n\n      ";
    private static final byte _wl_block79Bytes[]=_getBytes(_wl_block79);
  /**
   * Row layout aligned left, holding a single styled-text child. A fresh handler is built and
   * injected on every call, so no attribute state carries over between requests.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection comes before setPageContext and the attribute setters, so those setters can
      // override anything injected.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns the literal into the attribute's declared type. The third argument names
    // the attribute for the error raised when conversion fails.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // This handler is not a BodyTag, so a buffered body has nowhere to go. That result is
        // treated as an error rather than being ignored.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block14Bytes, _wl_block14);
        // A true result from a child means a page skip was requested below. Return straight away
        // without writing the closing whitespace and without calling this tag's doEndTag.
        if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE lets the page continue. That path returns false without
      // calling _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the handler is released here, before returning true.
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on every exit path, including exceptions and the early return after a child's
      // skip. The injection helper is therefore always released, even when _releaseTags was not
      // reached.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Styled text whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered", not from fixed values.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Hidden form value named "packevent". Its value string holds the event name and its binding as
   * given. It writes no body of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    FormValueTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Location tag wrapping the global include. The whitespace blocks written around the include
   * keep the output indentation.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    LocationTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Pulls in /database/globalInclude.jsp as a node. The tag has no body, so only its start and end
   * results matter.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    IncludeTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * The only handler here that may buffer its body. The markup written is the flash container div
   * plus a hidden span with id "endOfSwf".
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    RawTextTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body, output goes to a pushed BodyContent until it is popped, so the
            // tag can take the markup through setBodyContent.
            BodyContent content = pageContext.pushBody();
            bwOut = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so the same markup can appear several times.
          do {
            bwOut.write(_wl_block34Bytes, _wl_block34);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop mirrors the push on line 245 and sits in finally. Even if the body or
          // doAfterBody throws, the page writer is restored and later tags do not write into an
          // abandoned buffer.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwOut = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Form named "status" that posts to /em/console/rac/racState. It carries the target and type
   * request parameters through copyParams. The message switcher and then the status table are
   * rendered inside it, in that order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    FormTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("status", java.lang.String.class, "name"));
    tag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/em/console/rac/racState", java.lang.String.class, "destination"));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Chooses which case child renders, using the messageType request value. The same binding drives
   * the message box in the error case, so both read the same request attribute.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    SwitcherTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block goes before each case child so the cases line up in the
        // output.
        bwOut.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Case taken when the switcher's child name is "error". It shows the message box.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    CaseTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Message box that reads its type from messageType and its rows from msgBox on the request.
   * Title and main text are looked up by the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Case taken when the switcher's child name is "warning". Its structure matches the "error"
   * case, including the whitespace written around its child.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    CaseTag tag = null;
    int __eval;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bwOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    private static String _wl_block80=" \n\n\n\n\n\n\n\n\n";
    private static final byte _wl_block80Bytes[]=_getBytes(_wl_block80);

    /**
     * One pass per request. Tags are created afresh on every call, so no tag state carries over
     * between requests. Template text and tag output go to the same writer in page order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, request, response, no error page URL, session
        // required, an 8192-byte output buffer, and autoflush on. With autoflush, output past 8192
        // bytes is flushed rather than failing. After the first flush, headers and the session
        // cookie can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again by setContentType inside the try
        // block. Both give the same value, text/html; charset=UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Template text is written through this ByteWriter view of the page writer, and
        // expressions are printed through out. The cast requires the page context's writer to be a
        // ByteWriter; otherwise it throws before the try block is entered.
        ByteWriter _bw = (ByteWriter) out;
        // The template blocks were pre-encoded with _WL_ORIGINAL_ENCODING (ISO-8859-1), while the
        // response is declared UTF-8. Every template literal in this class is plain ASCII:
        // newlines, spaces and script text. For ASCII text, ISO-8859-1 and UTF-8 produce the same
        // bytes, so the pre-encoded arrays are correct as they stand. A non-ASCII character added
        // to a block would no longer have matching bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original top-level writer for the whole request. The error handler compares
        // against it to know when every pushed body has been popped. It must not be reassigned
        // when out changes.
        Object o = out;
        // Creating the session here, before any body output, means the session cookie can still be
        // added to the response headers. Once the buffer has flushed and the response is
        // committed, a new session can no longer be created.
        request.getSession(true);
        try {
            // setContentType runs before the first template bytes are written, so the UTF-8
            // charset is in place before any body output.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Each tag block: a doEndTag() result of 5 (SKIP_PAGE) ends the page, anything else goes on after the block.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id given here is the attribute name looked up right after doStartTag. If the id
            // changes, the findAttribute call must use the same text, or it finds nothing.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag whose start has begun. Every nested tag
            // sets it before doStartTag, and every tag's finally block moves it back to the
            // parent. The outer catch uses it when releasing tags after an error.
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips straight to doEndTag, and 1
                    // (EVAL_BODY_INCLUDE) writes the body directly into the current writer. The
                    // value 2 (EVAL_BODY_BUFFERED) is refused, because no body content is pushed
                    // for this tag. The same check repeats for every tag except the RawTextTag,
                    // which does accept a buffered body.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and yields null when none of them holds renderingContext.
                        // The cast accepts null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper receives the current active tag and the tag that
                        // encloses it. A true result ends the page at once, in the same way as a
                        // SKIP_PAGE from an inline tag: the return unwinds through every open
                        // finally block and no further template text is written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Setting the parent links each tag to the one that encloses it in the
                        // page. The finally blocks rely on getParent to walk _activeTag back out,
                        // so every nested tag must get its true enclosing tag here.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // This BodyTag is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag tag class, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface. The check below
                                    // still refuses EVAL_BODY_BUFFERED from it, which is why its
                                    // error message names the interface.
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    l3: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                PageLayoutTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            _activeTag = __tag9;
                                                            l5: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        // Attribute values that contain @ are passed
                                                                        // unchanged as strings. The current data binding and
                                                                        // the rendered binding of this data scope are two
                                                                        // separate request-level names.
                                                                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag10;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0) {
                                                                                    if (__result__tag10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag11(request, response, pageContext,
                                                                                            _activeTag, __tag10)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    RowLayoutTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag10);
                                                                                    // The width is the literal text 100%, passed as a
                                                                                    // string attribute. No number is parsed here.
                                                                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag12;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag13 = null;
                                                                                                int __result__tag13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                __tag13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The first branding cell uses the same rendered
                                                                                                // binding as the data scope above it,
                                                                                                // oracle_sysman_eml_app_tabsEnabled@servletRequest.
                                                                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag13;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The findAttribute call inside this tag must use
                                                                                                // this same id text, productBrandingImage.
                                                                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag14;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A doEndTag of 6 (EVAL_PAGE) or any value other
                                                                                                // than 5 leaves the labelled block. Output then goes
                                                                                                // on with the next sibling's template text, and the
                                                                                                // tag is not passed to _releaseTags on this path.
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                // _activeTag is cleared before _releaseTags so that
                                                                                                // it no longer names this tag while the page is
                                                                                                // being ended. The finally block right after sets it
                                                                                                // to the parent in any case.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                // This finally block runs on all three exits from
                                                                                                // the tag: the break when the page continues, the
                                                                                                // SKIP_PAGE return, and an exception. It always
                                                                                                // moves _activeTag back to the enclosing tag and
                                                                                                // always calls _releaseTagDIHelper for this tag,
                                                                                                // even when _releaseTags was never reached.
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5 (SKIP_PAGE).
                                                                                                // This return passes through every enclosing finally
                                                                                                // block on the way out, so each ancestor tag also
                                                                                                // gets its _activeTag reset and its
                                                                                                // _releaseTagDIHelper call, and none of the closing
                                                                                                // template text after them is written.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag13.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                _activeTag = __tag13.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                // This cell's parent is the row layout, not the
                                                                                                // previous cell, so the two branding cells are
                                                                                                // siblings in the same row and neither is nested in
                                                                                                // the other.
                                                                                                __tag15.setParent(__tag12);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell differs from the first branding cell
                                                                                                // only in its rendered binding and its style class.
                                                                                                // Both hold an image with the same bindings and the
                                                                                                // same id.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag15;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is the same as the image in the first
                                                                                                // branding cell. The lookup after doStartTag reads
                                                                                                // whatever attribute carries this name at that
                                                                                                // moment.
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The tag17 helper receives the row layout as its
                                                                                                // parent, making its output another cell in the same
                                                                                                // row.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag12);
                                                                                                // wrappingDisabled is passed as the string "true",
                                                                                                // not a boolean. Like every attribute here it goes
                                                                                                // through convertType with String as the target
                                                                                                // type.
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                _activeTag = __tag20;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The tag25 block, with its surrounding whitespace,
                                                                                                // is written only when EMServletUtil reports neither
                                                                                                // DB standalone mode nor single node mode. In either
                                                                                                // of those modes this part of the stack layout is
                                                                                                // left out.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The tag29 helper is also a child of the row
                                                                                                // layout. It follows the right-aligned cell that
                                                                                                // holds the stack layout.
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag7);
                                                            // This flow layout is a direct child of the page
                                                            // layout and a sibling of the global buttons. It is
                                                            // rendered according to the HiddenHelpEnabled
                                                            // binding.
                                                            __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag39;
                                                            l14: {
                                                                try {
                                                                    __result__tag39 = __tag39.doStartTag();
                                                                    if (__result__tag39 != 0) {
                                                                        if (__result__tag39 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        ContentsTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag40;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    FormValueTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    // The id and name are both Help, and the lookup
                                                                                    // after doStartTag uses the same text. All three
                                                                                    // must match for the bean to be found.
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag41.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null if no scope holds an attribute named Help.
                                                                                                // The cast accepts null.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag41.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag40.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag39.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                } finally {
                                                                    _activeTag = __tag39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // The tag42, tag47 and tag51 helpers are each
                                                            // children of the page layout, called in this order
                                                            // with template whitespace between them.
                                                            if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The About tag is a child of the page layout. Its
                                                            // data scope uses the same tabsEnabled rendered
                                                            // binding as the product branding scope.
                                                            AboutTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag7);
                                                            _activeTag = __tag61;
                                                            l17: {
                                                                try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag62 = null;
                                                                        int __result__tag62 = 0;
                                                                        if (__tag62 == null) {
                                                                            __tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag62);
                                                                        }
                                                                        __tag62.setPageContext(pageContext);
                                                                        __tag62.setParent(__tag61);
                                                                        __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag62;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                if (__result__tag62 != 0) {
                                                                                    if (__result__tag62 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag63(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                                            _activeTag, __tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag62);
                                                                                    // The RawTextTag is the only tag in this method
                                                                                    // whose start result may be 2, since it accepts a
                                                                                    // buffered body. Its rendered binding is the literal
                                                                                    // displayLink@showPackInfo@servletRequest.
                                                                                    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag80;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag80 = __tag80.doStartTag();
                                                                                            if (__result__tag80 != 0) {
                                                                                                // This inner try exists so that a pushed body is
                                                                                                // always popped. If the body or doAfterBody throws,
                                                                                                // the finally block below still restores the
                                                                                                // enclosing writer before the outer finally resets
                                                                                                // _activeTag.
                                                                                                try {
                                                                                                // a buffered body is written into a pushed body content
                                                                                                if (__result__tag80 == 2) {
                                                                                                // pushBody swaps the page's current writer for a
                                                                                                // fresh BodyContent, and the template bytes are
                                                                                                // written through _bw rather than out. Both
                                                                                                // variables must therefore be re-pointed together.
                                                                                                // If _bw kept the old writer, the static script text
                                                                                                // would go straight to the enclosing output, while
                                                                                                // the printed expressions would land in the buffered
                                                                                                // body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The BodyContent must be given to the tag before
                                                                                                // doInitBody, so the tag sees its buffer before the
                                                                                                // first pass of the body is written into it.
                                                                                                __tag80.setBodyContent((BodyContent) out);
                                                                                                __tag80.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag80.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is keyed on the start result, not on
                                                                                                // whether the body finished. So when the body
                                                                                                // throws, the BodyContent pushed above is still
                                                                                                // removed here, and out and _bw are both restored to
                                                                                                // the enclosing writer before the exception leaves
                                                                                                // this tag.
                                                                                                if (__result__tag80 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag80.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                        } finally {
                                                                                            _activeTag = __tag80.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag80);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag62.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag62);
                                                                            } finally {
                                                                                _activeTag = __tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag61.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag7);
                                                            // pageStatus, flexStatus and requestcount are three
                                                            // form value tags under the page layout. Each uses
                                                            // one text for both name and id, and reads its bean
                                                            // back under that same text.
                                                            __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag83;
                                                            l20: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Null when no scope holds pageStatus. The same
                                                                        // holds for flexStatus and requestcount below.
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag7);
                                                            __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag84;
                                                            l21: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != 0) {
                                                                        if (__result__tag84 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag84.doEndTag() != 5) {
                                                                        break l21;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                } finally {
                                                                    _activeTag = __tag84.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag7);
                                                            __tag85.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag85.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag85;
                                                            l22: {
                                                                try {
                                                                    __result__tag85 = __tag85.doStartTag();
                                                                    if (__result__tag85 != 0) {
                                                                        if (__result__tag85 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag85.doEndTag() != 5) {
                                                                        break l22;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag85);
                                                                } finally {
                                                                    _activeTag = __tag85.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // The last helper under the page layout. After it,
                                                            // only closing whitespace is written before the page
                                                            // layout's doEndTag.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only after the rendering-context tag has ended with a value other than 5. A
            // SKIP_PAGE anywhere in the tree returns before reaching this trailing text.
            _bw.write(_wl_block80Bytes, _wl_block80);
            // Leaving through this return still runs the finally block below, so the page context
            // is released.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is let through without popping bodies, releasing tags or
            // reporting. The page simply ends with whatever output was produced before it, and the
            // page context is still released by the finally block below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // When an exception comes out of the tag tree, it has already passed through every
                // enclosing tag's finally block. Each of those blocks sets _activeTag to that
                // tag's parent, so this call receives whatever the outermost of them assigned
                // last.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed when the page context was created, so
                // handlePageException has no page to forward to.
                pageContext.handlePageException(__ee);
            }
            // The catch always returns normally after handling; only exceptions thrown by the
            // handling itself leave the method.
            return;
        } finally {
            // Pairs with the getPageContext call at the top, and runs on every way out of the
            // method. That covers the normal end, every early return after a SKIP_PAGE or a helper
            // result of true, and every exception, so each request gives back exactly one page
            // context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the initial interceptor with one built from this servlet's config. This only works
     * once getServletConfig() is available.
     */
    protected void _jspInit() { _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }
    

}
