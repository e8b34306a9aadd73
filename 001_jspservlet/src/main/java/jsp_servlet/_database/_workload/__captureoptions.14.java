package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture options page as a chain of private tag methods. Each method builds one tag
 * handler, writes that handler's body text and nested tags, and passes a skip-page result back up
 * to its caller.
 */
public final class __captureoptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as its byte form, and both go to ByteWriter.write
   * together. The byte array is derived from the String once at class load, so edit only the
   * String.
   */
  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block49 = "\n            \n            ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler SpacerTag
    SpacerTag _jsp__tag74 = null;
    int _jsp__eval75 = Tag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is reused between calls or requests.
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    // The page context and parent are set before any attribute setter or doStartTag, so the
    // handler can reach them while it starts.
    _jsp__tag74.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    // set the attribute values
    _jsp__tag74.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // set current JspTag
    curJspTag = _jsp__tag74;
    try {
      _jsp__eval75 = _jsp__tag74.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated. Buffered evaluation is
      // rejected because the handler is not a BodyTag and has no body content to buffer into.
      if (_jsp__eval75 != Tag.SKIP_BODY) {
        if (_jsp__eval75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops rendering, and on that
      // path the handler is released before true is returned.
      if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag74);
        return true;
      }
    }
    finally { // end tag handler SpacerTag
      // This block runs on every exit, including the early return and any exception, so the
      // injection release always happens. curJspTag goes back to the handler's parent.
      curJspTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }            
    return false;
  }

  /**
   * Renders the filters table with a footer in its body.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler TableTag
    TableTag _jsp__tag62 = null;
    int _jsp__eval63 = Tag.SKIP_BODY;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // set the attribute values
    _jsp__tag62.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class, "summaryBinding"));
    _jsp__tag62.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag62.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class, "blockSizeBinding"));
    _jsp__tag62.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jsp__tag62.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class, "id"));
    _jsp__tag62.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "name"));
    _jsp__tag62.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "dataSourceProp"));
    _jsp__tag62.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class, "beanKey"));
    _jsp__tag62.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    // set current JspTag
    curJspTag = _jsp__tag62;
    try {
      _jsp__eval63 = _jsp__tag62.doStartTag();
      if (_jsp__eval63 != Tag.SKIP_BODY) {
        if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both text blocks are written before the footer, in this order, and only when the table
        // evaluates its body.
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block49Bytes, _wl_block49);
        // The child gets curJspTag as its active tag and this table as its parent. A true result
        // means SKIP_PAGE was hit deeper down, so this method returns at once. The trailing text
        // and this table's doEndTag are then skipped, but the finally block still releases the
        // handler.
        if (_jsp__tag158(request, response, pageContext, curJspTag, _jsp__tag62)) {
          return true;
        }
        // This trailing text is written only when the footer returned false.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag62);
        return true;
      }
    }
    finally { // end tag handler TableTag
      curJspTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }            
    return false;
  }

  /**
   * The footer's body holds only the add-row control, wrapped in indent text on both sides.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler FooterTag
    FooterTag _jsp__tag64 = null;
    int _jsp__eval65 = Tag.SKIP_BODY;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // set current JspTag
    curJspTag = _jsp__tag64;
    try {
      _jsp__eval65 = _jsp__tag64.doStartTag();
      if (_jsp__eval65 != Tag.SKIP_BODY) {
        if (_jsp__eval65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag159(request, response, pageContext, curJspTag, _jsp__tag64)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return true;
      }
    }
    finally { // end tag handler FooterTag
      curJspTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }            
    return false;
  }

  /**
   * The add-row control has no nested content. Whatever it returns from doStartTag, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler AddTableRowTag
    AddTableRowTag _jsp__tag66 = null;
    int _jsp__eval67 = Tag.SKIP_BODY;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new AddTableRowTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // set the attribute values
    _jsp__tag66.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // set current JspTag
    curJspTag = _jsp__tag66;
    try {
      _jsp__eval67 = _jsp__tag66.doStartTag();
      if (_jsp__eval67 != Tag.SKIP_BODY) {
        if (_jsp__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag66);
        return true;
      }
    }
    finally { // end tag handler AddTableRowTag
      curJspTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }            
    return false;
  }

  /**
   * A row layout whose body holds a single stack layout.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler RowLayoutTag
    RowLayoutTag _jsp__tag82 = null;
    int _jsp__eval83 = Tag.SKIP_BODY;
    if (_jsp__tag82 == null) {
      _jsp__tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    // set current JspTag
    curJspTag = _jsp__tag82;
    try {
      _jsp__eval83 = _jsp__tag82.doStartTag();
      if (_jsp__eval83 != Tag.SKIP_BODY) {
        if (_jsp__eval83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag161(request, response, pageContext, curJspTag, _jsp__tag82)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag82);
        return true;
      }
    }
    finally { // end tag handler RowLayoutTag
      curJspTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag82);
    }            
    return false;
  }

  /**
   * The stack's children render in call order: the spacer first, then the tip. The same indent
   * text comes before each of them.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler StackLayoutTag
    StackLayoutTag _jsp__tag84 = null;
    int _jsp__eval85 = Tag.SKIP_BODY;
    if (_jsp__tag84 == null) {
      _jsp__tag84 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    // set current JspTag
    curJspTag = _jsp__tag84;
    try {
      _jsp__eval85 = _jsp__tag84.doStartTag();
      if (_jsp__eval85 != Tag.SKIP_BODY) {
        if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag162(request, response, pageContext, curJspTag, _jsp__tag84)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // This is reached only if the spacer did not end the page. A SKIP_PAGE there means the tip
        // is never rendered.
        if (_jsp__tag163(request, response, pageContext, curJspTag, _jsp__tag84)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag84);
        return true;
      }
    }
    finally { // end tag handler StackLayoutTag
      curJspTag = _jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag84);
    }            
    return false;
  }

  /**
   * A ten-unit spacer with the same setup as _jsp__tag156, on its own fresh handler.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler SpacerTag
    SpacerTag _jsp__tag86 = null;
    int _jsp__eval87 = Tag.SKIP_BODY;
    if (_jsp__tag86 == null) {
      _jsp__tag86 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
    // set the attribute values
    _jsp__tag86.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // set current JspTag
    curJspTag = _jsp__tag86;
    try {
      _jsp__eval87 = _jsp__tag86.doStartTag();
      if (_jsp__eval87 != Tag.SKIP_BODY) {
        if (_jsp__eval87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag86);
        return true;
      }
    }
    finally { // end tag handler SpacerTag
      curJspTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
    }            
    return false;
  }

  /**
   * The tip text comes from a binding string. The tag has no body, so nothing is written around it
   * here.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler ExtendedTipTag
    ExtendedTipTag _jsp__tag88 = null;
    int _jsp__eval89 = Tag.SKIP_BODY;
    if (_jsp__tag88 == null) {
      _jsp__tag88 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    // set the attribute values
    _jsp__tag88.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", String.class, "textBinding"));
    // set current JspTag
    curJspTag = _jsp__tag88;
    try {
      _jsp__eval89 = _jsp__tag88.doStartTag();
      if (_jsp__eval89 != Tag.SKIP_BODY) {
        if (_jsp__eval89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag88);
        return true;
      }
    }
    finally { // end tag handler ExtendedTipTag
      curJspTag = _jsp__tag88.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag88);
    }            
    return false;
  }

  /**
   * The case handler's body holds a second table, framed by two different text blocks. Both are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler CaseTag
    CaseTag _jsp__tag38 = null;
    int _jsp__eval39 = Tag.SKIP_BODY;
    if (_jsp__tag38 == null) {
      _jsp__tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
    // set the attribute values
    _jsp__tag38.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    // set current JspTag
    curJspTag = _jsp__tag38;
    try {
      _jsp__eval39 = _jsp__tag38.doStartTag();
      if (_jsp__eval39 != Tag.SKIP_BODY) {
        if (_jsp__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // A true result here skips the closing text block and this handler's doEndTag, and
        // rendering stops.
        if (_jsp__tag165(request, response, pageContext, curJspTag, _jsp__tag38)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
    }
    finally { // end tag handler CaseTag
      curJspTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    }            
    return false;
  }

  /**
   * This table has the same attribute values as the one in _jsp__tag157 but no body, so it renders
   * without a footer or add-row control. A change to one table's attributes does not carry over to
   * the other.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag curJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // begin tag handler TableTag
    TableTag _jsp__tag40 = null;
    int _jsp__eval41 = Tag.SKIP_BODY;
    if (_jsp__tag40 == null) {
      _jsp__tag40 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
    // set the attribute values
    _jsp__tag40.setSummaryBinding((String) JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", String.class, "summaryBinding"));
    _jsp__tag40.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag40.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", String.class, "blockSizeBinding"));
    _jsp__tag40.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jsp__tag40.setId((String) JspRuntimeUtils.convertType("workloadFiltersTable", String.class, "id"));
    _jsp__tag40.setName((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "name"));
    _jsp__tag40.setDataSourceProp((String) JspRuntimeUtils.convertType("workloadFiltersUIDataSource", String.class, "dataSourceProp"));
    _jsp__tag40.setBeanKey((String) JspRuntimeUtils.convertType("workloadFiltersBean", String.class, "beanKey"));
    _jsp__tag40.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    // set current JspTag
    curJspTag = _jsp__tag40;
    try {
      _jsp__eval41 = _jsp__tag40.doStartTag();
      if (_jsp__eval41 != Tag.SKIP_BODY) {
        if (_jsp__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body, doEndTag follows straight after doStartTag, and no text is written in
      // between.
      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
        curJspTag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
    }
    finally { // end tag handler TableTag
      curJspTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }            
    return false;
  }

}
