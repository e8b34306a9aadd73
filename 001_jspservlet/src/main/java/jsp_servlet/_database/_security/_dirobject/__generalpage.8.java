package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods of the generated page class that render a group of layout, text, image,
// form and include tags, and the text blocks they write.
public final class __generalpage extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a string and as bytes converted once when the class is
   * initialised, so writes need no conversion per request. The whitespace blocks keep the
   * indentation of the nested markup.
   */
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block17 = "\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  /**
   * Markup written as the raw-text body: an empty flashApp container followed by a hidden endOfSwf
   * marker.
   */
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  /**
   * Renders a spacer 10 wide with no body. Returns true when doEndTag returns SKIP_PAGE, telling
   * the caller to stop rendering; false means the page continues. Like every tag method here, it
   * makes a new tag instance on each call.
   */
  private boolean  _jsp__tag73(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every text block is written through this cast, so the page writer must be a ByteWriter or
    // the cast fails with ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag73 = null;
    int start73 = 0; 

    if (spacerTag73 == null)
    {
      spacerTag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag73);
    }

    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    spacerTag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag73, startTagCommon);

    // convertType turns the literal into the String the setter takes, so "10" stays text and is
    // not checked as a number here.
    spacerTag73.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "10",
                  java.lang.String.class, "width"));

    currentTag = spacerTag73;

    try
    {
      start73 = spacerTag73.doStartTag();

      // A start value of 0 is SKIP_BODY. SpacerTag is not a BodyTag, so a buffered body cannot be
      // honoured and is rejected rather than silently dropped. Any other start value writes
      // nothing, since this tag has no body.
      if (start73 != 0 && start73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On a normal end the method returns false without calling _releaseTags. The finally block
      // still runs _releaseTagDIHelper on every exit, including exceptions.
      if (spacerTag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, spacerTag73);
    }
    finally
    {
      currentTag = spacerTag73.getParent();

      _releaseTagDIHelper(pageContext, spacerTag73);
    }

    return true;
  }

  /**
   * Renders a 15 by 15 image with an onClick handler and "#" as its destination. Rendering is
   * given both as "false" and through a binding. No body; returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag74(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag74 = null;
    int start74 = 0; 

    if (imageTag74 == null)
    {
      imageTag74 = new oracle.cabo.ui.jsps.tags.ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag74);
    }

    imageTag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag74, startTagCommon);

    imageTag74.setSource(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "/em/images/minimize_doc.gif",
                  java.lang.String.class, "source"));

    imageTag74.setShortDescBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "text@showPackInfo@servletRequest",
                  java.lang.String.class, "shortDescBinding"));

    imageTag74.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "center",
                  java.lang.String.class, "hAlign"));

    imageTag74.setDestination(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "#",
                  java.lang.String.class, "destination"));

    imageTag74.setHeight(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "15",
                  java.lang.String.class, "height"));

    imageTag74.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "15",
                  java.lang.String.class, "width"));

    imageTag74.setOnClick(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "submitFooter('false')",
                  java.lang.String.class, "onClick"));

    imageTag74.setRendered(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "false",
                  java.lang.String.class, "rendered"));

    imageTag74.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest",
                  java.lang.String.class, "renderedBinding"));

    currentTag = imageTag74;

    try
    {
      start74 = imageTag74.doStartTag();

      if (start74 != 0 && start74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, imageTag74);
    }
    finally
    {
      currentTag = imageTag74.getParent();

      _releaseTagDIHelper(pageContext, imageTag74);
    }

    return true;
  }

  /**
   * Spacer 5 wide, with the same lifecycle and return rule as _jsp__tag73.
   */
  private boolean  _jsp__tag75(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag75 = null;
    int start75 = 0; 

    if (spacerTag75 == null)
    {
      spacerTag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag75);
    }

    spacerTag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag75, startTagCommon);

    spacerTag75.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "5",
                  java.lang.String.class, "width"));

    currentTag = spacerTag75;

    try
    {
      start75 = spacerTag75.doStartTag();

      if (start75 != 0 && start75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, spacerTag75);
    }
    finally
    {
      currentTag = spacerTag75.getParent();

      _releaseTagDIHelper(pageContext, spacerTag75);
    }

    return true;
  }

  /**
   * Styled text in the OraPromptText style, with its text taken from a binding; no body.
   */
  private boolean  _jsp__tag76(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag76 = null;
    int start76 = 0; 

    if (styledTextTag76 == null)
    {
      styledTextTag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag76);
    }

    styledTextTag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag76, startTagCommon);

    styledTextTag76.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "packMsgText@showPackInfo@servletRequest",
                  java.lang.String.class, "textBinding"));

    styledTextTag76.setStyleClass(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "OraPromptText",
                  java.lang.String.class, "styleClass"));

    currentTag = styledTextTag76;

    try
    {
      start76 = styledTextTag76.doStartTag();

      if (start76 != 0 && start76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledTextTag76);
    }
    finally
    {
      currentTag = styledTextTag76.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag76);
    }

    return true;
  }

  /**
   * Renders a default tag whose body holds one row layout, indented by the whitespace blocks
   * written around it.
   */
  private boolean  _jsp__tag77(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag77 = null;
    int start77 = 0; 

    if (defaultTag77 == null)
    {
      defaultTag77 = new oracle.cabo.ui.jsps.tags.DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag77);
    }

    defaultTag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag77, startTagCommon);

    currentTag = defaultTag77;

    try
    {
      start77 = defaultTag77.doStartTag();

      // A start value of 0 (SKIP_BODY) skips the body text and the nested row layout and goes
      // straight to doEndTag. The body runs at most once; doAfterBody is never called.
      if (start77 != 0) {
      if (start77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

      // The default tag is passed as the parent of the row layout. If that child returns true
      // (SKIP_PAGE), true is returned at once, skipping the closing whitespace and this tag's
      // doEndTag.
      if (_jsp__tag78(request,  response,  pageContext,  currentTag, defaultTag77))
      {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      } /* endOfIf */

      if (defaultTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, defaultTag77);
    }
    finally
    {
      currentTag = defaultTag77.getParent();

      _releaseTagDIHelper(pageContext, defaultTag77);
    }

    return true;
  }

  /**
   * Renders a left-aligned row layout holding one styled text (_jsp__tag79). A true result from
   * the child is passed up in the same way as in its parent.
   */
  private boolean  _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag78 = null;
    int start78 = 0; 

    if (rowLayoutTag78 == null)
    {
      rowLayoutTag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag78);
    }

    rowLayoutTag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag78, startTagCommon);

    rowLayoutTag78.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "left",
                  java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag78;

    try
    {
      start78 = rowLayoutTag78.doStartTag();

      if (start78 != 0) {
      if (start78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag79(request,  response,  pageContext,  currentTag, rowLayoutTag78))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      } /* endOfIf */

      if (rowLayoutTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag78);
    }
    finally
    {
      currentTag = rowLayoutTag78.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag78);
    }

    return true;
  }

  /**
   * Renders a styled text bound to text, destination and rendered. Its body is only whitespace,
   * written once when the start value is nonzero.
   */
  private boolean  _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag79 = null;
    int start79 = 0; 

    if (styledTextTag79 == null)
    {
      styledTextTag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag79);
    }

    styledTextTag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag79, startTagCommon);

    styledTextTag79.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "text",
                  java.lang.String.class, "textBinding"));

    styledTextTag79.setDestinationBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "destination",
                  java.lang.String.class, "destinationBinding"));

    styledTextTag79.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "rendered",
                  java.lang.String.class, "renderedBinding"));

    currentTag = styledTextTag79;

    try
    {
      start79 = styledTextTag79.doStartTag();

      if (start79 != 0) {
      if (start79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      } /* endOfIf */

      if (styledTextTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledTextTag79);
    }
    finally
    {
      currentTag = styledTextTag79.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag79);
    }

    return true;
  }

  /**
   * Writes a form value named packevent whose value comes from a binding; no body.
   */
  private boolean  _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag80 = null;
    int start80 = 0; 

    if (formValueTag80 == null)
    {
      formValueTag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag80);
    }

    formValueTag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag80, startTagCommon);

    formValueTag80.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "packevent",
                  java.lang.String.class, "name"));

    formValueTag80.setValue(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "event@showPackInfo@servletRequest",
                  java.lang.String.class, "value"));

    currentTag = formValueTag80;

    try
    {
      start80 = formValueTag80.doStartTag();

      if (start80 != 0 && start80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, formValueTag80);
    }
    finally
    {
      currentTag = formValueTag80.getParent();

      _releaseTagDIHelper(pageContext, formValueTag80);
    }

    return true;
  }

  /**
   * Renders a location tag whose body holds one include of /database/globalInclude.jsp. A true
   * result from the include is passed up at once, skipping the trailing newline and doEndTag.
   */
  private boolean  _jsp__tag82(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag82 = null;
    int start82 = 0; 

    if (locationTag82 == null)
    {
      locationTag82 = new oracle.cabo.ui.jsps.tags.LocationTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag82);
    }

    locationTag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag82, startTagCommon);

    currentTag = locationTag82;

    try
    {
      start82 = locationTag82.doStartTag();

      if (start82 != 0) {
      if (start82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag83(request,  response,  pageContext,  currentTag, locationTag82))
      {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      } /* endOfIf */

      if (locationTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, locationTag82);
    }
    finally
    {
      currentTag = locationTag82.getParent();

      _releaseTagDIHelper(pageContext, locationTag82);
    }

    return true;
  }

  /**
   * Includes /database/globalInclude.jsp through the node attribute. There is no body, so any
   * start value other than buffered writes nothing.
   */
  private boolean  _jsp__tag83(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag83 = null;
    int start83 = 0; 

    if (includeTag83 == null)
    {
      includeTag83 = new oracle.cabo.ui.jsps.tags.IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag83);
    }

    includeTag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag83, startTagCommon);

    includeTag83.setNode(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "/database/globalInclude.jsp",
                  java.lang.String.class, "node"));

    currentTag = includeTag83;

    try
    {
      start83 = includeTag83.doStartTag();

      if (start83 != 0 && start83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (includeTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, includeTag83);
    }
    finally
    {
      currentTag = includeTag83.getParent();

      _releaseTagDIHelper(pageContext, includeTag83);
    }

    return true;
  }

  /**
   * Renders the raw-text tag, the only tag in this group whose body may be buffered. Returns true
   * only when the tag asks to skip the rest of the page.
   */
  private boolean  _jsp__tag87(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  actionTag, JspTag startTagCommon) 
    throws Throwable
  {
    JspTag currentTag = actionTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag87 = null;
    int start87 = 0; 

    if (rawTextTag87 == null)
    {
      rawTextTag87 = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag87);
    }

    rawTextTag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag87, startTagCommon);

    currentTag = rawTextTag87;

    try
    {
      start87 = rawTextTag87.doStartTag();

      if (start87 != 0) {
      try
      {
        if (start87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          // A buffered body is captured in a fresh BodyContent, so the block written below lands
          // in the buffer, not the response. The tag decides in doAfterBody or doEndTag what
          // reaches the page.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          // Body writes must go to the buffer, so the writer is switched together with the push.
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          rawTextTag87.setBodyContent(
            (javax.servlet.jsp.tagext.BodyContent) content);
          rawTextTag87.doInitBody();
        }
        // The body is written at least once, and again for every EVAL_BODY_AGAIN, so each repeat
        // writes the same markup once more.
        do
        {
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        } while (rawTextTag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally restores the page writer even when the body write or doAfterBody
        // throws. Without it, later output would go into the discarded buffer.
        if (start87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        } /* endOfIf */
      }
      } /* endOfIf */

      if (rawTextTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, rawTextTag87);
    }
    finally
    {
      currentTag = rawTextTag87.getParent();

      _releaseTagDIHelper(pageContext, rawTextTag87);
    }

    return true;
  }

}
