package jsp_servlet._siha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page through custom tags. Each tag gets its own method that creates,
 * configures, runs and releases one tag instance. Tags with content call their children's methods
 * in page order and write the whitespace between them.
 */
public final
class __sihareview
  extends JspBase
  implements StaleIndicator
{
  /******************* Static text blocks ********************/
  private static String _wl_block5 = "\n      ";
  /**
   * Each text block is encoded to bytes once when the class loads, and every write passes both the
   * bytes and the string to the ByteWriter.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__sihareview._wl_block5);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(__sihareview._wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(__sihareview._wl_block8);
  /**
   * Written after the last child of the row layout, in place of the plain indent block used
   * between children.
   */
  private static String _wl_block67 = "            \n          ";
  private static final byte[] _wl_block67Bytes = _getBytes(__sihareview._wl_block67);

  /******************* Methods ********************/
  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag204(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag204 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __tag204 = null;
    int __doStartTagResultTag204 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__tag204 == null)
    {
      // A new tag is built on every call, so no attribute values carry over from an earlier
      // request.
      __tag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }

    // The JSP classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter or doStartTag.
    __tag204.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);

    // Attribute values are literals fixed in the page. convertType only casts each one to String
    // for the named attribute.
    __tag204.setTextBinding(
(String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
);
    
    __tag204.setDestinationBinding(
(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
);
    
    // From here on this tag is the active tag, so nested tags receive it as both activeTag and
    // parent.
    __atTag204 = __tag204;

    try
    {
      __doStartTagResultTag204 = __tag204.doStartTag();
      // This tag has no body content, so only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if ((__doStartTagResultTag204 != BodyTag.SKIP_BODY) && (__doStartTagResultTag204 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Any result other than SKIP_PAGE lets the rest of the page run, and the method returns
      // false before reaching the release below.
      if (__tag204.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag204 = null;
      // Reached only when doEndTag asked to skip the rest of the page.
      _releaseTags(pageContext, __tag204);
    }
    finally
    {
      __atTag204 = __tag204.getParent();
      // The finally block runs on every exit, including the early return and any exception from
      // the tag. The injection helper is therefore always released for this instance.
      _releaseTagDIHelper(pageContext,__tag204);
    }
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag205 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __tag205 = null;
    int __doStartTagResultTag205 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag205 == null)
    {
      __tag205 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }

    __tag205.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);

    __tag205.setWidth(
(String) JspRuntimeUtils.convertType("10", String.class, "width")
);
    
    __atTag205 = __tag205;

    try
    {
      __doStartTagResultTag205 = __tag205.doStartTag();
      if ((__doStartTagResultTag205 != BodyTag.SKIP_BODY) && (__doStartTagResultTag205 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag205.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag205 = null;
      _releaseTags(pageContext, __tag205);
    }
    finally
    {
      __atTag205 = __tag205.getParent();
      _releaseTagDIHelper(pageContext,__tag205);
    }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag206 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImageTag __tag206 = null;
    int __doStartTagResultTag206 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.ImageTag
    if (__tag206 == null)
    {
      __tag206 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }

    __tag206.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);

    // This image and the one built in _jsp__tag211 differ only in the source image and the onClick
    // argument ('true' here, 'false' there). Both share the same description and rendered
    // bindings, so a change to one usually belongs in the other.
    __tag206.setSource(
(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")
);
    
    __tag206.setShortDescBinding(
(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
);
    
    __tag206.sethAlign(
(String) JspRuntimeUtils.convertType("center", String.class, "hAlign")
);
    
    __tag206.setDestination(
(String) JspRuntimeUtils.convertType("#", String.class, "destination")
);
    
    __tag206.setHeight(
(String) JspRuntimeUtils.convertType("15", String.class, "height")
);
    
    __tag206.setWidth(
(String) JspRuntimeUtils.convertType("15", String.class, "width")
);
    
    __tag206.setOnClick(
(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")
);
    
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides how the two
    // combine.
    __tag206.setRendered(
(String) JspRuntimeUtils.convertType("false", String.class, "rendered")
);
    
    __tag206.setRenderedBinding(
(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
);
    
    __atTag206 = __tag206;

    try
    {
      __doStartTagResultTag206 = __tag206.doStartTag();
      if ((__doStartTagResultTag206 != BodyTag.SKIP_BODY) && (__doStartTagResultTag206 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag206.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag206 = null;
      _releaseTags(pageContext, __tag206);
    }
    finally
    {
      __atTag206 = __tag206.getParent();
      _releaseTagDIHelper(pageContext,__tag206);
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag207 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    CaseTag __tag207 = null;
    int __doStartTagResultTag207 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.CaseTag
    if (__tag207 == null)
    {
      __tag207 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }

    __tag207.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag207, parent);

    __tag207.setName(
(String) JspRuntimeUtils.convertType("true", String.class, "name")
);
    
    __atTag207 = __tag207;

    try
    {
      __doStartTagResultTag207 = __tag207.doStartTag();
      // The indent text and the nested row layout are written only when the case tag lets its body
      // run. On SKIP_BODY the method goes straight to doEndTag.
      if (__doStartTagResultTag207 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag207 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block7Bytes, _wl_block7);
        // If a child asks to skip the page, this method returns true at once without calling this
        // tag's doEndTag. The finally block still releases the injection helper.
        if (_jsp__tag208(request, response, pageContext, __atTag207, __tag207))
        {
          return true;
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag207.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag207 = null;
      _releaseTags(pageContext, __tag207);
    }
    finally
    {
      __atTag207 = __tag207.getParent();
      _releaseTagDIHelper(pageContext,__tag207);
    }
    return true;
  }

  private boolean _jsp__tag208(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag208 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __tag208 = null;
    int __doStartTagResultTag208 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__tag208 == null)
    {
      __tag208 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }

    __tag208.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag208, parent);

    __tag208.sethAlign(
(String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
);
    
    __atTag208 = __tag208;

    try
    {
      __doStartTagResultTag208 = __tag208.doStartTag();
      if (__doStartTagResultTag208 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag208 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The five children are written in this order, each preceded by an indent block.
        // Reordering the children or the blocks changes the rendered row.
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag209(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag210(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag211(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag212(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag213(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        // After the last child the trailing block is written instead of the plain indent.
        byteOut.write(_wl_block67Bytes, _wl_block67);
      }

      if (__tag208.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag208 = null;
      _releaseTags(pageContext, __tag208);
    }
    finally
    {
      __atTag208 = __tag208.getParent();
      _releaseTagDIHelper(pageContext,__tag208);
    }
    return true;
  }

  private boolean _jsp__tag209(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag209 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __tag209 = null;
    int __doStartTagResultTag209 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__tag209 == null)
    {
      __tag209 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }

    __tag209.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);

    __tag209.setTextBinding(
(String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
);
    
    __tag209.setDestinationBinding(
(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
);
    
    __tag209.setRenderedBinding(
(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
);
    
    __atTag209 = __tag209;

    try
    {
      __doStartTagResultTag209 = __tag209.doStartTag();
      // This text tag takes body content, so the indent block is written only when doStartTag does
      // not return SKIP_BODY.
      if (__doStartTagResultTag209 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag209 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag209.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag209 = null;
      _releaseTags(pageContext, __tag209);
    }
    finally
    {
      __atTag209 = __tag209.getParent();
      _releaseTagDIHelper(pageContext,__tag209);
    }
    return true;
  }

  private boolean _jsp__tag210(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag210 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __tag210 = null;
    int __doStartTagResultTag210 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag210 == null)
    {
      __tag210 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }

    __tag210.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag210, parent);

    __tag210.setWidth(
(String) JspRuntimeUtils.convertType("10", String.class, "width")
);
    
    __atTag210 = __tag210;

    try
    {
      __doStartTagResultTag210 = __tag210.doStartTag();
      if ((__doStartTagResultTag210 != BodyTag.SKIP_BODY) && (__doStartTagResultTag210 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag210.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag210 = null;
      _releaseTags(pageContext, __tag210);
    }
    finally
    {
      __atTag210 = __tag210.getParent();
      _releaseTagDIHelper(pageContext,__tag210);
    }
    return true;
  }

  private boolean _jsp__tag211(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag211 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImageTag __tag211 = null;
    int __doStartTagResultTag211 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.ImageTag
    if (__tag211 == null)
    {
      __tag211 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }

    __tag211.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag211, parent);

    __tag211.setSource(
(String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
);
    
    __tag211.setShortDescBinding(
(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
);
    
    __tag211.sethAlign(
(String) JspRuntimeUtils.convertType("center", String.class, "hAlign")
);
    
    __tag211.setDestination(
(String) JspRuntimeUtils.convertType("#", String.class, "destination")
);
    
    __tag211.setHeight(
(String) JspRuntimeUtils.convertType("15", String.class, "height")
);
    
    __tag211.setWidth(
(String) JspRuntimeUtils.convertType("15", String.class, "width")
);
    
    __tag211.setOnClick(
(String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
);
    
    __tag211.setRendered(
(String) JspRuntimeUtils.convertType("false", String.class, "rendered")
);
    
    __tag211.setRenderedBinding(
(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
);
    
    __atTag211 = __tag211;

    try
    {
      __doStartTagResultTag211 = __tag211.doStartTag();
      if ((__doStartTagResultTag211 != BodyTag.SKIP_BODY) && (__doStartTagResultTag211 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag211.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag211 = null;
      _releaseTags(pageContext, __tag211);
    }
    finally
    {
      __atTag211 = __tag211.getParent();
      _releaseTagDIHelper(pageContext,__tag211);
    }
    return true;
  }

  private boolean _jsp__tag212(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag212 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __tag212 = null;
    int __doStartTagResultTag212 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag212 == null)
    {
      __tag212 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }

    __tag212.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag212, parent);

    // This spacer leaves a narrower gap (width 5) than the two 10-wide spacers elsewhere in the
    // row.
    __tag212.setWidth(
(String) JspRuntimeUtils.convertType("5", String.class, "width")
);
    
    __atTag212 = __tag212;

    try
    {
      __doStartTagResultTag212 = __tag212.doStartTag();
      if ((__doStartTagResultTag212 != BodyTag.SKIP_BODY) && (__doStartTagResultTag212 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag212.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag212 = null;
      _releaseTags(pageContext, __tag212);
    }
    finally
    {
      __atTag212 = __tag212.getParent();
      _releaseTagDIHelper(pageContext,__tag212);
    }
    return true;
  }

  private boolean _jsp__tag213(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag213 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __tag213 = null;
    int __doStartTagResultTag213 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__tag213 == null)
    {
      __tag213 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }

    __tag213.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag213, parent);

    // Unlike the other text tags here, this one binds its text to a named source and sets a style
    // class, with no destination binding.
    __tag213.setTextBinding(
(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
);
    
    __tag213.setStyleClass(
(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
);
    
    __atTag213 = __tag213;

    try
    {
      __doStartTagResultTag213 = __tag213.doStartTag();
      if ((__doStartTagResultTag213 != BodyTag.SKIP_BODY) && (__doStartTagResultTag213 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag213.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag213 = null;
      _releaseTags(pageContext, __tag213);
    }
    finally
    {
      __atTag213 = __tag213.getParent();
      _releaseTagDIHelper(pageContext,__tag213);
    }
    return true;
  }

  private boolean _jsp__tag214(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag214 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DefaultTag __tag214 = null;
    int __doStartTagResultTag214 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.DefaultTag
    if (__tag214 == null)
    {
      __tag214 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }

    __tag214.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag214, parent);

    __atTag214 = __tag214;

    try
    {
      __doStartTagResultTag214 = __tag214.doStartTag();
      // The row layout beneath is written only when the default tag lets its body run. Otherwise
      // only doEndTag is called.
      if (__doStartTagResultTag214 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag214 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag215(request, response, pageContext, __atTag214, __tag214))
        {
          return true;
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag214.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag214 = null;
      _releaseTags(pageContext, __tag214);
    }
    finally
    {
      __atTag214 = __tag214.getParent();
      _releaseTagDIHelper(pageContext,__tag214);
    }
    return true;
  }

  private boolean _jsp__tag215(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag215 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __tag215 = null;
    int __doStartTagResultTag215 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__tag215 == null)
    {
      __tag215 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }

    __tag215.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag215, parent);

    __tag215.sethAlign(
(String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
);
    
    __atTag215 = __tag215;

    try
    {
      __doStartTagResultTag215 = __tag215.doStartTag();
      if (__doStartTagResultTag215 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag215 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag216(request, response, pageContext, __atTag215, __tag215))
        {
          return true;
        }
        // Unlike the other row layout, this one closes with the shorter indent block after its
        // only child.
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag215.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag215 = null;
      _releaseTags(pageContext, __tag215);
    }
    finally
    {
      __atTag215 = __tag215.getParent();
      _releaseTagDIHelper(pageContext,__tag215);
    }
    return true;
  }

}
