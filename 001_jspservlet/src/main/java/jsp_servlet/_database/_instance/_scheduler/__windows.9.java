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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the scheduler windows page as nested layout tags. Each _jsp__tagN method takes one tag
 * through its lifecycle and calls the method for its child, so the call chain follows the nesting:
 * stack, table, rows, cells, then a styled text line and a submit button.
 */
public final class __windows extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Each block is whitespace between tags. It is held both as a String and as bytes encoded once
   * at class load, so writes need no encoding per request. Blocks are shared: _wl_block39 is
   * written from three different methods.
   */
  private static String _wl_block18 = "\n            " ;
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n              " ;
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block25 = "\n           " ;
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block38 = "\n                \n                  " ;
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                    " ;
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "\n                      " ;
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n                        " ;
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                          " ;
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                  " ;
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n\n              " ;
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    // This stack is the outer tag here, and its body is the table from _jsp__tag93. A true result
    // from any child is passed straight up, and the trailing block is not written.
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    StackLayoutTag __layout9 = null;

    // Start tag processing
    int result_tag1 = 0;

    // This is always true because the local was just set to null, so each call builds and injects
    // a new tag instance.
    if (__layout9 == null ) {
      __layout9 = new StackLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout9);
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __layout9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout9, parent);

    currentTag = __layout9;

    try {
      result_tag1 = __layout9.doStartTag();

      // SKIP_BODY leaves out both whitespace blocks and the child tag, but doEndTag still runs.
      if (result_tag1 != Tag.SKIP_BODY) {
        // This tag is a plain Tag, so no body content buffer is set up. A buffered body result
        // breaks that contract, so it is reported, not ignored.
        if (result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block38Bytes,_wl_block38);

        if(_jsp__tag93(request, response, pageContext,currentTag,__layout9)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }

      // Any end status other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering. The finally block still runs on that return.
      int doEndStatus = __layout9.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, and _releaseTags runs on this path alone. The
      // finally block releases the injection helper on every exit, including exceptions.
      currentTag = null;
      _releaseTags(pageContext,__layout9);
    } finally {
      currentTag = __layout9.getParent();
      _releaseTagDIHelper(pageContext,__layout9);
    }
    // True tells the caller to stop, so every enclosing method also returns true without writing
    // its closing whitespace.
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    TableLayoutTag __layout10 = null;

    // Start tag processing
    int result_tag2 = 0;

    if (__layout10 == null ) {
      __layout10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout10);
    }

    __layout10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout10, parent);
    // convertType takes the literal and the attribute name. With a String target, "100%" passes
    // through as text.
    __layout10.setWidth(
    (String) JspRuntimeUtils.convertType(
    "100%"
    ,java.lang.String.class,"width"));

    currentTag = __layout10;

    try {
      result_tag2 = __layout10.doStartTag();

      if (result_tag2 != Tag.SKIP_BODY) {
        if (result_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        // The table holds two rows in order: the instruction text row, then the right-aligned
        // button row. The same whitespace block goes before each.
        if(_jsp__tag94(request, response, pageContext,currentTag,__layout10)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        if(_jsp__tag98(request, response, pageContext,currentTag,__layout10)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes,_wl_block43);
      }

      int doEndStatus = __layout10.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout10);
    } finally {
      currentTag = __layout10.getParent();
      _releaseTagDIHelper(pageContext,__layout10);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout11 = null;

    // Start tag processing
    int result_tag3 = 0;

    if (__layout11 == null ) {
      __layout11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout11);
    }

    __layout11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout11, parent);

    currentTag = __layout11;

    try {
      result_tag3 = __layout11.doStartTag();

      if (result_tag3 != Tag.SKIP_BODY) {
        if (result_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

        if(_jsp__tag95(request, response, pageContext,currentTag,__layout11)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }

      int doEndStatus = __layout11.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout11);
    } finally {
      currentTag = __layout11.getParent();
      _releaseTagDIHelper(pageContext,__layout11);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    CellFormatTag __layout12 = null;

    // Start tag processing
    int result_tag4 = 0;

    if (__layout12 == null ) {
      __layout12 = new CellFormatTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout12);
    }

    __layout12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout12, parent);

    currentTag = __layout12;

    try {
      result_tag4 = __layout12.doStartTag();

      if (result_tag4 != Tag.SKIP_BODY) {
        if (result_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);

        if(_jsp__tag96(request, response, pageContext,currentTag,__layout12)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      int doEndStatus = __layout12.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout12);
    } finally {
      currentTag = __layout12.getParent();
      _releaseTagDIHelper(pageContext,__layout12);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout13 = null;

    // Start tag processing
    int result_tag5 = 0;

    if (__layout13 == null ) {
      __layout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout13);
    }

    __layout13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout13, parent);

    currentTag = __layout13;

    try {
      result_tag5 = __layout13.doStartTag();

      if (result_tag5 != Tag.SKIP_BODY) {
        if (result_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);

        if(_jsp__tag97(request, response, pageContext,currentTag,__layout13)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }

      int doEndStatus = __layout13.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout13);
    } finally {
      currentTag = __layout13.getParent();
      _releaseTagDIHelper(pageContext,__layout13);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    StyledTextTag __layout14 = null;

    // Start tag processing
    int result_tag6 = 0;

    if (__layout14 == null ) {
      __layout14 = new StyledTextTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout14);
    }

    __layout14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout14, parent);
    __layout14.setStyleClass(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "OraInstructionText"
    )
    ,java.lang.String.class,"styleClass"));
    // The binding is three parts joined by '@': key, bundle and source. Here it builds
    // "WINDOW_TEXT@ResourceBundle@servletRequest".
    __layout14.setTextBinding(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "WINDOW_TEXT" + "@" + "ResourceBundle" + "@" + "servletRequest"
    )
    ,java.lang.String.class,"textBinding"));

    currentTag = __layout14;

    try {
      result_tag6 = __layout14.doStartTag();

      // This tag has no body to render, so the start result is checked only for the buffered case
      // and not for SKIP_BODY.
      if (result_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      int doEndStatus = __layout14.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout14);
    } finally {
      currentTag = __layout14.getParent();
      _releaseTagDIHelper(pageContext,__layout14);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout15 = null;

    // Start tag processing
    int result_tag7 = 0;

    if (__layout15 == null ) {
      __layout15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout15);
    }

    __layout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout15, parent);
    // Right alignment applies to this row, which holds the submit button further down the chain.
    __layout15.sethAlign(
    (String) JspRuntimeUtils.convertType(
    "right"
    ,java.lang.String.class,"hAlign"));

    currentTag = __layout15;

    try {
      result_tag7 = __layout15.doStartTag();

      if (result_tag7 != Tag.SKIP_BODY) {
        if (result_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

        if(_jsp__tag99(request, response, pageContext,currentTag,__layout15)) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }

      int doEndStatus = __layout15.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout15);
    } finally {
      currentTag = __layout15.getParent();
      _releaseTagDIHelper(pageContext,__layout15);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    CellFormatTag __layout16 = null;

    // Start tag processing
    int result_tag8 = 0;

    if (__layout16 == null ) {
      __layout16 = new CellFormatTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout16);
    }

    __layout16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout16, parent);

    currentTag = __layout16;

    try {
      result_tag8 = __layout16.doStartTag();

      if (result_tag8 != Tag.SKIP_BODY) {
        if (result_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);

        if(_jsp__tag100(request, response, pageContext,currentTag,__layout16)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      int doEndStatus = __layout16.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout16);
    } finally {
      currentTag = __layout16.getParent();
      _releaseTagDIHelper(pageContext,__layout16);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout17 = null;

    // Start tag processing
    int result_tag9 = 0;

    if (__layout17 == null ) {
      __layout17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout17);
    }

    __layout17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout17, parent);

    currentTag = __layout17;

    try {
      result_tag9 = __layout17.doStartTag();

      if (result_tag9 != Tag.SKIP_BODY) {
        if (result_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);

        if(_jsp__tag101(request, response, pageContext,currentTag,__layout17)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }

      int doEndStatus = __layout17.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout17);
    } finally {
      currentTag = __layout17.getParent();
      _releaseTagDIHelper(pageContext,__layout17);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    SubmitButtonTag __layout18 = null;

    // Start tag processing
    int result_tag10 = 0;

    if (__layout18 == null ) {
      __layout18 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout18);
    }

    __layout18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout18, parent);
    // This uses the same key@bundle@source form as the instruction text. It gives
    // "CREATE@DBObjectMsgBundle@servletRequest", from a different bundle.
    __layout18.setTextBinding(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "CREATE" + "@" + "DBObjectMsgBundle" + "@" + "servletRequest"
    )
    ,java.lang.String.class,"textBinding"));
    // The name "event" and the value "create" are the pair that marks this button's submission.
    __layout18.setName(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "event"
    )
    ,java.lang.String.class,"name"));
    __layout18.setValue(
    (String) JspRuntimeUtils.convertType(
    (java.lang.Object)(
    "create"
    )
    ,java.lang.String.class,"value"));

    currentTag = __layout18;

    try {
      result_tag10 = __layout18.doStartTag();

      // As with the styled text, no body is evaluated, and only the buffered result is rejected.
      if (result_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      int doEndStatus = __layout18.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout18);
    } finally {
      currentTag = __layout18.getParent();
      _releaseTagDIHelper(pageContext,__layout18);
    }
    return true;
  }

  /**
   * This is another full-width table, built like the one in _jsp__tag93 but with its own
   * whitespace blocks and a single row from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    TableLayoutTag __layout1 = null;

    // Start tag processing
    int result_tag0 = 0;

    if (__layout1 == null ) {
      __layout1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout1);
    }

    __layout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout1, parent);
    __layout1.setWidth(
    (String) JspRuntimeUtils.convertType(
    "100%"
    ,java.lang.String.class,"width"));

    currentTag = __layout1;

    try {
      result_tag0 = __layout1.doStartTag();

      if (result_tag0 != Tag.SKIP_BODY) {
        if (result_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block18Bytes,_wl_block18);

        if(_jsp__tag103(request, response, pageContext,currentTag,__layout1)) {
          return true;
        }

        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }

      int doEndStatus = __layout1.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout1);
    } finally {
      currentTag = __layout1.getParent();
      _releaseTagDIHelper(pageContext,__layout1);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local copies
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Declared Locals
    RowLayoutTag __layout2 = null;

    // Start tag processing
    int result_tag1 = 0;

    if (__layout2 == null ) {
      __layout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(
      pageContext,__layout2);
    }

    __layout2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__layout2, parent);

    currentTag = __layout2;

    try {
      result_tag1 = __layout2.doStartTag();

      if (result_tag1 != Tag.SKIP_BODY) {
        if (result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);

        // The row's content comes from _jsp__tag104. A true result there ends this table at once
        // and skips the closing block.
        if(_jsp__tag104(request, response, pageContext,currentTag,__layout2)) {
          return true;
        }

        byteWriter.write(_wl_block18Bytes,_wl_block18);
      }

      int doEndStatus = __layout2.doEndTag();
      if(doEndStatus != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__layout2);
    } finally {
      currentTag = __layout2.getParent();
      _releaseTagDIHelper(pageContext,__layout2);
    }
    return true;
  }

}
