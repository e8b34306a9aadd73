package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 /**
  * Renders part of a page of encryption radio choices inside row, cell and table layout tags. Each
  * tag is handled by its own method, which returns true when the rest of the page must be skipped
  * and false when rendering should go on.
  */
 public final class __configoboverrideoconf extends JspBase implements StaleIndicator {
  
    /**
     * Whitespace between tags, kept both as text and as bytes encoded once when the class loads;
     * ByteWriter.write is given both forms. The blocks differ only in their indentation width.
     */
    private static String _wl_block14 = "\n      ";
  
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
    private static String _wl_block15 = "\n        ";
  
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
    private static String _wl_block16 = "\n          ";
  
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
    private static String _wl_block18 = "\n              ";
  
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  /**
   * Renders one radio button with value "on" in the "encryption" group. It has no body, so it only
   * runs doStartTag and doEndTag. Returns true only when doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadio147 = null; 
    int result147 = 0; 
    if (messageRadio147 == null) {
                      
      messageRadio147 = new MessageRadioButtonTag(); 
      // Injection runs once, before any attribute is set. The matching _releaseTagDIHelper call
      // sits in the finally block below.
      DependencyInjectionHelper.inject(pageContext,  messageRadio147); 
    } 
    // Classic tag order: page context and parent are set before any attribute and before
    // doStartTag, so the tag can reach its enclosing layout tag while it renders.
    messageRadio147.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( messageRadio147, parent); 
    // All radio buttons named "encryption" share this name and the same selected-value binding, so
    // they act as one group. Only the button whose value matches the bound value comes up
    // selected.
    messageRadio147.setName( (java.lang.String) JspRuntimeUtils.convertType( "encryption" , java.lang.String.class , "name") ); 
    messageRadio147.setValue( (java.lang.String) JspRuntimeUtils.convertType( "on" , java.lang.String.class , "value") ); 
    // Binding strings pass to the tag as they are. The convertType target is String, so no
    // conversion takes place.
    messageRadio147.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "encryption@oconfBean@obBean@servletRequest" , java.lang.String.class , "selectedValueBinding") ); 
    messageRadio147.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_ON@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    messageRadio147.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_YES_TIP@obBundle@servletRequest" , java.lang.String.class , "tipBinding") ); 
    messageRadio147.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "styleClass") ); 
    currentTag = messageRadio147;
    try { 
    result147 = messageRadio147.doStartTag(); 
    // Bodies here are written straight to the page writer, so a tag that asks for a buffered body
    // is stopped with JspTagException instead of having its output lost.
    if( result147 != Tag.SKIP_BODY && result147 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    // Any result other than SKIP_PAGE means the page goes on, which this method signals by
    // returning false.
    if( messageRadio147.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, messageRadio147);
    } 
   finally { currentTag = messageRadio147.getParent();
    // Runs on every exit path: a normal return, a thrown exception, and an early return caused by
    // a child that skipped the page.
    _releaseTagDIHelper( pageContext,  messageRadio147); 
    }  
    return true; 
  }
  /**
   * Renders a full-width row with two cells: an empty left cell from _jsp__tag149 and a 75% cell
   * holding the "forcedoff" radio from _jsp__tag150.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout148 = null; 
    int result148 = 0; 
    if (rowLayout148 == null) {
                      
      rowLayout148 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  rowLayout148); 
    } 
    rowLayout148.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( rowLayout148, parent); 
    rowLayout148.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class , "width") ); 
    currentTag = rowLayout148;
    try { 
    result148 = rowLayout148.doStartTag(); 
    // The row's body, meaning its whitespace and child cells, is written only when doStartTag does
    // not return SKIP_BODY. Either way, doEndTag still runs after it.
    if( result148 != Tag.SKIP_BODY) {
          if( result148 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 // A child returning true has already hit SKIP_PAGE. The method returns at once, passing that
 // result up, so this row's doEndTag never runs and no more whitespace is written.
 if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout148 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout148 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block14Bytes, _wl_block14);
 }
    if( rowLayout148.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, rowLayout148);
    } 
  finally { 
    currentTag = rowLayout148.getParent();
    _releaseTagDIHelper( pageContext,  rowLayout148); 
    }  
    return true; 
  }
  /**
   * Left-aligned cell whose body is only whitespace. It keeps the first column of the row in
   * place.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat149 = null; 
    int result149 = 0; 
    if (cellFormat149 == null) {
                      
      cellFormat149 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat149); 
    } 
    cellFormat149.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat149, parent); 
    cellFormat149.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    currentTag = cellFormat149;
    try { 
    result149 = cellFormat149.doStartTag(); 
    if( result149 != Tag.SKIP_BODY) {
          if( result149 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat149.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat149);
    } 
   finally { currentTag = cellFormat149.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat149); 
    }  
    return true; 
  }
  /**
   * Left-aligned cell, 75% wide, that holds the "forcedoff" radio button. It uses the deeper
   * indentation block before its child and the shallower one after it.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat150 = null; 
    int result150 = 0; 
    if (cellFormat150 == null) {
                      
      cellFormat150 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat150); 
    } 
    cellFormat150.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat150, parent); 
    cellFormat150.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    cellFormat150.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%" , java.lang.String.class , "width") ); 
    currentTag = cellFormat150;
    try { 
    result150 = cellFormat150.doStartTag(); 
    if( result150 != Tag.SKIP_BODY) {
          if( result150 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat150 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat150.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat150);
    } 
   finally { 
    currentTag = cellFormat150.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat150); 
    }  
    return true; 
  }
  /**
   * Radio button with value "forcedoff" in the same "encryption" group. Its text and tip come from
   * the bundle keys in the bindings below.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadio151 = null; 
    int result151 = 0; 
    if (messageRadio151 == null) {
                      
      messageRadio151 = new MessageRadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,  messageRadio151); 
    } 
    messageRadio151.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( messageRadio151, parent); 
    messageRadio151.setName( (java.lang.String) JspRuntimeUtils.convertType( "encryption" , java.lang.String.class , "name") ); 
    messageRadio151.setValue( (java.lang.String) JspRuntimeUtils.convertType( "forcedoff" , java.lang.String.class , "value") ); 
    messageRadio151.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "encryption@oconfBean@obBean@servletRequest" , java.lang.String.class , "selectedValueBinding") ); 
    messageRadio151.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "FORCED_OFF@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    messageRadio151.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_FORCEDOFF_TIP@obBundle@servletRequest" , java.lang.String.class , "tipBinding") ); 
    messageRadio151.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "styleClass") ); 
    currentTag = messageRadio151;
    try { 
    result151 = messageRadio151.doStartTag(); 
    if( result151 != Tag.SKIP_BODY && result151 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    if( messageRadio151.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, messageRadio151);
    } 
   finally { 
    currentTag = messageRadio151.getParent();
    _releaseTagDIHelper( pageContext,  messageRadio151); 
    }  
    return true; 
  }
  /**
   * Second row, with the same shape as _jsp__tag148: an empty left cell, then a 75% cell holding
   * the "swencryption" radio.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout152 = null; 
    int result152 = 0; 
    if (rowLayout152 == null) {
                      
      rowLayout152 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  rowLayout152); 
    } 
    rowLayout152.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( rowLayout152, parent); 
    rowLayout152.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class , "width") ); 
    currentTag = rowLayout152;
    try { 
    result152 = rowLayout152.doStartTag(); 
    if( result152 != Tag.SKIP_BODY) {
          if( result152 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout152 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag154(request, response, pageContext, currentTag, rowLayout152 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block14Bytes, _wl_block14);
 }
    if( rowLayout152.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, rowLayout152);
    } 
  finally { 
    currentTag = rowLayout152.getParent();
    _releaseTagDIHelper( pageContext,  rowLayout152); 
    }  
    return true; 
  }
  /**
   * Left-aligned cell whose body is only whitespace, matching _jsp__tag149.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat153 = null; 
    int result153 = 0; 
    if (cellFormat153 == null) {
                      
      cellFormat153 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat153); 
    } 
    cellFormat153.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat153, parent); 
    cellFormat153.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    currentTag = cellFormat153;
    try { 
    result153 = cellFormat153.doStartTag(); 
    if( result153 != Tag.SKIP_BODY) {
          if( result153 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat153.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat153);
    } 
   finally { currentTag = cellFormat153.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat153); 
    }  
    return true; 
  }
  /**
   * Left-aligned 75% cell that holds the "swencryption" radio button from _jsp__tag155.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat154 = null; 
    int result154 = 0; 
    if (cellFormat154 == null) {
                      
      cellFormat154 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext,  cellFormat154); 
    } 
    cellFormat154.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( cellFormat154, parent); 
    cellFormat154.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign") ); 
    cellFormat154.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "75%" , java.lang.String.class , "width") ); 
    currentTag = cellFormat154;
    try { 
    result154 = cellFormat154.doStartTag(); 
    if( result154 != Tag.SKIP_BODY) {
          if( result154 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag155(request, response, pageContext, currentTag, cellFormat154 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( cellFormat154.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, cellFormat154);
    } 
  finally { 
    currentTag = cellFormat154.getParent();
    _releaseTagDIHelper( pageContext,  cellFormat154); 
    }  
    return true; 
  }
  /**
   * Radio button with value "swencryption" in the "encryption" group. It is selected when the
   * bound value equals "swencryption".
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadio155 = null; 
    int result155 = 0; 
    if (messageRadio155 == null) {
                      
      messageRadio155 = new MessageRadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext,  messageRadio155); 
    } 
    messageRadio155.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( messageRadio155, parent); 
    messageRadio155.setName( (java.lang.String) JspRuntimeUtils.convertType( "encryption" , java.lang.String.class , "name") ); 
    messageRadio155.setValue( (java.lang.String) JspRuntimeUtils.convertType( "swencryption" , java.lang.String.class , "value") ); 
    messageRadio155.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "encryption@oconfBean@obBean@servletRequest" , java.lang.String.class , "selectedValueBinding") ); 
    messageRadio155.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_SWE@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    messageRadio155.setTipBinding( (java.lang.String) JspRuntimeUtils.convertType( "ENC_SWE_TIP@obBundle@servletRequest" , java.lang.String.class , "tipBinding") ); 
    currentTag = messageRadio155;
    try { 
    result155 = messageRadio155.doStartTag(); 
    if( result155 != Tag.SKIP_BODY && result155 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    if( messageRadio155.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, messageRadio155);
    } 
   finally { 
    currentTag = messageRadio155.getParent();
    _releaseTagDIHelper( pageContext,  messageRadio155); 
    }  
    return true; 
  }
  /**
   * Renders a single line of instruction-styled text from the bundle. The tag has no body and no
   * children.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText157 = null; 
    int result157 = 0; 
    if (styledText157 == null) {
                      
      styledText157 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext,  styledText157); 
    } 
    styledText157.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( styledText157, parent); 
    styledText157.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class , "styleClass") ); 
    styledText157.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TIP_DEV_RES@obBundle@servletRequest" , java.lang.String.class , "textBinding") ); 
    currentTag = styledText157;
    try { 
    result157 = styledText157.doStartTag(); 
    if( result157 != Tag.SKIP_BODY && result157 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
    } 
    if( styledText157.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, styledText157);
    } 
   finally { currentTag = styledText157.getParent();
    _releaseTagDIHelper( pageContext,  styledText157); 
    }  
    return true; 
  }
  /**
   * Table 80% wide with cell spacing 5, holding one row from _jsp__tag159. Width and spacing stay
   * strings, so "80%" and "5" reach the tag unchanged.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout158 = null; 
    int result158 = 0; 
    if (tableLayout158 == null) {
                      
      tableLayout158 = new TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  tableLayout158); 
    } 
    tableLayout158.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( tableLayout158, parent); 
    tableLayout158.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class , "cellSpacing") ); 
    tableLayout158.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "80%" , java.lang.String.class , "width") ); 
    currentTag = tableLayout158;
    try { 
    result158 = tableLayout158.doStartTag(); 
    if( result158 != Tag.SKIP_BODY) {
          if( result158 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag159(request, response, pageContext, currentTag, tableLayout158 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block14Bytes, _wl_block14);
 }
    if( tableLayout158.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, tableLayout158);
    } 
  finally { 
    currentTag = tableLayout158.getParent();
    _releaseTagDIHelper( pageContext,  tableLayout158); 
    }  
    return true; 
  }
  /**
   * Row with no width set. Its body is indented whitespace around the single child from
   * _jsp__tag160.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout159 = null; 
    int result159 = 0; 
    if (rowLayout159 == null) {
                      
      rowLayout159 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext,  rowLayout159); 
    } 
    rowLayout159.setPageContext( pageContext );  
    JspRuntimeUtils.setParentForClassicTag( rowLayout159, parent); 
    // The active tag handed to children is this row. The finally block sets it back to this row's
    // parent once the row is done.
    currentTag = rowLayout159;
    try { 
    result159 = rowLayout159.doStartTag(); 
    if( result159 != Tag.SKIP_BODY) {
          if( result159 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +  ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED" ); 
          }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
 if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout159 ) ) { 
        return  true; 
      } byteWriter.write(_wl_block15Bytes, _wl_block15);
 }
    if( rowLayout159.doEndTag( ) != Tag.SKIP_PAGE ) { 
      return  false; 
    } 
    currentTag = null;
      _releaseTags( pageContext, rowLayout159);
    } 
  finally { 
    currentTag = rowLayout159.getParent();
    _releaseTagDIHelper( pageContext,  rowLayout159); 
    }  
    return true; 
  }

 }
