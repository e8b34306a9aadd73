package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule view's styled text, row layout, cell format and message prompt
 * tags, and holds the static byte blocks they write.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a string and as a byte array that _getBytes builds once, when
   * the class is initialized. The byte arrays are final, but the strings are not. bw.write is
   * always handed a matching pair.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block52 = "       \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Blocks 66 and 68 have runs of spaces before the line break. These spaces go into the response
   * exactly as written, because the row methods write the blocks without changing them.
   */
  private static String _wl_block66 = "                        \n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block68 = "                         \n            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders a styled text tag that has no body. It returns true only when the tag's doEndTag asks
   * to skip the rest of the page. The caller must then stop writing and return true itself. An
   * exception from the tag reaches the caller, but only after the finally block has released the
   * tag.
   */
  private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = 0;
    // The variable was set to null on the line before, so this branch always runs. Every call
    // creates and injects a new tag instance, and no tag state carries from one call to the next.
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201);
    }
    // The page context and the parent are set before any attribute and before doStartTag. The JSP
    // classic tag lifecycle requires this order.
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201,
      parent);
    // Both attribute values are fixed literals. Between requests, the output changes only through
    // the value behind the text binding.
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    // From here on this tag counts as active. On every exit path, the finally block resets the
    // active tag to this tag's parent.
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.doStartTag();
      // Any result other than SKIP_BODY allows the body to run. This tag has no body here, so that
      // branch only performs the check below.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 != Tag.SKIP_BODY)
      {
        // StyledTextTag is a classic Tag, not a BodyTag. A buffered-body result therefore breaks
        // its contract and raises JspTagException. It is not quietly treated as an included body.
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      // SKIP_PAGE means the page must produce no more output. The tag is released here, and true
      // is returned. Each enclosing tag method then returns true in turn without calling its own
      // doEndTag.
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201);
        return true;
      }
    } finally {
      // This runs on a normal return, on the SKIP_PAGE return, and when a tag method throws. The
      // helper release therefore happens on every path. On the SKIP_PAGE path it runs after
      // _releaseTags.
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_201);
    }
    // false tells the caller to go on writing the rest of the page.
    return false;
  }

  
  /**
   * Renders a row layout whose body holds a cell (203, which wraps prompt 204) followed by a
   * styled text (205). It returns true as soon as any nested tag asks to skip the page.
   */
  private boolean _jsp__tag202(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202,
      parent);
    // The caller's active tag is not passed on. From this point on, children receive this row as
    // their active tag and as their parent.
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.doStartTag();
      // The whitespace blocks and both children are written only when doStartTag allows the body.
      // On SKIP_BODY the row goes straight to doEndTag and writes nothing of its own.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // The order of the writes and child calls here sets the order of the emitted markup. Moving
      // a block changes where its whitespace appears relative to the children.
      bw.write(_wl_block53Bytes, _wl_block53);    
      // This row is passed as the parent, so the child's getParent returns it.
      if (_jsp__tag203(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202)) {
        // A true result means a nested tag ended the page. This row's remaining whitespace and its
        // doEndTag are skipped, and only the finally block still runs.
        return true;
      }
      
      bw.write(_wl_block68Bytes, _wl_block68);    
      if (_jsp__tag205(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202)) {
        return true;
      }
      
      // The closing block is written only if both children finished without asking to skip the
      // page.
      bw.write(_wl_block66Bytes, _wl_block66);      }
    
      // doEndTag runs whether or not the body was evaluated, but it is never reached after a child
      // returned true.
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_202);
    }
    return false;
  }

  
  /**
   * Renders a cell aligned right and top. Its body is prompt 204 between two whitespace blocks.
   */
  private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203,
      parent);
    // Both alignments are literals. The cells in 207 and 211 set only hAlign, so those cells use
    // whatever vertical alignment the tag has by default.
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.sethAlign((String)JspRuntimeUtils.convertType("right",
        java.lang.String.class,
        "hAlign"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.setvAlign((String)JspRuntimeUtils.convertType("top",
        java.lang.String.class,
        "vAlign"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // Block 25 opens the cell body and block 53 closes it. The same pair wraps the prompt in the
      // cells of 207 and 211.
      bw.write(_wl_block25Bytes, _wl_block25);    
      if (_jsp__tag204(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203)) {
        // The cell's own doEndTag is skipped when the prompt ended the page.
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_203);
    }
    return false;
  }

  
  /**
   * Renders a message prompt with no body. Its text comes from the prompt binding set below.
   */
  private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest",
        java.lang.String.class,
        "promptBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.doStartTag();
      // A prompt is rendered by doStartTag and doEndTag alone. A non-SKIP_BODY result has no
      // content to include and only goes through the buffered-body check.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // MessagePromptTag is a classic Tag, so a buffered-body result raises JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_204);
    }
    return false;
  }

  
  /**
   * Renders the second entry of row 202, a styled text tag with no body. Its style class matches
   * 201, 209 and 213, and only the text binding differs.
   */
  private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_205);
    }
    return false;
  }

  
  /**
   * Renders a row layout whose body holds a cell (207, which wraps prompt 208) followed by a
   * styled text (209). It follows the same skip-page rule as 202.
   */
  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206,
      parent);
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // This row opens with block 52 rather than block 53, and it closes with block 14 rather than
      // block 66.
      bw.write(_wl_block52Bytes, _wl_block52);    
      if (_jsp__tag207(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206)) {
        return true;
      }
      
      // Block 53 separates the cell from the styled text, as it does in 210.
      bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag209(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206)) {
        // A true result from the styled text skips block 14 and this row's doEndTag.
        return true;
      }
      
      bw.write(_wl_block14Bytes, _wl_block14);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_206);
    }
    return false;
  }

  
  /**
   * Renders a right-aligned cell that wraps prompt 208. Unlike the cell in 203, this one sets no
   * vertical alignment.
   */
  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.sethAlign((String)JspRuntimeUtils.convertType("right",
        java.lang.String.class,
        "hAlign"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block25Bytes, _wl_block25);    
      // The cell is passed as the parent, so the prompt's getParent returns this cell and not the
      // row.
      if (_jsp__tag208(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_207);
    }
    return false;
  }

  
  /**
   * Renders a message prompt with no body. Its binding names an entry in dbschedulebundle rather
   * than a property of viewSchedBean.
   */
  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208,
      parent);
    // Changing this key changes only the prompt text. The matching value in the same row comes
    // from the styled text in 209.
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle",
        java.lang.String.class,
        "promptBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_208);
    }
    return false;
  }

  
  /**
   * Renders the second entry of row 206, a styled text tag with no body that is bound to startDate
   * on viewSchedBean.
   */
  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.doStartTag();
      // The body is empty, so the only effect of a non-SKIP_BODY result is the buffered-body check
      // below.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_209);
    }
    return false;
  }

  
  /**
   * Renders a row layout whose body holds a cell (211, which wraps prompt 212) followed by a
   * styled text (213). Block 53 comes before each child, and block 14 closes the row.
   */
  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210,
      parent);
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // Block 53 is written twice in this row, once before each child. The other rows open with a
      // different block.
      bw.write(_wl_block53Bytes, _wl_block53);    
      if (_jsp__tag211(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag213(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210)) {
        // A true result from the styled text skips block 14 and this row's doEndTag.
        return true;
      }
      
      bw.write(_wl_block14Bytes, _wl_block14);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_210);
    }
    return false;
  }

  
  /**
   * Renders a right-aligned cell that wraps prompt 212. Like 207, it sets no vertical alignment.
   */
  private boolean _jsp__tag211(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.sethAlign((String)JspRuntimeUtils.convertType("right",
        java.lang.String.class,
        "hAlign"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block25Bytes, _wl_block25);    
      // The cell is passed as the parent, so the prompt's getParent returns this cell.
      if (_jsp__tag212(request,
                   response,
                   pageContext,
                   _activeTag,
                   _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211)) {
        return true;
      }
      
      bw.write(_wl_block53Bytes, _wl_block53);      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_211);
    }
    return false;
  }

  
  /**
   * Renders a message prompt with no body. Its binding names an entry in dbschedulebundle.
   */
  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212,
      parent);
    // The key here is the one for the row of 210. The value it labels comes from the styled text
    // in 213.
    _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle",
        java.lang.String.class,
        "promptBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.doStartTag();
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212);
        return true;
      }
    } finally {
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_212);
    }
    return false;
  }

  
  /**
   * Renders the second entry of row 210, a styled text tag with no body that is bound to endDate
   * on viewSchedBean.
   */
  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = null;
    int __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = 0;
    if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 == null) {
      _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213);
    }
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213,
      parent);
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
        java.lang.String.class,
        "styleClass"));
    _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest",
        java.lang.String.class,
        "textBinding"));
    _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213;
    try
    {
      __tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 = 
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.doStartTag();
      // The body is empty, so the only effect of a non-SKIP_BODY result is the buffered-body check
      // below.
      if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 != Tag.SKIP_BODY)
      {
        if (__tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
      if (_tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213);
        return true;
      }
    } finally {
      // This runs even when doEndTag throws, so the helper release is not skipped for the last tag
      // in the row.
      _activeTag = _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213.getParent();
      _releaseTagDIHelper(pageContext,
        _tag_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_213);
    }
    return false;
  }

  
}
