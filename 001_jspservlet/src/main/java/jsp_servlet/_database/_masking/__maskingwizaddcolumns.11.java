package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one classic tag and returns true only when the rest of the page
 * must be skipped. A parent that sees true from a child returns true at once, without running its
 * own doEndTag.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as a string and as a byte array made from it once when the
   * class loads. Change the string only, so the bytes stay in step with it.
   */
  private static String _wl_block20                                             = "\n              ";
  private static final byte _wl_block20Bytes[]                                  = _getBytes(_wl_block20);

  private static String _wl_block24                                             = "\n             ";
  private static final byte _wl_block24Bytes[]                                  = _getBytes(_wl_block24);

  private static String _wl_block26                                             = "\n           ";
  private static final byte _wl_block26Bytes[]                                  = _getBytes(_wl_block26);

  private static String _wl_block45                                             = "\n                 ";
  private static final byte _wl_block45Bytes[]                                  = _getBytes(_wl_block45);

  /**
   * Renders a SeparatorTag with no attributes and no body. Returns false when doEndTag asks to go
   * on with the page, and true on SKIP_PAGE.
   */
  private boolean _jsp__tag125(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  final ByteWriter byteWriter = (ByteWriter) out;

  SeparatorTag separatorTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (separatorTag == null)
  {
    // The local was set to null just above, so every call builds a fresh tag instance and shares
    // no state with other calls or requests.
    separatorTag = new SeparatorTag();
    // Injection runs before setPageContext, so the tag is fully built before it sees the page.
    DependencyInjectionHelper.inject(pageContext,separatorTag);
  }
  // The page context and the parent must be set before any attribute setter and before doStartTag,
  // as the classic tag lifecycle requires.
  separatorTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(separatorTag,parent);
  currentTag = separatorTag;

  try
  {
    // A non-SKIP_BODY result with no body content just falls through to doEndTag.
    result = separatorTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag has no body content to buffer into, so this return value is
      // treated as an error and not ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (separatorTag.doEndTag() != Tag.SKIP_PAGE)
    {
      // On EVAL_PAGE the method leaves here, so _releaseTags runs only on the SKIP_PAGE path. The
      // finally block still runs on this return.
      return false;
    }
    currentTag = null;
    // Tag release happens only after doEndTag has returned SKIP_PAGE.
    _releaseTags(pageContext,separatorTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = separatorTag.getParent();
    // Runs on every exit, whether a normal return, an early return from a child, or an exception
    // from a setter or lifecycle call.
    _releaseTagDIHelper(pageContext,separatorTag);
  }
  return true;
}

  /**
   * Renders a RowLayoutTag whose body is one SpacerTag from _jsp__tag127, wrapped in
   * newline-and-indent text.
   */
  private boolean _jsp__tag126(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
  currentTag = rowLayoutTag;

  try
  {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when the body is evaluated. With SKIP_BODY neither whitespace
      // block is written.
      byteWriter.write(_wl_block45Bytes,_wl_block45);
      // A true result means a nested tag asked to skip the page. This tag then returns without its
      // own doEndTag, and only the finally block runs.
      if(this._jsp__tag127(request,response,pageContext,currentTag,rowLayoutTag))
      {
        return true;
      }
      // The closing whitespace is written only if the child let the page go on.
      byteWriter.write(_wl_block20Bytes,_wl_block20);
    }

    // End of tag
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
  }
  return true;
}

  /**
   * Renders a SpacerTag with height "4", passed as a String. convertType with String.class leaves
   * the literal a String.
   */
  private boolean _jsp__tag127(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (spacerTag == null)
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
  // Value: 4
  spacerTag.setHeight((String) JspRuntimeUtils.convertType("4",String.class,"height"));
  // All attributes are set before currentTag moves to this tag and before doStartTag, so the tag
  // sees its full configuration at start.
  currentTag = spacerTag;

  try
  {
    result = spacerTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag);
  }
  return true;
}

  /**
   * Renders the CheckBoxTag named maskAsGroup. Its label and checked state come from the binding
   * strings "MASK_AS_GROUP@dmUIMsg" and "maskAsGroup@maskingBean@servletRequest", which are passed
   * through unchanged.
   */
  private boolean _jsp__tag128(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  CheckBoxTag checkBoxTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (checkBoxTag == null)
  {
    checkBoxTag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  }
  checkBoxTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(checkBoxTag,parent);
  // Value: maskAsGroup
  checkBoxTag.setName((String) JspRuntimeUtils.convertType("maskAsGroup",String.class,"name"));
  // Value: MASK_AS_GROUP@dmUIMsg
  checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("MASK_AS_GROUP@dmUIMsg",String.class,"textBinding"));
  // Value: maskAsGroup@maskingBean@servletRequest
  checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("maskAsGroup@maskingBean@servletRequest",String.class,"checkedBinding"));
  // The three setters run in the order name, text binding, checked binding, all before doStartTag.
  currentTag = checkBoxTag;

  try
  {
    result = checkBoxTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,checkBoxTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = checkBoxTag.getParent();
    _releaseTagDIHelper(pageContext,checkBoxTag);
  }
  return true;
}

  /**
   * Same shape as _jsp__tag126, but it nests _jsp__tag130. Each RowLayoutTag gets its own spacer
   * method and instance.
   */
  private boolean _jsp__tag129(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
  currentTag = rowLayoutTag;

  try
  {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes,_wl_block45);
      if(this._jsp__tag130(request,response,pageContext,currentTag,rowLayoutTag))
      {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,_wl_block20);
    }

    // End of tag
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
  }
  return true;
}

  /**
   * Second 4-high spacer, used as the body of _jsp__tag129.
   */
  private boolean _jsp__tag130(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (spacerTag == null)
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
  // Value: 4
  spacerTag.setHeight((String) JspRuntimeUtils.convertType("4",String.class,"height"));
  currentTag = spacerTag;

  try
  {
    result = spacerTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag);
  }
  return true;
}

  /**
   * Renders a TableFormatTag with banding "rowBanding". It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag134(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  TableFormatTag tableFormatTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (tableFormatTag == null)
  {
    tableFormatTag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext,tableFormatTag);
  }
  tableFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableFormatTag,parent);
  // Value: rowBanding
  tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
  // The banding value is fixed here. Nothing in this method reads request data.
  currentTag = tableFormatTag;

  try
  {
    result = tableFormatTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,tableFormatTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = tableFormatTag.getParent();
    _releaseTagDIHelper(pageContext,tableFormatTag);
  }
  return true;
}

  /**
   * Renders a ColumnHeaderStampTag whose body is one SortableHeaderTag from _jsp__tag136.
   */
  private boolean _jsp__tag135(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  ColumnHeaderStampTag columnHeaderStampTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (columnHeaderStampTag == null)
  {
    columnHeaderStampTag = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext,columnHeaderStampTag);
  }
  columnHeaderStampTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag,parent);
  currentTag = columnHeaderStampTag;

  try
  {
    result = columnHeaderStampTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent uses _wl_block24 and the closing one uses _wl_block26, so body text
      // sits one step deeper than the closing line.
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      // If the sortable header skips the page, this tag's doEndTag never runs.
      if(this._jsp__tag136(request,response,pageContext,currentTag,columnHeaderStampTag))
      {
        return true;
      }
      byteWriter.write(_wl_block26Bytes,_wl_block26);
    }

    // End of tag
    if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,columnHeaderStampTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = columnHeaderStampTag.getParent();
    _releaseTagDIHelper(pageContext,columnHeaderStampTag);
  }
  return true;
}

  /**
   * Renders a SortableHeaderTag with text binding "text" and sortable binding "sort". Both are
   * plain strings handed to the tag.
   */
  private boolean _jsp__tag136(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  SortableHeaderTag sortableHeaderTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (sortableHeaderTag == null)
  {
    sortableHeaderTag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
  }
  sortableHeaderTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);
  // Value: text
  sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  // Value: sort
  sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort",String.class,"sortableBinding"));
  currentTag = sortableHeaderTag;

  try
  {
    result = sortableHeaderTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,sortableHeaderTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = sortableHeaderTag.getParent();
    _releaseTagDIHelper(pageContext,sortableHeaderTag);
  }
  return true;
}

  /**
   * Renders a ContentsTag whose body is seven child tags, _jsp__tag138 through _jsp__tag144,
   * always in that order with an indent before each.
   */
  private boolean _jsp__tag137(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  ContentsTag contentsTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (contentsTag == null)
  {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
  currentTag = contentsTag;

  try
  {
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is written only if every earlier child let the page go on. The first child to
      // return true stops the rest, and this tag's doEndTag is not called.
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      // The first child is the OWNER text cell, and _jsp__tag139 is the TABLE_NAME cell.
      // Reordering these calls reorders the output.
      if(this._jsp__tag138(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag139(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag140(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag141(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag142(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag143(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,_wl_block24);
      if(this._jsp__tag144(request,response,pageContext,currentTag,contentsTag))
      {
        return true;
      }
      // The trailing block is _wl_block26, not _wl_block24, which closes the body at the outer
      // indent.
      byteWriter.write(_wl_block26Bytes,_wl_block26);
    }

    // End of tag
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,contentsTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
  }
  return true;
}

  /**
   * Renders a StyledTextTag bound to "OWNER" with style class "wrappable". It has no body.
   */
  private boolean _jsp__tag138(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag styledTextTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (styledTextTag == null)
  {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
  // Value: OWNER
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER",String.class,"textBinding"));
  // Value: wrappable
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("wrappable",String.class,"styleClass"));
  currentTag = styledTextTag;

  try
  {
    result = styledTextTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,styledTextTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
  }
  return true;
}

  /**
   * Renders a StyledTextTag bound to "TABLE_NAME" with style class "wrappable". Apart from the
   * binding it is the same as _jsp__tag138.
   */
  private boolean _jsp__tag139(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws java.lang.Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter) out;

  StyledTextTag styledTextTag = null;
  int result = 0;

  // Create or retrieve page tag instance.
  // Set Page context and parent.
  if (styledTextTag == null)
  {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
  // Value: TABLE_NAME
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME",String.class,"textBinding"));
  // Value: wrappable
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("wrappable",String.class,"styleClass"));
  currentTag = styledTextTag;

  try
  {
    result = styledTextTag.doStartTag();
    // oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End of tag
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,styledTextTag);
  }
  finally
  {
    // Run finalizers for tag instance
    currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
  }
  return true;
}

}
