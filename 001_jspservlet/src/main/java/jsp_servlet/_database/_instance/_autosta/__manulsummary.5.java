package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of classic tag handlers, one method per tag, each
 * nesting its children by direct calls. Every method returns true when a handler asked for the
 * rest of the page to be skipped.
 */
public final class __manulsummary extends JspBase
  implements StaleIndicator
{
  /**
   * This is static whitespace written between tags. Each string has a byte form that is encoded
   * once when the class loads, so rendering does not re-encode it. A string and its bytes are
   * passed together to write and must stay paired.
   */
  private static java.lang.String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__manulsummary._wl_block1);
  private static java.lang.String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(__manulsummary._wl_block5);
  private static java.lang.String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__manulsummary._wl_block7);
  private static java.lang.String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(__manulsummary._wl_block12);
  private static java.lang.String _wl_block14 = "\n\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(__manulsummary._wl_block14);
  private static java.lang.String _wl_block19 = "\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(__manulsummary._wl_block19);
  private static java.lang.String _wl_block20 = "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(__manulsummary._wl_block20);
  private static java.lang.String _wl_block21 = "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(__manulsummary._wl_block21);
  private static java.lang.String _wl_block22 = "\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(__manulsummary._wl_block22);
  private static java.lang.String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__manulsummary._wl_block30);

  /**
   * Lays out a row holding the help button bar, a 5-wide spacer and the logon button bar, in that
   * order. It returns true if any of them requested SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Template text goes through ByteWriter as pre-encoded bytes. The cast throws
    // ClassCastException if the page writer is any other JspWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int c;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection happens before setPageContext, setParent and the attribute setters, so the
      // handler is fully prepared before doStartTag reads its state.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    // The parent must be set before doStartTag so the handler can locate its enclosing tag, here
    // the RowLayoutTag's caller.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      c = rowLayoutTag.doStartTag();
      // 0 is Tag.SKIP_BODY: the nested tags and their whitespace are not written, and control goes
      // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to out.
      if (c != 0)
      {
        if (c == 2)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent buffer that only BodyTag
          // handlers receive. This handler is a classic tag, so the value is rejected instead of
          // being treated as include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true result from a child means SKIP_PAGE was requested somewhere below. The method
        // returns at once, so it writes neither the remaining whitespace, the later siblings nor
        // its own doEndTag. The finally block still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag43(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        // The closing whitespace after the last child is written only when the body was evaluated.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered, so
      // this method returns true. Any other value, normally 6 (EVAL_PAGE), returns false and the
      // caller keeps writing.
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // This runs on normal return, early return and exception alike, so the injection helper
      // state for this handler is always released.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * This is a button bar holding the help contents from _jsp__tag40. It uses the same skip and
   * return rules as _jsp__tag38.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int c;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try
    {
      c = globalButtonBarTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (globalButtonBarTag.doEndTag() != 5) {
        return false;
      }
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int c;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // A fixed literal is converted to String and given to setChildDataBinding. _jsp__tag44 and
    // _jsp__tag51 follow the same pattern and differ only in the literal.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      java.lang.String.class, 
      "childDataBinding");
    contentsTag.setChildDataBinding(attrValue);
    currentTag = contentsTag;
    try
    {
      c = contentsTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (contentsTag.doEndTag() != 5) {
        return false;
      }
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int c;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // All four bindings are literal names. They must be set before doStartTag, because the handler
    // reads them there.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("text",
      java.lang.String.class, 
      "textBinding");
    globalButtonTag.setTextBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("destination",
      java.lang.String.class, 
      "destinationBinding");
    globalButtonTag.setDestinationBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("rendered",
      java.lang.String.class, 
      "renderedBinding");
    globalButtonTag.setRenderedBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("selected",
      java.lang.String.class, 
      "selectedBinding");
    globalButtonTag.setSelectedBinding(attrValue);
    currentTag = globalButtonTag;
    try
    {
      c = globalButtonTag.doStartTag();
      // Only 2 is rejected. This handler has no nested content, so both 0 and 1 proceed straight
      // to doEndTag.
      if (c != 0 && c == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != 5) {
        return false;
      }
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int c;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the String "5", since setWidth takes a String and not an int.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("5",
      java.lang.String.class, 
      "width");
    spacerTag.setWidth(attrValue);
    currentTag = spacerTag;
    try
    {
      c = spacerTag.doStartTag();
      if (c != 0 && c == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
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

  /**
   * This is the second button bar, holding the logon contents from _jsp__tag44. It is reached only
   * if the help bar and the spacer did not request SKIP_PAGE.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int c;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try
    {
      c = globalButtonBarTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag44(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (globalButtonBarTag.doEndTag() != 5) {
        return false;
      }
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int c;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      java.lang.String.class, 
      "childDataBinding");
    contentsTag.setChildDataBinding(attrValue);
    currentTag = contentsTag;
    try
    {
      c = contentsTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (contentsTag.doEndTag() != 5) {
        return false;
      }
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int c;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("text",
      java.lang.String.class, 
      "textBinding");
    globalButtonTag.setTextBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("destination",
      java.lang.String.class, 
      "destinationBinding");
    globalButtonTag.setDestinationBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("rendered",
      java.lang.String.class, 
      "renderedBinding");
    globalButtonTag.setRenderedBinding(attrValue);
    attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("selected",
      java.lang.String.class, 
      "selectedBinding");
    globalButtonTag.setSelectedBinding(attrValue);
    currentTag = globalButtonTag;
    try
    {
      c = globalButtonTag.doStartTag();
      if (c != 0 && c == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != 5) {
        return false;
      }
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

  /**
   * This page header wraps the global header from _jsp__tag50, with a newline after it when its
   * body is evaluated.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int c;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try
    {
      c = pageHeaderTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag50(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (pageHeaderTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int c;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The literal is the rendered binding. It is set before doStartTag, which decides whether the
    // header and its nested contents draw at all.
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class, 
      "renderedBinding");
    globalHeaderTag.setRenderedBinding(attrValue);
    currentTag = globalHeaderTag;
    try
    {
      c = globalHeaderTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag51(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (globalHeaderTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int c;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // The parent here is the GlobalHeaderTag, so these contents render inside that header only
    // when it evaluates its body.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    java.lang.String attrValue = (java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      java.lang.String.class, 
      "childDataBinding");
    contentsTag.setChildDataBinding(attrValue);
    currentTag = contentsTag;
    try
    {
      c = contentsTag.doStartTag();
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (contentsTag.doEndTag() != 5) {
        return false;
      }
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

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int c;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try
    {
      c = licenseCheckTag.doStartTag();
      // The nested content, including _jsp__tag53, is written only when the license check's
      // doStartTag returns nonzero. On 0 it is hidden, and doEndTag still runs.
      if (c != 0)
      {
        if (c == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

}
