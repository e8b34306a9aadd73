package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for a block of nested tags: each method starts one tag and
// renders its body through the method of the nested tag.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
@SuppressWarnings("all")
public final class __selectsts extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace written between nested tags, so the page keeps its layout. Each string is
   * paired with a byte array built once at class initialization by _getBytes, so requests write
   * the bytes without encoding the text again. A string and its bytes must be changed together.
   */
  private static String _wl_block2 =
    "\n";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );;
  private static String _wl_block4 =
    "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );;
  private static String _wl_block7 =
    "\n\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );;
  private static String _wl_block8 =
    "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );;
  private static String _wl_block10 =
    " \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );;
  private static String _wl_block11 =
    "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );;
  
  /**
   * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag52. It returns true
   * only when this tag or a tag below it returned SKIP_PAGE, and the caller must then stop
   * rendering the rest of the page. It returns false when rendering goes on.
   */
  private  boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ContentsTag __tag51 = null;
    int __result__tag51 = 0;
    if ( __tag51 == null ) {
      __tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The tag may read them during these calls.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    // The binding string is passed as written. convertType targets String here, so the value
    // reaches the tag as text for the childDataBinding attribute.
    __tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if ( __result__tag51 != Tag.SKIP_BODY )
      {
        // This tag is not a BodyTag, so it cannot be given a buffered body. A buffered result is
        // rejected rather than rendered unbuffered.
        if ( __result__tag51 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes reproduce the template text before and after the child tag. Removing or
        // reordering them changes the output.
        _bw.write(_wl_block11Bytes,_wl_block11);
        // A true result means a tag below hit SKIP_PAGE. Returning at once skips this tag's
        // doEndTag and the trailing text. The finally block still runs.
        if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so the full release happens only on the SKIP_PAGE path. _releaseTagDIHelper
      // in the finally block runs on every path.
      if ( __tag51.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      // This runs on every exit, including exceptions thrown from doStartTag, from the body, or
      // from doEndTag.
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag inside the ContentsTag of _jsp__tag51. Its body holds the link of
   * _jsp__tag53. When doStartTag returns SKIP_BODY, neither that link nor the surrounding
   * whitespace is written.
   */
  private  boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LicenseCheckTag __tag52 = null;
    int __result__tag52 = 0;
    if ( __tag52 == null ) {
      __tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if ( __result__tag52 != Tag.SKIP_BODY )
      {
        if ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52)) {
          return true;
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if ( __tag52.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Whether or not doStartTag asks for the body, nothing is
   * written between the start and the end of the tag.
   */
  private  boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if ( __tag53 == null ) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    // The short description binds to the same "text" key as the link text, so both show the same
    // value.
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag53.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if ( __result__tag53 != Tag.SKIP_BODY )
      {
        if ( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag53.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag of _jsp__tag55. As with every method
   * here, it returns true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LocationTag __tag54 = null;
    int __result__tag54 = 0;
    if ( __tag54 == null ) {
      __tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if ( __result__tag54 != Tag.SKIP_BODY )
      {
        if ( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if ( __tag54.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose only child is the ContentsTag of _jsp__tag56, wrapped in
   * whitespace.
   */
  private  boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BreadCrumbsTag __tag55 = null;
    int __result__tag55 = 0;
    if ( __tag55 == null ) {
      __tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if ( __result__tag55 != Tag.SKIP_BODY )
      {
        if ( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      if ( __tag55.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * This has the same shape as _jsp__tag51, but the childDataBinding is different and the single
   * child is the link of _jsp__tag57.
   */
  private  boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ContentsTag __tag56 = null;
    int __result__tag56 = 0;
    if ( __tag56 == null ) {
      __tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if ( __result__tag56 != Tag.SKIP_BODY )
      {
        if ( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if ( __tag56.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * This is the same as _jsp__tag53 without the short description and selected bindings. The link
   * sets only text, rendered and destination.
   */
  private  boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag __tag57 = null;
    int __result__tag57 = 0;
    if ( __tag57 == null ) {
      __tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if ( __result__tag57 != Tag.SKIP_BODY )
      {
        if ( __result__tag57 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag57.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private  boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CopyrightTag __tag58 = null;
    int __result__tag58 = 0;
    if ( __tag58 == null ) {
      __tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if ( __result__tag58 != Tag.SKIP_BODY )
      {
        if ( __result__tag58 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if ( __tag58.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag whose body has two children in a fixed order: the BundleTag of
   * _jsp__tag60, then the StackLayoutTag of _jsp__tag61. Its renderedBinding string is passed as
   * written.
   */
  private  boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DataScopeTag __tag59 = null;
    int __result__tag59 = 0;
    if ( __tag59 == null ) {
      __tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if ( __result__tag59 != Tag.SKIP_BODY )
      {
        if ( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        // If the bundle returns SKIP_PAGE, the stack layout and all text after it are never
        // written.
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag59)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if ( __tag59.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  /**
   * Renders a BundleTag with no body. The name and bundle class are fixed strings converted to
   * String.
   */
  private  boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BundleTag __tag60 = null;
    int __result__tag60 = 0;
    if ( __tag60 == null ) {
      __tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The setter is setBundleClass, but the attribute named in the conversion is "class". Keep the
    // two in step if either is renamed.
    __tag60.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if ( __result__tag60 != Tag.SKIP_BODY )
      {
        if ( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag60.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag with two children: the SpacerTag of _jsp__tag62, then _jsp__tag63.
   * Whitespace is written before, between and after them. A SKIP_PAGE from the first child means
   * the second is never rendered.
   */
  private  boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StackLayoutTag __tag61 = null;
    int __result__tag61 = 0;
    if ( __tag61 == null ) {
      __tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if ( __result__tag61 != Tag.SKIP_BODY )
      {
        if ( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag63(request,response,pageContext,_activeTag,__tag61)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if ( __tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private  boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;
    if ( __tag62 == null ) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
    // The width reaches the tag as the string "10", not as a number.
    __tag62.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if ( __result__tag62 != Tag.SKIP_BODY )
      {
        if ( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag62.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

}
