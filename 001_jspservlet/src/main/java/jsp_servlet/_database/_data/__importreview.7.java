package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page as chained classic tag handlers. Each _jsp__tagN method runs one
 * handler and returns true only when that handler's doEndTag asked to skip the rest of the page.
 */
public final class __importreview extends JspBase implements StaleIndicator
{
  /**
   * Each template text block has a String form and a byte form built from it at class load. Change
   * both together, because every write passes the pair.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Runs a left-aligned RowLayoutTag and renders its five child tags in order. Returns true if the
   * tag or any child returned SKIP_PAGE (5), and false when the page should go on.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    // This fails with ClassCastException if the page writer is not a ByteWriter. Every handler
    // method relies on this cast.
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int i_tag0 = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The JSP tag lifecycle needs setPageContext and setParent to run before any attribute setter
    // and before doStartTag.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag_stack = tag0;
    try
    {
      // Return codes follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
      // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any nonzero code is treated as "include the
      // body".
      i_tag0 = tag0.doStartTag();
      if (i_tag0 != 0) {
        // A classic Tag cannot use a buffered body, so 2 is rejected rather than handled like 1.
        if (i_tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between the children reproduces the page's indentation, so the order of
        // writes and child calls decides the output.
        __bwriter.write(_wl_block13Bytes, _wl_block13);

        // The row layout is passed as the parent so the child can find its enclosing tag through
        // getParent. A true result means a child requested SKIP_PAGE. In that case this method
        // returns at once and skips its own doEndTag and any later children.
        if (_jsp__tag76(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag79(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag80(request, response, pageContext, tag_stack, tag0))
        {
          return true;
        }

        // The closing whitespace differs from the separators, so this last block is a separate
        // write.
        __bwriter.write(_wl_block31Bytes, _wl_block31);
      }
      // 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), means rendering continues in
      // the caller.
      if (tag0.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      // _releaseTags is called only on this skip-page path. The finally block's DI release runs on
      // every path, including exceptions.
      _releaseTags(pageContext, tag0);
      return true;
    }
    finally {
      // The finally block also runs after a thrown JspTagException and after early returns from
      // children.
      tag_stack = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered". Its body is only whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int i_tag1 = 0;

    if (tag1 == null) {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag_stack = tag1;
    try
    {
      i_tag1 = tag1.doStartTag();
      if (i_tag1 != 0) {
        if (i_tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag1.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    finally {
      tag_stack = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  }

  /**
   * A 10-wide SpacerTag. It has no body content, so a nonzero start code writes nothing before
   * doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag tag2 = null;
    int i_tag2 = 0;

    if (tag2 == null) {
      tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    tag_stack = tag2;
    try
    {
      i_tag2 = tag2.doStartTag();
      if (i_tag2 != 0) {
        if (i_tag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    finally {
      tag_stack = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
  }

  /**
   * An ImageTag that calls submitFooter('false') on click. It has both a fixed rendered value and
   * a renderedBinding, and both are passed through unchanged to the tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ImageTag tag3 = null;
    int i_tag3 = 0;

    if (tag3 == null) {
      tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    tag3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    tag3.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    tag3.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    tag3.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    tag3.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    tag_stack = tag3;
    try
    {
      i_tag3 = tag3.doStartTag();
      if (i_tag3 != 0) {
        if (i_tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag3.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    finally {
      tag_stack = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
  }

  /**
   * A 5-wide SpacerTag that separates the image from the message text. It has no body output.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    SpacerTag tag4 = null;
    int i_tag4 = 0;

    if (tag4 == null) {
      tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    tag_stack = tag4;
    try
    {
      i_tag4 = tag4.doStartTag();
      if (i_tag4 != 0) {
        if (i_tag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag4.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    finally {
      tag_stack = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
  }

  /**
   * Renders the message text from a binding with the OraPromptText style class. It has no body
   * output.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag tag5 = null;
    int i_tag5 = 0;

    if (tag5 == null) {
      tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    tag_stack = tag5;
    try
    {
      i_tag5 = tag5.doStartTag();
      if (i_tag5 != 0) {
        if (i_tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag5.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    finally {
      tag_stack = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
  }

  /**
   * Runs a DefaultTag that wraps a nested row layout. A skip-page result from inside the nested
   * layout propagates up through this method's return value.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    DefaultTag tag6 = null;
    int i_tag6 = 0;

    if (tag6 == null) {
      tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag_stack = tag6;
    try
    {
      i_tag6 = tag6.doStartTag();
      if (i_tag6 != 0) {
        if (i_tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag82(request, response, pageContext, tag_stack, tag6))
        {
          return true;
        }

        // The closing indentation is shallower than the opening block because it closes the
        // DefaultTag body.
        __bwriter.write(__importreview._wl_block11Bytes, __importreview._wl_block11);
      }
      if (tag6.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    finally {
      tag_stack = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
  }

  /**
   * A second left-aligned RowLayoutTag holding a single StyledTextTag. It is nested under the
   * DefaultTag from _jsp__tag81 when called from there.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag tag7 = null;
    int i_tag7 = 0;

    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag_stack = tag7;
    try
    {
      i_tag7 = tag7.doStartTag();
      if (i_tag7 != 0) {
        if (i_tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag83(request, response, pageContext, tag_stack, tag7))
        {
          return true;
        }

        __bwriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag7.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    finally {
      tag_stack = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
  }

  /**
   * Same bindings as _jsp__tag76 ("text", "destination", "rendered"), but reached through the row
   * layout in _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag tag8 = null;
    int i_tag8 = 0;

    if (tag8 == null) {
      tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag_stack = tag8;
    try
    {
      i_tag8 = tag8.doStartTag();
      if (i_tag8 != 0) {
        if (i_tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag8.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    finally {
      tag_stack = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
  }

  /**
   * Writes a form value named "packevent" whose value is passed as a binding string. It has no
   * body output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    FormValueTag tag9 = null;
    int i_tag9 = 0;

    if (tag9 == null) {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    tag9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    tag_stack = tag9;
    try
    {
      i_tag9 = tag9.doStartTag();
      if (i_tag9 != 0) {
        if (i_tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag9.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    finally {
      tag_stack = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
  }

  /**
   * Runs a LocationTag around one child tag. A true result from the child ends this method before
   * doEndTag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LocationTag tag10 = null;
    int i_tag10 = 0;

    if (tag10 == null) {
      tag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag_stack = tag10;
    try
    {
      i_tag10 = tag10.doStartTag();
      if (i_tag10 != 0) {
        if (i_tag10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace around the child differ in indentation. Keep them in
        // this order to preserve the output.
        __bwriter.write(__importreview._wl_block6Bytes, __importreview._wl_block6);

        if (_jsp__tag87(request, response, pageContext, tag_stack, tag10))
        {
          return true;
        }

        __bwriter.write(__importreview._wl_block1Bytes, __importreview._wl_block1);
      }
      if (tag10.doEndTag() != 5)
      {
        return false;
      }
      tag_stack = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    finally {
      tag_stack = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
  }
}
