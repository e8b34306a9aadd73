package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectlov extends JspBase
  implements StaleIndicator
{
  private static String _wl_block26 = "\n                      ";
  /**
   * Each text block is kept both as a String and as bytes prepared once when the class loads.
   * ByteWriter.write takes both, so editing the text means keeping the String and its byte array
   * in step.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n                        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Renders one right-aligned, vertically centred cell holding the prompt for pre-filter 0.
   * Returns true only when a tag in this subtree asked to skip the rest of the page. Callers must
   * then return true at once and write nothing more.
   */
  private boolean _jsp__tag27(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new CellFormatTag();
      // Injection happens before setPageContext and before any attribute setter, so injected
      // resources are in place before the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    // The parent must be set before doStartTag so the cell can reach the enclosing layout tag it
    // belongs to.
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag27.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag27;
    try
    {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY)
      {
        // The tag is driven as a classic Tag with no BodyContent to buffer into. Its body is
        // written straight to the page writer, so a buffered-body request is rejected instead of
        // being silently ignored.
        if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        // A true result from the nested tag means the page is being abandoned. The closing
        // whitespace and this tag's doEndTag are skipped, and the signal is passed up unchanged.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      // Any result other than SKIP_PAGE lets the page carry on, so false is returned here. Only
      // SKIP_PAGE reaches the release call and the true return below.
      if (tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag27);
    }
    finally
    {
      currentTag = tag27.getParent();
      // Runs on every exit, including exceptions thrown by the tag or its children, so the
      // injection done at creation is always undone.
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }


  private static String _wl_block28 = "\n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Prompt cell content for pre-filter 0. The tag writes no body text between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag28(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The prompt text comes from this binding when the page renders, not from a fixed label. Index
    // 0 pairs it with the value bound in _jsp__tag30.
    tag28.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter0@lovBean@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag28;
    try
    {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY)
      {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }


  /**
   * Left-aligned counterpart of _jsp__tag27, holding the value text for pre-filter 0 in the same
   * row.
   */
  private boolean _jsp__tag29(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag29.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag29;
    try
    {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY)
      {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag29);
    }
    finally
    {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }


  /**
   * Value text for pre-filter 0, styled with the OraDataText class.
   */
  private boolean _jsp__tag30(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The index in this binding must match the prompt binding in _jsp__tag28, or the label and
    // value would describe different filters.
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("preFilter0@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag30;
    try
    {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY)
      {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }


  /**
   * Optional row for pre-filter 1. Whether it renders comes from the
   * hasPreFilter1@lovBean@servletRequest binding. Like the other tag methods, it returns true only
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag31(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPreFilter1@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag31;
    try
    {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY)
      {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block26Bytes, _wl_block26);
        // Cells are emitted in a fixed order: a fixed-width spacer cell, then the right-aligned
        // prompt, then the left-aligned value. Reordering these calls reorders the columns.
        if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag31))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag31))
          return true;
        // The closing block has less indentation than the blocks written between cells, so the
        // row's text output ends at the outer level.
        writer.write(_wl_block28Bytes, _wl_block28);
      }
  
      if (tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag31);
    }
    finally
    {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }


  /**
   * First cell of the pre-filter 1 row. It only reserves horizontal space through the spacer in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // Width 44 matches the spacer placed inside this cell, so the column keeps that width even
    // when it has no other content.
    tag32.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class, "width"));
    currentTag = tag32;
    try
    {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY)
      {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag32);
    }
    finally
    {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }


  private boolean _jsp__tag33(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // A spacer 1 high and 44 wide holds the first column open. Its width should stay equal to the
    // enclosing cell's width.
    tag33.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag33.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class, "width"));
    currentTag = tag33;
    try
    {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY)
      {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag33);
    }
    finally
    {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }


  /**
   * Right-aligned, vertically centred cell for the pre-filter 1 prompt, mirroring _jsp__tag27 for
   * index 0.
   */
  private boolean _jsp__tag34(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag34.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag34;
    try
    {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY)
      {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally
    {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }


  private boolean _jsp__tag35(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // Index 1 here must match the value binding in _jsp__tag37.
    tag35.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter1@lovBean@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag35;
    try
    {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY)
      {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }


  /**
   * Left-aligned, vertically centred cell for the pre-filter 1 value, mirroring _jsp__tag29 for
   * index 0.
   */
  private boolean _jsp__tag36(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag36.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag36;
    try
    {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY)
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }


  private boolean _jsp__tag37(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Index 1 must match the prompt binding in _jsp__tag35.
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("preFilter1@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag37;
    try
    {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY)
      {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally
    {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }


  /**
   * Row with no attributes set, so no binding controls whether it appears. It wraps the single
   * child _jsp__tag40 and follows the same SKIP_PAGE propagation as the other rows.
   */
  private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    currentTag = tag39;
    try
    {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // A true result from the child means the rest of the page is skipped. The closing
        // whitespace and doEndTag are then never reached.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
      }
  
      if (tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }


}
