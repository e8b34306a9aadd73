package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __duplicatesql extends JspBase
  implements StaleIndicator  {


  private static String  _wl_block1 = "\n";
  /**
   * The byte array is final and filled once, at class initialisation, from the string. Reassigning
   * _wl_block1 later would leave the bytes holding the old text. ByteWriter.write always gets both
   * forms together, so the two must stay in step.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String  _wl_block3 = "\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String  _wl_block4 = "\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String  _wl_block6 = " \n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String  _wl_block7 = "\n\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String  _wl_block8 = "\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String  _wl_block9 = "\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


  // Each tag method returns true when its tag ended with SKIP_PAGE, so the callers stop rendering.
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other JspWriter, every tag
    // method fails with ClassCastException before its tag is created.
    ByteWriter bytewriter = (ByteWriter)out;

    BreadCrumbsTag _jspx_th_BreadCrumbs_0 = null;
    int __result = 0;

    if (_jspx_th_BreadCrumbs_0 == null) {
      // Each call builds a fresh tag instance. No instance is kept in a field, so none is reused
      // across calls or requests.
      _jspx_th_BreadCrumbs_0 = new BreadCrumbsTag();
      // Injection is done on the new instance before setPageContext, so injected members are
      // already in place when the tag receives its context.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BreadCrumbs_0);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Moving these calls later would leave the tag without its context while
    // its attributes are applied.
    _jspx_th_BreadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_BreadCrumbs_0, __parent);
    __currentTag = _jspx_th_BreadCrumbs_0;
    try {
      __result = _jspx_th_BreadCrumbs_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag cannot receive a buffered body, because only a BodyTag is given
          // setBodyContent and doInitBody. Throwing here stops the request rather than writing the
          // body unbuffered. Every tag method repeats this check for its own tag class.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body goes straight to the page writer, not to a buffer. The whitespace blocks on
          // either side of each child call give the page its layout, so changing which block is
          // written shifts the indentation of the markup.
          bytewriter.write(_wl_block4Bytes, _wl_block4);

            // When a child ends with SKIP_PAGE, this tag returns at once and its own doEndTag is
            // never called. The trailing text block is not written either. The finally block below
            // still runs, so the injection helper is released anyway.
            if (_jsp__tag49(request,response,pageContext,__currentTag,_jspx_th_BreadCrumbs_0)) return true;

            bytewriter.write(_wl_block3Bytes, _wl_block3);

      }

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller keeps
      // writing its remaining text. _releaseTags is reached only on the SKIP_PAGE path.
      if (_jspx_th_BreadCrumbs_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_BreadCrumbs_0);

    } finally {
      __currentTag = _jspx_th_BreadCrumbs_0.getParent();
      // This runs on the normal return, on the SKIP_PAGE return, on an early return after a child
      // and when any call throws. So each tag instance has its injection helper released exactly
      // once.
      _releaseTagDIHelper(pageContext,_jspx_th_BreadCrumbs_0);
    }
    return true;

  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag _jspx_th_Contents_0 = null;
    int __result = 0;

    if (_jspx_th_Contents_0 == null) {
      _jspx_th_Contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0);
    }

    _jspx_th_Contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0, __parent);


    // The binding key is a fixed literal, so the tag gets the same key on every request. Renaming
    // the key on the data side means changing this string too.
    _jspx_th_Contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = _jspx_th_Contents_0;
    try {
      __result = _jspx_th_Contents_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag50(request,response,pageContext,__currentTag,_jspx_th_Contents_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jspx_th_Contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Contents_0);

    } finally {
      __currentTag = _jspx_th_Contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Contents_0);
    }
    return true;

  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag _jspx_th_Link_0 = null;
    int __result = 0;

    if (_jspx_th_Link_0 == null) {
      _jspx_th_Link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Link_0);
    }

    _jspx_th_Link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Link_0, __parent);


    // Link's text, rendered and destination settings are binding key names, not literal values.
    // Each is passed as a fixed String.
    _jspx_th_Link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


    _jspx_th_Link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


    _jspx_th_Link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = _jspx_th_Link_0;
    try {
      __result = _jspx_th_Link_0.doStartTag();

      // Link has no body content, so a result other than SKIP_BODY only goes through the buffered
      // check. Nothing is written between doStartTag and doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Link_0);

    } finally {
      __currentTag = _jspx_th_Link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Link_0);
    }
    return true;

  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CopyrightTag _jspx_th_Copyright_0 = null;
    int __result = 0;

    if (_jspx_th_Copyright_0 == null) {
      _jspx_th_Copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Copyright_0);
    }

    _jspx_th_Copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Copyright_0, __parent);
    __currentTag = _jspx_th_Copyright_0;
    try {
      __result = _jspx_th_Copyright_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag52(request,response,pageContext,__currentTag,_jspx_th_Copyright_0)) return true;

            bytewriter.write(_wl_block1Bytes, _wl_block1);

      }

      if (_jspx_th_Copyright_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Copyright_0);

    } finally {
      __currentTag = _jspx_th_Copyright_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Copyright_0);
    }
    return true;

  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag _jspx_th_DataScope_0 = null;
    int __result = 0;

    if (_jspx_th_DataScope_0 == null) {
      _jspx_th_DataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope_0);
    }

    _jspx_th_DataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_DataScope_0, __parent);


    // The rendered binding is a fixed key. Its value decides nothing in this method, which always
    // calls doStartTag and the child methods as the tag's results allow.
    _jspx_th_DataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = _jspx_th_DataScope_0;
    try {
      __result = _jspx_th_DataScope_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block4Bytes, _wl_block4);

            // Bundle comes before StackLayout in the DataScope body, so Bundle's start and end
            // tags both finish before any StackLayout child runs.
            if (_jsp__tag53(request,response,pageContext,__currentTag,_jspx_th_DataScope_0)) return true;

            bytewriter.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag54(request,response,pageContext,__currentTag,_jspx_th_DataScope_0)) return true;

            bytewriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (_jspx_th_DataScope_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_DataScope_0);

    } finally {
      __currentTag = _jspx_th_DataScope_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_DataScope_0);
    }
    return true;

  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    BundleTag _jspx_th_Bundle_0 = null;
    int __result = 0;

    if (_jspx_th_Bundle_0 == null) {
      _jspx_th_Bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle_0);
    }

    _jspx_th_Bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Bundle_0, __parent);


    _jspx_th_Bundle_0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));


    // The conversion is reported under the attribute name "class", while the setter is
    // setBundleClass. The value is a class name passed as a String, not a Class object.
    _jspx_th_Bundle_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag = _jspx_th_Bundle_0;
    try {
      __result = _jspx_th_Bundle_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Bundle_0);

    } finally {
      __currentTag = _jspx_th_Bundle_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Bundle_0);
    }
    return true;

  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_StackLayout_0 = null;
    int __result = 0;

    if (_jspx_th_StackLayout_0 == null) {
      _jspx_th_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout_0);
    }

    _jspx_th_StackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StackLayout_0, __parent);
    __currentTag = _jspx_th_StackLayout_0;
    try {
      __result = _jspx_th_StackLayout_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block4Bytes, _wl_block4);

            // The Spacer sits between two identical indentation blocks. Removing it leaves both
            // blocks in place, so the output whitespace still changes.
            if (_jsp__tag55(request,response,pageContext,__currentTag,_jspx_th_StackLayout_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag56(request,response,pageContext,__currentTag,_jspx_th_StackLayout_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jspx_th_StackLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_StackLayout_0);

    } finally {
      __currentTag = _jspx_th_StackLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StackLayout_0);
    }
    return true;

  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag _jspx_th_Spacer_0 = null;
    int __result = 0;

    if (_jspx_th_Spacer_0 == null) {
      _jspx_th_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_0);
    }

    _jspx_th_Spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_0, __parent);


    // The width is passed as the string "10", not as an int. The tag receives text.
    _jspx_th_Spacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = _jspx_th_Spacer_0;
    try {
      __result = _jspx_th_Spacer_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_Spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_0);

    } finally {
      __currentTag = _jspx_th_Spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Spacer_0);
    }
    return true;

  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SwitcherTag _jspx_th_Switcher_0 = null;
    int __result = 0;

    if (_jspx_th_Switcher_0 == null) {
      _jspx_th_Switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_0);
    }

    _jspx_th_Switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Switcher_0, __parent);


    // The child name comes from a fixed binding key. The Case and Default children below are
    // matched against it by the tags, not by this method.
    _jspx_th_Switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = _jspx_th_Switcher_0;
    try {
      __result = _jspx_th_Switcher_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block8Bytes, _wl_block8);

            // The Case and the Default are both invoked, in this order, on every pass through the
            // Switcher body. This method does not choose between them; any choice is made inside
            // the tags.
            if (_jsp__tag57(request,response,pageContext,__currentTag,_jspx_th_Switcher_0)) return true;

            bytewriter.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag59(request,response,pageContext,__currentTag,_jspx_th_Switcher_0)) return true;

            bytewriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jspx_th_Switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Switcher_0);

    } finally {
      __currentTag = _jspx_th_Switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Switcher_0);
    }
    return true;

  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CaseTag _jspx_th_Case_0 = null;
    int __result = 0;

    if (_jspx_th_Case_0 == null) {
      _jspx_th_Case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_0);
    }

    _jspx_th_Case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_0, __parent);


    // The case name is the four-letter string "false", not a Boolean. It stays a String after
    // conversion.
    _jspx_th_Case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = _jspx_th_Case_0;
    try {
      __result = _jspx_th_Case_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag58(request,response,pageContext,__currentTag,_jspx_th_Case_0)) return true;

            bytewriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (_jspx_th_Case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Case_0);

    } finally {
      __currentTag = _jspx_th_Case_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Case_0);
    }
    return true;

  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    FormattedTextTag _jspx_th_FormattedText_0 = null;
    int __result = 0;

    if (_jspx_th_FormattedText_0 == null) {
      _jspx_th_FormattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedText_0);
    }

    _jspx_th_FormattedText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormattedText_0, __parent);


    // The text is a literal passed through the same String conversion as every other attribute on
    // this page.
    _jspx_th_FormattedText_0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __currentTag = _jspx_th_FormattedText_0;
    try {
      __result = _jspx_th_FormattedText_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_FormattedText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_FormattedText_0);

    } finally {
      __currentTag = _jspx_th_FormattedText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_FormattedText_0);
    }
    return true;

  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable {

    JspTag __currentTag = __activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DefaultTag _jspx_th_Default_0 = null;
    int __result = 0;

    if (_jspx_th_Default_0 == null) {
      _jspx_th_Default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Default_0);
    }

    _jspx_th_Default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Default_0, __parent);
    __currentTag = _jspx_th_Default_0;
    try {
      __result = _jspx_th_Default_0.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytewriter.write(_wl_block9Bytes, _wl_block9);

            // The Default body has a single child. The indentation blocks around it match those
            // around the Case child, so both branches produce the same layout.
            if (_jsp__tag60(request,response,pageContext,__currentTag,_jspx_th_Default_0)) return true;

            bytewriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (_jspx_th_Default_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_Default_0);

    } finally {
      __currentTag = _jspx_th_Default_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_Default_0);
    }
    return true;

  }

}
