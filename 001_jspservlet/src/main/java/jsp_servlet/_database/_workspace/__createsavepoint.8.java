package jsp_servlet._database._workspace;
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

public final class __createsavepoint extends JspBase
  implements StaleIndicator
{

  // Begin constants initialization
  private static String _wl_block4 = "\n        ";
  /**
   * Each fixed whitespace block is paired with its byte form, worked out once when the class
   * loads. Every write passes the pair together, so a changed string needs its byte array rebuilt
   * from it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // End constants initialization
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    // Renders the CaseTag named "true" with one row inside it. Returns true when the page must
    // stop (the tag or a nested one ended with SKIP_PAGE), and false when rendering goes on.
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so fixed text can be written with its prepared bytes. A
    // writer of any other type fails here with ClassCastException, before any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.CaseTag"
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag life cycle requires. The tag may read both during its start and end calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setName("true")
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        // The tag is driven only through the classic Tag calls, so it cannot be handed a buffered
        // body. EVAL_BODY_INCLUDE writes the body straight to the page writer instead.
        if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag ended the page. Returning at once skips this tag's
        // doEndTag and the trailing whitespace, and the true result carries up to every enclosing
        // caller.
        if (this._jsp__tag75(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Only SKIP_PAGE reaches _releaseTags and the final true. Any other end result returns
      // false, so the caller carries on with its next sibling. On that path _releaseTags is not
      // called, though the finally block still runs _releaseTagDIHelper.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early returns and any Throwable from this tag or
      // its children. So the helper release happens whether the page goes on, stops, or fails.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.CaseTag"
    return true;
  }

  /**
   * Renders a left-aligned row with five children in a fixed order: text, spacer, image, spacer,
   * text. Uses the same true/false result as the other tag methods.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // sethAlign("left")
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Children are written one after another with the same whitespace between them. If any
        // child returns true, the remaining children, the closing whitespace and this row's
        // doEndTag are all skipped.
        if (this._jsp__tag76(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag77(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag78(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag79(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag80(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // Closing whitespace of the row, written only when the body was evaluated and every child
        // returned false.
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    return true;
  }

  /**
   * Renders text whose content, destination and rendered state all come from bindings named
   * "text", "destination" and "rendered". Its body holds only whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setTextBinding("text")
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // setDestinationBinding("destination")
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // setRenderedBinding("rendered")
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    return true;
  }

  /**
   * Renders a spacer 10 wide between the first text and the image.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setWidth("10")
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result. Only a
      // request for a buffered body is refused.
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    return true;
  }

  /**
   * Renders a 15 by 15 centered image whose link target is "#" and whose click calls
   * submitFooter('false'). Both a fixed rendered value and a rendered binding are set.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.ImageTag"
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setSource("/em/images/minimize_doc.gif")
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

    // setShortDescBinding("text@showPackInfo@servletRequest")
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    // sethAlign("center")
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    // setDestination("#")
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    // setHeight("15")
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    // setWidth("15")
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    // setOnClick("submitFooter('false')")
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

    // setRendered("false")
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    // setRenderedBinding("displayLink@showPackInfo@servletRequest")
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.ImageTag"
    return true;
  }

  /**
   * Renders a spacer 5 wide between the image and the closing text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setWidth("5")
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    return true;
  }

  /**
   * Renders prompt-styled text whose content comes from a binding. It is the last child of the
   * five-child row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setTextBinding("packMsgText@showPackInfo@servletRequest")
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

    // setStyleClass("OraPromptText")
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    return true;
  }

  /**
   * Renders the DefaultTag, which takes no attributes, with one row inside it. It uses the same
   * stop-or-continue result as the CaseTag method.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.DefaultTag"
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // As in the CaseTag method, a true result from the row skips the closing whitespace and
        // this tag's doEndTag.
        if (this._jsp__tag82(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.DefaultTag"
    return true;
  }

  /**
   * Renders a left-aligned row holding a single bound text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // sethAlign("left")
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag83(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This row closes with the shorter whitespace block, unlike the five-child row.
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    return true;
  }

  /**
   * Renders the same bound text as the first child of the five-child row, under the single-child
   * row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setTextBinding("text")
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // setDestinationBinding("destination")
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // setRenderedBinding("rendered")
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    return true;
  }

  /**
   * Renders a form value named "packevent" whose value is given as a binding string. It has no
   * body, so only its start and end calls matter.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.FormValueTag"
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setName("packevent")
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

    // setValue("event@showPackInfo@servletRequest")
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      // As with the other bodiless tags, only a buffered-body request is refused. Any other start
      // result goes straight to doEndTag.
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.FormValueTag"
    return true;
  }

}
