package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders nested classic tag handlers, one private method per tag. Each method returns true when
 * the page must stop (a tag's doEndTag returned SKIP_PAGE) and false to let rendering go on. Every
 * caller returns true at once on a true result, so a stop request unwinds the whole chain without
 * writing any more text.
 */
public final class __summary  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




/**
 * Whitespace written between tags, kept as text plus bytes computed once when the class loads.
 * These blocks are shared by several methods, so editing one changes the indentation everywhere it
 * is written.
 */
private static String _wl_block40 = "\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block48 = "\n                             ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block56 = "\n                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block83 = "\n                         ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

private static String _wl_block84 = "\n                           ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

private static String _wl_block96 = "\n                                 ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

private static String _wl_block97 = "\n\n                           ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

private boolean _jsp__tag218(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before any tag is created.
  ByteWriter writer = (ByteWriter)out;
  SwitcherTag switcher = null;
  int result = 0;
  // The local is always null at this point, so every call builds and injects a fresh tag instance.
  // No handler is reused across calls or requests.
  if(switcher == null)
  {
 	switcher = new SwitcherTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
  }
  switcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  // The attribute literal is converted before the try block. A conversion failure therefore throws
  // before doStartTag, and the finally cleanup below does not run for this tag.
  switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("paramsChange@defaultBean@pageContext", String.class, "childNameBinding"));
  // update the "current" tag
  currentTag = switcher;
  try
  {
    result = switcher.doStartTag();
    // The body runs at most once. No doAfterBody loop follows, so a handler asking to repeat its
    // body gets only one pass.
    if (result != Tag.SKIP_BODY)
    {
 	// SwitcherTag is driven as a plain Tag, so a buffered body cannot be honoured. The body is
 	// written straight to the page writer, and the buffered code is rejected instead of being
 	// treated as EVAL_BODY_INCLUDE.
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  // The text and its cached bytes are passed together and must stay in step if either is edited.
  writer.write(_wl_block56Bytes, _wl_block56);
  // A true result means the page is stopping, so return before writing the closing whitespace;
  // nothing more may reach the output.
  if (_jsp__tag219(request, response, pageContext, currentTag, switcher)) 
      return true;
  writer.write(_wl_block40Bytes, _wl_block40);
     
    }
    // Only SKIP_PAGE counts as a stop. EVAL_PAGE or any other value returns false, so the caller
    // keeps writing its remaining text and siblings.
    if(switcher.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcher);
  } finally {
    // restore the "current" tag on the way out
    currentTag = switcher.getParent();
    // Runs on every exit from the try, including a child's stop return and thrown exceptions, so
    // the injection helper for this tag is released each time.
    _releaseTagDIHelper(pageContext, switcher);
  }
  return true;
}
/**
 * Renders the CaseTag nested in the first switcher. It has the same stop contract: true means stop
 * the page, false means continue.
 */
private boolean _jsp__tag219(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if(caseTag == null)
  {
 	caseTag = new CaseTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // This case, named "true", is the only child the first switcher renders.
  caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
  // update the "current" tag
  currentTag = caseTag;
  try
  {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block45Bytes, _wl_block45);
  if (_jsp__tag220(request, response, pageContext, currentTag, caseTag)) 
      return true;
  writer.write(_wl_block56Bytes, _wl_block56);
     
    }
    if(caseTag.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
  } finally {
    // restore the "current" tag on the way out
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}
/**
 * Renders the table layout at 80% width that holds the single row below.
 */
private boolean _jsp__tag220(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  TableLayoutTag tableLayout = null;
  int result = 0;
  if(tableLayout == null)
  {
 	tableLayout = new TableLayoutTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
  }
  tableLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
  tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
  // update the "current" tag
  currentTag = tableLayout;
  try
  {
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block46Bytes, _wl_block46);
  if (_jsp__tag221(request, response, pageContext, currentTag, tableLayout)) 
      return true;
  writer.write(_wl_block45Bytes, _wl_block45);
     
    }
    if(tableLayout.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableLayout);
  } finally {
    // restore the "current" tag on the way out
    currentTag = tableLayout.getParent();
    _releaseTagDIHelper(pageContext, tableLayout);
  }
  return true;
}
/**
 * Renders one row with two children. Its return follows the shared stop contract.
 */
