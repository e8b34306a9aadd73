package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested tags of the backup options form: row layouts, cell formats,
// text inputs, options and styled text.
public final class __backupoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text is kept both as a String and as bytes encoded once at class load, so
   * each write can copy the bytes instead of encoding them again.
   */
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static String _wl_block49 = "\n                  \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Renders the row that holds the files-per-set input. Returns true only when a tag in this
   * subtree asked to skip the rest of the page (a doEndTag returned SKIP_PAGE). Callers must then
   * stop rendering and return true themselves. It returns false when rendering should go on.
   */
  private boolean _jsp__tag169(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter __strout = (ByteWriter) __out;
    
    RowLayoutTag _jspx_th0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;

    if( _jspx_th0 == null ) {
      
      _jspx_th0 = new RowLayoutTag();
      // Injection runs before the tag is used. The matching _releaseTagDIHelper is in the finally
      // block, so it runs on every exit, including a thrown exception or an early return.
      DependencyInjectionHelper.inject(pageContext, _jspx_th0);

      
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, because the tag may read either of them from those calls.
    _jspx_th0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th0, _parent );
    // Bindings take the form key@bean@scope. Whether this row is rendered comes from
    // filesPerSetShown on defaultBean in request scope.
    _jspx_th0.setRenderedBinding((String)JspRuntimeUtils.convertType("filesPerSetShown@defaultBean@servletRequest", String.class, "renderedBinding"));


    __CurrentTag = (JspTag) _jspx_th0;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th0.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // RowLayoutTag is a classic tag with no BodyContent to buffer into, so a buffered-body
        // result is rejected and is not treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        __strout.write(_wl_block36Bytes, _wl_block36);
        // A true result from the child means a SKIP_PAGE further down. Returning at once skips
        // this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag170( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th0   )) return true;
        __strout.write(_wl_block19Bytes, _wl_block19);


      }
      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path reaches
      // the code below and the final return true.
      if (_jspx_th0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th0);

    } finally {
      // The finally block always points __CurrentTag back at this tag's parent, whichever way the
      // block exits.
      __CurrentTag = _jspx_th0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th0);

    }
    return true;
  }

  /**
   * Renders the left-aligned cell inside the files-per-set row. It follows the same
   * true-means-skip-page rule as _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    CellFormatTag _jspx_th1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;

    if( _jspx_th1 == null ) {
      
      _jspx_th1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);

      
    }
    _jspx_th1.setPageContext( pageContext );
    // _parent is the RowLayoutTag from _jsp__tag169, so getParent() on this cell returns that row.
    JspRuntimeUtils.setParentForClassicTag( _jspx_th1, _parent );
    _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


    __CurrentTag = (JspTag) _jspx_th1;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th1.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // Two whitespace blocks are written back to back, so their text lands in the output in
        // this order.
        __strout.write(_wl_block37Bytes, _wl_block37);
        __strout.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag171( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th1   )) return true;
        __strout.write(_wl_block36Bytes, _wl_block36);


      }
      if (_jspx_th1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th1);

    } finally {
      __CurrentTag = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);

    }
    return true;
  }

  /**
   * Renders the files-per-set text input. The input has no nested tags, so the only way this
   * returns true is its own doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag171(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    MessageTextInputTag _jspx_th2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;

    if( _jspx_th2 == null ) {
      
      _jspx_th2 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);

      
    }
    _jspx_th2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th2, _parent );
    // The name is the request parameter the field submits under. The shown text comes from
    // filesPerSet on defaultBean, and the prompt label comes from the FILES_PER_SET key of
    // backupBundle.
    _jspx_th2.setName((String)JspRuntimeUtils.convertType("filesPerSet", String.class, "name"));
    _jspx_th2.setPromptBinding((String)JspRuntimeUtils.convertType("FILES_PER_SET@backupBundle@servletRequest", String.class, "promptBinding"));
    _jspx_th2.setTextBinding((String)JspRuntimeUtils.convertType("filesPerSet@defaultBean@servletRequest", String.class, "textBinding"));
    // The column count is passed as a String, matching the setter; the tag works with the text
    // "1".
    _jspx_th2.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));


    __CurrentTag = (JspTag) _jspx_th2;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jspx_th2.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // Body text is written only when doStartTag did not return SKIP_BODY.
        __strout.write(_wl_block37Bytes, _wl_block37);


      }
      if (_jspx_th2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th2);

    } finally {
      __CurrentTag = _jspx_th2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th2);

    }
    return true;
  }

  /**
   * Renders the row that holds the max-corrupt input. Its rendered state is bound to
   * maxCorruptShown on defaultBean. It follows the same true-means-skip-page rule as _jsp__tag169.
   */
  private boolean _jsp__tag172(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    RowLayoutTag _jspx_th3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

    if( _jspx_th3 == null ) {
      
      _jspx_th3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);

      
    }
    _jspx_th3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th3, _parent );
    _jspx_th3.setRenderedBinding((String)JspRuntimeUtils.convertType("maxCorruptShown@defaultBean@servletRequest", String.class, "renderedBinding"));


    __CurrentTag = (JspTag) _jspx_th3;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th3.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        __strout.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag173( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th3   )) return true;
        __strout.write(_wl_block19Bytes, _wl_block19);


      }
      if (_jspx_th3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th3);

    } finally {
      __CurrentTag = _jspx_th3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th3);

    }
    return true;
  }

  /**
   * Renders the left-aligned cell inside the max-corrupt row. It nests _jsp__tag174 the same way
   * _jsp__tag170 nests _jsp__tag171.
   */
  private boolean _jsp__tag173(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    CellFormatTag _jspx_th4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;

    if( _jspx_th4 == null ) {
      
      _jspx_th4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);

      
    }
    _jspx_th4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th4, _parent );
    _jspx_th4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


    __CurrentTag = (JspTag) _jspx_th4;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th4.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // This leading whitespace holds a blank line, so it differs from the block the
        // files-per-set cell writes at the same point.
        __strout.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag174( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th4   )) return true;
        __strout.write(_wl_block36Bytes, _wl_block36);


      }
      if (_jspx_th4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th4);

    } finally {
      __CurrentTag = _jspx_th4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th4);

    }
    return true;
  }

  /**
   * Renders the max-corrupt text input. Unlike the files-per-set input it also sets a tip, taken
   * from MAX_CORRUPT_TIP in backupBundle.
   */
  private boolean _jsp__tag174(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    MessageTextInputTag _jspx_th5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = 0;

    if( _jspx_th5 == null ) {
      
      _jspx_th5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);

      
    }
    _jspx_th5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th5, _parent );
    _jspx_th5.setName((String)JspRuntimeUtils.convertType("maxCorrupt", String.class, "name"));
    _jspx_th5.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_CORRUPT@backupBundle@servletRequest", String.class, "promptBinding"));
    _jspx_th5.setTipBinding((String)JspRuntimeUtils.convertType("MAX_CORRUPT_TIP@backupBundle@servletRequest", String.class, "tipBinding"));
    _jspx_th5.setTextBinding((String)JspRuntimeUtils.convertType("maxCorrupt@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th5.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));


    __CurrentTag = (JspTag) _jspx_th5;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = _jspx_th5.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        __strout.write(_wl_block37Bytes, _wl_block37);


      }
      if (_jspx_th5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th5);

    } finally {
      __CurrentTag = _jspx_th5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th5);

    }
    return true;
  }

  /**
   * Renders the section-size text input. It writes no body text, so even when the body is
   * evaluated nothing appears between start and end.
   */
  private boolean _jsp__tag178(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    MessageTextInputTag _jspx_th6 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = 0;

    if( _jspx_th6 == null ) {
      
      _jspx_th6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);

      
    }
    _jspx_th6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th6, _parent );
    _jspx_th6.setName((String)JspRuntimeUtils.convertType("sectionSize", String.class, "name"));
    _jspx_th6.setPromptBinding((String)JspRuntimeUtils.convertType("SECTION_SIZE@backupBundle@servletRequest", String.class, "promptBinding"));
    // The short description uses the same bundle key as the prompt, so both show the same text.
    _jspx_th6.setShortDescBinding((String)JspRuntimeUtils.convertType("SECTION_SIZE@backupBundle@servletRequest", String.class, "shortDescBinding"));
    // The disabled state comes from isDisableSectionSize on defaultBean. It is evaluated on every
    // request, not fixed when the page is built.
    _jspx_th6.setDisabledBinding((String)JspRuntimeUtils.convertType("isDisableSectionSize@defaultBean@servletRequest", String.class, "disabledBinding"));
    _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("sectionSize@defaultBean@servletRequest", String.class, "textBinding"));
    // This field is ten columns wide, where the other two inputs are one column wide.
    _jspx_th6.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));


    __CurrentTag = (JspTag) _jspx_th6;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = _jspx_th6.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th6);

    } finally {
      __CurrentTag = _jspx_th6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th6);

    }
    return true;
  }

  /**
   * Renders one option whose submitted value is "K" and whose label comes from KBYTES in
   * backupBundle. The submitted value stays fixed while the label text comes from the bundle.
   */
  private boolean _jsp__tag180(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    OptionTag _jspx_th7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = 0;

    if( _jspx_th7 == null ) {
      
      _jspx_th7 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);

      
    }
    _jspx_th7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th7, _parent );
    _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@backupBundle@servletRequest", String.class, "textBinding"));
    _jspx_th7.setValue((String)JspRuntimeUtils.convertType("K", String.class, "value"));


    __CurrentTag = (JspTag) _jspx_th7;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = _jspx_th7.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th7);

    } finally {
      __CurrentTag = _jspx_th7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th7);

    }
    return true;
  }

  /**
   * Renders the option with submitted value "M", labelled from MBYTES in backupBundle. It keeps
   * the same pairing rule as _jsp__tag180.
   */
  private boolean _jsp__tag181(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    OptionTag _jspx_th8 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;

    if( _jspx_th8 == null ) {
      
      _jspx_th8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);

      
    }
    _jspx_th8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th8, _parent );
    _jspx_th8.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@backupBundle@servletRequest", String.class, "textBinding"));
    _jspx_th8.setValue((String)JspRuntimeUtils.convertType("M", String.class, "value"));


    __CurrentTag = (JspTag) _jspx_th8;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jspx_th8.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th8);

    } finally {
      __CurrentTag = _jspx_th8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th8);

    }
    return true;
  }

  /**
   * Renders the option with submitted value "G", labelled from GBYTES in backupBundle. It keeps
   * the same pairing rule as _jsp__tag180.
   */
  private boolean _jsp__tag182(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    OptionTag _jspx_th9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = 0;

    if( _jspx_th9 == null ) {
      
      _jspx_th9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);

      
    }
    _jspx_th9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th9, _parent );
    _jspx_th9.setTextBinding((String)JspRuntimeUtils.convertType("GBYTES@backupBundle@servletRequest", String.class, "textBinding"));
    _jspx_th9.setValue((String)JspRuntimeUtils.convertType("G", String.class, "value"));


    __CurrentTag = (JspTag) _jspx_th9;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = _jspx_th9.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th9);

    } finally {
      __CurrentTag = _jspx_th9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th9);

    }
    return true;
  }

  /**
   * Renders styled text with the OraInlineInfoText style class. It has no nested tags, so only its
   * own doEndTag can make this return true.
   */
  private boolean _jsp__tag183(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    StyledTextTag _jspx_th10 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

    if( _jspx_th10 == null ) {
      
      _jspx_th10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);

      
    }
    _jspx_th10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th10, _parent );
    _jspx_th10.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    _jspx_th10.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));


    __CurrentTag = (JspTag) _jspx_th10;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th10.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th10);

    } finally {
      __CurrentTag = _jspx_th10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th10);

    }
    return true;
  }

}
