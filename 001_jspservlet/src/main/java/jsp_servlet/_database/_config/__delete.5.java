package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Renders one page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true only when its tag, or a tag nested inside it, ended with SKIP_PAGE. In that case
 * the caller must stop writing output and return true as well. A return of false means rendering
 * goes on after the tag.
 */
public final class __delete extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0 = "\n";

  /**
   * The whitespace blocks are encoded to bytes once, when the class loads, and shared by every
   * request. The ByteWriter gets both the bytes and the string, so each pair must be kept in step
   * if either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);
  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);
  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__delete._wl_block6);
  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);
  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);
  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);
  private static String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);
  private static String _wl_block29 = "\n\n  ";

  private static final byte[] _wl_block29Bytes = _getBytes(__delete._wl_block29);

  /**
   * Renders a SpacerTag with a width of "5". It has no nested tags, so the only way it returns
   * true is its own doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so the pre-encoded bytes can be written directly.
      // Any other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter write = (ByteWriter)out;

    SpacerTag __jsp_taghandler_95 = null;
    int __jsp_tag_starteval_95 = 0;
    // The handler was set to null just above, so a new instance is always built and injected on
    // every call. No handler is reused between calls.
    if (__jsp_taghandler_95 == null) {
      __jsp_taghandler_95 = new SpacerTag();
      // Injection happens before setPageContext and is undone by _releaseTagDIHelper in the
      // finally block. That block runs on every exit, including exceptions and early returns from
      // nested tags.
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_95);
    }
    // The Tag lifecycle requires the page context and the parent to be set before any attribute
    // setter and before doStartTag.
    __jsp_taghandler_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_95, parent);

    // The literal goes through convertType with String as the target, so it reaches the setter as
    // the text "5".
    __jsp_taghandler_95.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

      __activeTag = __jsp_taghandler_95;
    try
    {
      __jsp_tag_starteval_95 = __jsp_taghandler_95.doStartTag();

      if (__jsp_tag_starteval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This handler is a plain Tag and not a BodyTag, so it cannot buffer its body. A start
        // result of EVAL_BODY_BUFFERED is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (__jsp_tag_starteval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false
      // at once. _releaseTags is reached only on the SKIP_PAGE path.
      if (__jsp_taghandler_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_95);
    }
    finally
    {
      __activeTag = __jsp_taghandler_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_95);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    GlobalButtonBarTag __jsp_taghandler_96 = null;
    int __jsp_tag_starteval_96 = 0;
    if (__jsp_taghandler_96 == null) {
      __jsp_taghandler_96 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_96);
    }
    __jsp_taghandler_96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_96, parent);

      __activeTag = __jsp_taghandler_96;
    try
    {
      __jsp_tag_starteval_96 = __jsp_taghandler_96.doStartTag();

      if ((__jsp_tag_starteval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the nested tag is written only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither whitespace block appears.
        write.write(_wl_block16Bytes, _wl_block16);
        // If the nested tag asked to skip the page, this returns true straight away. That skips
        // this tag's own doEndTag; only the finally block still runs.
        if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp_taghandler_96)) {
          return true;
        }
        write.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_taghandler_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_96);
    }
    finally
    {
      __activeTag = __jsp_taghandler_96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_96);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a request-scoped key, with one GlobalButtonTag as its body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    ContentsTag __jsp_taghandler_97 = null;
    int __jsp_tag_starteval_97 = 0;
    if (__jsp_taghandler_97 == null) {
      __jsp_taghandler_97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_97);
    }
    __jsp_taghandler_97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_97, parent);

    // The binding string is passed as it stands. The part after "@" is part of the key given to
    // ContentsTag.
    __jsp_taghandler_97.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      __activeTag = __jsp_taghandler_97;
    try
    {
      __jsp_tag_starteval_97 = __jsp_taghandler_97.doStartTag();

      if ((__jsp_tag_starteval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_taghandler_97)) {
          return true;
        }
        write.write(_wl_block16Bytes, _wl_block16);
      }

      if (__jsp_taghandler_97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_97);
    }
    finally
    {
      __activeTag = __jsp_taghandler_97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_97);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body content. Its text, destination, rendered and selected
   * values are taken from bindings named by these keys, not from literal attribute values.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    GlobalButtonTag __jsp_taghandler_98 = null;
    int __jsp_tag_starteval_98 = 0;
    if (__jsp_taghandler_98 == null) {
      __jsp_taghandler_98 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_98);
    }
    __jsp_taghandler_98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_98, parent);

    __jsp_taghandler_98.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_taghandler_98.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_taghandler_98.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_taghandler_98.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      __activeTag = __jsp_taghandler_98;
    try
    {
      __jsp_tag_starteval_98 = __jsp_taghandler_98.doStartTag();

      if (__jsp_tag_starteval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_98);
    }
    finally
    {
      __activeTag = __jsp_taghandler_98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_98);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds the GlobalHeaderTag of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    PageHeaderTag __jsp_taghandler_99 = null;
    int __jsp_tag_starteval_99 = 0;
    if (__jsp_taghandler_99 == null) {
      __jsp_taghandler_99 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_99);
    }
    __jsp_taghandler_99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_99, parent);

      __activeTag = __jsp_taghandler_99;
    try
    {
      __jsp_tag_starteval_99 = __jsp_taghandler_99.doStartTag();

      if ((__jsp_tag_starteval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block29Bytes, _wl_block29);
        // A true result from anywhere in the header subtree (_jsp__tag44 through _jsp__tag47)
        // comes back up through this return.
        if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp_taghandler_99)) {
          return true;
        }
        write.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp_taghandler_99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_99);
    }
    finally
    {
      __activeTag = __jsp_taghandler_99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_99);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose renderedBinding is a request-scoped key. Its body holds the
   * ContentsTag of _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    GlobalHeaderTag __jsp_taghandler_100 = null;
    int __jsp_tag_starteval_100 = 0;
    if (__jsp_taghandler_100 == null) {
      __jsp_taghandler_100 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_100);
    }
    __jsp_taghandler_100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_100, parent);

    __jsp_taghandler_100.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      __activeTag = __jsp_taghandler_100;
    try
    {
      __jsp_tag_starteval_100 = __jsp_taghandler_100.doStartTag();

      if ((__jsp_tag_starteval_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_taghandler_100)) {
          return true;
        }
        write.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_taghandler_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_100);
    }
    finally
    {
      __activeTag = __jsp_taghandler_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_100);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a request-scoped key, wrapping the LicenseCheckTag of
   * _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    ContentsTag __jsp_taghandler_101 = null;
    int __jsp_tag_starteval_101 = 0;
    if (__jsp_taghandler_101 == null) {
      __jsp_taghandler_101 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_101);
    }
    __jsp_taghandler_101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_101, parent);

    __jsp_taghandler_101.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      __activeTag = __jsp_taghandler_101;
    try
    {
      __jsp_tag_starteval_101 = __jsp_taghandler_101.doStartTag();

      if ((__jsp_tag_starteval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_taghandler_101)) {
          return true;
        }
        write.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_taghandler_101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_101);
    }
    finally
    {
      __activeTag = __jsp_taghandler_101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_101);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around a single LinkTag. The LinkTag is reached only when doStartTag
   * here does not return SKIP_BODY.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    LicenseCheckTag __jsp_taghandler_102 = null;
    int __jsp_tag_starteval_102 = 0;
    if (__jsp_taghandler_102 == null) {
      __jsp_taghandler_102 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_102);
    }
    __jsp_taghandler_102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_102, parent);

      __activeTag = __jsp_taghandler_102;
    try
    {
      __jsp_tag_starteval_102 = __jsp_taghandler_102.doStartTag();

      if ((__jsp_tag_starteval_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides of the nested LinkTag.
        write.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp_taghandler_102)) {
          return true;
        }
        write.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_taghandler_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_102);
    }
    finally
    {
      __activeTag = __jsp_taghandler_102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_102);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body content, driven entirely by binding keys.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    LinkTag __jsp_taghandler_103 = null;
    int __jsp_tag_starteval_103 = 0;
    if (__jsp_taghandler_103 == null) {
      __jsp_taghandler_103 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_103);
    }
    __jsp_taghandler_103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_103, parent);

    __jsp_taghandler_103.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description is bound to the same key as the text, so both show the same value.
    __jsp_taghandler_103.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __jsp_taghandler_103.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_taghandler_103.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __jsp_taghandler_103.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __activeTag = __jsp_taghandler_103;
    try
    {
      __jsp_tag_starteval_103 = __jsp_taghandler_103.doStartTag();

      if (__jsp_tag_starteval_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_103);
    }
    finally
    {
      __activeTag = __jsp_taghandler_103.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_103);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the BreadCrumbsTag of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    LocationTag __jsp_taghandler_104 = null;
    int __jsp_tag_starteval_104 = 0;
    if (__jsp_taghandler_104 == null) {
      __jsp_taghandler_104 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
    }
    __jsp_taghandler_104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_104, parent);

      __activeTag = __jsp_taghandler_104;
    try
    {
      __jsp_tag_starteval_104 = __jsp_taghandler_104.doStartTag();

      if ((__jsp_tag_starteval_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_taghandler_104)) {
          return true;
        }
        write.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp_taghandler_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_104);
    }
    finally
    {
      __activeTag = __jsp_taghandler_104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_104);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag and passes itself as the parent to _jsp__tag50. A true result from
   * that call ends this tag the same way as a nested SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    BreadCrumbsTag __jsp_taghandler_105 = null;
    int __jsp_tag_starteval_105 = 0;
    if (__jsp_taghandler_105 == null) {
      __jsp_taghandler_105 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
    }
    __jsp_taghandler_105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_105, parent);

      __activeTag = __jsp_taghandler_105;
    try
    {
      __jsp_tag_starteval_105 = __jsp_taghandler_105.doStartTag();

      if ((__jsp_tag_starteval_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_taghandler_105)) {
          return true;
        }
        write.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_taghandler_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_105);
    }
    finally
    {
      __activeTag = __jsp_taghandler_105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_105);
    }
    return true;
  }
}
