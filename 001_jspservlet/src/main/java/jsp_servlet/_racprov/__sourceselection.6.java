package jsp_servlet._racprov;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the source-selection fields and their layout rows. Each _jsp__tagN method drives one
 * custom tag through its whole lifecycle, and nesting in the page matches nesting of the method
 * calls.
 */
public final class __sourceselection extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  
  /**
   * Whitespace written between nested tags so the markup keeps its indentation. Changing these
   * strings changes only the emitted whitespace.
   */
  private static String _wl_block7 = "\n        ";
  /**
   * Encoded once when the class loads, so each request writes ready-made bytes instead of
   * converting the string again.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block28 = "\n\t";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static String _wl_block32 = "\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  /**
   * Renders the source home name input. Returns true only when doEndTag asks to skip the rest of
   * the page, and every caller must then return true at once. A false return means rendering
   * continues.
   */
  private boolean  _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag1 = null;

    int __jsp_tag_starteval;

    // This test is always true because the variable was just set to null, so every call builds and
    // injects a new tag instance. No instance is shared between requests.
    if ( __jsp_tag1 == null ) {
      __jsp_tag1 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) new oracle.cabo.ui.jsps.tags.MessageTextInputTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read either of them while it starts.
    __jsp_tag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_SOFTWARE_LIBRARY_ZIP_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    // All three text inputs bind to the same flag, so they are enabled or disabled together.
    __jsp_tag1.setDisabledBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    // Cancels mouse presses, so the field cannot be clicked into.
    __jsp_tag1.setOnMouseDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    // Lets key code 9 (Tab) through and cancels every other key, so focus can pass through the
    // field but typing is rejected.
    __jsp_tag1.setOnKeyDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    __jsp_tag1.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOME_NAME_COL@racProvisioningRB", String.class, "shortDescBinding"));
    __jsp_tag1.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOME_NAME_COL", String.class, "textBinding"));
    __jsp_tag = __jsp_tag1;
    try {
    __jsp_tag_starteval = __jsp_tag1.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A tag that does not implement BodyTag cannot receive a buffered body. This status is
      // refused with a JspTagException instead of being treated as a plain include.
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doAfterBody is never called here, so a body, when there is one, is emitted at most once.
    if ( __jsp_tag1.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag1);
    } finally {
      // Runs on every exit, including the early returns and exceptions, so the injection helper
      // always gets this tag instance back.
      __jsp_tag = __jsp_tag1.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag41 for the source location input, with the same disabled flag and
   * the same mouse and key handlers.
   */
  private boolean  _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag2 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag2 == null ) {
      __jsp_tag2 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) new oracle.cabo.ui.jsps.tags.MessageTextInputTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_LOCATION_COL@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    __jsp_tag2.setDisabledBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    __jsp_tag2.setOnMouseDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    __jsp_tag2.setOnKeyDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    __jsp_tag2.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB", String.class, "shortDescBinding"));
    __jsp_tag2.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_LOCATION_COL", String.class, "textBinding"));
    __jsp_tag = __jsp_tag2;
    try {
    __jsp_tag_starteval = __jsp_tag2.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag2.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag2);
    } finally {
      __jsp_tag = __jsp_tag2.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders the files-to-exclude input. Unlike the other two inputs it sets no mouse or key
   * handlers, so it accepts typing whenever the shared disabled flag allows.
   */
  private boolean  _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag3 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag3 == null ) {
      __jsp_tag3 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) new oracle.cabo.ui.jsps.tags.MessageTextInputTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_FILES_TO_EXCLUDE_COL@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    __jsp_tag3.setDisabledBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    __jsp_tag3.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_FILES_TO_EXCLUDE_COL@racProvisioningRB", String.class, "shortDescBinding"));
    __jsp_tag3.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_FILES_TO_EXCLUDE_COL", String.class, "textBinding"));
    __jsp_tag = __jsp_tag3;
    try {
    __jsp_tag_starteval = __jsp_tag3.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag3.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag3);
    } finally {
      __jsp_tag = __jsp_tag3.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Emits a form value whose name comes from the sftTabPrName field binding and whose value
   * binding is SOURCE_PRODUCT_COL. It has no body, so only the start and end calls write output.
   */
  private boolean  _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag4 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag4 == null ) {
      __jsp_tag4 = (oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@sftTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    __jsp_tag4.setValueBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL", String.class, "valueBinding"));
    __jsp_tag = __jsp_tag4;
    try {
    __jsp_tag_starteval = __jsp_tag4.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag4.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag4);
    } finally {
      __jsp_tag = __jsp_tag4.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Row holding one spacer cell, built by _jsp__tag46.
   */
  private boolean  _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag5 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag5 == null ) {
      __jsp_tag5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag = __jsp_tag5;
    try {
    __jsp_tag_starteval = __jsp_tag5.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace brackets the child, so the child's output sits on its
      // own indented line.
      bwriter.write( _wl_block10Bytes, _wl_block10 );
      // If the child skipped the page, this tag returns true at once. Its closing whitespace and
      // its own doEndTag are then never reached, and only the finally block runs.
      if ( _jsp__tag46( request, response, pageContext, __jsp_tag, __jsp_tag5 ) )
        return true;
      
      bwriter.write( _wl_block7Bytes, _wl_block7 );
    }
    if ( __jsp_tag5.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag5);
    } finally {
      __jsp_tag = __jsp_tag5.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Spacer cell with height 5 whose only content is the single-space text from _jsp__tag47.
   */
  private boolean  _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag6 == null ) {
      __jsp_tag6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // The height is passed as the string "5", not as a number. convertType is asked for a String,
    // so the tag gets it unchanged as text.
    __jsp_tag6.setHeight((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __jsp_tag = __jsp_tag6;
    try {
    __jsp_tag_starteval = __jsp_tag6.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write( _wl_block13Bytes, _wl_block13 );
      if ( _jsp__tag47( request, response, pageContext, __jsp_tag, __jsp_tag6 ) )
        return true;
      
      bwriter.write( _wl_block10Bytes, _wl_block10 );
    }
    if ( __jsp_tag6.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag6);
    } finally {
      __jsp_tag = __jsp_tag6.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Writes a single space, so the enclosing cell has content to show.
   */
  private boolean  _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __jsp_tag7 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag7 == null ) {
      __jsp_tag7 = (oracle.cabo.ui.jsps.tags.TextTag) new oracle.cabo.ui.jsps.tags.TextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setText((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __jsp_tag = __jsp_tag7;
    try {
    __jsp_tag_starteval = __jsp_tag7.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag7.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag7);
    } finally {
      __jsp_tag = __jsp_tag7.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Cell taking 22% of the row width, holding a single-space text from _jsp__tag51.
   */
  private boolean  _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag8 == null ) {
      __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setWidth((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22%", String.class, "width"));
    __jsp_tag = __jsp_tag8;
    try {
    __jsp_tag_starteval = __jsp_tag8.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is one level deeper than the closing whitespace that follows the child,
      // which matches the nesting depth of the cell contents.
      bwriter.write( _wl_block15Bytes, _wl_block15 );
      if ( _jsp__tag51( request, response, pageContext, __jsp_tag, __jsp_tag8 ) )
        return true;
      
      bwriter.write( _wl_block13Bytes, _wl_block13 );
    }
    if ( __jsp_tag8.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag8);
    } finally {
      __jsp_tag = __jsp_tag8.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  private boolean  _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __jsp_tag9 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag9 == null ) {
      __jsp_tag9 = (oracle.cabo.ui.jsps.tags.TextTag) new oracle.cabo.ui.jsps.tags.TextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setText((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __jsp_tag = __jsp_tag9;
    try {
    __jsp_tag_starteval = __jsp_tag9.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag9.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag9);
    } finally {
      __jsp_tag = __jsp_tag9.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Row with two cells in order: the 3% cell from _jsp__tag57, then the cell from _jsp__tag58. The
   * second cell is rendered only if the first did not skip the page.
   */
  private boolean  _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag10 == null ) {
      __jsp_tag10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag = __jsp_tag10;
    try {
    __jsp_tag_starteval = __jsp_tag10.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write( _wl_block7Bytes, _wl_block7 );
      if ( _jsp__tag57( request, response, pageContext, __jsp_tag, __jsp_tag10 ) )
        return true;
      
      // Separator between the two cells. Moving it changes only the whitespace between their
      // markup.
      bwriter.write( _wl_block28Bytes, _wl_block28 );
      if ( _jsp__tag58( request, response, pageContext, __jsp_tag, __jsp_tag10 ) )
        return true;
      
      bwriter.write( _wl_block32Bytes, _wl_block32 );
    }
    if ( __jsp_tag10.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag10);
    } finally {
      __jsp_tag = __jsp_tag10.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Cell 3% wide with no body code. Whatever doStartTag returns, apart from the refused buffered
   * status, nothing is written between its start and end output.
   */
  private boolean  _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag11 == null ) {
      __jsp_tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setWidth((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3%", String.class, "width"));
    __jsp_tag = __jsp_tag11;
    try {
    __jsp_tag_starteval = __jsp_tag11.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag11.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag11);
    } finally {
      __jsp_tag = __jsp_tag11.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

}
