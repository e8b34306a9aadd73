package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders a case branch and a default branch, each holding a left-aligned row, plus a form value
 * named packevent. Every tag method follows the same order: create, inject, set parent and
 * attributes, start, body, end, release.
 */
public final class __maskingwizimportfromlibrary extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes so ByteWriter.write gets ready-made
   * bytes. The two must always hold the same text.
   */
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__maskingwizimportfromlibrary._wl_block15);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__maskingwizimportfromlibrary._wl_block17);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(__maskingwizimportfromlibrary._wl_block20);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__maskingwizimportfromlibrary._wl_block36);

  // Each _jsp__tagN renders one tag; it returns true when a tag ends with SKIP_PAGE (5),
  // so the rest of the page is skipped.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new CaseTag();
      // Injection runs before any setter, so injected fields are present when the attributes are
      // applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    // From here, nested tags receive this tag as both their active tag and their parent.
    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      // 0 is SKIP_BODY. The body text and the nested row are written only for any other start
      // result.
      if (evalDoAfterBody != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return. CaseTag is a classic
        // tag, so its body can only be included directly.
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and the trailing text, while the finally block still runs.
        if (_jsp__tag77(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);
      }

      // Any end result but 5 (SKIP_PAGE) lets the page continue and returns false before
      // _releaseTags. Only the SKIP_PAGE path reaches _releaseTags.
      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by the tag, so
      // _releaseTagDIHelper is called for every tag that was created.
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        // The five children render in this order: text, 10-wide spacer, image, 5-wide spacer,
        // message, with the same whitespace between each. A SKIP_PAGE from any one of them leaves
        // the later ones unwritten.
        if (_jsp__tag78(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag79(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag80(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag81(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag82(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text, destination and rendered state come from bindings named text, destination and
    // rendered, not from fixed values. The default branch's text sets the same three bindings.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The two spacers differ in width: 10 before the image, 5 after it.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeJSPTag = tag;
    try
    {
      // Spacers, the image, the message text and the form value write no body text, so a non-zero
      // start result only matters for the EVAL_BODY_BUFFERED check.
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The image is fixed at 15 by 15 and centered. Its short description, its visibility and the
    // message text beside it all read from showPackInfo@servletRequest bindings.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The "#" destination keeps the browser on the same page, so the click acts only through the
    // onClick script.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // A fixed rendered value of false is set alongside a rendered binding. Which of the two
    // decides is up to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The message text uses the OraPromptText style class. The first text in the row sets no style
    // class.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      // DefaultTag takes no attributes. Its body is a row holding only the bound text, with no
      // spacers, image or message.
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag84(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag85(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The value comes from the event binding of the same showPackInfo@servletRequest source that
    // feeds the image and the message.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
