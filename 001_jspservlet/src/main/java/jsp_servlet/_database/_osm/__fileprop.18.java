package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of helper methods, one per custom tag. Each helper returns true only
 * when a tag answered SKIP_PAGE. A true result must be passed straight up so that nothing more of
 * the page is written.
 */
public final class __fileprop extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between nested tags. Block38 is a newline plus 16 spaces, block43 a
   * newline plus 17, block44 a newline plus 18.
   */
  private static String _wl_block38 = "\n                ";

  /**
   * Encoded once when the class loads, so each request writes ready-made bytes. The string goes
   * along with it to the same write call.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block43 = "\n                 ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                  ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Writes the styled text bound to the file type. It returns true if the tag ends the page and
   * false if rendering should go on.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // The local is always null here, so every call builds a new tag. It is injected before any
    // setter runs.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // reads both while it renders.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // The binding string is handed to the tag as-is after a String-to-String conversion. It is not
    // resolved here.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("fileType@memberFile@servletRequest", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      // This tag has no body-buffering contract, so EVAL_BODY_BUFFERED is rejected.
      // EVAL_BODY_INCLUDE passes, but nothing is written for the body.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE means the page goes on. The method returns false and
      // skips _releaseTags.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Runs only when SKIP_PAGE ends the page normally. An exception skips it.
      _releaseTags(pageContext, styledText);
    }
    finally {
      // Runs on every exit, including return false and thrown exceptions. The injection state of
      // the tag is always released.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Writes one row with two cells: a right-aligned REDUNDANCY prompt (tag200) and a left-aligned
   * redundancy value (tag202).
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      // The children and their whitespace are written only when the start tag allows a body. On
      // SKIP_BODY the code goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace and child calls must keep this order, or the output shifts. A true child
        // result returns at once, without this row's doEndTag.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // Passing rowLayout as the parent lets the cell find its enclosing row.
        if (_jsp__tag200(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag202(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      // The tag's own SKIP_PAGE also returns true, after its children finished normally.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  /**
   * Right-aligned cell holding the REDUNDANCY prompt. Its body is tag201 between two block44 runs.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Alignment is a fixed literal. The matching value cell in tag202 uses "left", so label and
    // value meet at the column split.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag201(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Prompt label whose text comes from the osmMsgs bundle key REDUNDANCY. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    // The key and bundle are joined with '@' in one binding string. Renaming either part breaks
    // the lookup.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs", String.class, "promptBinding"));
    currentTag = messagePrompt;

    try {
      result = messagePrompt.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + messagePrompt.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }

    return true;
  }


  /**
   * Left-aligned cell holding the redundancy value. It has the same shape as tag200, with tag203
   * as its body.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag203(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Styled text bound to the redundancy property. It uses the same style class as the file type
   * text in tag198.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // Three parts separated by '@'. Only the first part differs from the bindings in tag198 and
    // tag208.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("redundancy@memberFile@servletRequest", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Second row, for the STRIPED label and value. It has the same structure as tag199, but every
   * separator is block43, so this row is indented one space less.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Three block43 runs surround the two cells. The count and order set the exact output, as
        // in tag199.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag205(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag207(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  /**
   * Right-aligned cell for the STRIPED prompt, with tag206 as its body.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag206(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Prompt label from the osmMsgs key STRIPED. It has no body and the same end-of-page rule as
   * tag201.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    // Uses the same bundle as REDUNDANCY in tag201. Only the key differs.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPED@osmMsgs", String.class, "promptBinding"));
    currentTag = messagePrompt;

    try {
      result = messagePrompt.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + messagePrompt.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }

    return true;
  }


  /**
   * Left-aligned cell for the striped value, with tag208 as its body.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cellFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag208(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Styled text bound to the striped property. It pairs with the STRIPED prompt in tag206.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // Uses the same memberFile and servletRequest parts as the redundancy and file type bindings.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("striped@memberFile@servletRequest", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + styledText.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Third row, nesting tag210 and tag212. A true result from either child returns at once, so this
   * row's end tag never runs.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag210(request, response, pageContext, currentTag, rowLayout))
          return true;
        // The separator between the two cells is block44, while the runs before and after are
        // block43. The emitted whitespace follows this exact sequence.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag212(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }
}
