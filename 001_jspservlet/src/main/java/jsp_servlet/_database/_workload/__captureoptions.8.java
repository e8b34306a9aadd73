package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full life cycle of one custom tag: create, inject, set
 * attributes, doStartTag, body, doEndTag. Each returns true only when doEndTag asked for
 * SKIP_PAGE, meaning the rest of the page must not be written. A caller that gets true from a
 * nested call returns true at once and writes nothing more.
 */
public final class __captureoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes;

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes;

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes;

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes;

  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes;


/**
 * The literal blocks are turned into bytes once, when the class loads, so each request writes
 * ready-made bytes. Each write passes both forms of a block, so the byte array and its string must
 * stay in step.
 */
static
  {
  _wl_block1Bytes = _getBytes(_wl_block1);
  _wl_block4Bytes = _getBytes(_wl_block4);
  _wl_block12Bytes = _getBytes(_wl_block12);
  _wl_block14Bytes = _getBytes(_wl_block14);
  _wl_block17Bytes = _getBytes(_wl_block17);
  _wl_block35Bytes = _getBytes(_wl_block35);
  }
  /**
   * This tag is body-less, so doStartTag may skip or include its body but must not ask for
   * buffering. Either way nothing is written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __WL_tag0 = null;
    int __WL_result0 = 0;
    // The local starts as null, so this branch always runs and every call gets a fresh tag
    // instance. The injection below therefore happens once per instance, before any page context
    // or attribute is set.
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    // This links the tag to the enclosing tag the caller passed in, so the tag can find its
    // ancestors. Callers pass their own tag as the parent, as _jsp__tag80 does when it calls
    // _jsp__tag81.
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      // The first test adds nothing to the second. The check only rejects EVAL_BODY_BUFFERED,
      // because this tag class is not a BodyTag and cannot receive body content.
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on. The tag is then
      // not released here, only passed to the injection helper in the finally block.
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      // This runs on every exit, including an exception thrown by the tag. The injection cleanup
      // for the tag therefore always happens, whichever way the method ends.
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __WL_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __WL_tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __WL_tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __WL_tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __WL_tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __WL_tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The tag gets both a fixed rendered value and a rendered binding. Which one wins is decided
    // inside ImageTag.
    __WL_tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __WL_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __WL_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY. It is always written
      // directly to the current writer, because buffering is rejected just below.
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks around the nested tag keep the markup indented. The closing block
        // is skipped when the nested tag stops the page.
        __WL_bw.write(_wl_block17Bytes, _wl_block17);
        // The DefaultTag instance is passed as parent, so the nested RowLayoutTag becomes its
        // child.
        if (_jsp__tag81(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block12Bytes, _wl_block12);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __WL_bw.write(_wl_block14Bytes, _wl_block14);
        // When the nested StyledTextTag stops the page, this tag's doEndTag is never called.
        if (_jsp__tag82(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block17Bytes, _wl_block17);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    // These bindings are bare names with no @ qualifier, unlike the bindings in _jsp__tag77 and
    // _jsp__tag79. How they resolve is up to StyledTextTag.
    __WL_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __WL_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __WL_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag's body holds only whitespace, so there is nothing to render in between.
        __WL_bw.write(_wl_block14Bytes, _wl_block14);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __WL_tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __WL_bw.write(_wl_block4Bytes, _wl_block4);
        // The nested tag pulls in the shared include page; the whitespace before and after it is
        // written only when LocationTag evaluates its body.
        if (_jsp__tag86(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY && __WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      // RawTextTag is the one tag here that may buffer its body. With EVAL_BODY_INCLUDE the body
      // goes straight to the page writer. With EVAL_BODY_BUFFERED it goes into a BodyContent that
      // the tag reads.
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        try
        {
          if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the page context's writer the new BodyContent. __WL_bw is switched
            // too, so the body writes below land in the buffer and not on the page.
            BodyContent __WL_bc = pageContext.pushBody();
            __WL_bw = (ByteWriter)__WL_bc;
            __WL_tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__WL_bc);
            // doInitBody is called only for a buffered body, after setBodyContent, and before the
            // first write of the body.
            __WL_tag0.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that always returns it never ends the loop.
          do
          {
            __WL_bw.write(_wl_block35Bytes, _wl_block35);
          }
          while (__WL_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop is in a finally block so that an exception in the body or in doAfterBody still
          // restores the outer writer. Without it, later output would land in the abandoned
          // buffer. It is guarded by the same test as the push, so pushes and pops stay paired.
          if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __WL_bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body buffer has been popped, so the tag's own end output goes to
      // the outer writer.
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __WL_activeTag, JspTag __WL_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __WL_bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __WL_tag0 = null;
    int __WL_result0 = 0;
    if (__WL_tag0 == null)
    {
      __WL_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __WL_tag0);
    }
    __WL_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__WL_tag0, __WL_parent);
    __WL_activeTag = __WL_tag0;
    try
    {
      __WL_result0 = __WL_tag0.doStartTag();
      if (__WL_result0 != Tag.SKIP_BODY)
      {
        if (__WL_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __WL_bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag92(request, response, pageContext, __WL_activeTag, __WL_tag0))
          return true;
        __WL_bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __WL_result1 = __WL_tag0.doEndTag();
      if (__WL_result1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __WL_activeTag = null;
      _releaseTags(pageContext, __WL_tag0);
      return true;
    }
    finally
    {
      __WL_activeTag = __WL_tag0.getParent();
      _releaseTagDIHelper(pageContext, __WL_tag0);
    }
  }
}
