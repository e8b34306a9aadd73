package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

/**
 * Renders the page as a tree of UIX tags, with one _jsp__tagNN method per tag. Each method runs
 * its tag and the tags nested inside it. It returns true only when a doEndTag asked for SKIP_PAGE,
 * and every caller then returns true at once, so the rest of the page is not written.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator
{

  /**
   * Each piece of text between tags is kept twice: as a String and as bytes encoded once at class
   * load. Each request then writes ready bytes instead of encoding the same whitespace again.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Runs the link tag, which writes no body of its own here. Returns false on a normal end so the
   * caller carries on, and true when the page must stop.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Page context and parent are set before attributes and doStartTag, as the JSP tag lifecycle
    // requires, so the tag can reach its enclosing tags while it runs.
    linkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

      // set tag attributes
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

    // invoke lifecycle methods
    currentTag = linkTag;
    try {
      // The tag implements only Tag, so EVAL_BODY_BUFFERED breaks the contract and aborts with
      // JspTagException. Any other non-SKIP_BODY result goes on to doEndTag.
      if ((result = linkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false and the page continues.
      // The finally block still runs on that path.
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block releases the
      // injection helper on every exit, thrown exceptions included.
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
          currentTag = linkTag.getParent(); _releaseTagDIHelper(pageContext, linkTag);}
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    // invoke lifecycle methods
    currentTag = copyrightTag;
    try {
      if ((result = copyrightTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=copyrightTag;writer.write(_wl_block5Bytes,_wl_block5);
      // True means a nested tag ended with SKIP_PAGE. Returning here skips the trailing newline
      // and this tag's own doEndTag, while the finally block still runs.
      if ( _jsp__tag54(request, response,pageContext,currentTag,copyrightTag) ) {
        return true;
      }

      currentTag=copyrightTag;writer.write(_wl_block1Bytes,_wl_block1);
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
          currentTag = copyrightTag.getParent(); _releaseTagDIHelper(pageContext, copyrightTag);}
    return true;
  }

  /**
   * Runs a data scope whose rendered flag comes from the binding
   * oracle_sysman_eml_app_tabsEnabled@servletRequest. Inside it, a bundle runs first and a stack
   * layout second.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

      // set tag attributes
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    // invoke lifecycle methods
    currentTag = dataScopeTag;
    try {
      if ((result = dataScopeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=dataScopeTag;writer.write(_wl_block6Bytes,_wl_block6);
      // The bundle comes before the layout in the body. Moving it after the layout changes what
      // has been set up under "sdkUIMsg" when the layout renders.
      if ( _jsp__tag55(request, response,pageContext,currentTag,dataScopeTag) ) {
        return true;
      }

      // The whitespace written between children is part of the response. Reordering the writes and
      // calls changes the output text.
      currentTag=dataScopeTag;writer.write(_wl_block28Bytes,_wl_block28);
      if ( _jsp__tag56(request, response,pageContext,currentTag,dataScopeTag) ) {
        return true;
      }

      currentTag=dataScopeTag;writer.write(_wl_block3Bytes,_wl_block3);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
          currentTag = dataScopeTag.getParent(); _releaseTagDIHelper(pageContext, dataScopeTag);}
    return true;
  }

  /**
   * Declares the bundle class under the name "sdkUIMsg". This tag has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      // set tag attributes
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));

      // The class is handed over as a name string of the form package.Class; nothing is loaded in
      // this method.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));

    // invoke lifecycle methods
    currentTag = bundleTag;
    try {
      if ((result = bundleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
          currentTag = bundleTag.getParent(); _releaseTagDIHelper(pageContext, bundleTag);}
    return true;
  }

  /**
   * Stack layout holding a spacer and then the switcher, separated by the same indent block. A
   * SKIP_PAGE from the spacer means the switcher never runs.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    // invoke lifecycle methods
    currentTag = stackLayoutTag;
    try {
      if ((result = stackLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=stackLayoutTag;writer.write(_wl_block6Bytes,_wl_block6);
      if ( _jsp__tag57(request, response,pageContext,currentTag,stackLayoutTag) ) {
        return true;
      }

      currentTag=stackLayoutTag;writer.write(_wl_block6Bytes,_wl_block6);
      if ( _jsp__tag58(request, response,pageContext,currentTag,stackLayoutTag) ) {
        return true;
      }

      currentTag=stackLayoutTag;writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
          currentTag = stackLayoutTag.getParent(); _releaseTagDIHelper(pageContext, stackLayoutTag);}
    return true;
  }

  /**
   * Adds a fixed spacer. Its width "10" is passed as a String and any numeric use is left to the
   * tag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // set tag attributes
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

    // invoke lifecycle methods
    currentTag = spacerTag;
    try {
      if ((result = spacerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
          currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag);}
    return true;
  }

  /**
   * Switcher whose child name comes from the binding showCopyright@servletRequest. Its children
   * are a case named "false" and a default.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      // set tag attributes
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));

    // invoke lifecycle methods
    currentTag = switcherTag;
    try {
      if ((result = switcherTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      // Both children are invoked here, always in this order. Which of them writes output is left
      // to the tags, not to this method.
      if ( _jsp__tag59(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag61(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
          currentTag = switcherTag.getParent(); _releaseTagDIHelper(pageContext, switcherTag);}
    return true;
  }

  /**
   * Case named "false"; its only child is a formatted text with a literal text attribute.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      // set tag attributes
      caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));

    // invoke lifecycle methods
    currentTag = caseTag;
    try {
      if ((result = caseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=caseTag;writer.write(_wl_block14Bytes,_wl_block14);
      if ( _jsp__tag60(request, response,pageContext,currentTag,caseTag) ) {
        return true;
      }

      currentTag=caseTag;writer.write(_wl_block13Bytes,_wl_block13);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
          currentTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  /**
   * Formatted text whose text attribute is a literal rather than a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      // set tag attributes
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));

    // invoke lifecycle methods
    currentTag = formattedTextTag;
    try {
      if ((result = formattedTextTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
          currentTag = formattedTextTag.getParent(); _releaseTagDIHelper(pageContext, formattedTextTag);}
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    // invoke lifecycle methods
    currentTag = defaultTag;
    try {
      if ((result = defaultTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=defaultTag;writer.write(_wl_block14Bytes,_wl_block14);
      if ( _jsp__tag62(request, response,pageContext,currentTag,defaultTag) ) {
        return true;
      }

      currentTag=defaultTag;writer.write(_wl_block13Bytes,_wl_block13);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
          currentTag = defaultTag.getParent(); _releaseTagDIHelper(pageContext, defaultTag);}
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      // set tag attributes
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));

    // invoke lifecycle methods
    currentTag = formattedTextTag;
    try {
      if ((result = formattedTextTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
          currentTag = formattedTextTag.getParent(); _releaseTagDIHelper(pageContext, formattedTextTag);}
    return true;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children, run in order. A SKIP_PAGE
   * from any child stops the ones after it and this switcher's doEndTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      // set tag attributes
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));

    // invoke lifecycle methods
    currentTag = switcherTag;
    try {
      if ((result = switcherTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag66(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag71(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag78(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
          currentTag = switcherTag.getParent(); _releaseTagDIHelper(pageContext, switcherTag);}
    return true;
  }

}
