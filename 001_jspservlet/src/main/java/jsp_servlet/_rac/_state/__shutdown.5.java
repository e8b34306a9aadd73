package jsp_servlet._rac._state;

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

public final class __shutdown extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed whitespace written between tags. Each string is paired with its byte form, computed once
   * when the class loads. The strings are not final, so reassigning one would leave its byte array
   * out of step.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders one SpacerTag with width "5" under the given parent. Returns true only when the page
   * is to be skipped, and the caller must then stop writing output.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
    // below depends on it.
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp_spacerTag_1 = null;
    int _jsp_eval_spacerTag_1 = 0;
    // The variable was just set to null, so this always builds a fresh tag for each call. No
    // instance is reused.
    if (_jsp_spacerTag_1 == null)
    {
      _jsp_spacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag_1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, in
    // the order of the classic tag lifecycle.
    _jsp_spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag_1, parent);
    _jsp_spacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jsp_spacerTag_1;
    try
    {
      _jsp_eval_spacerTag_1 = _jsp_spacerTag_1.doStartTag();
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot
      // honour. A spacer has no body, so any other non-zero value just goes on to doEndTag.
      if ((_jsp_eval_spacerTag_1 != 0) && 
        (_jsp_eval_spacerTag_1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only a doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true. Any other value
      // returns false and the caller keeps rendering. On that false path _releaseTags is skipped
      // and only the finally block runs.
      if (_jsp_spacerTag_1.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      // Reached only when doEndTag returned 5, just before this method reports true to skip the
      // page.
      _releaseTags(pageContext, _jsp_spacerTag_1);
    }
    finally
    {
      // Runs on every exit, including the early returns and any Throwable from the tag. So the
      // injection helper is released for this instance whatever happens.
      _activeTag = _jsp_spacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_spacerTag_1);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag38. _wl_block16 comes
   * before the nested call and _wl_block18 after it, both only when the body is evaluated.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp_globalButtonBarTag_2 = null;
    int _jsp_eval_globalButtonBarTag_2 = 0;
    if (_jsp_globalButtonBarTag_2 == null)
    {
      _jsp_globalButtonBarTag_2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalButtonBarTag_2);
    }
    _jsp_globalButtonBarTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalButtonBarTag_2, parent);
    _activeTag = _jsp_globalButtonBarTag_2;
    try
    {
      _jsp_eval_globalButtonBarTag_2 = _jsp_globalButtonBarTag_2.doStartTag();
      // 0 is Tag.SKIP_BODY. The body, with its whitespace and nested tag, is skipped, and control
      // goes straight to doEndTag.
      if (_jsp_eval_globalButtonBarTag_2 != 0)
      {
        if (_jsp_eval_globalButtonBarTag_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // True means a nested tag asked to skip the page. Return at once, so neither the closing
        // whitespace nor this tag's doEndTag runs. The finally block still releases the helper for
        // this tag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_globalButtonBarTag_2))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_globalButtonBarTag_2.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalButtonBarTag_2);
    }
    finally
    {
      _activeTag = _jsp_globalButtonBarTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalButtonBarTag_2);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with a fixed childDataBinding string. Its body is the GlobalButtonTag of
   * _jsp__tag39, framed by _wl_block17 and _wl_block16.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp_contentsTag_3 = null;
    int _jsp_eval_contentsTag_3 = 0;
    if (_jsp_contentsTag_3 == null)
    {
      _jsp_contentsTag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_3);
    }
    _jsp_contentsTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_3, parent);
    _jsp_contentsTag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp_contentsTag_3;
    try
    {
      _jsp_eval_contentsTag_3 = _jsp_contentsTag_3.doStartTag();
      if (_jsp_eval_contentsTag_3 != 0)
      {
        if (_jsp_eval_contentsTag_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_contentsTag_3))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp_contentsTag_3.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_3);
    }
    finally
    {
      _activeTag = _jsp_contentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentsTag_3);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag with four binding names. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _jsp_globalButtonTag_4 = null;
    int _jsp_eval_globalButtonTag_4 = 0;
    if (_jsp_globalButtonTag_4 == null)
    {
      _jsp_globalButtonTag_4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalButtonTag_4);
    }
    _jsp_globalButtonTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalButtonTag_4, parent);
    _jsp_globalButtonTag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_globalButtonTag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_globalButtonTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalButtonTag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _jsp_globalButtonTag_4;
    try
    {
      _jsp_eval_globalButtonTag_4 = _jsp_globalButtonTag_4.doStartTag();
      // Only the buffered-body value 2 is rejected. Any other start result goes straight to
      // doEndTag, since there is no body to write.
      if ((_jsp_eval_globalButtonTag_4 != 0) && 
        (_jsp_eval_globalButtonTag_4 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_globalButtonTag_4.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalButtonTag_4);
    }
    finally
    {
      _activeTag = _jsp_globalButtonTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalButtonTag_4);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body is the GlobalHeaderTag of _jsp__tag44, with _wl_block28
   * before it and _wl_block2 after it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag _jsp_pageHeaderTag_5 = null;
    int _jsp_eval_pageHeaderTag_5 = 0;
    if (_jsp_pageHeaderTag_5 == null)
    {
      _jsp_pageHeaderTag_5 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageHeaderTag_5);
    }
    _jsp_pageHeaderTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_pageHeaderTag_5, parent);
    _activeTag = _jsp_pageHeaderTag_5;
    try
    {
      _jsp_eval_pageHeaderTag_5 = _jsp_pageHeaderTag_5.doStartTag();
      if (_jsp_eval_pageHeaderTag_5 != 0)
      {
        if (_jsp_eval_pageHeaderTag_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_pageHeaderTag_5))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_pageHeaderTag_5.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_pageHeaderTag_5);
    }
    finally
    {
      _activeTag = _jsp_pageHeaderTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_pageHeaderTag_5);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag with a renderedBinding string. Its body is the ContentsTag of
   * _jsp__tag45, framed by _wl_block7 and _wl_block6.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_globalHeaderTag_6 = null;
    int _jsp_eval_globalHeaderTag_6 = 0;
    if (_jsp_globalHeaderTag_6 == null)
    {
      _jsp_globalHeaderTag_6 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalHeaderTag_6);
    }
    _jsp_globalHeaderTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalHeaderTag_6, parent);
    _jsp_globalHeaderTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp_globalHeaderTag_6;
    try
    {
      _jsp_eval_globalHeaderTag_6 = _jsp_globalHeaderTag_6.doStartTag();
      if (_jsp_eval_globalHeaderTag_6 != 0)
      {
        if (_jsp_eval_globalHeaderTag_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_globalHeaderTag_6))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_globalHeaderTag_6.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_globalHeaderTag_6);
    }
    finally
    {
      _activeTag = _jsp_globalHeaderTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalHeaderTag_6);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with a fixed childDataBinding string. Its body is the LicenseCheckTag of
   * _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp_contentsTag_7 = null;
    int _jsp_eval_contentsTag_7 = 0;
    if (_jsp_contentsTag_7 == null)
    {
      _jsp_contentsTag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_7);
    }
    _jsp_contentsTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_7, parent);
    _jsp_contentsTag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp_contentsTag_7;
    try
    {
      _jsp_eval_contentsTag_7 = _jsp_contentsTag_7.doStartTag();
      if (_jsp_eval_contentsTag_7 != 0)
      {
        if (_jsp_eval_contentsTag_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_contentsTag_7))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp_contentsTag_7.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_7);
    }
    finally
    {
      _activeTag = _jsp_contentsTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentsTag_7);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. The link of _jsp__tag47 and the whitespace on both sides of it are
   * written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _jsp_check_8 = null;
    int _jsp_evalCheck_8 = 0;
    if (_jsp_check_8 == null)
    {
      _jsp_check_8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_check_8);
    }
    _jsp_check_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_check_8, parent);
    _activeTag = _jsp_check_8;
    try
    {
      _jsp_evalCheck_8 = _jsp_check_8.doStartTag();
      // A zero result leaves out the whole body, link included. doEndTag still runs and still
      // decides whether the page goes on.
      if (_jsp_evalCheck_8 != 0)
      {
        if (_jsp_evalCheck_8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_check_8))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp_check_8.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_check_8);
    }
    finally
    {
      _activeTag = _jsp_check_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_check_8);
    }
    return true;
  }

  /**
   * Renders one LinkTag with five binding names and no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jsp_linkTag_9 = null;
    int _jsp_eval_linkTag_9 = 0;
    if (_jsp_linkTag_9 == null)
    {
      _jsp_linkTag_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_linkTag_9);
    }
    _jsp_linkTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag_9, parent);
    _jsp_linkTag_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description binds to the same name as the text, so both read one value.
    _jsp_linkTag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_linkTag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_linkTag_9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_linkTag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jsp_linkTag_9;
    try
    {
      _jsp_eval_linkTag_9 = _jsp_linkTag_9.doStartTag();
      if ((_jsp_eval_linkTag_9 != 0) && 
        (_jsp_eval_linkTag_9 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_linkTag_9.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_linkTag_9);
    }
    finally
    {
      _activeTag = _jsp_linkTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_linkTag_9);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag of _jsp__tag49, with _wl_block6 before
   * it and _wl_block2 after it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jsp_locationTag_10 = null;
    int _jsp_eval_locationTag_10 = 0;
    if (_jsp_locationTag_10 == null)
    {
      _jsp_locationTag_10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_locationTag_10);
    }
    _jsp_locationTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_locationTag_10, parent);
    _activeTag = _jsp_locationTag_10;
    try
    {
      _jsp_eval_locationTag_10 = _jsp_locationTag_10.doStartTag();
      if (_jsp_eval_locationTag_10 != 0)
      {
        if (_jsp_eval_locationTag_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_locationTag_10))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_locationTag_10.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_locationTag_10);
    }
    finally
    {
      _activeTag = _jsp_locationTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_locationTag_10);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag50, framed by _wl_block7
   * and _wl_block6.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag _jsp_breadCrumbsTag_11 = null;
    int _jsp_eval_breadCrumbsTag_11 = 0;
    if (_jsp_breadCrumbsTag_11 == null)
    {
      _jsp_breadCrumbsTag_11 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_breadCrumbsTag_11);
    }
    _jsp_breadCrumbsTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_breadCrumbsTag_11, parent);
    _activeTag = _jsp_breadCrumbsTag_11;
    try
    {
      _jsp_eval_breadCrumbsTag_11 = _jsp_breadCrumbsTag_11.doStartTag();
      if (_jsp_eval_breadCrumbsTag_11 != 0)
      {
        if (_jsp_eval_breadCrumbsTag_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_breadCrumbsTag_11))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_breadCrumbsTag_11.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_breadCrumbsTag_11);
    }
    finally
    {
      _activeTag = _jsp_breadCrumbsTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_breadCrumbsTag_11);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with a fixed childDataBinding string, wrapping the call to _jsp__tag51.
   * A true result from that call is passed up unchanged.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp_contentsTag_12 = null;
    int _jsp_eval_contentsTag_12 = 0;
    if (_jsp_contentsTag_12 == null)
    {
      _jsp_contentsTag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_12);
    }
    _jsp_contentsTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_12, parent);
    _jsp_contentsTag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp_contentsTag_12;
    try
    {
      _jsp_eval_contentsTag_12 = _jsp_contentsTag_12.doStartTag();
      if (_jsp_eval_contentsTag_12 != 0)
      {
        if (_jsp_eval_contentsTag_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_contentsTag_12))
        {
          boolean result = true;
          return result;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp_contentsTag_12.doEndTag() != 5)
      {
        boolean result = false;
        return result;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_contentsTag_12);
    }
    finally
    {
      _activeTag = _jsp_contentsTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentsTag_12);
    }
    return true;
  }
}
