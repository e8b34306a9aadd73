package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit failover conditions page as a tree of classic tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when the rest of the page must be skipped, so callers
 * stop at once.
 */
public final class __editfailoverconditions extends JspBase implements
        StaleIndicator
{
  /**
   * Whitespace template text is kept as both a String and a byte array, so each write can use the
   * bytes encoded once when the class loads.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Runs a GlobalButtonTag with no body content. It returns false when the page should continue
   * and true when doEndTag asked to skip the page.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag35 = null;
    int result35 = 0;
    // tag35 was just set to null, so this branch always runs. A new handler is built on every call
    // and is never reused across requests.
    if (tag35 == null) {
      tag35 = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag lifecycle expects them in place first.
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // Each binding is a fixed literal string passed through convertType to String. The handler
        // resolves it later, not here.
        tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));;
_activeTag = tag35;
    try {
      result35 = tag35.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE are both allowed. Only a buffered body is refused, since
      // this class is a plain Tag and cannot receive a BodyContent.
      if (result35 != Tag.SKIP_BODY)
      {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is not
      // reached, and only the finally block runs.
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // These two steps run only on the SKIP_PAGE path, before true is returned up the chain.
      _activeTag = null;
      _releaseTags(pageContext,tag35);
    } finally {
      // This runs on every exit, including exceptions, so the injection helper is always released
      // for this handler.
      _activeTag = tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }
    return true;
  }

  /**
   * Emits a SpacerTag with a width attribute and no body. Its skip-page handling matches the other
   * tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The width is passed as the string "5", not as a number.
        tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));;
_activeTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY)
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag36);
    } finally {
      _activeTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag wraps a ContentsTag. The body writes whitespace, then the child tag, then
   * more whitespace, and only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    // This tag becomes the activeTag argument handed to the nested call below.
    _activeTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY)
      {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block14Bytes, _wl_block14);
        // When the child reports skip-page, this returns at once. The trailing template text and
        // this tag's doEndTag are not run, though the finally block still releases the helper.
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag37);
    } finally {
      _activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
    return true;
  }

  /**
   * ContentsTag inside the global button bar. Its child data binding names a single request-scoped
   * key, and the nested GlobalButtonTag is rendered inside it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // The binding string is passed exactly as written. Its "@servletRequest" suffix is part of
        // the literal value.
        tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));;
_activeTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY)
      {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the nested button means skip the page. It propagates up through the
        // button bar unchanged.
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag38);
    } finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
    return true;
  }

  /**
   * Same attribute set and lifecycle as _jsp__tag35. It is used as the child of the ContentsTag in
   * _jsp__tag38.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));;
_activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag39);
    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }


  /**
   * PageHeaderTag is the root of the chain PageHeader, GlobalHeader, Contents, LicenseCheck, Link.
   * A skip-page result from any depth returns true through every level.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    // Like the other container tags, this one gets no attributes. Only the page context and parent
    // are set before doStartTag.
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY)
      {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block27Bytes, _wl_block27);
        // If the global header subtree asks to skip the page, the closing newline and this tag's
        // doEndTag are bypassed.
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag43);
    } finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext,tag43);
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose rendered state comes from a binding rather than a fixed flag. It wraps
   * the ContentsTag for the header entries.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // The rendered binding is a literal request-scoped key string, converted to String like
        // the other bindings.
        tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));;
_activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY)
      {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag44);
    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext,tag44);
    }
    return true;
  }

  /**
   * ContentsTag for the global header. Its child data binding key differs from the button bar's,
   * so each ContentsTag reads its own request data.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));;
_activeTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY)
      {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag45);
    } finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);
    }
    return true;
  }

  /**
   * LicenseCheckTag sits between the header contents and the link. When doStartTag returns
   * SKIP_BODY, the link and its surrounding whitespace are not written.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    _activeTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY)
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The link is written only inside the license check body. A skip-page result from it is
        // passed straight up.
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag46);
    } finally {
      _activeTag = tag46.getParent();
      _releaseTagDIHelper(pageContext,tag46);
    }
    return true;
  }

  /**
   * LinkTag with no body. Every attribute is a binding name rather than a fixed value.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));;
// The short description is bound to the same "text" key as the link text, so both read the same
// value.
tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));;
tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));;
tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));;
tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));;
_activeTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag47);
    } finally {
      _activeTag = tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
    return true;
  }

  /**
   * LocationTag wraps one nested tag between two whitespace writes. Its skip-page handling matches
   * the other container tags.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    //current JspWriter
    JspWriter out = pageContext.getOut();
    //optimization
    ByteWriter _bw = (ByteWriter)out;
    LocationTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the nested tag skips the closing newline and this tag's doEndTag, and
        // returns true to the caller.
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)){
          return true;
        }
        /////////////////////////////////////////////////////////
        // Write template text                                 //
        /////////////////////////////////////////////////////////
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag48);
    } finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);
    }
    return true;
  }

}
