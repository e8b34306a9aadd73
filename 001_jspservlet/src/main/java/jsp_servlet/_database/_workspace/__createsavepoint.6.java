package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

/**
 * Page class for the savepoint workspace page. Each private _jsp__tagN method runs one custom tag
 * and any tags nested inside it, passing itself as the parent of each child.
 */
public final class __createsavepoint extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace strings written between tags to keep the page's indentation in the output. Each
   * byte array is encoded from its string once, when the class loads. The strings are not final,
   * so reassigning one later would leave its bytes out of step with the text, and the writer is
   * always handed both.
   */
  private static String _wl_block0= "\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block3= "\n    "; 
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block10= "\n  "; 
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11= "\n      "; 
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block26= "\n\n    "; 
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27= " \n  "; 
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


/**
 * Runs the license check tag around the link in tag51. Returns true only when a tag reports
 * SKIP_PAGE, which tells the caller to stop rendering. Returns false when the page should go on
 * after this tag.
 */
private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer fails with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag tag50 = null;
    int __result50 = Tag.SKIP_BODY;
    if ( tag50 == null)
    {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    // Lifecycle order matters: the page context, then the parent, then attribute setters, and only
    // then doStartTag. A tag that looks up its parent or context in a setter would otherwise see
    // nothing.
    tag50.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
    
   try {
    __result50 = tag50.doStartTag();

      // The body runs once, and only when doStartTag asks for it. With SKIP_BODY, the nested link
      // is never rendered.
      if (__result50 != Tag.SKIP_BODY)
    {
// The body is written straight to the page writer and no BodyContent is pushed. A tag asking for a
// buffered body therefore fails at once instead of having its output lost.
if(__result50 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block11Bytes, _wl_block11);
  // A child that returns true has hit SKIP_PAGE. This tag returns immediately without calling
  // doEndTag, so the stop reaches the top of the page. The finally block still runs.
  if(_jsp__tag51(request,response,pageContext,currentTag,tag50))
  {
    return true;
  }

  byteWriter.write( _wl_block11Bytes, _wl_block11);

    }

    // Any result other than SKIP_PAGE lets the page continue, so false is returned.
    if ( tag50.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    // Tags are released here only on the SKIP_PAGE path. The DI helper cleanup in finally runs on
    // every exit, including exceptions.
    _releaseTags(pageContext, tag50);
  } finally {
    currentTag = tag50.getParent();
    _releaseTagDIHelper(pageContext, tag50);
  }

          return true;

  }

  /**
   * Link with text, short description, rendered, selected and destination bindings. It writes no
   * body of its own, so the only way it returns true is doEndTag returning SKIP_PAGE.
   */
  private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag51 = null;
    int __result51 = Tag.SKIP_BODY;
    if ( tag51 == null)
    {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // Each binding value is passed as a String. The third argument to convertType is the attribute
    // name, matching the setter.
    tag51.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "text", java.lang.String.class,"textBinding"));
    tag51.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "text", java.lang.String.class,"shortDescBinding"));
    tag51.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "rendered", java.lang.String.class,"renderedBinding"));
    tag51.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "selected", java.lang.String.class,"selectedBinding"));
    tag51.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "destination", java.lang.String.class,"destinationBinding"));
    currentTag = tag51;
    
   try {
    __result51 = tag51.doStartTag();

      if (__result51 != Tag.SKIP_BODY)
    {
if(__result51 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag51.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag51);
  } finally {
    currentTag = tag51.getParent();
    _releaseTagDIHelper(pageContext, tag51);
  }

          return true;

  }

  /**
   * Location area wrapping the breadcrumbs in tag53. The newline written after the child precedes
   * doEndTag.
   */
  private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag tag52 = null;
    int __result52 = Tag.SKIP_BODY;
    if ( tag52 == null)
    {
      tag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    currentTag = tag52;
    
   try {
    __result52 = tag52.doStartTag();

      if (__result52 != Tag.SKIP_BODY)
    {
if(__result52 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block10Bytes, _wl_block10);
  if(_jsp__tag53(request,response,pageContext,currentTag,tag52))
  {
    return true;
  }

  byteWriter.write( _wl_block0Bytes, _wl_block0);

    }

    if ( tag52.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag52);
  } finally {
    currentTag = tag52.getParent();
    _releaseTagDIHelper(pageContext, tag52);
  }

          return true;

  }

  /**
   * Breadcrumbs tag. Its body holds the contents tag that supplies the crumb data.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag tag53 = null;
    int __result53 = Tag.SKIP_BODY;
    if ( tag53 == null)
    {
      tag53 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    currentTag = tag53;
    
   try {
    __result53 = tag53.doStartTag();

      if (__result53 != Tag.SKIP_BODY)
    {
if(__result53 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block3Bytes, _wl_block3);
  if(_jsp__tag54(request,response,pageContext,currentTag,tag53))
  {
    return true;
  }

  byteWriter.write( _wl_block10Bytes, _wl_block10);

    }

    if ( tag53.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag53);
  } finally {
    currentTag = tag53.getParent();
    _releaseTagDIHelper(pageContext, tag53);
  }

          return true;

  }

  /**
   * Contents tag that iterates the crumb data bound through childDataBinding, with tag55 as the
   * per-item link.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag54 = null;
    int __result54 = Tag.SKIP_BODY;
    if ( tag54 == null)
    {
      tag54 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    // The binding key must match, character for character, the name under which the crumb data is
    // stored.
    tag54.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
    currentTag = tag54;
    
   try {
    __result54 = tag54.doStartTag();

      if (__result54 != Tag.SKIP_BODY)
    {
if(__result54 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block11Bytes, _wl_block11);
  if(_jsp__tag55(request,response,pageContext,currentTag,tag54))
  {
    return true;
  }

  byteWriter.write( _wl_block3Bytes, _wl_block3);

    }

    if ( tag54.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag54);
  } finally {
    currentTag = tag54.getParent();
    _releaseTagDIHelper(pageContext, tag54);
  }

          return true;

  }

  /**
   * Per-crumb link. Unlike tag51, it sets no short description or selected binding.
   */
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag55 = null;
    int __result55 = Tag.SKIP_BODY;
    if ( tag55 == null)
    {
      tag55 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "text", java.lang.String.class,"textBinding"));
    tag55.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "rendered", java.lang.String.class,"renderedBinding"));
    tag55.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "destination", java.lang.String.class,"destinationBinding"));
    currentTag = tag55;
    
   try {
    __result55 = tag55.doStartTag();

      if (__result55 != Tag.SKIP_BODY)
    {
if(__result55 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag55.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag55);
  } finally {
    currentTag = tag55.getParent();
    _releaseTagDIHelper(pageContext, tag55);
  }

          return true;

  }

  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag tag56 = null;
    int __result56 = Tag.SKIP_BODY;
    if ( tag56 == null)
    {
      tag56 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    currentTag = tag56;
    
   try {
    __result56 = tag56.doStartTag();

      if (__result56 != Tag.SKIP_BODY)
    {
if(__result56 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block10Bytes, _wl_block10);
  if(_jsp__tag57(request,response,pageContext,currentTag,tag56))
  {
    return true;
  }

  byteWriter.write( _wl_block0Bytes, _wl_block0);

    }

    if ( tag56.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag56);
  } finally {
    currentTag = tag56.getParent();
    _releaseTagDIHelper(pageContext, tag56);
  }

          return true;

  }

  /**
   * Data scope whose rendering is controlled by a request binding. When doStartTag returns
   * SKIP_BODY, neither the bundle in tag58 nor the stack layout in tag59 is emitted.
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag tag57 = null;
    int __result57 = Tag.SKIP_BODY;
    if ( tag57 == null)
    {
      tag57 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    currentTag = tag57;
    
   try {
    __result57 = tag57.doStartTag();

      if (__result57 != Tag.SKIP_BODY)
    {
if(__result57 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block3Bytes, _wl_block3);
  // Children run in page order: the bundle first, then the stack layout. Swapping the calls
  // reorders both setup and output.
  if(_jsp__tag58(request,response,pageContext,currentTag,tag57))
  {
    return true;
  }

  byteWriter.write( _wl_block26Bytes, _wl_block26);
  // Reached only if tag58 did not report SKIP_PAGE.
  if(_jsp__tag59(request,response,pageContext,currentTag,tag57))
  {
    return true;
  }

  byteWriter.write( _wl_block27Bytes, _wl_block27);

    }

    if ( tag57.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag57);
  } finally {
    currentTag = tag57.getParent();
    _releaseTagDIHelper(pageContext, tag57);
  }

          return true;

  }

  /**
   * Bundle tag registering a message bundle under the name sdkUIMsg.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tag58 = null;
    int __result58 = Tag.SKIP_BODY;
    if ( tag58 == null)
    {
      tag58 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setName( (java.lang.String) JspRuntimeUtils.convertType(
         "sdkUIMsg", java.lang.String.class,"name"));
    // The page attribute is named class, which maps to setBundleClass.
    tag58.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType(
         "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    currentTag = tag58;
    
   try {
    __result58 = tag58.doStartTag();

      if (__result58 != Tag.SKIP_BODY)
    {
if(__result58 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag58.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag58);
  } finally {
    currentTag = tag58.getParent();
    _releaseTagDIHelper(pageContext, tag58);
  }

          return true;

  }

  /**
   * Vertical stack of two children, each preceded and followed by the same indentation block.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag tag59 = null;
    int __result59 = Tag.SKIP_BODY;
    if ( tag59 == null)
    {
      tag59 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    currentTag = tag59;
    
   try {
    __result59 = tag59.doStartTag();

      if (__result59 != Tag.SKIP_BODY)
    {
if(__result59 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block3Bytes, _wl_block3);
  // If the spacer reports SKIP_PAGE, tag61 and the trailing whitespace are skipped.
  if(_jsp__tag60(request,response,pageContext,currentTag,tag59))
  {
    return true;
  }

  byteWriter.write( _wl_block3Bytes, _wl_block3);
  if(_jsp__tag61(request,response,pageContext,currentTag,tag59))
  {
    return true;
  }

  byteWriter.write( _wl_block3Bytes, _wl_block3);

    }

    if ( tag59.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag59);
  } finally {
    currentTag = tag59.getParent();
    _releaseTagDIHelper(pageContext, tag59);
  }

          return true;

  }

  /**
   * Spacer tag with a fixed width.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag60 = null;
    int __result60 = Tag.SKIP_BODY;
    if ( tag60 == null)
    {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    // The width is passed as the string "10". Any conversion to a number is left to the tag.
    tag60.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
         "10", java.lang.String.class,"width"));
    currentTag = tag60;
    
   try {
    __result60 = tag60.doStartTag();

      if (__result60 != Tag.SKIP_BODY)
    {
if(__result60 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag60.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag60);
  } finally {
    currentTag = tag60.getParent();
    _releaseTagDIHelper(pageContext, tag60);
  }

          return true;

  }

}
