package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose _jsp__tagNN methods each run one custom tag's full lifecycle. Every such
 * method returns true when the tag's doEndTag asked to skip the rest of the page, and false when
 * rendering should go on. Callers must stop writing output as soon as one returns true.
 */
public final class __pagerbsegment
  extends JspBase
  implements StaleIndicator
{
  // Static template text written between tags, with its pre-encoded bytes.
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Runs a body-less SpacerTag with a fixed width. This is the pattern every tag method here
   * follows: create, inject, set the context and parent, set attributes, then run doStartTag and
   * doEndTag.
   */
  private final boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag79 = null;
    int result79 = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call;
    // no instance is shared between requests.
    if (tag79 == null)
    {
      tag79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag may look up its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag79;
    try
    {
      result79 = tag79.doStartTag();
      // 0 is SKIP_BODY. The tag has no body, so EVAL_BODY_INCLUDE (1) writes nothing, and only
      // EVAL_BODY_BUFFERED (2) is rejected.
      if (result79 != 0)
      {
        if (result79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (tag79.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            // This is reached only on the SKIP_PAGE path. An early return or an exception bypasses
            // it.
            _releaseTags(pageContext, tag79);
    }
    finally
    {
      currentTag = tag79.getParent();
      // This sits in finally, so _releaseTagDIHelper runs on every exit: a normal return, an early
      // return, or a thrown exception.
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }
  
  /**
   * Runs a body-less ImageTag. Its attributes, including the binding strings, are passed to the
   * tag as literal text.
   */
  private final boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag80 = null;
    int result80 = 0;
    if (tag80 == null)
    {
      tag80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag80.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag80.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag80.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag80.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag80.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are set. Which one decides visibility is
    // up to ImageTag.
    tag80.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag80;
    try
    {
      result80 = tag80.doStartTag();
      if (result80 != 0)
      {
        if (result80 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag80.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag80);
    }
    finally
    {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }
  
  /**
   * Same as the spacer above, with a width of 5 instead of 10.
   */
  private final boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag81 = null;
    int result81 = 0;
    if (tag81 == null)
    {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag81;
    try
    {
      result81 = tag81.doStartTag();
      if (result81 != 0)
      {
        if (result81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag81.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag81);
    }
    finally
    {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }
  
  /**
   * Runs a body-less StyledTextTag whose text comes from a binding string and whose style class is
   * fixed.
   */
  private final boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag82 = null;
    int result82 = 0;
    if (tag82 == null)
    {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag82;
    try
    {
      result82 = tag82.doStartTag();
      if (result82 != 0)
      {
        if (result82 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag82.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag82);
    }
    finally
    {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }
  
  /**
   * Runs a DefaultTag whose body holds the RowLayoutTag from _jsp__tag84.
   */
  private final boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag83 = null;
    int result83 = 0;
    if (tag83 == null)
    {
      tag83 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    currentTag = tag83;
    try
    {
      result83 = tag83.doStartTag();
      if (result83 != 0)
      {
        if (result83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag is written only when the body is
        // evaluated, meaning doStartTag returned something other than 0.
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag and the
        // trailing whitespace are then skipped, but the finally block still runs.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag83.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag83);
    }
    finally
    {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }
  
  /**
   * Runs a left-aligned RowLayoutTag that holds the StyledTextTag from _jsp__tag85. It is nested
   * inside _jsp__tag83.
   */
  private final boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag84 = null;
    int result84 = 0;
    if (tag84 == null)
    {
      tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag84;
    try
    {
      result84 = tag84.doStartTag();
      if (result84 != 0)
      {
        if (result84 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // SKIP_PAGE from the inner tag propagates straight up to the caller, with no further
        // output.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag84.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag84);
    }
    finally
    {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }
  
  /**
   * Runs a StyledTextTag whose bindings are bare names, with no @ qualifiers. How they resolve is
   * up to the tag and its enclosing row layout.
   */
  private final boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag85 = null;
    int result85 = 0;
    if (tag85 == null)
    {
      tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag85;
    try
    {
      result85 = tag85.doStartTag();
      if (result85 != 0)
      {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag85.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag85);
    }
    finally
    {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }
  
  /**
   * Runs a FormValueTag that emits a value named packevent, taken from a binding string.
   */
  private final boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag86 = null;
    int result86 = 0;
    if (tag86 == null)
    {
      tag86 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag86.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag86;
    try
    {
      result86 = tag86.doStartTag();
      if (result86 != 0)
      {
        if (result86 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag86.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag86);
    }
    finally
    {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }
  
  /**
   * Runs a LocationTag whose body is the IncludeTag from _jsp__tag89, framed by newline text.
   */
  private final boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag tag88 = null;
    int result88 = 0;
    if (tag88 == null)
    {
      tag88 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    currentTag = tag88;
    try
    {
      result88 = tag88.doStartTag();
      if (result88 != 0)
      {
        if (result88 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag88.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag88);
    }
    finally
    {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }
  
  /**
   * Runs an IncludeTag that pulls in the node at /database/globalInclude.jsp. It has no body, so
   * only doStartTag and doEndTag run.
   */
  private final boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag89 = null;
    int result89 = 0;
    if (tag89 == null)
    {
      tag89 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag89;
    try
    {
      result89 = tag89.doStartTag();
      if (result89 != 0)
      {
        if (result89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag89.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag89);
    }
    finally
    {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }
  
  /**
   * Runs a RawTextTag whose body is the fixed markup in _wl_block34. This is the only tag here
   * that may buffer its body.
   */
  private final boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag93 = null;
    int result93 = 0;
    if (tag93 == null)
    {
      tag93 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    currentTag = tag93;
    try
    {
      result93 = tag93.doStartTag();
      if (result93 != 0) {
        try
        {
          if (result93 == 2)
          {
            // With EVAL_BODY_BUFFERED, output is redirected into a fresh BodyContent. The writer
            // is swapped so the body markup goes into the buffer rather than the page. The cast
            // requires the body content to be a ByteWriter.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            // setBodyContent must come before doInitBody, so that the tag can see its buffer when
            // the body starts.
            tag93.setBodyContent(bc);tag93.doInitBody();
          }
          // The body is written at least once. It is repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so a tag that keeps returning 2 writes the markup again on every
          // pass.
          do
          {
            writer.write(_wl_block34Bytes, _wl_block34);
          } while (tag93.doAfterBody() == 2);
        }
        finally
        {
          // The pop pairs with the push and happens only when a push was made. It runs even if the
          // body throws, so the page writer is always restored before doEndTag.
          if (result93 == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag93.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag93);
    }
    finally
    {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }
  
  /**
   * Runs an info-type MessageBoxTag. Its title and main text come from the keys titleText and
   * mainText, and its error table comes from a binding string.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag tag94 = null;
    int result94 = 0;
    if (tag94 == null)
    {
      tag94 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag94.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    tag94.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag94.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag94;
    try
    {
      result94 = tag94.doStartTag();
      if (result94 != 0)
      {
        if (result94 == 2) {
          // MessageBoxTag belongs to a different tag library, but it goes through the same
          // body-less lifecycle and must not return EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag94.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
            _releaseTags(pageContext, tag94);
    }
    finally
    {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }
  
}
