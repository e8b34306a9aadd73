package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __convert_sourceoptions extends JspBase implements StaleIndicator {

  /**
   * Each byte array below is encoded once, at class load, from the String beside it. Every write
   * passes the String and its byte array as a pair, so the two must be changed together.
   */
  private static String _wl_block1 ="\n";

  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 =" \n  ";


  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block7 ="\n  ";


  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n\n    ";


  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\n      ";


  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 ="\n        ";


  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block16 ="\n    ";


  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  /**
   * Breadcrumb section: a BreadCrumbsTag whose body holds the ContentsTag run by _jsp__tag52.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
    int __result__tag51 = 0;

    if( __tag51 == null )
    {
	__tag51 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The parent link lets nested tags reach this one.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      _activeTag = __tag51;

    try
    {
      __result__tag51 = __tag51.doStartTag();
      // 0 is SKIP_BODY. In that case the body text and nested tags are skipped and control goes
      // straight to doEndTag.
      if( __result__tag51 != 0 )
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. 1 (EVAL_BODY_INCLUDE)
        // writes the body straight to out.
        if( __result__tag51 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        // True here means a nested tag returned SKIP_PAGE. This method then returns at once,
        // without the closing text or this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51 ))
        {
            return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // goes on with the rest of the page.
      if( __tag51.doEndTag() != 5 )
        return false;
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal path only the finally block
      // runs.
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      // The finally block runs on every exit, including exceptions from nested tags, so the
      // injection helper is always released.
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Contents of the breadcrumbs. Its one child is the LinkTag run by _jsp__tag53.
   */
  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
    int __result__tag52 = 0;

    if( __tag52 == null )
    {
	__tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      // The binding is handed over as a literal string. A mistyped key is not caught at compile
      // time.
      __tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag52;

    try
    {
      __result__tag52 = __tag52.doStartTag();
      if( __result__tag52 != 0 )
      {
        if( __result__tag52 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( __tag52.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * A LinkTag with no body. If doStartTag asks to include the body, there is nothing to write, so
   * only the buffered-body check applies.
   */
  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
    int __result__tag53 = 0;

    if( __tag53 == null )
    {
	__tag53 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      // All three binding attributes are literal key strings, set before doStartTag so they are in
      // place when the link renders.
      __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag = __tag53;

    try
    {
      __result__tag53 = __tag53.doStartTag();
      if( __result__tag53 != 0 )
      {
        if( __result__tag53 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag53.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
    int __result__tag54 = 0;

    if( __tag54 == null )
    {
	__tag54 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      _activeTag = __tag54;

    try
    {
      __result__tag54 = __tag54.doStartTag();
      if( __result__tag54 != 0 )
      {
        if( __result__tag54 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54 ))
        {
            return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( __tag54.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Its two children run in order: the BundleTag first, then the StackLayoutTag. Template text is
   * written before, between and after them.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
    int __result__tag55 = 0;

    if( __tag55 == null )
    {
	__tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      // The rendered attribute takes a binding string, not a boolean. The tag class decides how
      // that string is read.
      __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag55;

    try
    {
      __result__tag55 = __tag55.doStartTag();
      if( __result__tag55 != 0 )
      {
        if( __result__tag55 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55 ))
        {
            return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        // This is reached only if the BundleTag child did not return SKIP_PAGE.
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55 ))
        {
            return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if( __tag55.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * BundleTag with no body. Its name and class are fixed strings.
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
    int __result__tag56 = 0;

    if( __tag56 == null )
    {
	__tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      __tag56.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
      // The bundle class is named by a string. Renaming or moving that class is not caught at
      // compile time.
      __tag56.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      _activeTag = __tag56;

    try
    {
      __result__tag56 = __tag56.doStartTag();
      if( __result__tag56 != 0 )
      {
        if( __result__tag56 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag56.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Stack layout. A SpacerTag comes first, then a SwitcherTag, with the same template text written
   * around each.
   */
  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
    int __result__tag57 = 0;

    if( __tag57 == null )
    {
	__tag57 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      _activeTag = __tag57;

    try
    {
      __result__tag57 = __tag57.doStartTag();
      if( __result__tag57 != 0 )
      {
        if( __result__tag57 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( __tag57.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
    int __result__tag58 = 0;

    if( __tag58 == null )
    {
	__tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
      // The width is passed as the string "10", not as a number.
      __tag58.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = __tag58;

    try
    {
      __result__tag58 = __tag58.doStartTag();
      if( __result__tag58 != 0 )
      {
        if( __result__tag58 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag58.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Switcher with two children: the CaseTag run by _jsp__tag60, then the DefaultTag run by
   * _jsp__tag62.
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag59 = null;
    int __result__tag59 = 0;

    if( __tag59 == null )
    {
	__tag59 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      // The child name comes from a binding string rather than a fixed value.
      __tag59.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
      _activeTag = __tag59;

    try
    {
      __result__tag59 = __tag59.doStartTag();
      if( __result__tag59 != 0 )
      {
        if( __result__tag59 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        // Both children are always invoked here, in this order. Any choice between them is left to
        // the tag classes.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59 ))
        {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59 ))
        {
            return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( __tag59.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag60 = null;
    int __result__tag60 = 0;

    if( __tag60 == null )
    {
	__tag60 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
      // The case name is passed as the string "false", not as a boolean.
      __tag60.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag = __tag60;

    try
    {
      __result__tag60 = __tag60.doStartTag();
      if( __result__tag60 != 0 )
      {
        if( __result__tag60 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 ))
        {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if( __tag60.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * FormattedTextTag with no body. Only start and end are run.
   */
  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;
    int __result__tag61 = 0;

    if( __tag61 == null )
    {
	__tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
      __tag61.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
      _activeTag = __tag61;

    try
    {
      __result__tag61 = __tag61.doStartTag();
      if( __result__tag61 != 0 )
      {
        if( __result__tag61 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __tag61.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * Default branch of the switcher. Its body holds the tag run by _jsp__tag63, handled in the same
   * way as the other nested children.
   */
  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag62 = null;
    int __result__tag62 = 0;

    if( __tag62 == null )
    {
	__tag62 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
      _activeTag = __tag62;

    try
    {
      __result__tag62 = __tag62.doStartTag();
      if( __result__tag62 != 0 )
      {
        if( __result__tag62 == 2 ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62 ))
        {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if( __tag62.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

}
