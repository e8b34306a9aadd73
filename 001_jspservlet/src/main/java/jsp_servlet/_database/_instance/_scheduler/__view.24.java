package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a scheduler view as a table of label/value rows built from nested layout tags. Each
 * _jsp__tagNNN method drives one classic tag through its lifecycle. It returns true only when
 * doEndTag answered SKIP_PAGE, and every caller returns true at once on that result, so the rest
 * of the page is not written.
 */
public final class __view extends JspBase implements StaleIndicator {
  

  /**
   * Literal text between tags. The whitespace is page output, so editing it changes the rendered
   * markup. _wl_block25 is written twice in the table body.
   */
  private static String _wl_block25 = "\n         ";
  /**
   * Computed once when the class loads, not per request. Each write passes both the bytes and the
   * string, so the two fields of a pair must hold the same text.
   */
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
    
  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
    
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    
  private static String _wl_block66 = "       \n         ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    
    
  private static String _wl_block93 = "                        \n         ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    
    
  private static String _wl_block95 = "                         \n             ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    
    
  private static String _wl_block96 = "         \n         ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    
    
  private static String _wl_block100 = "         \n       ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    
    
  private static String _wl_block103 = "                                                \n           ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    
    
  private static String _wl_block104 = "           \n         ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    
    
  private static String _wl_block105 = "                         \n           ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    
    
  private static String _wl_block107 = "                       \n         ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    
    
