package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers, with one private method per tag. Each method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so a skip-page result stops all remaining output from that point up through every
 * enclosing tag. A false return means the caller goes on to write its next whitespace block.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held as a String and as a byte array built once from it when the
   * class loads. Every write passes both forms together, so a block's text and bytes always come
   * from the same String.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__otmethmainpage._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__otmethmainpage._wl_block5);

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__otmethmainpage._wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__otmethmainpage._wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__otmethmainpage._wl_block11);

  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(__otmethmainpage._wl_block26);

  private static String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__otmethmainpage._wl_block27);

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    LinkTag _jsp__tag53 = null;
    // The local was set to null on the line above, so this test is always true. Every call builds
    // and injects a fresh handler, and no handler instance is reused across calls or requests. The
    // same pattern appears in every method below.
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Moving an attribute setter above these lines would let
    // it run before the handler has a context or a parent.
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // The short description uses the same "text" binding as the link text, so both read one value.
    _jsp__tag53.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
    _jsp__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__tag53.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _jsp__tag53.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __activeTag = _jsp__tag53;
    try{
      __result = _jsp__tag53. doStartTag();
      // None of these handlers implements BodyTag, so a buffered-body result is rejected with an
      // exception. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag.
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering its own
      // remaining content.
      if ( _jsp__tag53.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag53);
    }
    finally {
      // This runs on every exit, including the early return above and any thrown exception. The
      // injection helper is therefore released for this handler on every path.
      __activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    LocationTag _jsp__tag54 = null;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    __activeTag = _jsp__tag54;
    try{
      __result = _jsp__tag54. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child reproduces the indentation of the page source. It is
        // written only when doStartTag asked for the body, so a skipped body emits no blank lines
        // at all.
        w.write(__otmethmainpage._wl_block5Bytes, __otmethmainpage._wl_block5);
        // This tag is passed as the parent, so the child's getParent returns this LocationTag. A
        // true result is returned unchanged, and the trailing newline below is then never written.
        if(_jsp__tag55(request, response, pageContext, __activeTag, _jsp__tag54)) return true;
        w.write(__otmethmainpage._wl_block1Bytes, __otmethmainpage._wl_block1);
      }
      if ( _jsp__tag54.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag54);
    }
    finally {
      __activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    BreadCrumbsTag _jsp__tag55 = null;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new BreadCrumbsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    __activeTag = _jsp__tag55;
    try{
      __result = _jsp__tag55. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        // The breadcrumbs hold a single ContentsTag child, indented one level deeper ("\n    ")
        // than this tag's own body ("\n  ").
        if(_jsp__tag56(request, response, pageContext, __activeTag, _jsp__tag55)) return true;
        w.write(__otmethmainpage._wl_block5Bytes, __otmethmainpage._wl_block5);
      }
      if ( _jsp__tag55.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag55);
    }
    finally {
      __activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    ContentsTag _jsp__tag56 = null;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    // The contents draw their child data from the binding named by this literal, which is passed
    // as a plain String. The single LinkTag below serves as the template for those children, with
    // its text, rendered and destination bindings.
    _jsp__tag56.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    __activeTag = _jsp__tag56;
    try{
      __result = _jsp__tag56. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
        if(_jsp__tag57(request, response, pageContext, __activeTag, _jsp__tag56)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
      }
      if ( _jsp__tag56.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag56);
    }
    finally {
      __activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    LinkTag _jsp__tag57 = null;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // Unlike the other LinkTag, this one sets no short description or selected binding.
    _jsp__tag57.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__tag57.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __activeTag = _jsp__tag57;
    try{
      __result = _jsp__tag57. doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag57.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag57);
    }
    finally {
      __activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    CopyrightTag _jsp__tag58 = null;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    __activeTag = _jsp__tag58;
    try{
      __result = _jsp__tag58. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block5Bytes, __otmethmainpage._wl_block5);
        if(_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag58)) return true;
        w.write(__otmethmainpage._wl_block1Bytes, __otmethmainpage._wl_block1);
      }
      if ( _jsp__tag58.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag58);
    }
    finally {
      __activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    DataScopeTag _jsp__tag59 = null;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    // Whether this scope renders is bound to the value named by this literal. The bundle and the
    // stack layout below are evaluated only if doStartTag does not return SKIP_BODY.
    _jsp__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    __activeTag = _jsp__tag59;
    try{
      __result = _jsp__tag59. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        // The bundle is evaluated before the stack layout. A SKIP_PAGE from the bundle ends output
        // before the "\n\n    " separator and the layout are written.
        if(_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag59)) return true;
        w.write(__otmethmainpage._wl_block26Bytes, __otmethmainpage._wl_block26);
        if(_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag59)) return true;
        w.write(__otmethmainpage._wl_block27Bytes, __otmethmainpage._wl_block27);
      }
      if ( _jsp__tag59.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag59);
    }
    finally {
      __activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    BundleTag _jsp__tag60 = null;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
    _jsp__tag60.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    // "class" is the attribute name the bundle class is set under. The class name is only stored
    // here as a String by the setter.
    _jsp__tag60.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    __activeTag = _jsp__tag60;
    try{
      // BundleTag has no body, so only the buffered-body result is checked before doEndTag.
      __result = _jsp__tag60. doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag60.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag60);
    }
    finally {
      __activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    StackLayoutTag _jsp__tag61 = null;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    __activeTag = _jsp__tag61;
    try{
      __result = _jsp__tag61. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        // The children are written in order: a spacer, then the switcher, with the same
        // indentation before, between and after them. Each child's SKIP_PAGE result is checked
        // before the next one is started.
        if(_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag61)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        if(_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag61)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
      }
      if ( _jsp__tag61.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag61);
    }
    finally {
      __activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    SpacerTag _jsp__tag62 = null;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // The width is handed over as the String "10", not as a number.
    _jsp__tag62.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
    __activeTag = _jsp__tag62;
    try{
      __result = _jsp__tag62. doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag62.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag62);
    }
    finally {
      __activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    SwitcherTag _jsp__tag63 = null;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    // The switcher's child name comes from the binding named by this literal. The cases below are
    // its possible children.
    _jsp__tag63.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    __activeTag = _jsp__tag63;
    try{
      __result = _jsp__tag63. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
        // The two children are tested for SKIP_PAGE one after the other, so a skip from the first
        // one prevents the second from being evaluated at all.
        if(_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag63)) return true;
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
        if(_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag63)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
      }
      if ( _jsp__tag63.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag63);
    }
    finally {
      __activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    CaseTag _jsp__tag64 = null;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // This case is named by the literal "false" and is the first of the switcher's two children.
    _jsp__tag64.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ));
    __activeTag = _jsp__tag64;
    try{
      __result = _jsp__tag64. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case body is indented one level deeper ("\n        ") than the case tag itself ("\n
        // ").
        w.write(__otmethmainpage._wl_block11Bytes, __otmethmainpage._wl_block11);
        if(_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag64)) return true;
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
      }
      if ( _jsp__tag64.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag64);
    }
    finally {
      __activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

}
