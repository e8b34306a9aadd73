package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source-selection fragment as a chain of classic tag handlers. Each _jsp__tagN method
 * builds one tag, runs its start/body/end cycle and returns true only when that tag asked to skip
 * the rest of the page. Callers pass that true straight up so no further output is written.
 */
public final class __sourceselection extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with a byte array made from it once, when the class loads.
   * Writes pass both, so a changed string needs no other edit.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 = "\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
/**
 * Renders the reference-host list-of-values field. The field has no body of its own, so only
 * indentation is written between start and end.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageLovFieldTag lovField = null;
    
    int result = 0;
    
    // Always true here because the local was just set to null. A new handler is made and injected
    // on every call, and none is reused across requests.
    if (lovField == null) {
      lovField = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovField);
    } 
    
    lovField.setPageContext(pageContext);
    
    // The parent must be set before doStartTag so the handler can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(lovField, parent);
    
    // Returning false from mousedown cancels clicks on the field.
    lovField.setOnMouseDown((String)JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    
    // keyCode 9 is Tab, so focus can still move past the field while every other key is cancelled.
    // Together with the mousedown handler, this stops the field being typed into directly.
    lovField.setOnKeyDown((String)JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    
    lovField.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@target_lov@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    
    lovField.setTextBinding((String)JspRuntimeUtils.convertType("srcRefTgt@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    
    lovField.setOnClickBinding((String)JspRuntimeUtils.convertType("selOrahomeComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "onClickBinding"));
    
    // This disabled key is also used by the working-directory input, so both fields enable and
    // disable together. Change the two in step.
    lovField.setDisabledBinding((String)JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    
    lovField.setShortDescBinding((String)JspRuntimeUtils.convertType("REFERENCE_HOST@racProvisioningRB", String.class, "shortDescBinding"));
    
    lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("REFERENCE_HOST@racProvisioningRB", String.class, "searchDescBinding"));
    
    lovField.setPromptBinding((String)JspRuntimeUtils.convertType("REFERENCE_HOST@racProvisioningRB", String.class, "promptBinding"));
    
    currentTag = lovField;
    
    try
    {
      // The start result follows the JSP Tag constants. 0 (SKIP_BODY) skips the body, and any
      // other allowed value writes the body straight to the page.
      result = lovField.doStartTag();
      
      if (result != 0) {
        
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are classic tags with no body buffer, so
        // that result is treated as an error.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps rendering. Only
      // the skip-page path reaches _releaseTags and the final return true.
      if (lovField.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, lovField);
    }
    finally {
      
      // This runs on every exit: a normal return, an early return or an exception. The injection
      // helper is therefore always released for this handler.
      currentTag = lovField.getParent();
      
      _releaseTagDIHelper(pageContext, lovField);
    } 
    
    return true;
  }
  
/**
 * Renders the source working-directory input. It is blocked from mouse and key entry just like the
 * list-of-values field above.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTextInputTag textInput = null;
    
    int result = 0;
    
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    } 
    
    textInput.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(textInput, parent);
    
    textInput.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@workingDirectory@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    
    textInput.setOnMouseDown((String)JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    
    textInput.setOnKeyDown((String)JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("srcHomeWorkingDir@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    
    // Shares its disabled key with the list-of-values field.
    textInput.setDisabledBinding((String)JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    
    textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_WORKING_DIRECTORY_COL@racProvisioningRB", String.class, "shortDescBinding"));
    
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_WORKING_DIRECTORY_COL@racProvisioningRB", String.class, "promptBinding"));
    
    currentTag = textInput;
    
    try
    {
      result = textInput.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (textInput.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, textInput);
    }
    finally {
      
      currentTag = textInput.getParent();
      
      _releaseTagDIHelper(pageContext, textInput);
    } 
    
    return true;
  }
  
/**
 * Renders a row layout whose single cell holds a blank spacer. The indentation is written before
 * and after the cell.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    
    rowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    
    try
    {
      result = rowLayout.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // A true result means a nested tag requested SKIP_PAGE. The row's own doEndTag is not
        // called, and the true is passed on upward.
        if (_jsp__tag30(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      
      if (rowLayout.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      
      currentTag = rowLayout.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    
    return true;
  }
  
  /**
   * Renders one layout cell holding a single text tag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    CellFormatTag cellFormat;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    cellFormat = null;
    
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    
    cellFormat.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    // The height is passed as a string and interpreted by the cell tag.
    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    currentTag = cellFormat;
    
    try
    {
      result = cellFormat.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      } 
      
      if (cellFormat.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      
      currentTag = cellFormat.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat);
    } 
    
    return true;
  }
  
  /**
   * Renders a text tag with no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    TextTag text;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    text = null;
    
    int result = 0;
    
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } 
    
    text.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    
    // A single space gives the spacer cell content, so the cell is not empty.
    text.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
    
    currentTag = text;
    
    try
    {
      result = text.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      if (text.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, text);
    }
    finally {
      
      currentTag = text.getParent();
      
      _releaseTagDIHelper(pageContext, text);
    } 
    
    return true;
  }
  
  /**
   * Renders an empty cell used only for its 5% width. The start result can only skip or include a
   * body, and since there is no body, nothing is written.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    CellFormatTag cellFormat;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    cellFormat = null;
    
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    
    cellFormat.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
    
    currentTag = cellFormat;
    
    try
    {
      result = cellFormat.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      if (cellFormat.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      
      currentTag = cellFormat.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat);
    } 
    
    return true;
  }
  
  /**
   * Renders a column header stamp whose only content is a bound text tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ColumnHeaderStampTag columnHeader;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    columnHeader = null;
    
    int result = 0;
    
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    } 
    
    columnHeader.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    
    currentTag = columnHeader;
    
    try
    {
      result = columnHeader.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag38(request, response, pageContext, currentTag, columnHeader)) {
          return true;
        }
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } 
      
      if (columnHeader.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    }
    finally {
      
      currentTag = columnHeader.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeader);
    } 
    
    return true;
  }
  
  /**
   * Renders the header text from a binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    TextTag text;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    text = null;
    
    int result = 0;
    
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } 
    
    text.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    
    // The value "text" is the binding key, not the text that gets displayed.
    text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    currentTag = text;
    
    try
    {
      result = text.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      if (text.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, text);
    }
    finally {
      
      currentTag = text.getParent();
      
      _releaseTagDIHelper(pageContext, text);
    } 
    
    return true;
  }
  
  /**
   * Renders a contents tag with five child tags. The children render in call order, and each is
   * preceded by the same indentation.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ContentsTag contents;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    contents = null;
    
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    
    contents.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    
    currentTag = contents;
    
    try
    {
      result = contents.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // If any child returns true, the remaining children and the closing indentation are
        // skipped, and the contents tag's doEndTag is not called.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag40(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag41(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag42(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag43(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag44(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        // The closing indentation is one step shallower than the indentation written before each
        // child.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } 
      
      if (contents.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      
      currentTag = contents.getParent();
      
      _releaseTagDIHelper(pageContext, contents);
    } 
    
    return true;
  }
  
/**
 * Renders the source-product column input. It is read-only and 20 columns wide.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTextInputTag textInput = null;
    
    int result = 0;
    
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    } 
    
    textInput.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(textInput, parent);
    
    textInput.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@clusterTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    
    // readOnly is passed as the string "true" and interpreted by the input tag.
    textInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    
    // This binding has no "@" path, unlike the bean bindings above, so it is passed to the tag as
    // a bare key.
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL", String.class, "textBinding"));
    
    textInput.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    
    textInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    
    currentTag = textInput;
    
    try
    {
      result = textInput.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      if (textInput.doEndTag() != 5) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, textInput);
    }
    finally {
      
      currentTag = textInput.getParent();
      
      _releaseTagDIHelper(pageContext, textInput);
    } 
    
    return true;
  }
}
