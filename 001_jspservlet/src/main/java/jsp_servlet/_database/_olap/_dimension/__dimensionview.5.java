package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UIX tags, one private method per tag. Each method returns true when the
 * rest of the page must be skipped, either because its own doEndTag returned SKIP_PAGE or because
 * a nested tag's method returned true. It returns false when rendering should go on with the next
 * sibling.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {


  /**
   * Each template fragment is kept both as a String and as bytes encoded once when the class
   * loads, so every write can hand over either form without encoding it again per request.
   */
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n        ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block26 = " \n  ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below. Any other JspWriter
    // fails here with ClassCastException before a tag is created.
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    CopyrightTag __jsp_th_shuttl_copyright_0 = null;
    if ( __jsp_th_shuttl_copyright_0 == null )
    {
      // A fresh tag instance is built on every call, so no attribute or state carries over from an
      // earlier request.
      __jsp_th_shuttl_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_copyright_0);

    }

      // The page context and parent are set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle. The tag may read either one while handling its
      // attributes.
      __jsp_th_shuttl_copyright_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_copyright_0,parent);

    __previousTag = __jsp_th_shuttl_copyright_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_copyright_0.doStartTag();
      // The body, with the whitespace around nested tags, is emitted only when doStartTag asks for
      // it. SKIP_BODY goes straight to doEndTag.
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // Only a BodyTag may ask for a buffered body, because this page supplies no body content
        // object. A classic tag that returns EVAL_BODY_BUFFERED is rejected rather than having its
        // body written unbuffered.
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Whitespace blocks reproduce the page's line breaks and indentation around nested tags.
      // Removing them changes only the emitted whitespace, not the tags that run.
      ut.write(_wl_block4Bytes, _wl_block4);

  // A true result means a descendant ended the page, so return at once without calling this tag's
  // doEndTag. The finally block still runs.
  boolean __jsp__tag53 = _jsp__tag53( request,  response, pageContext, __previousTag, __jsp_th_shuttl_copyright_0 );
  if (__jsp__tag53) {
    return true ;
  }
      ut.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. The
      // _releaseTags call below is reached only on the SKIP_PAGE path.
      if (__jsp_th_shuttl_copyright_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_copyright_0);
    } finally {
        __previousTag = __jsp_th_shuttl_copyright_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_copyright_0);
    }

	// Reached only after doEndTag returned SKIP_PAGE.
	return true;
  }


  /**
   * Data scope whose rendering is bound to tabsEnabled. Its body holds the bundle (_jsp__tag54)
   * and then the stack layout (_jsp__tag55), in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    DataScopeTag __jsp_th_shuttl_data_scope_0 = null;
    if ( __jsp_th_shuttl_data_scope_0 == null )
    {
      __jsp_th_shuttl_data_scope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_data_scope_0);

    }

      __jsp_th_shuttl_data_scope_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_data_scope_0,parent);


      // The value is a binding expression held as text, and nothing in this method evaluates it.
      __jsp_th_shuttl_data_scope_0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );

    __previousTag = __jsp_th_shuttl_data_scope_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_data_scope_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block7Bytes, _wl_block7);

  boolean __jsp__tag54 = _jsp__tag54( request,  response, pageContext, __previousTag, __jsp_th_shuttl_data_scope_0 );
  if (__jsp__tag54) {
    return true ;
  }
      ut.write(_wl_block5Bytes, _wl_block5);

  boolean __jsp__tag55 = _jsp__tag55( request,  response, pageContext, __previousTag, __jsp_th_shuttl_data_scope_0 );
  if (__jsp__tag55) {
    return true ;
  }
      ut.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_th_shuttl_data_scope_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_data_scope_0);
    } finally {
        __previousTag = __jsp_th_shuttl_data_scope_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_data_scope_0);
    }

	return true;
  }


  /**
   * Bundle tag given the name sdkUIMsg and the class named below. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    BundleTag __jsp_th_shuttl_bundle_0 = null;
    if ( __jsp_th_shuttl_bundle_0 == null )
    {
      __jsp_th_shuttl_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_bundle_0);

    }

      __jsp_th_shuttl_bundle_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_bundle_0,parent);


      __jsp_th_shuttl_bundle_0.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name") );


      // The class is handed over only as its name in a String. This page neither loads nor checks
      // it.
      __jsp_th_shuttl_bundle_0.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );

    __previousTag = __jsp_th_shuttl_bundle_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_bundle_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_bundle_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_bundle_0);
    } finally {
        __previousTag = __jsp_th_shuttl_bundle_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_bundle_0);
    }

	return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    StackLayoutTag __jsp_th_shuttl_stack_layout_0 = null;
    if ( __jsp_th_shuttl_stack_layout_0 == null )
    {
      __jsp_th_shuttl_stack_layout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_stack_layout_0);

    }

      __jsp_th_shuttl_stack_layout_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_stack_layout_0,parent);

    __previousTag = __jsp_th_shuttl_stack_layout_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_stack_layout_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block7Bytes, _wl_block7);

  boolean __jsp__tag56 = _jsp__tag56( request,  response, pageContext, __previousTag, __jsp_th_shuttl_stack_layout_0 );
  if (__jsp__tag56) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);

  boolean __jsp__tag57 = _jsp__tag57( request,  response, pageContext, __previousTag, __jsp_th_shuttl_stack_layout_0 );
  if (__jsp__tag57) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_th_shuttl_stack_layout_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_stack_layout_0);
    } finally {
        __previousTag = __jsp_th_shuttl_stack_layout_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_stack_layout_0);
    }

	return true;
  }


  /**
   * Spacer with no body. Its width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    SpacerTag __jsp_th_shuttl_spacer_0 = null;
    if ( __jsp_th_shuttl_spacer_0 == null )
    {
      __jsp_th_shuttl_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_spacer_0);

    }

      __jsp_th_shuttl_spacer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_spacer_0,parent);


      __jsp_th_shuttl_spacer_0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );

    __previousTag = __jsp_th_shuttl_spacer_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_spacer_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_spacer_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_spacer_0);
    } finally {
        __previousTag = __jsp_th_shuttl_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_spacer_0);
    }

	return true;
  }


  /**
   * Switcher whose choice of child goes through the showCopyright binding. Its children are the
   * case named "false" (_jsp__tag58) and a default (_jsp__tag60). Both methods run whenever the
   * body is evaluated, and which one produces output is up to the switcher.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    SwitcherTag __jsp_th_shuttl_switcher_0 = null;
    if ( __jsp_th_shuttl_switcher_0 == null )
    {
      __jsp_th_shuttl_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_switcher_0);

    }

      __jsp_th_shuttl_switcher_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_switcher_0,parent);


      __jsp_th_shuttl_switcher_0.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding") );

    __previousTag = __jsp_th_shuttl_switcher_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_switcher_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag58 = _jsp__tag58( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag58) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag60 = _jsp__tag60( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag60) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_th_shuttl_switcher_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_switcher_0);
    } finally {
        __previousTag = __jsp_th_shuttl_switcher_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_switcher_0);
    }

	return true;
  }


  /**
   * Case named "false" whose only child is the text tag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    CaseTag __jsp_th_shuttl_case_0 = null;
    if ( __jsp_th_shuttl_case_0 == null )
    {
      __jsp_th_shuttl_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_case_0);

    }

      __jsp_th_shuttl_case_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_case_0,parent);


      // The name is the string "false", not a boolean value.
      __jsp_th_shuttl_case_0.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );

    __previousTag = __jsp_th_shuttl_case_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_case_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block10Bytes, _wl_block10);

  boolean __jsp__tag59 = _jsp__tag59( request,  response, pageContext, __previousTag, __jsp_th_shuttl_case_0 );
  if (__jsp__tag59) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_th_shuttl_case_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_case_0);
    } finally {
        __previousTag = __jsp_th_shuttl_case_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_case_0);
    }

	return true;
  }


  /**
   * Text tag given fixed literal text, unlike _jsp__tag61, which binds its text. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    FormattedTextTag __jsp_th_shuttl_formatted_text_1 = null;
    if ( __jsp_th_shuttl_formatted_text_1 == null )
    {
      __jsp_th_shuttl_formatted_text_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_formatted_text_1);

    }

      __jsp_th_shuttl_formatted_text_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_formatted_text_1,parent);


      __jsp_th_shuttl_formatted_text_1.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text") );

    __previousTag = __jsp_th_shuttl_formatted_text_1;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_formatted_text_1.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_formatted_text_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_formatted_text_1);
    } finally {
        __previousTag = __jsp_th_shuttl_formatted_text_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_formatted_text_1);
    }

	return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    DefaultTag __jsp_th_shuttl_default_0 = null;
    if ( __jsp_th_shuttl_default_0 == null )
    {
      __jsp_th_shuttl_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_default_0);

    }

      __jsp_th_shuttl_default_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_default_0,parent);

    __previousTag = __jsp_th_shuttl_default_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_default_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block10Bytes, _wl_block10);

  boolean __jsp__tag61 = _jsp__tag61( request,  response, pageContext, __previousTag, __jsp_th_shuttl_default_0 );
  if (__jsp__tag61) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_th_shuttl_default_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_default_0);
    } finally {
        __previousTag = __jsp_th_shuttl_default_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_default_0);
    }

	return true;
  }


  /**
   * This uses the same local name as _jsp__tag59, but each method holds its own instance, so the
   * two never share state.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    FormattedTextTag __jsp_th_shuttl_formatted_text_1 = null;
    if ( __jsp_th_shuttl_formatted_text_1 == null )
    {
      __jsp_th_shuttl_formatted_text_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_formatted_text_1);

    }

      __jsp_th_shuttl_formatted_text_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_formatted_text_1,parent);


      __jsp_th_shuttl_formatted_text_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding") );

    __previousTag = __jsp_th_shuttl_formatted_text_1;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_formatted_text_1.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_th_shuttl_formatted_text_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_formatted_text_1);
    } finally {
        __previousTag = __jsp_th_shuttl_formatted_text_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_formatted_text_1);
    }

	return true;
  }


  /**
   * Switcher keyed by the flag@showPackInfo binding, with three children run in order:
   * _jsp__tag65, _jsp__tag70 and _jsp__tag77. A true result from any of them skips the ones after
   * it and this switcher's doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    SwitcherTag __jsp_th_shuttl_switcher_0 = null;
    if ( __jsp_th_shuttl_switcher_0 == null )
    {
      __jsp_th_shuttl_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_switcher_0);

    }

      __jsp_th_shuttl_switcher_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_switcher_0,parent);


      __jsp_th_shuttl_switcher_0.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );

    __previousTag = __jsp_th_shuttl_switcher_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_switcher_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag65 = _jsp__tag65( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag65) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag70 = _jsp__tag70( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag70) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);

  boolean __jsp__tag77 = _jsp__tag77( request,  response, pageContext, __previousTag, __jsp_th_shuttl_switcher_0 );
  if (__jsp__tag77) {
    return true ;
  }
      ut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_th_shuttl_switcher_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_switcher_0);
    } finally {
        __previousTag = __jsp_th_shuttl_switcher_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_switcher_0);
    }

	return true;
  }


  /**
   * Case named "false" under the _jsp__tag64 switcher. It wraps _jsp__tag66 between an indent
   * block and a newline block.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ut = (ByteWriter)out;

    JspTag __previousTag = activeTag;

    CaseTag __jsp_th_shuttl_case_0 = null;
    if ( __jsp_th_shuttl_case_0 == null )
    {
      __jsp_th_shuttl_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_shuttl_case_0);

    }

      __jsp_th_shuttl_case_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_th_shuttl_case_0,parent);


      __jsp_th_shuttl_case_0.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );

    __previousTag = __jsp_th_shuttl_case_0;

    try {
      int __jsp_eval_tag = __jsp_th_shuttl_case_0.doStartTag();
      if ( __jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __jsp_eval_tag ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ut.write(_wl_block10Bytes, _wl_block10);

  boolean __jsp__tag66 = _jsp__tag66( request,  response, pageContext, __previousTag, __jsp_th_shuttl_case_0 );
  if (__jsp__tag66) {
    return true ;
  }
      ut.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_th_shuttl_case_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __previousTag = null;
      _releaseTags(pageContext, __jsp_th_shuttl_case_0);
    } finally {
        __previousTag = __jsp_th_shuttl_case_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_th_shuttl_case_0);
    }

	return true;
  }


}
