package jsp_servlet._database._instance._sqlplan;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for a group of nested tag handlers (styled text, button bars, tabs, links and
// cell formats), each of which starts its tag, writes its static blocks and ends the tag.
public final class __spbcopy extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held both as text and as bytes encoded once at class load.
   * ByteWriter.write takes both forms.
   */
  private static String _wl_block13 = "\n      "; 
  private static final byte[] _wl_block13Bytes = _getBytes(__spbcopy._wl_block13);

  /**
   * Renders the context-header styled text. It returns true only when doEndTag asks to skip the
   * rest of the page, and false otherwise. Callers treat true as a signal to stop at once, and
   * every method in this class follows the same contract.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter busOut = (ByteWriter) out;
    StyledTextTag customTag;
    customTag = null;
    int __cnt = 0;
    // customTag is always null at this check, so every call builds and injects a fresh handler. No
    // handler is reused between calls.
    if (customTag == null)
    {
      customTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setTextBinding((String)
                    JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    customTag.setStyleClass((String)
                    JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED is
          // rejected, because the class does not implement BodyTag and cannot buffer.
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any end result other than SKIP_PAGE returns false, which lets the caller continue
          // rendering.
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        // The finally block runs on every exit, including the early returns and exceptions from
        // doStartTag or doEndTag. The injection helper is therefore released once per call.
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__spbcopy._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__spbcopy._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__spbcopy._wl_block18);

  /**
   * Renders the global button bar. Its body holds the button contents, which are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    GlobalButtonBarTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // The button bar, the spacer and the tab bar share this rendered key, so one request value
    // governs all three.
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block16Bytes,_wl_block16);
            // A true result from the child means the page is being skipped. This returns at once,
            // without the closing whitespace and without this tag's doEndTag, and the finally
            // block still releases the helper.
            if (_jsp__tag28(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            busOut.write(_wl_block18Bytes,_wl_block18);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__spbcopy._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__spbcopy._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__spbcopy._wl_block23);

  /**
   * Renders the contents of the global button bar, with one button child bound to the
   * GlobalButtons request data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    ContentsTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // The child button binds to the short keys text, destination, rendered and selected, rather
    // than to @servletRequest keys.
    customTag.setChildDataBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag29(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            // The closing uses block16, the same indentation the button bar wrote before opening
            // this tag, so the output stays aligned.
            busOut.write(_wl_block16Bytes,_wl_block16);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders one global button. It has no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    GlobalButtonTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setTextBinding((String)
                    JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    customTag.setDestinationBinding((String)
                    JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    customTag.setSelectedBinding((String)
                    JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders a one-unit spacer that shows or hides together with the tabs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    SpacerTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // The height is passed as the string "1". Converting it to String keeps the literal text.
    customTag.setHeight((String)
                    JspRuntimeUtils.convertType("1",String.class,"height"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body holds the tab contents, with the same skip-page contract as the
   * button bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    TabBarTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block21Bytes,_wl_block21);
            // On a true result the tab bar returns at once, and block23 and doEndTag are skipped.
            if (_jsp__tag32(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            busOut.write(_wl_block23Bytes,_wl_block23);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders the tab contents bound to the GlobalTabs request data. The license check wraps the
   * link inside them.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    ContentsTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setChildDataBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block22Bytes,_wl_block22);
            if (_jsp__tag33(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            // The closing uses block21, the indentation the tab bar wrote before this tag, so
            // opening and closing line up.
            busOut.write(_wl_block21Bytes,_wl_block21);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders the license check around the tab link. The link is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    LicenseCheckTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block22Bytes,_wl_block22);
            if (_jsp__tag34(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            // Block22 is written on both sides of the link, so the link sits at one indentation
            // level.
            busOut.write(_wl_block22Bytes,_wl_block22);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  /**
   * Renders one tab link bound to the short keys text, rendered, selected and destination. It has
   * no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    LinkTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    customTag.setTextBinding((String)
                    JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    customTag.setSelectedBinding((String)
                    JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    customTag.setDestinationBinding((String)
                    JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE)
          {
          }
          else
          {
            if (__cnt != Tag.SKIP_BODY && __cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__spbcopy._wl_block27);

  /**
   * Renders the branding cell, aligned right and bottom with wrapping turned off. It is gated by
   * the BrandingEnabled request binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter busOut = (ByteWriter) out;
    CellFormatTag customTag;
    customTag = null;
    int __cnt = 0;
    if (customTag == null)
    {
      customTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,customTag);
    }
    customTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customTag,parent);
    // These cell attributes are passed as the strings "true", "right" and "bottom". Converting
    // them to String leaves the text unchanged.
    customTag.setWrappingDisabled((String)
                    JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    customTag.sethAlign((String)
                    JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    customTag.setvAlign((String)
                    JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    customTag.setStyleClass((String)
                    JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    customTag.setRenderedBinding((String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    {
      currentTag = customTag;
      try
      {
        do
        {
          if ((__cnt = customTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__cnt == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            busOut.write(_wl_block13Bytes,_wl_block13);
            // A true result from the nested tag stops here. Block27 and this cell's doEndTag are
            // not written or called.
            if (_jsp__tag36(request,response,pageContext,currentTag,customTag))
            {
              return true;
            }
            busOut.write(_wl_block27Bytes,_wl_block27);
          }
          if ((__cnt = customTag.doEndTag()) != Tag.SKIP_PAGE)
          {
            return false;
          }
        } while (false);
        currentTag = null;
        _releaseTags(pageContext,customTag);
      }
      finally
      {
        currentTag = customTag.getParent();
        _releaseTagDIHelper(pageContext,customTag);
      }
    }
    return true;
  }
}
