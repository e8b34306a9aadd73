package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page's nested UI tags. There is one private method per tag, and each method
 * returns true when a tag asked to skip the rest of the page, so every caller must return true at
 * once.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with a byte array built in the static block just after it.
   * Static initializers run in textual order, so a block moved above its string would encode null.
   */
  private static String _wl_block17 = " \n        ";
  private static final byte[] _wl_block17Bytes;

  static {
    // The bytes are encoded once per class load, and each write passes both forms so the writer
    // can use the pre-encoded bytes.
    _wl_block17Bytes = _getBytes(_wl_block17);
  }
  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes;

  static {
    _wl_block20Bytes = _getBytes(_wl_block20);
  }
  private static String _wl_block59 = " \n                   ";
  private static final byte[] _wl_block59Bytes;

  static {
    _wl_block59Bytes = _getBytes(_wl_block59);
  }
  private static String _wl_block103 = "\n\t\t\t\t   ";
  private static final byte[] _wl_block103Bytes;

  static {
    _wl_block103Bytes = _getBytes(_wl_block103);
  }
  private static String _wl_block104 = "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block104Bytes;

  static {
    _wl_block104Bytes = _getBytes(_wl_block104);
  }
  private static String _wl_block105 = "\n                        ";
  private static final byte[] _wl_block105Bytes;

  static {
    _wl_block105Bytes = _getBytes(_wl_block105);
  }
  private static String _wl_block106 = " \n\t\t\t\t\t  ";
  private static final byte[] _wl_block106Bytes;

  static {
    _wl_block106Bytes = _getBytes(_wl_block106);
  }
  private static String _wl_block107 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block107Bytes;

  static {
    _wl_block107Bytes = _getBytes(_wl_block107);
  }
  private static String _wl_block108 = "\n                  \n\t\t\t\t   ";
  private static final byte[] _wl_block108Bytes;

  static {
    _wl_block108Bytes = _getBytes(_wl_block108);
  }
  private static String _wl_block109 = "\n                         ";
  private static final byte[] _wl_block109Bytes;

  static {
    _wl_block109Bytes = _getBytes(_wl_block109);
  }
  private static String _wl_block110 = "\n                  \n                 ";
  private static final byte[] _wl_block110Bytes;

  static {
    _wl_block110Bytes = _getBytes(_wl_block110);
  }
  private static String _wl_block111 = "   \n     ";
  private static final byte[] _wl_block111Bytes;

  static {
    _wl_block111Bytes = _getBytes(_wl_block111);
  }
  /**
   * The function mapper is shared by all requests and is needed only by the EL expression
   * evaluated for the submit button's rendered flag.
   */
  private static JspFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  /**
   * Renders a contents tag whose body holds one styled text child, separated by fixed whitespace.
   * The return value is true only when this tag or its child returned SKIP_PAGE.
   */
  private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException, and no tag is
    // created in that case.
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    // The tag local was just set to null, so this branch always runs and each call gets a fresh,
    // injected tag instance.
    if (null == contentsTag) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before doStartTag, because a classic tag may look up
    // its parent or the page as soon as it starts.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      // Zero is SKIP_BODY, so the body is written only for EVAL_BODY_INCLUDE or another nonzero
      // code.
      if (result != 0) {

        // This tag class does not implement BodyTag, so no body content can be buffered for it and
        // asking to buffer is an error instead of being treated as an include.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block107Bytes, _wl_block107);

        // The child's SKIP_PAGE is passed straight up. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if(this._jsp__tag268(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block104Bytes, _wl_block104);

      }

      // doEndTag runs whether or not the body was included. SKIP_PAGE releases the tag tree from
      // here before returning true.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return false;
  }

  /**
   * Styled text bound to "problem" with the OraText style class. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (null == styledTextTag) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Attribute values are literal strings that convertType passes through as String. The tag
    // resolves the binding itself when it renders.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("problem", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      // Any body code other than buffered is accepted, but nothing is written because this tag has
      // no body content.
      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }

  /**
   * Column with three children in fixed order: a format, a header, then the cell contents.
   * Changing the call order changes the rendered output.
   */
  private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (null == columnTag) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;

    try {
      result = columnTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block109Bytes, _wl_block109);

        // Each child gets this column as its parent, so child tags that look up their enclosing
        // column find this one.
        if(this._jsp__tag270(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }

        _bw.write(_wl_block106Bytes, _wl_block106);

        if(this._jsp__tag271(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }

        _bw.write(_wl_block104Bytes, _wl_block104);

        if(this._jsp__tag273(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }

        _bw.write(_wl_block103Bytes, _wl_block103);

      }

      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnTag);
        return true;
      }

    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return false;
  }

  /**
   * Column format applied to the enclosing column. The value is the literal "numberFormat".
   */
  private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    if (null == columnFormatTag) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = columnFormatTag;

    try {
      result = columnFormatTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      }

    } finally {
      _activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }

    return false;
  }

  /**
   * Column header whose body is a single styled text child bound to a bundle key.
   */
  private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (null == columnHeaderTag) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {
      result = columnHeaderTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block105Bytes, _wl_block105);

        if(this._jsp__tag272(request, response, pageContext, _activeTag, columnHeaderTag)) {
          return true;
        }

        _bw.write(_wl_block106Bytes, _wl_block106);

      }

      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;
      }

    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }

    return false;
  }

  /**
   * Header text for the column, bound to the REFERENCES key in AutoSqlTuneBundle. No style class
   * is set here, unlike the other styled text tags.
   */
  private boolean _jsp__tag272(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (null == styledTextTag) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }

  /**
   * Cell contents for the column, with a single styled text child bound to "count".
   */
  private boolean _jsp__tag273(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (null == contentsTag) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block107Bytes, _wl_block107);

        if(this._jsp__tag274(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        _bw.write(_wl_block104Bytes, _wl_block104);

      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return false;
  }

  /**
   * Styled text bound to "count" with the OraText style class.
   */
  private boolean _jsp__tag274(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (null == styledTextTag) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraText", java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("count", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return false;
  }

  /**
   * Header bound to a bundle key whose rendering depends on a request-scoped bean binding. Whether
   * the body is still run when that binding is false is decided by the header tag's doStartTag
   * result.
   */
  private boolean _jsp__tag275(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;

    if (null == headerTag) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
headerTag.setTextBinding((String)JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body writes the submit button and then the table, in that order, with fixed
        // whitespace between them.
        _bw.write(_wl_block17Bytes, _wl_block17);

        if(this._jsp__tag276(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }

        _bw.write(_wl_block20Bytes, _wl_block20);

        if(this._jsp__tag277(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }

        _bw.write(_wl_block111Bytes, _wl_block111);

      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }

    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return false;
  }

  /**
   * Submit button that posts name "event" with value "validateSpaIndex". Its rendered flag comes
   * from an EL expression.
   */
  private boolean _jsp__tag276(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (null == submitButtonTag) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
submitButtonTag.setValue((String)JspRuntimeUtils.convertType("validateSpaIndex", java.lang.String.class, "value"));
// The EL expression is evaluated on each request against requestScope.defaultBean and coerced to a
// String. The button renders only when both conditions hold: ifVersion11OrHigher is true and
// physicalStandby is false.
submitButtonTag.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", java.lang.String.class, pageContext, _jspx_fnmap));
    _activeTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }

    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  /**
   * Table at 80% width named IndexFindingSummary, fed by a request-scoped bean binding. When there
   * is no data, the NO_INDEX_FINDING_SUMMARY bundle text is shown instead.
   */
  private boolean _jsp__tag277(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableTag tableTag = null;
    int result = 0;

    if (null == tableTag) {
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
tableTag.setName((String)JspRuntimeUtils.convertType("IndexFindingSummary", java.lang.String.class, "name"));
tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest", java.lang.String.class, "tableDataBinding"));
tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle", java.lang.String.class, "alternateTextBinding"));
// formSubmitted is the literal string "true", not a boolean.
tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    _activeTag = tableTag;

    try {
      result = tableTag.doStartTag();

      if (result != 0) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block59Bytes, _wl_block59);

        // Five children are rendered in a fixed order with whitespace between them. The first
        // child to return true stops the table body and the rest of the page.
        if(this._jsp__tag278(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block103Bytes, _wl_block103);

        if(this._jsp__tag279(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block108Bytes, _wl_block108);

        if(this._jsp__tag284(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block108Bytes, _wl_block108);

        if(this._jsp__tag289(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block108Bytes, _wl_block108);

        if(this._jsp__tag295(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }

        _bw.write(_wl_block110Bytes, _wl_block110);

      }

      // The table's end tag still runs after its children unless one of them already returned
      // true.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }

    } finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }

    return false;
  }

}
