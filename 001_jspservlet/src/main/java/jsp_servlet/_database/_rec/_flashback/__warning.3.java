package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class is generated as an implementation of a JSP.
 */
public final class __warning extends JspBase implements StaleIndicator {

  /**
   * Each static text block is kept both as a String and as a byte array, and ByteWriter.write
   * receives both. The byte form is built once when the class loads, not on every request. Most
   * blocks are only the whitespace that sits between nested tags.
   */
  private static  String  _wl_block2 =
    "\n";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static  String  _wl_block5 =
    "\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String  _wl_block8 =
    "\n        ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String  _wl_block11 =
    "\n      ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * This text is the body of the RawTextTag in _jsp__tag11, so it may go into a pushed BodyContent
   * instead of straight to the enclosing writer.
   */
  private static  String  _wl_block12 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String  _wl_block15 =
    "\n            ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String  _wl_block16 =
    "\n              ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  String  _wl_block17 =
    "\n         ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

 
 
  /**
   * Runs one SetURLEncoderTag with no body. Like every _jsp__tagN method here, it returns true
   * only when doEndTag returns SKIP_PAGE, which tells each caller to stop rendering the rest of
   * the page. A false return means rendering goes on normally.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared between calls.
    if (__tag1 == null)
    {
      __tag1 = new  SetURLEncoderTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    // The attribute is a literal in the page, so this converts a constant to String.
    __tag1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));

    _activeTag = __tag1;
    try
    {
      __result__tag1 = __tag1.doStartTag();

      // The SKIP_BODY test adds nothing, because the condition holds only for EVAL_BODY_BUFFERED.
      // A classic Tag cannot honour that result, since it has no place to receive a BodyContent.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      // Any result other than SKIP_PAGE returns here, before _releaseTags. That call is reached
      // only on the SKIP_PAGE path.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      {
        // This runs on every exit, including the early return and any exception, so the injection
        // helper is always released for this instance.
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }

    }  
    return true;
  }

  /**
   * Runs a MetaContainerTag that wraps one HeadTag child.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null)
    {
      __tag3 = new  MetaContainerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    // From here _activeTag names this tag, and it is what the child call receives as its
    // activeTag.
    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 != Tag.SKIP_BODY) {
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The whitespace before and after the child comes from the page layout. If the child
        // reports SKIP_PAGE, this method returns true at once. The trailing whitespace and this
        // tag's doEndTag then never run.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))  return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }

    }  
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null)
    {
      __tag4 = new  HeadTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType( "RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class, "titleBinding"));

    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }

    }  
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new  FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    __tag7.setName((String)JspRuntimeUtils.convertType( "source", String.class, "name"));

    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }

    }  
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null)
    {
      __tag8 = new  FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setName((String)JspRuntimeUtils.convertType( "value", String.class, "name"));

    _activeTag = __tag8;
    try
    {
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }

    }  
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new  FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.setName((String)JspRuntimeUtils.convertType( "pageSeq", String.class, "name"));
    // The field name is a fixed literal, while the value is given as a binding string.
    __tag9.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));

    _activeTag = __tag9;
    try
    {
      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }

    }  
    return true;
  }

  /**
   * RawTextTag is the only tag in this page that is allowed to return EVAL_BODY_BUFFERED. Every
   * other method throws on that result.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null)
    {
      __tag11 = new  RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    _activeTag = __tag11;
    try
    {
      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != Tag.SKIP_BODY) {
      {
        try 
        {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes a new BodyContent the current page output. _bw switches with it, so
            // the body text lands in the buffer the tag receives, not in the enclosing writer.
            // doInitBody is called only when a buffer exists, before the first body pass.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag11.setBodyContent(content);
            __tag11.doInitBody();
  
          }
          // The do-while writes the body at least once. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally 
        {
          // Pops only if a push happened, and does so even when the body or doAfterBody throws.
          // Each pushBody needs exactly one popBody, or later writes from the enclosing tags would
          // land in a stale buffer.
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }

    }  
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null)
    {
      __tag14 = new  ScriptTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // into the parent document's title.
    __tag14.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    _activeTag = __tag14;
    try
    {
      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }

    }  
    return true;
  }

  /**
   * Runs a CellFormatTag around a StyledTextTag child. It uses the same wrap pattern as
   * _jsp__tag3: whitespace, then the child, then whitespace.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null)
    {
      __tag20 = new  CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    __tag20.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    __tag20.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
    __tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
    __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag20;
    try
    {
      __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != Tag.SKIP_BODY) {
      {
        // This tag is only ever evaluated directly, never buffered. Any body text is written
        // straight to _bw.
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from the child skips the closing whitespace and this tag's doEndTag, and
        // passes SKIP_PAGE up to the caller.
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))  return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    }
    finally
    {
      {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
      }

    }  
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null)
    {
      __tag21 = new  StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

    __tag21.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
    __tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));

    _activeTag = __tag21;
    try
    {
      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    }
    finally
    {
      {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }

    }  
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body holds a ContentsTag. That ContentsTag in turn holds the
   * tag run by _jsp__tag26.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null)
    {
      __tag24 = new  GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag24;
    try
    {
      __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY) {
      {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))  return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      {
        _activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }

    }  
    return true;
  }

  /**
   * Runs a ContentsTag whose child data comes from childDataBinding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null)
    {
      __tag25 = new  ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag25;
    try
    {
      __result__tag25 = __tag25.doStartTag();

      if (__result__tag25 != Tag.SKIP_BODY) {
      {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))  return true;
        // The text after the child is _wl_block15, the same whitespace _jsp__tag24 writes before
        // this tag.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally
    {
      {
        _activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }

    }  
    return true;
  }

}