private boolean _jsp__tag221(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag rowLayout = null;
  int result = 0;
  if(rowLayout == null)
  {
 	rowLayout = new RowLayoutTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
  // update the "current" tag
  currentTag = rowLayout;
  try
  {
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block83Bytes, _wl_block83);
  if (_jsp__tag222(request, response, pageContext, currentTag, rowLayout)) 
      return true;
  writer.write(_wl_block83Bytes, _wl_block83);
  // Children render in call order: the spacer cell first, then the table. Reordering these calls
  // reorders the output.
  if (_jsp__tag224(request, response, pageContext, currentTag, rowLayout)) 
      return true;
  writer.write(_wl_block46Bytes, _wl_block46);
     
    }
    if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
  } finally {
    // restore the "current" tag on the way out
    currentTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }
  return true;
}
/**
 * Wraps the spacer in a cell. The trailing whitespace is written only if the spacer lets the page
 * continue.
 */
private boolean _jsp__tag222(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;
  if(cellFormat == null)
  {
 	cellFormat = new CellFormatTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
  // update the "current" tag
  currentTag = cellFormat;
  try
  {
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block96Bytes, _wl_block96);
  if (_jsp__tag223(request, response, pageContext, currentTag, cellFormat)) 
      return true;
  writer.write(_wl_block83Bytes, _wl_block83);
     
    }
    if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
  } finally {
    // restore the "current" tag on the way out
    currentTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }
  return true;
}
private boolean _jsp__tag223(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  SpacerTag spacer = null;
  int result = 0;
  if(spacer == null)
  {
 	spacer = new SpacerTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }
  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  // update the "current" tag
  currentTag = spacer;
  try
  {
    result = spacer.doStartTag();
    // The spacer has no body content, so even when the start result asks for the body, nothing is
    // written between start and end.
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(spacer.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacer);
  } finally {
    // restore the "current" tag on the way out
    currentTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}
/**
 * Renders the 100% wide table and its three children. Its data, formats, headers, summary and
 * empty-table text all come from the bindings set below.
 */
private boolean _jsp__tag224(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  TableTag table = null;
  int result = 0;
  if(table == null)
  {
 	table = new TableTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
  }
  table.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(table, parent);
  table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
  table.setSummaryBinding((String)JspRuntimeUtils.convertType("PARAMETERS@configBundle@servletRequest", String.class, "summaryBinding"));
  table.setTableDataBinding((String)JspRuntimeUtils.convertType("paramChangeList@defaultBean@pageContext", String.class, "tableDataBinding"));
  table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("paramChangeListColFormats@@defaultBean@pageContext", String.class, "columnFormatsBinding"));
  table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("paramChangeListColHeaderData@defaultBean@pageContext", String.class, "columnHeaderDataBinding"));
  table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
  // update the "current" tag
  currentTag = table;
  try
  {
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  // Children go in order: the column header stamp, then the ctext and cval styled texts. Each
  // child gets this table as its parent and the current tag as its active tag.
  writer.write(_wl_block97Bytes, _wl_block97);
  if (_jsp__tag225(request, response, pageContext, currentTag, table)) 
      return true;
  writer.write(_wl_block84Bytes, _wl_block84);
  if (_jsp__tag227(request, response, pageContext, currentTag, table)) 
      return true;
  writer.write(_wl_block84Bytes, _wl_block84);
  if (_jsp__tag228(request, response, pageContext, currentTag, table)) 
      return true;
  writer.write(_wl_block83Bytes, _wl_block83);
     
    }
    if(table.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, table);
  } finally {
    // restore the "current" tag on the way out
    currentTag = table.getParent();
    _releaseTagDIHelper(pageContext, table);
  }
  return true;
}
private boolean _jsp__tag225(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  ColumnHeaderStampTag columnHeaderStamp = null;
  int result = 0;
  if(columnHeaderStamp == null)
  {
 	columnHeaderStamp = new ColumnHeaderStampTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
  }
  columnHeaderStamp.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
  // update the "current" tag
  currentTag = columnHeaderStamp;
  try
  {
    result = columnHeaderStamp.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block48Bytes, _wl_block48);
  // The header stamp wraps a styled text bound to "text". The two sibling styled texts at table
  // level bind "ctext" and "cval" instead.
  if (_jsp__tag226(request, response, pageContext, currentTag, columnHeaderStamp)) 
      return true;
  writer.write(_wl_block84Bytes, _wl_block84);
     
    }
    if(columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, columnHeaderStamp);
  } finally {
    // restore the "current" tag on the way out
    currentTag = columnHeaderStamp.getParent();
    _releaseTagDIHelper(pageContext, columnHeaderStamp);
  }
  return true;
}
private boolean _jsp__tag226(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag textStyledText = null;
  int result = 0;
  if(textStyledText == null)
  {
 	textStyledText = new StyledTextTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textStyledText);
  }
  textStyledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(textStyledText, parent);
  textStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  // update the "current" tag
  currentTag = textStyledText;
  try
  {
    // Styled text has no body content here, so only its start and end calls produce output.
    result = textStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(textStyledText.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, textStyledText);
  } finally {
    // restore the "current" tag on the way out
    currentTag = textStyledText.getParent();
    _releaseTagDIHelper(pageContext, textStyledText);
  }
  return true;
}
private boolean _jsp__tag227(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag ctextStyledText = null;
  int result = 0;
  if(ctextStyledText == null)
  {
 	ctextStyledText = new StyledTextTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ctextStyledText);
  }
  ctextStyledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(ctextStyledText, parent);
  ctextStyledText.setTextBinding((String)JspRuntimeUtils.convertType("ctext", String.class, "textBinding"));
  // update the "current" tag
  currentTag = ctextStyledText;
  try
  {
    result = ctextStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(ctextStyledText.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, ctextStyledText);
  } finally {
    // restore the "current" tag on the way out
    currentTag = ctextStyledText.getParent();
    _releaseTagDIHelper(pageContext, ctextStyledText);
  }
  return true;
}
private boolean _jsp__tag228(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag cvalStyledText = null;
  int result = 0;
  if(cvalStyledText == null)
  {
 	cvalStyledText = new StyledTextTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cvalStyledText);
  }
  cvalStyledText.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cvalStyledText, parent);
  cvalStyledText.setTextBinding((String)JspRuntimeUtils.convertType("cval", String.class, "textBinding"));
  // update the "current" tag
  currentTag = cvalStyledText;
  try
  {
    result = cvalStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
     
    }
    if(cvalStyledText.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cvalStyledText);
  } finally {
    // restore the "current" tag on the way out
    currentTag = cvalStyledText.getParent();
    _releaseTagDIHelper(pageContext, cvalStyledText);
  }
  return true;
}
/**
 * Renders a second SwitcherTag with two children. It follows the same stop contract as the first
 * one.
 */
