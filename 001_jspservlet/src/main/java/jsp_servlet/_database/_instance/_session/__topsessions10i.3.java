package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the top sessions page. Each _jsp__tagN method runs one custom tag through its
 * lifecycle and writes the fixed text around any nested tag. A method returns true only when the
 * tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so the skip reaches the
 * outermost caller.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {

  // Static template text written between the tags, with its pre-encoded bytes
  private static String _wl_block1 = "\n";
  /**
   * Each write passes the byte array together with the string it was built from. If the text of a
   * block is edited, its string and bytes must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * This block is written only inside the RawTextTag body in _jsp__tag5. That places the
   * Cache-Control meta element inside the head produced by HeadTag. max-age=0 tells the browser to
   * revalidate before reusing a cached copy.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Runs SetURLEncoderTag, which has no body, with id "renderingContext". Returns false when the
   * page should go on and true when the tag asked to skip the rest of it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes go straight to the ByteWriter. If the page writer is any other JspWriter, this cast
    // throws ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null){
    	urlEncoderTag = new SetURLEncoderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    urlEncoderTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      
          // Any result other than SKIP_BODY must be EVAL_BODY_INCLUDE, because a classic tag
          // cannot buffer its body. This tag has no body text, so including the body writes
          // nothing.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        // Any end result other than SKIP_PAGE returns false here. So _releaseTags is reached only
        // on SKIP_PAGE, while the finally block runs on both paths.
        if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
    } finally {
    	// Runs on every exit: the early return false, the SKIP_PAGE path, and exceptions thrown by
    	// the tag.
    	_activeTag = urlEncoderTag.getParent();
    	_releaseTagDIHelper(pageContext, urlEncoderTag); }
    return true;
  }

  /**
   * MetaContainerTag encloses the head. It writes block8, then the HeadTag from _jsp__tag4, then a
   * newline, in that order.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null){
    	metaContainerTag = new MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block8Bytes, _wl_block8);
          
          // This tag is passed as the parent so the nested tag can reach its enclosing tag. A true
          // result means skip the page: the trailing text and this tag's doEndTag are bypassed,
          // and only the finally block runs.
          if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
            return true;
          
          
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          
        }        
      
        if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
    } finally {
    	_activeTag = metaContainerTag.getParent();
    	_releaseTagDIHelper(pageContext, metaContainerTag); }
    return true;
  }

  /**
   * HeadTag takes its title from titleBinding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag from _jsp__tag5, wrapped in whitespace blocks 5 and 10.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null){
    	headTag = new HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The binding is passed as a string key through convertType. It is not the title text itself.
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      result = headTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
            return true;
          
          
          _bw.write(_wl_block10Bytes, _wl_block10);
          
          
        }        
      
        if (headTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, headTag);
    } finally {
    	_activeTag = headTag.getParent();
    	_releaseTagDIHelper(pageContext, headTag); }
    return true;
  }

  /**
   * RawTextTag is the only tag here whose EVAL_BODY_BUFFERED result is accepted instead of
   * rejected. Its body is block9.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null){
    	rawTextTag = new RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody redirects output into a BodyContent. _bw is switched to it so the body
              // below lands in that buffer and not directly on the page.
              BodyContent bc = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            // The body is written at least once. It is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so the tag must return another value eventually or this loop never
            // ends.
            do {
            
          
          _bw.write(_wl_block9Bytes, _wl_block9);
          
          
          } while ( (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) );
          } finally {
            // Popping in finally restores the enclosing writer even when the body or doAfterBody
            // throws. Without it, later output would go into the buffer. The pop happens only when
            // a body was pushed, which keeps push and pop paired.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
          
        }        
      
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
    } finally {
    	_activeTag = rawTextTag.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag); }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag5, but the body is block14, the script element that loads
   * launchHelp.js.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null){
    	rawTextTag = new RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            do {
            
          
          _bw.write(_wl_block14Bytes, _wl_block14);
          
          
          } while ( (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) );
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
          
        }        
      
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
    } finally {
    	_activeTag = rawTextTag.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag); }
    return true;
  }

  /**
   * Runs ScriptTag with its script passed as the text attribute. A classic tag cannot buffer its
   * body, so EVAL_BODY_BUFFERED is rejected.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null){
    	scriptTag = new ScriptTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    
    scriptTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script schedules changeTitle with zero delay, and changeTitle copies this document's
    // title to parent.document.title. It changes a visible title only inside a frame, because at
    // top level parent is the window itself.
    scriptTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag = scriptTag;
    try {
      result = scriptTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
    } finally {
    	_activeTag = scriptTag.getParent();
    	_releaseTagDIHelper(pageContext, scriptTag); }
    return true;
  }

  /**
   * CellFormatTag formats a left, bottom aligned cell with style class em_ContextHeaderBg. Its
   * renderedBinding key is "oracle_sysman_eml_app_BrandingEnabled@servletRequest". It encloses the
   * StyledTextTag from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
    	cellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block13Bytes, _wl_block13);
          
          // A true result from the nested tag skips block12 and this tag's doEndTag.
          if (_jsp__tag18(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          
          
          _bw.write(_wl_block12Bytes, _wl_block12);
          
          
        }        
      
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
    	_activeTag = cellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, cellFormatTag); }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
    	styledTextTag = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // "Context header" is passed as textBinding, a binding key, not as literal text.
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
    	_activeTag = styledTextTag.getParent();
    	_releaseTagDIHelper(pageContext, styledTextTag); }
    return true;
  }

  /**
   * GlobalButtonBarTag uses the renderedBinding key
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It encloses the ContentsTag from
   * _jsp__tag22, which holds the single GlobalButtonTag from _jsp__tag23.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null){
    	globalButtonBarTag = new GlobalButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block17Bytes, _wl_block17);
          
          // Block17 is written both before this call and again inside _jsp__tag22 after its child.
          // Block19 follows only when no nested tag asked to skip the page.
          if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;
          
          
          _bw.write(_wl_block19Bytes, _wl_block19);
          
          
        }        
      
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
    } finally {
    	_activeTag = globalButtonBarTag.getParent();
    	_releaseTagDIHelper(pageContext, globalButtonBarTag); }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
    	contentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data comes from the binding key
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag nested below
    // is the only child passed this tag as its parent.
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block18Bytes, _wl_block18);
          
          if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
            return true;
          
          
          _bw.write(_wl_block17Bytes, _wl_block17);
          
          
        }        
      
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
    	_activeTag = contentsTag.getParent();
    	_releaseTagDIHelper(pageContext, contentsTag); }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null){
    	globalButtonTag = new GlobalButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // text, destination, rendered and selected are passed as binding names. They are not values.
    globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
    } finally {
    	_activeTag = globalButtonTag.getParent();
    	_releaseTagDIHelper(pageContext, globalButtonTag); }
    return true;
  }

}