  /**
   * Outer table, with cell spacing 5, holding the rows in the order written below. Returns true if
   * any nested tag or this one ends the page. Returns false when output should continue after the
   * table.
   */
  private boolean _jsp__tag262(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  TableLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    // The cast only succeeds if the page writer is a ByteWriter; any other JspWriter fails here
    // with ClassCastException before the tag is created.
    ByteWriter  byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    // Always true, because the variable was set to null just above. Every call creates and injects
    // a fresh tag, and no instance is reused between calls or requests.
    if(tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    // The classic tag contract needs setPageContext and setParent before any attribute setter and
    // before doStartTag; keep this order when adding attributes.
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,__parent);
        // The literal attribute goes through the same conversion as any other value; the cast
        // holds because the target type is String.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,
                                                                   "cellSpacing"));
    currentTag = tableLayoutTag;
    try 
    {
      startResult = tableLayoutTag.doStartTag();
      // 0 is SKIP_BODY: the whitespace and every nested row are skipped and control goes straight
      // to doEndTag. 1, EVAL_BODY_INCLUDE, writes the body exactly once, since nothing here
      // repeats it.
      if(startResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; these tags get no body content
        // buffer, so the value is rejected instead of ignored.
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks and child rows alternate; their order here is the row order on the
        // page.
        byteWriter.write(_wl_block96Bytes,_wl_block96);
        // A true result means a nested tag ended the page. Returning now skips this tag's doEndTag
        // and _releaseTags, but the finally block still runs.
        if(_jsp__tag263(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block66Bytes,_wl_block66);
        if(_jsp__tag267(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block104Bytes,_wl_block104);
        if(_jsp__tag271(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if(_jsp__tag275(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if(_jsp__tag279(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block107Bytes,_wl_block107);
        if(_jsp__tag283(ServletRequest,ServletResponse,pageContext,currentTag,tableLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block100Bytes,_wl_block100);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing. On that path _releaseTags is not called and only the finally block runs.
      if(tableLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally
    {
      // Runs on every exit: normal return, early true from a child, or an exception from any tag
      // call. _releaseTagDIHelper is therefore called once per created tag.
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    // Reached only when this tag's doEndTag returned SKIP_PAGE.
    return true;
  }
    
    
  /**
   * First row: a prompt cell followed by styled text, with whitespace between. Same return rule as
   * the table: true means stop the page.
   */
  private boolean _jsp__tag263(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  RowLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    // Always true for the same reason as in the table method; each row is a new tag instance.
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);
    currentTag = rowLayoutTag;
    try 
    {
      startResult = rowLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the row's body is evaluated; with SKIP_BODY the row emits neither
        // cells nor this whitespace.
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if(_jsp__tag264(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block103Bytes,_wl_block103);
        if(_jsp__tag266(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block93Bytes,_wl_block93);
      }
      if(rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
    
    
  /**
   * Cell aligned right and top, wrapping the prompt so labels line up against their values in the
   * next cell.
   */
  private boolean _jsp__tag264(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  CellFormatTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
        // Both alignments are fixed literals set before doStartTag; the tag reads them when it
        // starts.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,
                                                                                "hAlign"));            
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,
                                                                                "vAlign"));            
    currentTag = cellFormatTag;
    try 
    {
      startResult = cellFormatTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        if(_jsp__tag265(ServletRequest,ServletResponse,pageContext,currentTag,cellFormatTag))
        {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if(cellFormatTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
    
    
  /**
   * Leaf prompt tag with no body. The start result is checked only to reject 2, because there is
   * nothing to write between start and end.
   */
  private boolean _jsp__tag265(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  MessagePromptTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    if(messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,__parent);
        // The binding string is passed unchanged; it has two @-separated parts, a key and a bundle
        // name.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle",String.class,
                                                                    "promptBinding"));
    currentTag = messagePromptTag;
    try 
    {
      startResult = messagePromptTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }
    
    
  /**
   * Leaf text tag showing one value beside the prompt. Like the prompt, it has no body, so only
   * the end result decides whether the page continues.
   */
  private boolean _jsp__tag266(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  StyledTextTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,__parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,
                                                                       "styleClass"));            
        // This binding has three @-separated parts, unlike the two-part prompt bindings. The text
        // value is tied to request data, not a bundle.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",
                                                                       String.class,
                                                                       "textBinding"));
    currentTag = styledTextTag;
    try 
    {
      startResult = styledTextTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
    
    
  /**
   * Second row. Unlike the first, its label cell also uses a three-part request binding, so the
   * prompt text itself comes from request data.
   */
  private boolean _jsp__tag267(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  RowLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);
    currentTag = rowLayoutTag;
    try 
    {
      startResult = rowLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if(_jsp__tag268(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        // Differs from the first row's separator only in whitespace; it sits between the label
        // cell and the value.
        byteWriter.write(_wl_block95Bytes,_wl_block95);
        if(_jsp__tag270(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block93Bytes,_wl_block93);
      }
      if(rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag268(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  CellFormatTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,
                                                                                "hAlign"));            
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,
                                                                                "vAlign"));            
    currentTag = cellFormatTag;
    try 
    {
      startResult = cellFormatTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        if(_jsp__tag269(ServletRequest,ServletResponse,pageContext,currentTag,cellFormatTag))
        {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if(cellFormatTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag269(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  MessagePromptTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    if(messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,__parent);
        // Three-part binding, the same form as the text bindings. If the bound value is missing,
        // the result depends on MessagePromptTag.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest",String.class,
                                                                    "promptBinding"));
    currentTag = messagePromptTag;
    try 
    {
      startResult = messagePromptTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag270(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  StyledTextTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,__parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,
                                                                       "styleClass"));            
        // The value beside the displayFreq prompt; both of this row's bindings name the same
        // second part.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest",String.class,
                                                                        "textBinding"));
    currentTag = styledTextTag;
    try 
    {
      startResult = styledTextTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
    
    
  /**
   * Third row. It uses its own separator, _wl_block105, between the label cell and the value.
   */
  private boolean _jsp__tag271(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  RowLayoutTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);
    currentTag = rowLayoutTag;
    try 
    {
      startResult = rowLayoutTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if(_jsp__tag272(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block105Bytes,_wl_block105);
        if(_jsp__tag274(ServletRequest,ServletResponse,pageContext,currentTag,rowLayoutTag))
        {
          return true;
        }
        byteWriter.write(_wl_block93Bytes,_wl_block93);
      }
      if(rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag272(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  CellFormatTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if(cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,
                                                                                "hAlign"));            
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,
                                                                                "vAlign"));            
    currentTag = cellFormatTag;
    try 
    {
      startResult = cellFormatTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        if(_jsp__tag273(ServletRequest,ServletResponse,pageContext,currentTag,cellFormatTag))
        {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if(cellFormatTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }
    
    
  private boolean _jsp__tag273(ServletRequest ServletRequest,ServletResponse ServletResponse,PageContext pageContext,JspTag __activeTag,JspTag __parent)
      throws Throwable
  {
    //  MessagePromptTag 
    JspTag      currentTag = __activeTag;
    JspWriter   out        = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    if(messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,__parent);
        // Two-part bundle binding, the same form as the first row's prompt.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_MONTH@scheduleBundle",String.class,
                                                                    "promptBinding"));
    currentTag = messagePromptTag;
    try 
    {
      startResult = messagePromptTag.doStartTag();
      if(startResult != 0)
      {
        if(startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }
    
    
}
