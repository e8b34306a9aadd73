package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested classic UI tags, one private method per tag; write order, not
 * method order, fixes where each tag lands. Each method returns true when its tag's doEndTag gives
 * SKIP_PAGE (5), and every caller then returns true at once, so the rest of the page is skipped.
 */
public final class __fileprop
  extends JspBase
  implements StaleIndicator
{
  /**
   * Prompt cell whose label comes from the NAME@osmMsgs binding; no body content.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int __jsp_tag_starteval = 0;
    if (promptTag == null)
    {
      // A new instance on every call, so no attribute state carries over between requests or tag
      // positions.
      promptTag = new MessagePromptTag();
      // Injection happens before any setter so injected resources are in place when the tag sees
      // its context.
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires; the parent links this tag into the enclosing layout.
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@osmMsgs", String.class, "promptBinding"));
    
    __jsp_curTag = promptTag;
    try
    {
      // 0 (SKIP_BODY) omits the body; 1 (EVAL_BODY_INCLUDE) lets the body write straight to the
      // page writer.
      __jsp_tag_starteval = promptTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this tag has no buffered body
        // to hand over, so it fails fast.
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned; _releaseTags
      // runs only on the SKIP_PAGE path.
      if (promptTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, promptTag);
    }
    finally
    {
      __jsp_curTag = promptTag.getParent();
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }
  
  /**
   * Left-aligned cell holding the file name text; its body is written only when doStartTag does
   * not skip it.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace goes out before the child tag and trailing whitespace after it, so
        // the indent in the output mirrors the nesting.
        _bw.write(_wl_block54Bytes, _wl_block54);
        // A true result means a nested tag asked to skip the page; the trailing write and doEndTag
        // are bypassed and the request is passed upward unchanged.
        if (_jsp__tag188(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Styled text using the OraDataText style class, bound to fileName@memberFile@servletRequest.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int __jsp_tag_starteval = 0;
    if (textTag == null)
    {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("fileName@memberFile@servletRequest", String.class, "textBinding"));
    
    __jsp_curTag = textTag;
    try
    {
      __jsp_tag_starteval = textTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, textTag);
    }
    finally
    {
      __jsp_curTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }
  
  /**
   * Row with two cells, a right-aligned prompt and a left-aligned link, each with whitespace on
   * both sides.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int __jsp_tag_starteval = 0;
    if (rowTag == null)
    {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
    
    __jsp_curTag = rowTag;
    try
    {
      __jsp_tag_starteval = rowTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block48Bytes, _wl_block48);
        // This row is passed as the parent, so the cell nests inside it rather than inside this
        // method's caller.
        if (_jsp__tag190(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag192(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (rowTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rowTag);
    }
    finally
    {
      __jsp_curTag = rowTag.getParent();
      _releaseTagDIHelper(pageContext, rowTag);
    }
    return true;
  }
  
  /**
   * Right-aligned cell wrapping the SYSTEM_NAME prompt.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag191(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (cellTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Prompt labelled from SYSTEM_NAME@osmMsgs; no body content.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int __jsp_tag_starteval = 0;
    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SYSTEM_NAME@osmMsgs", String.class, "promptBinding"));
    
    __jsp_curTag = promptTag;
    try
    {
      __jsp_tag_starteval = promptTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (promptTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, promptTag);
    }
    finally
    {
      __jsp_curTag = promptTag.getParent();
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }
  
  /**
   * Left-aligned cell wrapping the system link.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag193(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (cellTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Link whose text and target come from two separate request bindings; if either is changed, the
   * text and target can stop matching.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __jsp_tag_starteval = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text and destination must both be set before doStartTag, because the link is produced
    // between start and end.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("systemName@memberFile@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("systemLink@servletRequest", String.class, "destinationBinding"));
    
    __jsp_curTag = linkTag;
    try
    {
      __jsp_tag_starteval = linkTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      __jsp_curTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  
  /**
   * Second row, a TYPE prompt on the right and a left-aligned value cell; it closes with a shorter
   * indent block than the one it opens with.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int __jsp_tag_starteval = 0;
    if (rowTag == null)
    {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
    
    __jsp_curTag = rowTag;
    try
    {
      __jsp_tag_starteval = rowTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag195(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag197(request, response, pageContext, __jsp_curTag, rowTag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rowTag);
    }
    finally
    {
      __jsp_curTag = rowTag.getParent();
      _releaseTagDIHelper(pageContext, rowTag);
    }
    return true;
  }
  
  /**
   * Right-aligned cell wrapping the TYPE prompt; the leading and trailing whitespace blocks differ
   * in width.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag196(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Prompt labelled from TYPE@osmMsgs; no body content.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int __jsp_tag_starteval = 0;
    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@osmMsgs", String.class, "promptBinding"));
    
    __jsp_curTag = promptTag;
    try
    {
      __jsp_tag_starteval = promptTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (promptTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, promptTag);
    }
    finally
    {
      __jsp_curTag = promptTag.getParent();
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }
  
  /**
   * Left-aligned cell for the value next to the TYPE prompt.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int __jsp_tag_starteval = 0;
    if (cellTag == null)
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __jsp_curTag = cellTag;
    try
    {
      __jsp_tag_starteval = cellTag.doStartTag();
      if (__jsp_tag_starteval != 0)
      {
        if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        // This cell is the parent of the nested tag, which ties the value to this cell.
        if (_jsp__tag198(request, response, pageContext, __jsp_curTag, cellTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellTag.doEndTag() != 5) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, cellTag);
    }
    finally
    {
      __jsp_curTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }
  
  /**
   * Indentation blocks, each a newline and then spaces, each one space wider than the one before;
   * they are encoded once at class load, so requests write bytes with no per-request conversion.
   */
  private static String _wl_block38 = "\n                ";
  /**
   * Each string must stay declared above its byte array: static fields initialise in text order,
   * and the qualified reference compiles even if the order is swapped, so _getBytes would receive
   * null.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(__fileprop._wl_block38);
  /**
   * Written as both a row and a cell delimiter; editing it shifts indentation in several places at
   * once.
   */
  private static String _wl_block43 = "\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(__fileprop._wl_block43);
  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(__fileprop._wl_block44);
  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(__fileprop._wl_block48);
  /**
   * Used only around the file name text, the deepest block on this page.
   */
  private static String _wl_block54 = "\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(__fileprop._wl_block54);
}
