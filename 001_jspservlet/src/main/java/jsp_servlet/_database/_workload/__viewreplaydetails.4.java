package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the global button bar, the tab bar, the layout tables
// and their cell content.
public final class __viewreplaydetails extends JspBase implements StaleIndicator {

  private static String _wl_block10 ="\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block21 ="\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block22 ="\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block23 ="\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static String _wl_block24 ="\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 ="\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static String _wl_block27 ="\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static String _wl_block28 ="\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  private static String _wl_block29 ="\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  private static String _wl_block32 ="\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  private static String _wl_block33 ="\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  /**
   * Renders the global button bar and its button list. Returns true when a tag asked to skip the
   * rest of the page; callers must then return at once so no more output is written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag27 = null;
    int __result = 0;

    // The local is always null here, so a new tag instance is made and injected on every call.
    // Injection comes before any setter so injected resources are in place when attributes arrive.
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }

    // The page context and parent must be set before the attributes and doStartTag, as the classic
    // tag lifecycle requires.
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    // tag27, tag30 and tag31 share this rendered binding, so the button bar, the spacer and the
    // tab bar appear or disappear together.
    __jsp_tag27.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag27;

    try {
      __result = __jsp_tag27.doStartTag();

      // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, and the body is written
      // straight to the page writer.
      if (__result != BodyTag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no BodyContent can be set up for it. A
        // buffered-body request is rejected instead of being silently treated as an include.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the child call keeps the indentation of the rendered markup. The
        // byte arrays are built once when the class loads, so each request writes ready bytes.
        _bw.write( _wl_block22Bytes, _wl_block22);
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then skipped
        // too, and the finally block still runs.
        if (_jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag27))
          return true;
        _bw.write( _wl_block24Bytes, _wl_block24);
      }

      // On SKIP_PAGE the tags are released here before returning. The finally block below still
      // runs afterwards.
      if (__jsp_tag27.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }

    return false;
  }

  /**
   * Iterates the child data bound to the GlobalButtons key, with tag29 as the repeated child.
   * Returns true only on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    ContentsTag __jsp_tag28 = null;
    int __result = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }

    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    // This value carries a request-scope suffix. The plain keys used by tag29 have none.
    __jsp_tag28.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    _activeTag = __jsp_tag28;

    try {
      __result = __jsp_tag28.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request,response,pageContext,_activeTag,__jsp_tag28))
          return true;
        _bw.write( _wl_block22Bytes, _wl_block22);
      }

      if (__jsp_tag28.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag28);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }

    return false;
  }

  /**
   * A single global button with no body. Even when the body is evaluated, nothing is written
   * between the start and end tags.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag29 = null;
    int __result = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }

    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    // These bindings are bare keys with no scope suffix. The parent passed in is the ContentsTag
    // that sets the GlobalButtons child data binding.
    __jsp_tag29.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    __jsp_tag29.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    __jsp_tag29.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    __jsp_tag29.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));

    _activeTag = __jsp_tag29;

    try {
      __result = __jsp_tag29.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag29.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }

    return false;
  }

  /**
   * Vertical spacer shown only when tabs are enabled. The height is passed as the string "1", not
   * as a number.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    SpacerTag __jsp_tag30 = null;
    int __result = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }

    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    __jsp_tag30.setHeight( (String)JspRuntimeUtils.convertType( "1",String.class,"height"));
    __jsp_tag30.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag30;

    try {
      __result = __jsp_tag30.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag30.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag30);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }

    return false;
  }

  /**
   * Renders the tab bar whose tabs come from tag32. It shares its rendered binding with tag27.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    TabBarTag __jsp_tag31 = null;
    int __result = 0;

    if (__jsp_tag31 == null) {
      __jsp_tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }

    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
    __jsp_tag31.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag31;

    try {
      __result = __jsp_tag31.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation before and after the child differs (tag27 uses one width here, tag29
        // another), which keeps the markup nesting readable.
        _bw.write( _wl_block27Bytes, _wl_block27);
        if (_jsp__tag32(request,response,pageContext,_activeTag,__jsp_tag31))
          return true;
        _bw.write( _wl_block29Bytes, _wl_block29);
      }

      if (__jsp_tag31.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }

    return false;
  }

  /**
   * Supplies the GlobalTabs child data to tag33 and tag34. The same ContentsTag class is used for
   * the global buttons in tag28.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    ContentsTag __jsp_tag32 = null;
    int __result = 0;

    if (__jsp_tag32 == null) {
      __jsp_tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }

    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    __jsp_tag32.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

    _activeTag = __jsp_tag32;

    try {
      __result = __jsp_tag32.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block28Bytes, _wl_block28);
        if (_jsp__tag33(request,response,pageContext,_activeTag,__jsp_tag32))
          return true;
        _bw.write( _wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag32.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag32);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }

    return false;
  }

  /**
   * Wraps each tab link in a license check and sets no attributes. The link in tag34 is rendered
   * only when this tag's doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag33 = null;
    int __result = 0;

    if (__jsp_tag33 == null) {
      __jsp_tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }

    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);

    _activeTag = __jsp_tag33;

    try {
      __result = __jsp_tag33.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block is written before and after the link.
        _bw.write( _wl_block28Bytes, _wl_block28);
        if (_jsp__tag34(request,response,pageContext,_activeTag,__jsp_tag33))
          return true;
        _bw.write( _wl_block28Bytes, _wl_block28);
      }

      if (__jsp_tag33.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag33);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return false;
  }

  /**
   * One tab link. Its attributes are set in a different order than tag29's, which matters only if
   * a setter depends on another one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    LinkTag __jsp_tag34 = null;
    int __result = 0;

    if (__jsp_tag34 == null) {
      __jsp_tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }

    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    __jsp_tag34.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    __jsp_tag34.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    __jsp_tag34.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
    __jsp_tag34.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));

    _activeTag = __jsp_tag34;

    try {
      __result = __jsp_tag34.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag34.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag34);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return false;
  }

  /**
   * Right-aligned, bottom-aligned cell that does not wrap. It is shown only when the
   * BrandingEnabled binding holds, which is separate from the tabsEnabled binding used by the bar
   * tags.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag35 = null;
    int __result = 0;

    if (__jsp_tag35 == null) {
      __jsp_tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }

    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    // wrappingDisabled is passed as the string "true". The conversion target is String, so the
    // literal is passed on as is.
    __jsp_tag35.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
    __jsp_tag35.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
    __jsp_tag35.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
    __jsp_tag35.setStyleClass( (String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
    __jsp_tag35.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag35;

    try {
      __result = __jsp_tag35.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request,response,pageContext,_activeTag,__jsp_tag35))
          return true;
        _bw.write( _wl_block33Bytes, _wl_block33);
      }

      if (__jsp_tag35.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return false;
  }

  /**
   * Table that holds the single row built by tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag36 = null;
    int __result = 0;

    if (__jsp_tag36 == null) {
      __jsp_tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }

    __jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);

    _activeTag = __jsp_tag36;

    try {
      __result = __jsp_tag36.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block21Bytes, _wl_block21);
        if (_jsp__tag37(request,response,pageContext,_activeTag,__jsp_tag36))
          return true;
        _bw.write( _wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag36.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag36);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag36);
    }

    return false;
  }

  /**
   * Row with three children rendered in the order tag38, tag41, tag42. If one returns true, the
   * later children and this row's end tag are skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag37 = null;
    int __result = 0;

    if (__jsp_tag37 == null) {
      __jsp_tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }

    __jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);

    _activeTag = __jsp_tag37;

    try {
      __result = __jsp_tag37.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The first two gaps use the same block. The block after the last child uses a different
        // one, which closes the row's indentation.
        _bw.write( _wl_block25Bytes, _wl_block25);
        if (_jsp__tag38(request,response,pageContext,_activeTag,__jsp_tag37))
          return true;
        _bw.write( _wl_block25Bytes, _wl_block25);
        if (_jsp__tag41(request,response,pageContext,_activeTag,__jsp_tag37))
          return true;
        _bw.write( _wl_block25Bytes, _wl_block25);
        if (_jsp__tag42(request,response,pageContext,_activeTag,__jsp_tag37))
          return true;
        _bw.write( _wl_block32Bytes, _wl_block32);
      }

      if (__jsp_tag37.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag37);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag37);
    }

    return false;
  }

}
