package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for ilm_policy_edit. Each private _jsp__tagN method runs one custom tag and any tags
 * nested in it, writing fixed whitespace between them.
 */
public final class __ilm_policy_edit extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between nested tags. Each byte array is encoded once when the class
   * loads, so writes reuse the same bytes.
   */
  private static String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block34 = "\n\t     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnHeaderTag == null) 
      {
        // A new instance on each call means no attribute values carry over from an earlier render.
        columnHeaderTag = new ColumnHeaderTag();
        // Injection follows construction and comes before setPageContext, so injected members are
        // in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
    // Tag Initialization
    columnHeaderTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can find ancestors through getParent.
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
        {
          // Page context, parent and attributes must all be set before doStartTag, because the tag
          // may read them from its start method.
          startResult = columnHeaderTag.doStartTag();
          // On SKIP_BODY neither the whitespace nor the SortableHeaderTag is written, but doEndTag
          // still runs.
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE, because buffering
                // needs BodyTag's setBodyContent. The exception is thrown inside the try, so the
                // finally block still releases the tag.
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // The byte array and the string hold the same text, so both arguments must stay
              // paired with the same block.
              bw.write(_wl_block27Bytes, _wl_block27);

              // SortableHeaderTag
              if(_jsp__tag128(request,response,pageContext, currentTag,columnHeaderTag))
                return true;
              // Written only when the nested tag did not ask to skip the page. If it did, this
              // method returned true above and this tag's doEndTag is never called.
              bw.write(_wl_block29Bytes, _wl_block29);
            }

          // TagEnd
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          // _releaseTags is reached only when doEndTag returned SKIP_PAGE. After a normal end the
          // method has already returned false, and only the helper release in the finally block
          // runs.
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnHeaderTag.getParent(); 
          // Runs on every way out: the normal false return, SKIP_PAGE, a child asking to skip the
          // page, or a thrown exception, including the JspTagException above.
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

    // Returning true passes the skip up through each enclosing tag method, so no further page text
    // is written.
    return true;
  }
  

  /**
   * Runs a SortableHeaderTag that has no body, bound to "INHERITANCE@tableMsgs".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (sortableHeaderTag == null) 
      {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }
    // Tag Initialization
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    
    // The target type is String, so the literal goes through as written. The third argument names
    // the attribute being set.
    String textBinding = (String)JspRuntimeUtils.convertType("INHERITANCE@tableMsgs", String.class, "textBinding");
    sortableHeaderTag.setTextBinding(textBinding);
    currentTag = sortableHeaderTag;
    try
        {
          startResult = sortableHeaderTag.doStartTag();
          // This tag has no body, so nothing is written between start and end whatever doStartTag
          // returns. Only the buffered result is rejected.
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          // Reached only after SKIP_PAGE; a normal end returns false first.
          _releaseTags(pageContext, sortableHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=sortableHeaderTag.getParent(); 
          // Releases the tag even when doStartTag or doEndTag throws.
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

    return true;
  }
  

  /**
   * Runs a ColumnFormatTag that has no body, with columnDataFormat set to "textFormat".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnFormatTag == null) 
      {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
    // Tag Initialization
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    
    // Both ColumnFormatTag methods in this class set the same literal "textFormat".
    String columnDataFormat = (String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
    columnFormatTag.setColumnDataFormat(columnDataFormat);
    currentTag = columnFormatTag;
    try
        {
          startResult = columnFormatTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          // Reached only after SKIP_PAGE; a normal end returns false first.
          _releaseTags(pageContext, columnFormatTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnFormatTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }

    return true;
  }
  

  /**
   * Runs a ContentsTag whose body is a single StyledTextTag, with one whitespace block on each
   * side.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (contentsTag == null) 
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    // Tag Initialization
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
        {
          startResult = contentsTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // The same block is written before and after the StyledTextTag, so the nested output
              // keeps the same indent on both sides.
              bw.write(_wl_block34Bytes, _wl_block34);

              // StyledTextTag
              if(_jsp__tag131(request,response,pageContext, currentTag,contentsTag))
                return true;
              // Matches the block written before the StyledTextTag.
              bw.write(_wl_block34Bytes, _wl_block34);
            }

          // TagEnd
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=contentsTag.getParent(); 
          _releaseTagDIHelper(pageContext, contentsTag);
        }

    return true;
  }
  

  /**
   * Runs a StyledTextTag that has no body, bound to "inherited@tablePolicyData@servletRequest".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (styledTextTag == null) 
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    // Tag Initialization
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    // Unlike the header bindings, this binding has three '@'-separated parts.
    String textBinding = (String)JspRuntimeUtils.convertType("inherited@tablePolicyData@servletRequest", String.class, "textBinding");
    styledTextTag.setTextBinding(textBinding);
    currentTag = styledTextTag;
    try
        {
          startResult = styledTextTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=styledTextTag.getParent(); 
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

    return true;
  }
  

  /**
   * Runs one ColumnTag whose body holds, in order, a ColumnHeaderTag, a ColumnFormatTag and a
   * ContentsTag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnTag == null) 
      {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
    // Tag Initialization
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try
        {
          startResult = columnTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // Output order is header, format, contents. Reordering these calls changes the order
              // in which the nested tags start under this ColumnTag.
              bw.write(_wl_block29Bytes, _wl_block29);

              // ColumnHeaderTag
              if(_jsp__tag133(request,response,pageContext, currentTag,columnTag))
                return true;
              bw.write(_wl_block29Bytes, _wl_block29);

              // ColumnFormatTag
              if(_jsp__tag135(request,response,pageContext, currentTag,columnTag))
                return true;
              // Before the contents the deeper indent block is written. The block after it has the
              // shallower indent that closes the column body.
              bw.write(_wl_block34Bytes, _wl_block34);

              // ContentsTag
              if(_jsp__tag136(request,response,pageContext, currentTag,columnTag))
                return true;
              // Last text inside the column body. Nothing follows the ContentsTag before doEndTag.
              bw.write(_wl_block30Bytes, _wl_block30);
            }

          // TagEnd
          if (columnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnTag);
        }

    return true;
  }
  

  /**
   * Header of the column in _jsp__tag132: a ColumnHeaderTag wrapping one SortableHeaderTag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnHeaderTag == null) 
      {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
    // Tag Initialization
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
        {
          startResult = columnHeaderTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              bw.write(_wl_block27Bytes, _wl_block27);

              // SortableHeaderTag
              if(_jsp__tag134(request,response,pageContext, currentTag,columnHeaderTag))
                return true;
              bw.write(_wl_block29Bytes, _wl_block29);
            }

          // TagEnd
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnHeaderTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

    return true;
  }
  

  /**
   * Runs a SortableHeaderTag that has no body, bound to "TYPE@tableMsgs".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (sortableHeaderTag == null) 
      {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }
    // Tag Initialization
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    
    // This header sits in the same column as the cell binding
    // "type@tablePolicyData@servletRequest" set in _jsp__tag137.
    String textBinding = (String)JspRuntimeUtils.convertType("TYPE@tableMsgs", String.class, "textBinding");
    sortableHeaderTag.setTextBinding(textBinding);
    currentTag = sortableHeaderTag;
    try
        {
          startResult = sortableHeaderTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=sortableHeaderTag.getParent(); 
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

    return true;
  }
  

  /**
   * Format for the column in _jsp__tag132. It has the same setup as _jsp__tag129.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnFormatTag == null) 
      {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
    // Tag Initialization
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    
    // Same literal as in _jsp__tag129.
    String columnDataFormat = (String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
    columnFormatTag.setColumnDataFormat(columnDataFormat);
    currentTag = columnFormatTag;
    try
        {
          startResult = columnFormatTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnFormatTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }

    return true;
  }
  

  /**
   * Contents of the column in _jsp__tag132: one StyledTextTag between two equal whitespace blocks.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (contentsTag == null) 
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    // Tag Initialization
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
        {
          startResult = contentsTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              bw.write(_wl_block34Bytes, _wl_block34);

              // StyledTextTag
              if(_jsp__tag137(request,response,pageContext, currentTag,contentsTag))
                return true;
              // Matches the block written before the StyledTextTag.
              bw.write(_wl_block34Bytes, _wl_block34);
            }

          // TagEnd
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=contentsTag.getParent(); 
          _releaseTagDIHelper(pageContext, contentsTag);
        }

    return true;
  }
  

  /**
   * Cell text for the column in _jsp__tag132.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (styledTextTag == null) 
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    // Tag Initialization
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    // Its header binding in _jsp__tag134 uses "TYPE@tableMsgs".
    String textBinding = (String)JspRuntimeUtils.convertType("type@tablePolicyData@servletRequest", String.class, "textBinding");
    styledTextTag.setTextBinding(textBinding);
    currentTag = styledTextTag;
    try
        {
          startResult = styledTextTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=styledTextTag.getParent(); 
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

    return true;
  }
  

  /**
   * A second ColumnTag with the same layout as _jsp__tag132: header, then two further children,
   * each set off by the same whitespace blocks.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnTag == null) 
      {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
    // Tag Initialization
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try
        {
          startResult = columnTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              bw.write(_wl_block29Bytes, _wl_block29);

              // ColumnHeaderTag
              if(_jsp__tag139(request,response,pageContext, currentTag,columnTag))
                return true;
              bw.write(_wl_block29Bytes, _wl_block29);

              // If this child asks to skip the page, the third child and this column's doEndTag
              // are not run.
              if(_jsp__tag141(request,response,pageContext, currentTag,columnTag))
                return true;
              bw.write(_wl_block34Bytes, _wl_block34);

              // Runs only when neither earlier child asked to skip the page.
              if(_jsp__tag142(request,response,pageContext, currentTag,columnTag))
                return true;
              // Same closing block as in _jsp__tag132, so both columns end with the same indent.
              bw.write(_wl_block30Bytes, _wl_block30);
            }

          // TagEnd
          if (columnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnTag);
        }

    return true;
  }
  

  /**
   * Header of the column in _jsp__tag138. It has the same shape as _jsp__tag133 and differs only
   * in the nested method it calls.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnHeaderTag == null) 
      {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
    // Tag Initialization
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
        {
          startResult = columnHeaderTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // The same block precedes the SortableHeaderTag in every ColumnHeaderTag method
              // here.
              bw.write(_wl_block27Bytes, _wl_block27);

              // currentTag is this ColumnHeaderTag here, so the child receives it as both active
              // tag and parent.
              if(_jsp__tag140(request,response,pageContext, currentTag,columnHeaderTag))
                return true;
              // Skipped when the child asked to skip the page, matching the other header methods.
              bw.write(_wl_block29Bytes, _wl_block29);
            }

          // TagEnd
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnHeaderTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

    return true;
  }
  
}
