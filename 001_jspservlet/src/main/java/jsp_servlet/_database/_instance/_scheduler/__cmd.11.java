package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag tree: TableLayoutTag, then RowLayoutTag, then TableTag. TableTag holds a
 * TableFormatTag, a ColumnHeaderStampTag wrapping one StyledTextTag, and a ContentsTag wrapping
 * two StyledTextTags. Each tag gets its own method, and each method passes its tag down as the
 * parent of the next.
 */
public final class __cmd extends JspBase implements StaleIndicator 
{
  /**
   * Each byte array is built from its String once, when the class loads. Editing a String
   * initializer updates its byte twin, but reassigning a String field at run time would leave its
   * bytes stale.
   */
  private static String _wl_block8 = "\n                 ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 = "\n               ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * This block is written twice: before the TableFormatTag in _jsp__tag103, and after the header
   * text in _jsp__tag105. Changing it affects both places.
   */
  private static String _wl_block37 = " \n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "\n                  \n                   ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                   \n                     ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "             \n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block43 = "                      \n                     ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block52 = "    \n               ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static String _wl_block53 = "                        \n             ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String _wl_block58 = "\n                      \n                   ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static String _wl_block59 = "\n                   \n                 ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  /* Each tag method returns true when a tag asked to skip the rest of the page. */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          // currentTag starts at the caller's active tag and moves to this method's tag while it
          // runs. The finally block sets it back to that tag's parent.
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_0=0;
          TableLayoutTag tag_0 = null;
          {
                // tag_0 was set to null just above, so this branch always runs. Every call builds
                // and injects a new instance, and none is reused across calls.
                if( tag_0 == null ){
                    tag_0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_0);
                }
                {
                  // Under the classic tag contract, the page context and parent must be set before
                  // any attribute setter and before doStartTag.
                  tag_0.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_0, _Parent );
                    {
                      // The literal is already a String, so convertType passes it through under
                      // the attribute name "cellSpacing".
                      tag_0.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                    }
                    {
                      tag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    }
                  currentTag = tag_0;
                  try{
                      state_0=tag_0.doStartTag();
                      if( state_0 != Tag.SKIP_BODY )
                      {
                        // These tags are driven as plain Tags with no body buffering, so a
                        // buffered-body request is rejected rather than treated as an included
                        // body.
                        if( state_0 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Text written before and after a child call is the whitespace around that
                        // child. The byte and String arguments must stay a matching pair.
                        jsp__out.write(_wl_block13Bytes, _wl_block13 );
                        // A true result means a nested tag asked to skip the page. This returns at
                        // once without calling doEndTag on this tag, though the finally block
                        // still runs.
                        if(_jsp__tag102(request, response, pageContext,  currentTag, tag_0)) return true;
                        jsp__out.write(_wl_block53Bytes, _wl_block53 );
                      }
                      // Any result other than SKIP_PAGE ends the method with false so the caller
                      // goes on. The release below runs only on the SKIP_PAGE path, but the
                      // finally block runs on every exit.
                      if( tag_0.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_0);
                  } finally {
                      // This runs on normal return, on skip and on exceptions. So every tag that
                      // reached doStartTag's try gets _releaseTagDIHelper exactly once.
                      currentTag = tag_0.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_0);
                      }
                  }
                }
        }
    // This is reached only after doEndTag returned SKIP_PAGE, and the true result passes the skip
    // up to every enclosing tag method.
    return true;
  }
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_1=0;
          RowLayoutTag tag_1 = null;
          {
                if( tag_1 == null ){
                    tag_1 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_1);
                }
                {
                  tag_1.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_1, _Parent );
                    {
                      // The row is also set to "100%" to match the enclosing layout and the table
                      // inside it.
                      tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    }
                  currentTag = tag_1;
                  try{
                      state_1=tag_1.doStartTag();
                      if( state_1 != Tag.SKIP_BODY )
                      {
                        if( state_1 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jsp__out.write(_wl_block8Bytes, _wl_block8 );
                        if(_jsp__tag103(request, response, pageContext,  currentTag, tag_1)) return true;
                        jsp__out.write(_wl_block52Bytes, _wl_block52 );
                      }
                      if( tag_1.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_1);
                  } finally {
                      currentTag = tag_1.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_1);
                      }
                  }
                }
        }
    return true;
  }
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_2=0;
          TableTag tag_2 = null;
          {
                if( tag_2 == null ){
                    tag_2 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tag_2);
                }
                {
                  tag_2.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_2, _Parent );
                    {
                      tag_2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                    }
                    {
                      // "ptab" is the table's name attribute. Other code that looks the table up
                      // by name depends on this exact string.
                      tag_2.setName((String)JspRuntimeUtils.convertType("ptab", String.class, "name"));
                    }
                    {
                      // The rows come from "progArgList" in objectBean on the servletRequest. The
                      // summary, empty-table text and column headers come from their own bindings
                      // below.
                      tag_2.setTableDataBinding((String)JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest", String.class, "tableDataBinding"));
                    }
                    {
                      tag_2.setSummaryBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", String.class, "summaryBinding"));
                    }
                    {
                      // Unlike the other objectBean bindings here, the column formats binding ends
                      // in pageContext rather than servletRequest. It is resolved from the page
                      // scope, not the request.
                      tag_2.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("inlineArgColFormats@objectBean@pageContext", String.class, "columnFormatsBinding"));
                    }
                    {
                      tag_2.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("inlineArgHeader@objectBean@servletRequest", String.class, "columnHeaderDataBinding"));
                    }
                    {
                      tag_2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
                    }
                    {
                      // The block size, value, min value and max value bindings all read progArg*
                      // entries from the same request-scoped objectBean.
                      tag_2.setBlockSizeBinding((String)JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest", String.class, "blockSizeBinding"));
                    }
                    {
                      tag_2.setValueBinding((String)JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest", String.class, "valueBinding"));
                    }
                    {
                      tag_2.setMinValueBinding((String)JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest", String.class, "minValueBinding"));
                    }
                    {
                      tag_2.setMaxValueBinding((String)JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest", String.class, "maxValueBinding"));
                    }
                    {
                      // formSubmitted is always the literal "true" here, whatever the request
                      // holds.
                      tag_2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                    }
                  currentTag = tag_2;
                  try{
                      state_2=tag_2.doStartTag();
                      if( state_2 != Tag.SKIP_BODY )
                      {
                        if( state_2 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The writes and child calls below run in a fixed order: format, header
                        // stamp, then contents. Reordering them changes the order of the markup.
                        jsp__out.write(_wl_block37Bytes, _wl_block37 );
                        if(_jsp__tag104(request, response, pageContext,  currentTag, tag_2)) return true;
                        jsp__out.write(_wl_block38Bytes, _wl_block38 );
                        // The header stamp and the contents each return early on a skip, so a skip
                        // in the header means the contents are never rendered.
                        if(_jsp__tag105(request, response, pageContext,  currentTag, tag_2)) return true;
                        jsp__out.write(_wl_block39Bytes, _wl_block39 );
                        if(_jsp__tag107(request, response, pageContext,  currentTag, tag_2)) return true;
                        jsp__out.write(_wl_block59Bytes, _wl_block59 );
                      }
                      if( tag_2.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_2);
                  } finally {
                      currentTag = tag_2.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_2);
                      }
                  }
                }
        }
    return true;
  }
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_3=0;
          TableFormatTag tag_3 = null;
          {
              if( tag_3 == null ){
                  tag_3 = new TableFormatTag();
                  DependencyInjectionHelper.inject(pageContext, tag_3);
              }
              {
                tag_3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_3, _Parent );
                  {
                    // Row banding is the only format attribute set, and the tag has no body
                    // between its start and end.
                    tag_3.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
                  }
                currentTag = tag_3;
                try{
                    state_3=tag_3.doStartTag();
                    // Nothing is written here even when the body is evaluated, because this tag
                    // encloses no text or child tags.
                    if( state_3 != Tag.SKIP_BODY )
                    {
                      if( state_3 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_3.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_3);
                } finally {
                    currentTag = tag_3.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_3);
                    }
                }
              }
          }
      return true;
  }
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_4=0;
          ColumnHeaderStampTag tag_4 = null;
          {
                if( tag_4 == null ){
                    tag_4 = new ColumnHeaderStampTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                }
                {
                  tag_4.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_4, _Parent );
                  currentTag = tag_4;
                  try{
                      // The stamp's body is a single StyledTextTag bound to "text", wrapped in its
                      // own whitespace blocks.
                      state_4=tag_4.doStartTag();
                      if( state_4 != Tag.SKIP_BODY )
                      {
                        if( state_4 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jsp__out.write(_wl_block9Bytes, _wl_block9 );
                        if(_jsp__tag106(request, response, pageContext,  currentTag, tag_4)) return true;
                        jsp__out.write(_wl_block37Bytes, _wl_block37 );
                      }
                      if( tag_4.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_4);
                  } finally {
                      currentTag = tag_4.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_4);
                      }
                  }
                }
        }
    return true;
  }
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_5=0;
          StyledTextTag tag_5 = null;
          {
              if( tag_5 == null ){
                  tag_5 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, tag_5);
              }
              {
                tag_5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_5, _Parent );
                  {
                    // The binding name "text" is passed as a literal string key, not a value, so
                    // the text shown is whatever that key resolves to.
                    tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                  }
                currentTag = tag_5;
                try{
                    state_5=tag_5.doStartTag();
                    if( state_5 != Tag.SKIP_BODY )
                    {
                      if( state_5 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_5.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_5);
                } finally {
                    currentTag = tag_5.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_5);
                    }
                }
              }
          }
      return true;
  }
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_6=0;
          ContentsTag tag_6 = null;
          {
                if( tag_6 == null ){
                    tag_6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag_6);
                }
                {
                  tag_6.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(tag_6, _Parent );
                  currentTag = tag_6;
                  try{
                      // The contents tag holds two StyledTextTags, "order" then "argVal". The
                      // order of the calls below sets the order of their output.
                      state_6=tag_6.doStartTag();
                      if( state_6 != Tag.SKIP_BODY )
                      {
                        if( state_6 == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The whitespace blocks on both sides of each StyledTextTag are written
                        // only when the contents body is evaluated.
                        jsp__out.write(_wl_block40Bytes, _wl_block40 );
                        if(_jsp__tag108(request, response, pageContext,  currentTag, tag_6)) return true;
                        jsp__out.write(_wl_block43Bytes, _wl_block43 );
                        if(_jsp__tag109(request, response, pageContext,  currentTag, tag_6)) return true;
                        jsp__out.write(_wl_block58Bytes, _wl_block58 );
                      }
                      if( tag_6.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                      currentTag = null;
                      _releaseTags(pageContext, tag_6);
                  } finally {
                      currentTag = tag_6.getParent();
                      {
                          _releaseTagDIHelper(pageContext, tag_6);
                      }
                  }
                }
        }
    return true;
  }
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_7=0;
          StyledTextTag tag_7 = null;
          {
              if( tag_7 == null ){
                  tag_7 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, tag_7);
              }
              {
                tag_7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_7, _Parent );
                  {
                    // This cell's text comes from the "order" key. The "argVal" cell in
                    // _jsp__tag109 follows it inside the same ContentsTag.
                    tag_7.setTextBinding((String)JspRuntimeUtils.convertType("order", String.class, "textBinding"));
                  }
                currentTag = tag_7;
                try{
                    state_7=tag_7.doStartTag();
                    if( state_7 != Tag.SKIP_BODY )
                    {
                      if( state_7 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_7.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_7);
                } finally {
                    currentTag = tag_7.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_7);
                    }
                }
              }
          }
      return true;
  }
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _Parent ) throws Throwable
  {
          JspTag currentTag = activeTag;    
          JspWriter out = pageContext.getOut();
          ByteWriter jsp__out = (ByteWriter)out;
          int state_8=0;
          StyledTextTag tag_8 = null;
          {
              if( tag_8 == null ){
                  tag_8 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, tag_8);
              }
              {
                tag_8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_8, _Parent );
                  {
                    // This cell's text comes from the "argVal" key, the last child of the
                    // ContentsTag.
                    tag_8.setTextBinding((String)JspRuntimeUtils.convertType("argVal", String.class, "textBinding"));
                  }
                currentTag = tag_8;
                try{
                    // As with the other StyledTextTags, the body is empty, so only the start and
                    // end calls produce output.
                    state_8=tag_8.doStartTag();
                    if( state_8 != Tag.SKIP_BODY )
                    {
                      if( state_8 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( tag_8.doEndTag( ) != Tag.SKIP_PAGE ) return false;
                    currentTag = null;
                    _releaseTags(pageContext, tag_8);
                } finally {
                    currentTag = tag_8.getParent();
                    {
                        _releaseTagDIHelper(pageContext, tag_8);
                    }
                }
              }
          }
      return true;
  }
}