private boolean _jsp__tag229(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
{
  // the "current" tag
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  SwitcherTag installSwitcher = null;
  int result = 0;
  if(installSwitcher == null)
  {
 	installSwitcher = new SwitcherTag();
 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, installSwitcher);
  }
  installSwitcher.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(installSwitcher, parent);
  // Unlike the first switcher, this binding names servletRequest as its scope instead of
  // pageContext.
  installSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest", String.class, "childNameBinding"));
  // update the "current" tag
  currentTag = installSwitcher;
  try
  {
    result = installSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
 	if(result == BodyTag.EVAL_BODY_BUFFERED)
 	{
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	}
 	 
  writer.write(_wl_block45Bytes, _wl_block45);
  // The two children render in this order, and the same indentation is written before each.
  if (_jsp__tag230(request, response, pageContext, currentTag, installSwitcher)) 
      return true;
  writer.write(_wl_block45Bytes, _wl_block45);
  if (_jsp__tag234(request, response, pageContext, currentTag, installSwitcher)) 
      return true;
  writer.write(_wl_block56Bytes, _wl_block56);
     
    }
    if(installSwitcher.doEndTag() != Tag.SKIP_PAGE)
    {
 	return false;
    }
    currentTag = null;
    _releaseTags(pageContext, installSwitcher);
  } finally {
    // restore the "current" tag on the way out
    currentTag = installSwitcher.getParent();
    _releaseTagDIHelper(pageContext, installSwitcher);
  }
  return true;
}
}
