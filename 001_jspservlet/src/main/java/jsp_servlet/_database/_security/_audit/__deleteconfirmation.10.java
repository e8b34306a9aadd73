package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each _jsp__tagNNN method runs one classic tag through its whole lifecycle. It returns false when
 * the page should go on, and true only when that tag's doEndTag returned SKIP_PAGE. Callers pass a
 * true result straight up, so nothing more is written once any tag asks to skip the page.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n      ";

  /**
   * These bytes are encoded once, when the class loads, from _wl_block5. The String field is not
   * final, so reassigning it later leaves the bytes unchanged. Each String and its Bytes partner
   * are handed to write together and must stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n              ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection comes straight after construction and before setPageContext, so anything
      // injected is in place before the first lifecycle call.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // The page context and parent must be set before the attribute setters and doStartTag, since a
    // tag may look up its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      // SKIP_BODY means the tag declined its body, so the whitespace below is not written. Any
      // other allowed result writes it once.
      if (startResult != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into, so a buffered result is refused with an
        // exception rather than treated as an include.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      // SKIP_PAGE skips this early return, and the method ends by returning true so every
      // enclosing method stops writing.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.SpacerTag tag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();

      // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same thing and
      // nothing is written between start and end. Only the buffered result is refused.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A non-SKIP_PAGE end lets the page continue, so the next sibling spacer or image still
      // renders.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.ImageTag tag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int startResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // All attributes are literals converted to String here. Width and height "15" reach the tag as
    // text, not numbers.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      startResult = imageTag.doStartTag();

      // Same rule as the other bodiless tags: only a buffered start result is refused.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.SpacerTag tag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // This spacer is 5 wide, against 10 for the one in _jsp__tag105. Changing either alters the
    // gap between the items on each side.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();

      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      // The text comes from the binding and the look from the style class. A buffered result is
      // still refused even though no body is used.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.DefaultTag tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      startResult = defaultTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the nested row so the output keeps the page's
        // indentation: 8 spaces before the row and 6 after it.
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // A true result means a tag inside asked to skip the page. Returning at once means neither
        // the trailing whitespace nor this tag's doEndTag runs, though the finally block still
        // does.
        if (_jsp__tag110(request, response, pageContext, currentTag, defaultTag))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // This sets left alignment on the row that wraps the text written by _jsp__tag111.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body opens with a newline and 10 spaces and closes with a newline and 8, nesting one
        // level deeper than the enclosing DefaultTag.
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // As in the parent, a skip request from the text tag ends rendering here before the
        // closing whitespace.
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      // This body is only whitespace, so a SKIP_BODY result changes nothing but the indentation in
      // the output.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.FormValueTag tag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The field name is fixed while its value comes from the binding, so requests that read this
    // field rely on the literal name staying as it is.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try {
      startResult = formValueTag.doStartTag();

      // This form value has no body, so only a buffered start result is refused.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in order, cell then text, each preceded by a newline and 14
        // spaces. The row closes with a newline and 12 spaces.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // If the cell tag asks to skip the page, the text tag in _jsp__tag117 is never rendered.
        if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // This is checked for the same reason as the cell above. A true result here skips the
        // closing whitespace and this row's doEndTag.
        if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.CellFormatTag tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The cell width of 20 is set before doStartTag, so the tag sees it when it starts.
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();

      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders oracle.cabo.ui.jsps.tags.StyledTextTag tag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The style class is set before the text binding. Both setters run before doStartTag, so their
    // order has no effect on the start call.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();

      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

}
