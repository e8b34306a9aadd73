package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag and returns true only when that tag, or a tag
 * nested inside it, ended with SKIP_PAGE. Every caller returns true at once on that result, so the
 * rest of the page is not written.
 */
public final class __enableversioning extends JspBase  implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes from _getBytes, and both are passed
   * together to bw.write. If a block's text is edited, its byte array has to stay built from that
   * same String.
   */
  private static  String _wl_block51 = "\n                                                    ";
  private final static  byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );
  private static  String _wl_block52 = "\n                                                        ";
  private final static  byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );
  private static  String _wl_block54 = "\n                                                           \t";
  private final static  byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );
  private static  String _wl_block55 = "\n\t\t\t\t\t\t\t                                  \t";
  private final static  byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );
  private static  String _wl_block56 = "    \t\n\t\t                                                            ";
  private final static  byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );
  private static  String _wl_block57 = "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
  private final static  byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );
  private static  String _wl_block58 = "\n\t                                                            ";
  private final static  byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );
  private static  String _wl_block59 = "\n\t\t\t\t\t\t\t                                ";
  private final static  byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );
  private static  String _wl_block60 = "   \n                                                        ";
  private final static  byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

  /**
   * Runs a SortableHeaderTag with no body. It sets the schema header text and the schema sort
   * binding as literal strings.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) varOut;
    SortableHeaderTag sortableHeader0 = null;
    int evalDoStartTagReturnVal = 0;
    if (sortableHeader0 == null) {
      sortableHeader0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader0);
    }
    // The page context and parent are set before any attribute and before doStartTag. The tag can
    // read both while its attributes are applied and when it starts.
    sortableHeader0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( sortableHeader0, parent );
    // The binding expressions are passed through exactly as written. convertType only casts them
    // to String for the named attribute.
    sortableHeader0.setTextBinding( (String)JspRuntimeUtils.convertType( "SCHEMA_HEADER@uixWorkspaceObjectBundle",   java.lang.String.class, "textBinding"));
    sortableHeader0.setSortableBinding( (String)JspRuntimeUtils.convertType( "uiSchemaSort@selectedObjectsbean@servletRequest",  java.lang.String.class, "sortableBinding"));
    currentTag = sortableHeader0;
    try  {
      // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it is
      // rejected. This tag has no body, so 0 and 1 both lead straight to doEndTag.
      evalDoStartTagReturnVal = sortableHeader0.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // writing. _releaseTags is reached only when the result is SKIP_PAGE.
      if( sortableHeader0.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, sortableHeader0 );
    }
    finally {
      // This runs on every exit: the false return, the SKIP_PAGE path and any exception from the
      // tag. The DI helper is therefore released exactly once per call.
      currentTag = sortableHeader0.getParent();
      _releaseTagDIHelper( pageContext, sortableHeader0 );
    }
    return true;
  }

  /**
   * Runs a ColumnFormatTag with the object-name data format and a width of 15%.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnFormatTag columnFormat1 = null;
    int evalDoStartTagReturnVal = 0;
    if (columnFormat1 == null) {
      columnFormat1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, columnFormat1);
    }
    columnFormat1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( columnFormat1,parent);
    columnFormat1.setColumnDataFormat((String)JspRuntimeUtils.convertType( "objectNameFormat", java.lang.String.class, "columnDataFormat"));
    columnFormat1.setWidth((String)JspRuntimeUtils.convertType( "15%", java.lang.String.class, "width"));
    currentTag = columnFormat1;
    try  {
      evalDoStartTagReturnVal = columnFormat1.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( columnFormat1.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, columnFormat1 );
    }
    finally {
      currentTag = columnFormat1.getParent();
      _releaseTagDIHelper( pageContext, columnFormat1 );
    }
    return true;
  }

  /**
   * Runs a TextTag whose textBinding is the plain key SCHEMA_HEADER, with no bundle suffix.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    TextTag text0 = null;
    int evalDoStartTagReturnVal = 0;
    if (text0 == null) {
      text0= new TextTag();
      DependencyInjectionHelper.inject( pageContext, text0);
    }
    text0.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( text0,parent);
    text0.setTextBinding((String)JspRuntimeUtils.convertType( "SCHEMA_HEADER",java.lang.String.class, "textBinding"));
    currentTag = text0;
    try  {
      evalDoStartTagReturnVal = text0.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( text0.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, text0 );
    }
    finally {
      currentTag = text0.getParent();
      _releaseTagDIHelper( pageContext, text0);
    }
    return true;
  }

  /**
   * Runs a ColumnTag with three children in a fixed order: the header (_jsp__tag132), the format
   * at 20% (_jsp__tag138) and the body text (_jsp__tag139). Whitespace blocks are written between
   * them.
   */
  private boolean _jsp__tag131(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnTag column0 = null;
    int evalDoStartTagReturnVal = 0;
    if (column0 == null) {
      column0= new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, column0);
    }
    column0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( column0,parent);
    currentTag = column0;
    try  {
      evalDoStartTagReturnVal = column0.doStartTag();
      // The children and their whitespace are written only when doStartTag is not 0 (SKIP_BODY). A
      // result of 1 includes the body directly.
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block52Bytes, _wl_block52 );
        // A true result from a child returns at once. The remaining children, the trailing
        // whitespace and this tag's doEndTag are then skipped, but the finally block still
        // releases the DI helper.
        if (_jsp__tag132(request,response,pageContext,currentTag,column0)) {
          return true;
        }
        bw.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag138(request,response,pageContext,currentTag,column0)) {
          return true;
        }
        bw.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag139(request,response,pageContext,currentTag,column0)) {
          return true;
        }
        // The closing block differs from the separators written between children.
        bw.write( _wl_block51Bytes, _wl_block51 );
      }
      if( column0.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, column0 );
    }
    finally {
      currentTag = column0.getParent();
      _releaseTagDIHelper( pageContext, column0 );
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is the switcher in _jsp__tag133, surrounded by its own
   * leading and trailing whitespace blocks.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnHeaderTag columnHeader1 = null;
    int evalDoStartTagReturnVal = 0;
    if (columnHeader1 == null) {
      columnHeader1= new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeader1);
    }
    columnHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( columnHeader1,parent);
    currentTag = columnHeader1;
    try  {
      evalDoStartTagReturnVal = columnHeader1.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block54Bytes, _wl_block54 );
        if (_jsp__tag133(request,response,pageContext,currentTag,columnHeader1)) {
          return true;
        }
        bw.write( _wl_block60Bytes, _wl_block60 );
      }
      if( columnHeader1.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, columnHeader1 );
    }
    finally {
      currentTag = columnHeader1.getParent();
      _releaseTagDIHelper( pageContext, columnHeader1);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is read from the request. Its two children are cases
   * named "false" (_jsp__tag134) and "true" (_jsp__tag136), written in that order.
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    SwitcherTag switcher1 = null;
    int evalDoStartTagReturnVal = 0;
    if (switcher1 == null) {
      switcher1= new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher1);
    }
    switcher1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcher1,parent);
    // The case names "false" and "true" must stay in step with the values this binding yields for
    // the switcher to match a child.
    switcher1.setChildNameBinding((String)JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcher1;
    try  {
      evalDoStartTagReturnVal = switcher1.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block55Bytes, _wl_block55 );
        if (_jsp__tag134(request,response,pageContext,currentTag,switcher1)) {
          return true;
        }
        bw.write( _wl_block58Bytes, _wl_block58 );
        if (_jsp__tag136(request,response,pageContext,currentTag,switcher1)) {
          return true;
        }
        bw.write( _wl_block59Bytes, _wl_block59 );
      }
      if( switcher1.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, switcher1 );
    }
    finally {
      currentTag = switcher1.getParent();
      _releaseTagDIHelper( pageContext, switcher1 );
    }
    return true;
  }

  /**
   * Runs the CaseTag named "false". It wraps the sortable header with the table header text from
   * _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent )
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    CaseTag case2 = null;
    int evalDoStartTagReturnVal = 0;
    if (case2 == null) {
      case2= new CaseTag();
      DependencyInjectionHelper.inject( pageContext, case2);
    }
    case2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( case2,parent);
    // The case name is passed as the literal string "false", not as a boolean.
    case2.setName((String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "name"));
    currentTag = case2;
    try  {
      evalDoStartTagReturnVal = case2.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block56Bytes, _wl_block56 );
        if (_jsp__tag135(request,response,pageContext,currentTag,case2)) {
          return true;
        }
        bw.write( _wl_block57Bytes, _wl_block57 );
      }
      if( case2.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, case2 );
    }
    finally {
      currentTag = case2.getParent();
      _releaseTagDIHelper( pageContext, case2 );
    }
    return true;
  }

  /**
   * Runs a SortableHeaderTag with the TABLE_HEADER text and the table-name sort binding of
   * searchVersionObjectbean.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    SortableHeaderTag sortableHeader3 = null;
    int evalDoStartTagReturnVal = 0;
    if (sortableHeader3 == null) {
      sortableHeader3 = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeader3);
    }
    sortableHeader3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( sortableHeader3,parent);
    sortableHeader3.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    sortableHeader3.setSortableBinding((String)JspRuntimeUtils.convertType( "uiTableNameSort@searchVersionObjectbean@servletRequest",java.lang.String.class,"sortableBinding"));
    currentTag = sortableHeader3;
    try  {
      evalDoStartTagReturnVal = sortableHeader3.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( sortableHeader3.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, sortableHeader3);
    }
    finally {
      currentTag = sortableHeader3.getParent();
      _releaseTagDIHelper( pageContext, sortableHeader3);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "true". It wraps the sortable header with the topology header text from
   * _jsp__tag137. It uses the same whitespace blocks as the "false" case.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    CaseTag case4 = null;
    int evalDoStartTagReturnVal = 0;
    if (case4 == null) {
      case4= new CaseTag();
      DependencyInjectionHelper.inject( pageContext, case4);
    }
    case4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( case4,parent);
    case4.setName((String)JspRuntimeUtils.convertType( "true",java.lang.String.class, "name"));
    currentTag = case4;
    try  {
      evalDoStartTagReturnVal = case4.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block56Bytes, _wl_block56 );
        if (_jsp__tag137(request,response,pageContext,currentTag,case4)) {
          return true;
        }
        bw.write( _wl_block57Bytes, _wl_block57 );
      }
      if( case4.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, case4 );
    }
    finally  {
      currentTag = case4.getParent();
      _releaseTagDIHelper( pageContext, case4 );
    }
    return true;
  }

  /**
   * Runs a SortableHeaderTag with the TOPOLOGY_HDR text. Its sortableBinding string is identical
   * to the one in _jsp__tag135, so the two headers in the switcher share one sort binding.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    SortableHeaderTag sortableHeader5 = null;
    int evalDoStartTagReturnVal = 0;
    if (sortableHeader5 == null) {
      sortableHeader5= new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeader5);
    }
    sortableHeader5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( sortableHeader5,parent);
    sortableHeader5.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle",java.lang.String.class, "textBinding"));
    sortableHeader5.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest",java.lang.String.class,"sortableBinding"));
    currentTag = sortableHeader5;
    try  {
      evalDoStartTagReturnVal = sortableHeader5.doStartTag();
      if( evalDoStartTagReturnVal != 0 &&  evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( sortableHeader5.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, sortableHeader5 );
    }
    finally {
      currentTag = sortableHeader5.getParent();
      _releaseTagDIHelper( pageContext, sortableHeader5 );
    }
    return true;
  }

  /**
   * Runs a ColumnFormatTag with the text data format and a width of 20%. It is wider than the 15%
   * format in _jsp__tag129.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnFormatTag columnFormat2 = null;
    int evalDoStartTagReturnVal = 0;
    if (columnFormat2 == null) {
      columnFormat2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, columnFormat2);
    }
    columnFormat2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( columnFormat2,parent);
    columnFormat2.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class, "columnDataFormat"));
    columnFormat2.setWidth((String)JspRuntimeUtils.convertType( "20%", java.lang.String.class, "width"));
    currentTag = columnFormat2;
    try  {
      evalDoStartTagReturnVal = columnFormat2.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( columnFormat2.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, columnFormat2 );
    }
    finally {
      currentTag = columnFormat2.getParent();
      _releaseTagDIHelper( pageContext, columnFormat2);
    }
    return true;
  }

  /**
   * Runs a TextTag whose textBinding is the plain key TABLE_HEADER, with no bundle suffix. It is
   * the last child of the column in _jsp__tag131.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    TextTag text6 = null;
    int evalDoStartTagReturnVal = 0;
    if (text6 == null) {
      text6 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, text6);
    }
    text6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( text6,parent);
    text6.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER",java.lang.String.class,"textBinding"));
    currentTag = text6;
    try  {
      evalDoStartTagReturnVal = text6.doStartTag();
      if( evalDoStartTagReturnVal != 0 &&  evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( text6.doEndTag() != 5 )
        return false;
      currentTag = null;
      _releaseTags( pageContext, text6);
    }
    finally {
      currentTag = text6.getParent();
      _releaseTagDIHelper( pageContext, text6 );
    }
    return true;
  }
}
