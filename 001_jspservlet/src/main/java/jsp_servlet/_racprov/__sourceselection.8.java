package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the source-selection form. Each private method drives one custom tag through its
 * start, body and end calls, then renders its children in document order.
 */
public final class __sourceselection extends JspBase
  implements StaleIndicator {

  /**
   * Renders one text input row. Returns true only when doEndTag asks to skip the rest of the page;
   * callers then return true too, so that request unwinds every enclosing tag. False means
   * rendering carries on with the next sibling.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out; 
    MessageTextInputTag tag68 = null;
    int _result68 = 0;
    // A new handler instance is built on every call. Injection happens before any setter, so
    // injected fields are in place when the attributes are applied.
    if (tag68 == null) {
       tag68 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing layout tag while
    // it starts.
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@SOURCE_SOFTWARE_LIBRARY_ZIP_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    // The three inputs in this group share SFT_LIB_ROW_DISABLED, so they are enabled or disabled
    // together.
    tag68.setDisabledBinding((String)JspRuntimeUtils.convertType("SFT_LIB_ROW_DISABLED",String.class, "disabledBinding"));
    tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_NAME@racProvisioningRB",String.class, "shortDescBinding"));
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_NAME",String.class, "textBinding"));
    	// The innermost open tag is passed down to children so nested calls know the current
    	// context.
    	_activeTag = tag68; 
    try{
	    _result68 = tag68.doStartTag();
	    // This handler has no body in the page, so only the return value is checked.
	    // EVAL_BODY_INCLUDE passes silently.
	    if(_result68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      // A classic Tag cannot buffer its body. Accepting this value would leave the body
	      // unwritten, so it fails fast instead.
	      if (_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    // Any result but SKIP_PAGE, EVAL_PAGE included, returns false here and leaves the finally
	    // block to clean up.
	    if (tag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag68);
	}finally{
		// This runs on every exit, including exceptions and both returns, so the injection helper
		// is always released for this handler.
		_activeTag=tag68.getParent();
		_releaseTagDIHelper(pageContext, tag68);
	}

    return true;
  }
  /**
   * Same shape as the previous input, bound to the zip-description field, with the same disabled
   * flag.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessageTextInputTag tag69 = null;
    int _result69 = 0;
    if (tag69 == null) {
       tag69 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@SOURCE_SOFTWARE_LIBRARY_ZIP_DESC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    tag69.setDisabledBinding((String)JspRuntimeUtils.convertType("SFT_LIB_ROW_DISABLED",String.class, "disabledBinding"));
    tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_DESC@racProvisioningRB",String.class, "shortDescBinding"));
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_DESC",String.class, "textBinding"));
    	_activeTag = tag69; 
    try{
	    _result69 = tag69.doStartTag();
	    if(_result69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    if (tag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag69);
	}finally{
		_activeTag=tag69.getParent();
		_releaseTagDIHelper(pageContext, tag69);
	}

    return true;
  }
  /**
   * Same shape again, bound to the location column. It shares the row-disabled flag with the two
   * inputs above.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessageTextInputTag tag70 = null;
    int _result70 = 0;
    if (tag70 == null) {
       tag70 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@SOURCE_LOCATION_COL@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    tag70.setDisabledBinding((String)JspRuntimeUtils.convertType("SFT_LIB_ROW_DISABLED",String.class, "disabledBinding"));
    tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB",String.class, "shortDescBinding"));
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL",String.class, "textBinding"));
    	_activeTag = tag70; 
    try{
	    _result70 = tag70.doStartTag();
	    if(_result70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    if (tag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag70);
	}finally{
		_activeTag=tag70.getParent();
		_releaseTagDIHelper(pageContext, tag70);
	}

    return true;
  }
  /**
   * Emits a form value rather than a visible input. The name comes from the sftTabPrName field,
   * and the value from the SOURCE_PRODUCT_COL binding.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    FormValueTag tag71 = null;
    int _result71 = 0;
    if (tag71 == null) {
       tag71 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@sftTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    tag71.setValueBinding((String)JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL",String.class, "valueBinding"));
    	_activeTag = tag71; 
    try{
	    _result71 = tag71.doStartTag();
	    if(_result71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    if (tag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag71);
	}finally{
		_activeTag=tag71.getParent();
		_releaseTagDIHelper(pageContext, tag71);
	}

    return true;
  }
  /**
   * Lays out one row of two cells: a narrow cell holding a blank text and a wide cell holding the
   * tip. The cells are written in this order, so swapping the calls swaps their positions.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    RowLayoutTag tag72 = null;
    int _result72 = 0;
    if (tag72 == null) {
       tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    	_activeTag = tag72; 
    try{
	    _result72 = tag72.doStartTag();
	    if(_result72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// The whitespace written between children only indents the markup. Its depth tracks
			// how deeply the child is nested.
			_bw.write(_wl_block10Bytes, _wl_block10);
			// If a child asks to skip the page, this returns at once. The closing whitespace and
			// this tag's own doEndTag are then never reached.
			if(_jsp__tag73(request,response,pageContext, _activeTag,tag72))return true;
			_bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag75(request,response,pageContext, _activeTag,tag72))return true;
			// The shallower block is written last, so the closing markup sits one level out from
			// the cells.
			_bw.write(_wl_block6Bytes, _wl_block6);
	    }
	    
	    if (tag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag72);
	}finally{
		_activeTag=tag72.getParent();
		_releaseTagDIHelper(pageContext, tag72);
	}

    return true;
  }
  /**
   * The first cell of the row.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    CellFormatTag tag73 = null;
    int _result73 = 0;
    if (tag73 == null) {
       tag73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Widths are percentages of the row. 6% here plus 94% in the sibling cell makes 100%, so
    // changing one means changing the other.
    tag73.setWidth((String)JspRuntimeUtils.convertType("6%",String.class, "width"));
    	_activeTag = tag73; 
    try{
	    _result73 = tag73.doStartTag();
	    if(_result73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag74(request,response,pageContext, _activeTag,tag73))return true;
			_bw.write(_wl_block10Bytes, _wl_block10);
	    }
	    
	    if (tag73.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag73);
	}finally{
		_activeTag=tag73.getParent();
		_releaseTagDIHelper(pageContext, tag73);
	}

    return true;
  }
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    TextTag tag74 = null;
    int _result74 = 0;
    if (tag74 == null) {
       tag74 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // The cell holds a single space as its text.
    tag74.setText((String)JspRuntimeUtils.convertType(" ",String.class, "text"));
    	_activeTag = tag74; 
    try{
	    _result74 = tag74.doStartTag();
	    if(_result74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    if (tag74.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag74);
	}finally{
		_activeTag=tag74.getParent();
		_releaseTagDIHelper(pageContext, tag74);
	}

    return true;
  }
  /**
   * The second cell of the row, holding the tip.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    CellFormatTag tag75 = null;
    int _result75 = 0;
    if (tag75 == null) {
       tag75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // Pairs with the 6% cell: 6 + 94 = 100.
    tag75.setWidth((String)JspRuntimeUtils.convertType("94%",String.class, "width"));
    	_activeTag = tag75; 
    try{
	    _result75 = tag75.doStartTag();
	    if(_result75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag76(request,response,pageContext, _activeTag,tag75))return true;
			_bw.write(_wl_block10Bytes, _wl_block10);
	    }
	    
	    if (tag75.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag75);
	}finally{
		_activeTag=tag75.getParent();
		_releaseTagDIHelper(pageContext, tag75);
	}

    return true;
  }
  /**
   * Whether this tip is rendered depends on the saveToSwLib value of the selection bean. Its text
   * comes from the TIP_SFT_LIB resource key.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    ExtendedTipTag tag76 = null;
    int _result76 = 0;
    if (tag76 == null) {
       tag76 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "renderedBinding"));
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("TIP_SFT_LIB@racProvisioningRB",String.class, "textBinding"));
    	_activeTag = tag76; 
    try{
	    _result76 = tag76.doStartTag();
	    if(_result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// The tip has no child tags, so only indentation is written when the body is
			// evaluated.
			_bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    
	    if (tag76.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag76);
	}finally{
		_activeTag=tag76.getParent();
		_releaseTagDIHelper(pageContext, tag76);
	}

    return true;
  }
  /**
   * A separate row holding a single fixed-height cell, placed after the two-cell row.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    RowLayoutTag tag77 = null;
    int _result77 = 0;
    if (tag77 == null) {
       tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    	_activeTag = tag77; 
    try{
	    _result77 = tag77.doStartTag();
	    if(_result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			_bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag78(request,response,pageContext, _activeTag,tag77))return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
	    }
	    
	    if (tag77.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag77);
	}finally{
		_activeTag=tag77.getParent();
		_releaseTagDIHelper(pageContext, tag77);
	}

    return true;
  }
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    CellFormatTag tag78 = null;
    int _result78 = 0;
    if (tag78 == null) {
       tag78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    // Height is passed as the string "7" with no unit. The layout tag decides how to read it.
    tag78.setHeight((String)JspRuntimeUtils.convertType("7",String.class, "height"));
    	_activeTag = tag78; 
    try{
	    _result78 = tag78.doStartTag();
	    if(_result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// The cell body is indented one level deeper than the row body written by the caller.
			_bw.write(_wl_block10Bytes, _wl_block10);
			if(_jsp__tag79(request,response,pageContext, _activeTag,tag78))return true;
			_bw.write(_wl_block7Bytes, _wl_block7);
	    }
	    
	    if (tag78.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag78);
	}finally{
		_activeTag=tag78.getParent();
		_releaseTagDIHelper(pageContext, tag78);
	}

    return true;
  }
  /**
   * Text for the fixed-height cell: a single space, as in the first cell of the two-cell row.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    TextTag tag79 = null;
    int _result79 = 0;
    if (tag79 == null) {
       tag79 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setText((String)JspRuntimeUtils.convertType(" ",String.class, "text"));
    	_activeTag = tag79; 
    try{
	    _result79 = tag79.doStartTag();
	    if(_result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    if (tag79.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag79);
	}finally{
		_activeTag=tag79.getParent();
		_releaseTagDIHelper(pageContext, tag79);
	}

    return true;
  }

  /**
   * Each block is a newline plus indentation: 6, 8, 10 and 12 spaces for block 6, 7, 10 and 13.
   * The string and its byte form are passed together on every write.
   */
  private static String _wl_block6 ="\n      ";
    /**
     * Encoded once when the class loads, so each write reuses the same array instead of
     * re-encoding the string.
     */
    private static final byte[]  _wl_block6Bytes= _getBytes(_wl_block6);

  private static String _wl_block7 ="\n        ";
    private static final byte[]  _wl_block7Bytes= _getBytes(_wl_block7);

  private static String _wl_block10 ="\n          ";
    private static final byte[]  _wl_block10Bytes= _getBytes(_wl_block10);

  /**
   * The deepest indent, used only inside cells and the tip body.
   */
  private static String _wl_block13 ="\n            ";
    private static final byte[]  _wl_block13Bytes= _getBytes(_wl_block13);

}
