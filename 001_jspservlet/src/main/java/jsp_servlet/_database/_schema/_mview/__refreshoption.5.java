package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag handler through setup, doStartTag, its body and
 * doEndTag. It calls the method for its single child from inside the body, so nesting in the
 * output follows the call chain.
 */
public final class __refreshoption extends JspBase
  implements StaleIndicator
{
  /**
   * Each String is paired with the byte array built from it on the next line. Every write passes
   * both members of one pair, so change a string and its byte array together. The blocks hold only
   * the newline and indentation between tags; for example, _wl_block15 is a newline plus 14
   * spaces.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // Contents tag holding the help button.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Returns true only when some doEndTag answered 5 (Tag.SKIP_PAGE). Every caller up the chain
    // then returns true at once and writes nothing more. False means rendering goes on normally.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag protocol requires the page context and the parent before doStartTag. The parent
    // is the enclosing handler passed in by the caller, so the call chain mirrors the markup
    // nesting.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      // 0 is Tag.SKIP_BODY: the whitespace and the child are skipped, but doEndTag still runs. 2
      // is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour, so it
      // is rejected. Any other value writes the body straight into the page output.
      startResult = contentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // If the child asked to skip the page, return straight away. The trailing whitespace is
          // not written and this tag's doEndTag is never called.
          if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false here, before _releaseTags. On that path only
      // the finally block's _releaseTagDIHelper runs for this handler.
      if (contentsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The handler goes through _releaseTags and true is passed up to
      // the caller.
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      // Runs on every exit: the normal return, both early returns, and any exception from this tag
      // or its child. So _releaseTagDIHelper is always called for this handler.
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  // Help button.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = buttonTag;
    try
    {
      startResult = buttonTag.doStartTag();
      // This tag is written with no body, so only 2 is rejected. A result of 0 or 1 goes straight
      // to doEndTag with nothing written.
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  // Spacer of width 5.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width goes in as the string "5", because the setter takes a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      // Same rule as the button: with no body, only EVAL_BODY_BUFFERED is an error.
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5)
        return false;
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

  // Global button bar holding the logon contents.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    currentTag = buttonBarTag;
    try
    {
      startResult = buttonBarTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // The button bar has exactly one child, the logon ContentsTag. A SKIP_PAGE from the
          // logon button comes back through here.
          if (_jsp__tag41(request, response, pageContext, currentTag, buttonBarTag))
            return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonBarTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  // Contents tag holding the logon button.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult != 2)
        {
          // Indentation before and after the child differs (_wl_block15, then _wl_block14), so the
          // closing markup lines up one level out.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag42(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (contentsTag.doEndTag() != 5)
        return false;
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

  // Logon button.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = buttonTag;
    try
    {
      startResult = buttonTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  // Page header holding the global header.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try
    {
      startResult = pageHeaderTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A SKIP_PAGE raised anywhere from the global header down to the link arrives here as
          // true. It stops the rest of the page header, including the closing newline.
          if (_jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageHeaderTag.doEndTag() != 5)
        return false;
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

  // Global header, rendered only when tabs are enabled.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try
    {
      startResult = globalHeaderTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          // Nothing inside is written when the header's doStartTag returns SKIP_BODY, so the links
          // disappear along with it.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (globalHeaderTag.doEndTag() != 5)
        return false;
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

  // Contents tag holding the global header links.
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (contentsTag.doEndTag() != 5)
        return false;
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

  // License check around the header link.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try
    {
      startResult = licenseCheckTag.doStartTag();
      // When the license check returns SKIP_BODY, the link and both whitespace blocks around it
      // are left out, but doEndTag still runs.
      if (startResult != 0)
      {
        if (startResult != 2)
        {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (licenseCheckTag.doEndTag() != 5)
        return false;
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

  // Global header link.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" binding as the visible text, so both show the
    // same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      startResult = linkTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
}
