package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tags. Two table layouts each pair a right-aligned, non-wrapping
 * prompt cell with a left-aligned value cell. Each _jsp__tagN method drives one tag through its
 * full lifecycle and calls its children in page order.
 */
public final class __parameters extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as bytes built once at class load, so each
   * request writes the prepared bytes instead of converting the text again. Because the blocks are
   * interleaved with tag output, reordering the writes changes the page layout.
   */
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "                           \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "                                             \n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "       \n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "                     \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "                 \n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block56 = "   \n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = " \n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Returns true when a tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not
   * render. Every caller passes true straight up, so one SKIP_PAGE anywhere in this tree stops all
   * remaining output. Returns false when rendering should go on.
   */
  private boolean _jsp__tag112(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the prepared byte blocks can only be written
    // through it. Any other JspWriter fails here with a ClassCastException before the tag is
    // created.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
      if (tag112 == null)
      {
        tag112 = new ContentsTag();
        // Injection happens before the container setters. It is paired with _releaseTagDIHelper in
        // the finally block, which runs on every exit, including exceptions.
        DependencyInjectionHelper.inject(pageContext, tag112);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // Tags that look up an enclosing layout or cell would otherwise find no parent.
      tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag112, parent);
      currentTag = tag112;
    try
    {
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY)
    {
          // The body is written straight to the page writer with no BodyContent pushed. A request
          // to buffer it cannot be honoured, so it is rejected rather than silently written
          // unbuffered.
          if (result112 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    // If a child asked to skip the page, return at once. This skips the trailing whitespace and
    // this tag's doEndTag, but the finally block still runs.
    if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag116(request, response, pageContext, currentTag, tag112)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
    }
    // Any result other than SKIP_PAGE lets rendering continue. On that path _releaseTags is not
    // reached, and only the finally block runs.
    if (tag112.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE, just before the method reports that skip to
    // its caller.
    _releaseTags(pageContext, tag112);
    }
    finally
    {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
      if (tag113 == null)
      {
        tag113 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
      }
      tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag113, parent);
      // Attributes are set after the parent and before doStartTag. Each literal goes through
      // convertType with String as the target type, matching the setter's parameter. This cell
      // does not wrap and is aligned right, so the prompt sits against the value column.
      tag113.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
      tag113.sethAlign((String) JspRuntimeUtils.convertType("right",String.class , "hAlign"));
      currentTag = tag113;
    try
    {
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY)
    {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
    // The prompt tag is the only child of this cell, surrounded by the indentation blocks 48 and
    // 47.
    if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    }
    if (tag113.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag113);
    }
    finally
    {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
      if (tag114 == null)
      {
        tag114 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
      }
      tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag114, parent);
      currentTag = tag114;
    try
    {
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY)
    {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block49Bytes, _wl_block49);
    // Whitespace blocks 49 and 50 surround the prompt. Changing them alters only the page's
    // spacing, not its structure.
    if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
    }
    if (tag114.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag114);
    }
    finally
    {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
      if (tag115 == null)
      {
        tag115 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
      }
      tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag115, parent);
      // The prompt label comes from this binding string rather than from literal text. The string
      // is passed unchanged apart from the String conversion.
      tag115.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",String.class , "promptBinding"));
      currentTag = tag115;
    try
    {
    result115 = tag115.doStartTag();
    // No body output is written between start and end. Even if the tag asks for its body, nothing
    // appears in that position.
    if (result115 != Tag.SKIP_BODY)
    {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
    }
    if (tag115.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag115);
    }
    finally
    {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
      if (tag116 == null)
      {
        tag116 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
      }
      tag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag116, parent);
      tag116.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
      // The value cell is aligned left, opposite the right-aligned prompt cell in the same row,
      // and does not wrap.
      tag116.sethAlign((String) JspRuntimeUtils.convertType("left",String.class , "hAlign"));
      currentTag = tag116;
    try
    {
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY)
    {
          if (result116 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
    // The value cell holds a single contents tag, and block 53 closes the cell's indentation after
    // it.
    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
    }
    if (tag116.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag116);
    }
    finally
    {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
      if (tag117 == null)
      {
        tag117 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
      }
      tag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag117, parent);
      currentTag = tag117;
    try
    {
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY)
    {
          if (result117 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
    }
    if (tag117.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag117);
    }
    finally
    {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
      if (tag118 == null)
      {
        tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
      }
      tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag118, parent);
      tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class , "styleClass"));
      // The value is a fixed literal shown with the OraDataText style. It is not bound to request
      // data, so it renders the same on every request.
      tag118.setText((String) JspRuntimeUtils.convertType("DBSNMP",String.class , "text"));
      currentTag = tag118;
    try
    {
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY)
    {
          if (result118 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
    }
    if (tag118.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag118);
    }
    finally
    {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Second row layout, built like the first. Its contents hold a right-aligned prompt cell
   * followed by the cell rendered by _jsp__tag124.
   */
  private boolean _jsp__tag119(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
      if (tag119 == null)
      {
        tag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      }
      tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag119, parent);
      currentTag = tag119;
    try
    {
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY)
    {
          if (result119 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block54Bytes, _wl_block54);
    // Block 54 opens and block 16 closes the row. The contents child sits between them, so a skip
    // from any cell in the row ends the page before block 16.
    if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag119.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag119);
    }
    finally
    {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
      if (tag120 == null)
      {
        tag120 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
      }
      tag120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag120, parent);
      currentTag = tag120;
    try
    {
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY)
    {
          if (result120 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    // Second cell of the row, called only if the first cell did not request SKIP_PAGE.
    if (_jsp__tag124(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
    }
    if (tag120.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag120);
    }
    finally
    {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag121 = null;
    int result121 = Tag.SKIP_BODY;
      if (tag121 == null)
      {
        tag121 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
      }
      tag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag121, parent);
      tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
      tag121.sethAlign((String) JspRuntimeUtils.convertType("right",String.class , "hAlign"));
      currentTag = tag121;
    try
    {
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY)
    {
          if (result121 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
    }
    if (tag121.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag121);
    }
    finally
    {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag122 = null;
    int result122 = Tag.SKIP_BODY;
      if (tag122 == null)
      {
        tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
      }
      tag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag122, parent);
      currentTag = tag122;
    try
    {
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY)
    {
          if (result122 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
        byteWriter.write(_wl_block56Bytes, _wl_block56);
    // Blocks 56 and 57 give this prompt different spacing from the first row's blocks 49 and 50.
    // The two rows are therefore laid out independently.
    if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
    }
    if (tag122.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag122);
    }
    finally
    {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag123 = null;
    int result123 = Tag.SKIP_BODY;
      if (tag123 == null)
      {
        tag123 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
      }
      tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      // Same lifecycle as the first prompt, bound to a different entry. Its doEndTag result can
      // end the page in the same way.
      tag123.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",String.class , "promptBinding"));
      currentTag = tag123;
    try
    {
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY)
    {
          if (result123 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
    }
    if (tag123.doEndTag()!=Tag.SKIP_PAGE)
    {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag123);
    }
    finally
    {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

}
