package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two label/value rows, one bound to DISK_GROUP@msg and diskGroup@ofsBean@servletRequest
 * and one to VOLUME_LABEL@msg and volLabel@ofsBean@servletRequest, plus a separator holding a
 * one-unit spacer. Every render method returns true when the rest of the page must be skipped, and
 * false to continue.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as its byte form. The writer is given both,
   * so the two fields must always be changed together.
   */
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Opens the first row. The right-aligned prompt cell comes first, then the value cell, with
   * indentation text written between them.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so a new tag is created and injected on every call. No tag
    // state carries over between requests or between the two rows.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    // Page context and parent must be set before doStartTag, so the tag can locate its enclosing
    // layout while it renders.
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a classic Tag, so there is no body content to buffer into. A
        // buffered-body request is rejected rather than silently rendered unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from a nested tag means the page must stop. It is passed straight up
        // without writing more text or calling doEndTag here, though the finally block below still
        // runs.
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block35Bytes, _wl_block35);
      }
      // Any result from doEndTag other than SKIP_PAGE means the page goes on, so false is returned
      // and the caller keeps rendering its own body. Only SKIP_PAGE falls through to return true.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The return-false path leaves the tag
      // to the finally block alone.
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Holds the prompt of the first row. Alignment and wrapping are set before doStartTag, so they
   * apply to the cell being opened.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The attribute values are literal strings. convertType is asked for String, so the value
    // reaches the setter in string form.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the prompt text for the first row. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class, "promptBinding"));
    currentTag = prompt;
    try {
      result = prompt.doStartTag();
      // A prompt may ask for its body, but none exists here. Only a buffered-body request is
      // treated as an error.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, prompt);
    } finally {
      currentTag = prompt.getParent();
      _releaseTagDIHelper(pageContext, prompt);
    }
    return true;
  }

  /**
   * Holds the value of the first row. It has no hAlign, unlike the prompt cell, and keeps only
   * wrapping disabled.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the first row's value with the OraDataText style. The binding string is passed as is to
   * the tag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Opens the second row with the same structure and whitespace as the first. Only the bound
   * prompt and value differ.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Prompt cell of the second row. It is right-aligned and non-wrapping, matching the first row so
   * the labels line up.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the prompt text for the second row. Like the other prompts, it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg", java.lang.String.class, "promptBinding"));
    currentTag = prompt;
    try {
      result = prompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, prompt);
    } finally {
      currentTag = prompt.getParent();
      _releaseTagDIHelper(pageContext, prompt);
    }
    return true;
  }

  /**
   * Value cell of the second row. It has wrapping disabled and no alignment set.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the second row's value with the same style class as the first row's value.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Separator wrapping a spacer. The indentation written before and after the spacer uses the
   * separator's own whitespace blocks, not the row blocks.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator, parent);
    currentTag = separator;
    try {
      result = separator.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag122(request, response, pageContext, currentTag, separator)) 
          return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (separator.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separator);
    } finally {
      currentTag = separator.getParent();
      _releaseTagDIHelper(pageContext, separator);
    }
    return true;
  }

  /**
   * One-unit spacer inside the separator. It has no body, so only its start and end are called.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is passed as the string "1", not as a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

}
