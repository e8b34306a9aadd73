package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the setup options page as nested UI tags. Each tag is handled by one _jsp__tag method,
 * which calls the methods of its children in page order and writes the whitespace between them.
 */
public final class __showsetupoptions extends JspBase
  implements StaleIndicator
{

  private static String  _wl_block45 = "\n                            ";

  /**
   * Each byte array is built once at class load from the string beside it, and both are passed
   * together on every write, so they must hold the same text. Assigning a new value to the String
   * field later would not change its bytes.
   */
  private static final byte[] _wl_block45Bytes= _getBytes(__showsetupoptions._wl_block45);
  private static String  _wl_block46 = "                            \n                                ";

  private static final byte[] _wl_block46Bytes= _getBytes(__showsetupoptions._wl_block46);
  private static String  _wl_block47 = "\n                                ";

  private static final byte[] _wl_block47Bytes= _getBytes(__showsetupoptions._wl_block47);
  private static String  _wl_block48 = "\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block48Bytes= _getBytes(__showsetupoptions._wl_block48);
  private static String  _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block49Bytes= _getBytes(__showsetupoptions._wl_block49);
  private static String  _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block50Bytes= _getBytes(__showsetupoptions._wl_block50);
  private static String  _wl_block51 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block51Bytes= _getBytes(__showsetupoptions._wl_block51);
  private static String  _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block52Bytes= _getBytes(__showsetupoptions._wl_block52);
  private static String  _wl_block54 = "\n\n\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block54Bytes= _getBytes(__showsetupoptions._wl_block54);
  private static String  _wl_block55 = "\n                                     ";

  private static final byte[] _wl_block55Bytes= _getBytes(__showsetupoptions._wl_block55);
  private static String  _wl_block59 = "\n\t\t\t\t\t\t\t\t    \t";

  private static final byte[] _wl_block59Bytes= _getBytes(__showsetupoptions._wl_block59);
  private static String  _wl_block60 = "\n\n\t\t\t\t\t\t\t\t\t   ";

  private static final byte[] _wl_block60Bytes= _getBytes(__showsetupoptions._wl_block60);
  private static String  _wl_block63 = "\n\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block63Bytes= _getBytes(__showsetupoptions._wl_block63);


  /**
   * Renders the CaseTag named "true" and its body. Returns true when this tag or anything nested
   * in it reached SKIP_PAGE, and false when rendering should go on. Every _jsp__tag method here
   * keeps that contract, so each caller stops at the first true.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    CaseTag _jspx_th_oraj_case_0 = null;
    int _jspx_eval_oraj_case_0 = 0;

    if (_jspx_th_oraj_case_0 == null) {
      _jspx_th_oraj_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_case_0);
    }
    // Per the JSP tag lifecycle, the page context and the parent are set before any attribute
    // setter and before doStartTag.
    _jspx_th_oraj_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_case_0, parent);

    // The name is the literal string "true" converted to String, not a boolean value.
    _jspx_th_oraj_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = _jspx_th_oraj_case_0;
    try {
      _jspx_eval_oraj_case_0 = _jspx_th_oraj_case_0.doStartTag();

      // Zero is SKIP_BODY. In that case the body and the whitespace around it are left out, and
      // only doEndTag runs.
      if (_jspx_eval_oraj_case_0!=0) {
        // These are classic tags that do not implement BodyTag, so a buffered body is refused with
        // an exception instead of being written unbuffered.
        if (_jspx_eval_oraj_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With EVAL_BODY_INCLUDE the body text goes straight to the page writer, in page order.
        byteWriter.write(__showsetupoptions._wl_block46Bytes, __showsetupoptions._wl_block46);

        // A true from the child means SKIP_PAGE was reached below. The trailing whitespace and
        // this tag's doEndTag are then skipped, and true is passed straight up; the finally block
        // still runs.
        if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_oraj_case_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block45Bytes, __showsetupoptions._wl_block45);
      }

      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes on
      // with the next part of the page.
      if (_jspx_th_oraj_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_case_0);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so each inject call above
      // is matched by _releaseTagDIHelper.
      currentTag = _jspx_th_oraj_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_case_0);
    }
    return true;
  }



  /**
   * Renders styled text in the OraInstructionText style, with its text taken from the CLICK@stream
   * binding. This tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    StyledTextTag _jspx_th_orau_styledText_0 = null;
    int _jspx_eval_orau_styledText_0 = 0;

    if (_jspx_th_orau_styledText_0 == null) {
      _jspx_th_orau_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orau_styledText_0);
    }
    _jspx_th_orau_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_orau_styledText_0, parent);

    _jspx_th_orau_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    // This is the same text binding as the link in _jsp__tag106, so the case and default branches
    // show the same text unless one of them is changed.
    _jspx_th_orau_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("CLICK@stream", String.class, "textBinding"));

    currentTag = _jspx_th_orau_styledText_0;
    try {
      _jspx_eval_orau_styledText_0 = _jspx_th_orau_styledText_0.doStartTag();

      // Only a buffered result is an error here. Any other non-zero result still writes no body,
      // because this tag has none on the page.
      if (_jspx_eval_orau_styledText_0!=0 && _jspx_eval_orau_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_orau_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_orau_styledText_0);
    }
    finally {
      currentTag = _jspx_th_orau_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_orau_styledText_0);
    }
    return true;
  }



  /**
   * Renders the default branch, which is whitespace followed by the link from _jsp__tag106. It
   * keeps the same return contract as _jsp__tag103.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    DefaultTag _jspx_th_oraj_default_0 = null;
    int _jspx_eval_oraj_default_0 = 0;

    if (_jspx_th_oraj_default_0 == null) {
      _jspx_th_oraj_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_default_0);
    }
    _jspx_th_oraj_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_default_0, parent);

    currentTag = _jspx_th_oraj_default_0;
    try {
      _jspx_eval_oraj_default_0 = _jspx_th_oraj_default_0.doStartTag();

      // Zero skips both the whitespace and the link. Non-zero writes them directly, the same way
      // as in _jsp__tag103.
      if (_jspx_eval_oraj_default_0!=0) {
        if (_jspx_eval_oraj_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block47Bytes, __showsetupoptions._wl_block47);

        if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_oraj_default_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block45Bytes, __showsetupoptions._wl_block45);
      }

      if (_jspx_th_oraj_default_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_default_0);
    }
    finally {
      currentTag = _jspx_th_oraj_default_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_default_0);
    }
    return true;
  }



  /**
   * Renders a link whose text comes from CLICK@stream and whose destination comes from
   * createStrmAdmin@servletRequest. It has no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    LinkTag _jspx_th_orau_link_0 = null;
    int _jspx_eval_orau_link_0 = 0;

    if (_jspx_th_orau_link_0 == null) {
      _jspx_th_orau_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orau_link_0);
    }
    _jspx_th_orau_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_orau_link_0, parent);

    _jspx_th_orau_link_0.setTextBinding((String) JspRuntimeUtils.convertType("CLICK@stream", String.class, "textBinding"));

    _jspx_th_orau_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("createStrmAdmin@servletRequest", String.class, "destinationBinding"));

    currentTag = _jspx_th_orau_link_0;
    try {
      _jspx_eval_orau_link_0 = _jspx_th_orau_link_0.doStartTag();

      if (_jspx_eval_orau_link_0!=0 && _jspx_eval_orau_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_orau_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_orau_link_0);
    }
    finally {
      currentTag = _jspx_th_orau_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_orau_link_0);
    }
    return true;
  }



  /**
   * Renders a row layout holding one cell from _jsp__tag108, with whitespace before and after it.
   * It keeps the same skip-page contract as _jsp__tag103.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    RowLayoutTag _jspx_th_oraj_rowLayout_0 = null;
    int _jspx_eval_oraj_rowLayout_0 = 0;

    if (_jspx_th_oraj_rowLayout_0 == null) {
      _jspx_th_oraj_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_rowLayout_0);
    }
    _jspx_th_oraj_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_rowLayout_0, parent);

    currentTag = _jspx_th_oraj_rowLayout_0;
    try {
      _jspx_eval_oraj_rowLayout_0 = _jspx_th_oraj_rowLayout_0.doStartTag();

      if (_jspx_eval_oraj_rowLayout_0!=0) {
        if (_jspx_eval_oraj_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);

        if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_oraj_rowLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
      }

      if (_jspx_th_oraj_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_rowLayout_0);
    }
    finally {
      currentTag = _jspx_th_oraj_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_rowLayout_0);
    }
    return true;
  }



  /**
   * Renders a cell holding only the spacer from _jsp__tag109, with whitespace on each side.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    CellFormatTag _jspx_th_orau_cellFormat_0 = null;
    int _jspx_eval_orau_cellFormat_0 = 0;

    if (_jspx_th_orau_cellFormat_0 == null) {
      _jspx_th_orau_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orau_cellFormat_0);
    }
    _jspx_th_orau_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_orau_cellFormat_0, parent);

    currentTag = _jspx_th_orau_cellFormat_0;
    try {
      _jspx_eval_orau_cellFormat_0 = _jspx_th_orau_cellFormat_0.doStartTag();

      if (_jspx_eval_orau_cellFormat_0!=0) {
        if (_jspx_eval_orau_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block50Bytes, __showsetupoptions._wl_block50);

        if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_orau_cellFormat_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block51Bytes, __showsetupoptions._wl_block51);
      }

      if (_jspx_th_orau_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_orau_cellFormat_0);
    }
    finally {
      currentTag = _jspx_th_orau_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_orau_cellFormat_0);
    }
    return true;
  }



  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    SpacerTag _jspx_th_oraj_spacer_0 = null;
    int _jspx_eval_oraj_spacer_0 = 0;

    if (_jspx_th_oraj_spacer_0 == null) {
      _jspx_th_oraj_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_spacer_0);
    }
    _jspx_th_oraj_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_spacer_0, parent);

    // The height is passed as the string "10", not as a number.
    _jspx_th_oraj_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = _jspx_th_oraj_spacer_0;
    try {
      _jspx_eval_oraj_spacer_0 = _jspx_th_oraj_spacer_0.doStartTag();

      if (_jspx_eval_oraj_spacer_0!=0 && _jspx_eval_oraj_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oraj_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_spacer_0);
    }
    finally {
      currentTag = _jspx_th_oraj_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_spacer_0);
    }
    return true;
  }



  /**
   * Renders a row layout with two children, _jsp__tag111 and then _jsp__tag157, separated by the
   * same whitespace block. A true from the first child means the second is never rendered.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    RowLayoutTag _jspx_th_oraj_rowLayout_1 = null;
    int _jspx_eval_oraj_rowLayout_1 = 0;

    if (_jspx_th_oraj_rowLayout_1 == null) {
      _jspx_th_oraj_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_rowLayout_1);
    }
    _jspx_th_oraj_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_rowLayout_1, parent);

    currentTag = _jspx_th_oraj_rowLayout_1;
    try {
      _jspx_eval_oraj_rowLayout_1 = _jspx_th_oraj_rowLayout_1.doStartTag();

      if (_jspx_eval_oraj_rowLayout_1!=0) {
        if (_jspx_eval_oraj_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);

        // Only this first child ends the row early on SKIP_PAGE. The whitespace and _jsp__tag157
        // after it are then not written.
        if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_oraj_rowLayout_1))
          return true;
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);

        if (_jsp__tag157(request, response, pageContext, currentTag, _jspx_th_oraj_rowLayout_1))
          return true;
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);
      }

      if (_jspx_th_oraj_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_rowLayout_1);
    }
    finally {
      currentTag = _jspx_th_oraj_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_rowLayout_1);
    }
    return true;
  }



  /**
   * Renders a top-aligned cell, 55% wide, that wraps the table layout from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    CellFormatTag _jspx_th_oraj_cellFormat_0 = null;
    int _jspx_eval_oraj_cellFormat_0 = 0;

    if (_jspx_th_oraj_cellFormat_0 == null) {
      _jspx_th_oraj_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_cellFormat_0);
    }
    _jspx_th_oraj_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_cellFormat_0, parent);

    // The width is passed as the string "55%", percent sign included.
    _jspx_th_oraj_cellFormat_0.setWidth((String) JspRuntimeUtils.convertType("55%", String.class, "width"));

    _jspx_th_oraj_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = _jspx_th_oraj_cellFormat_0;
    try {
      _jspx_eval_oraj_cellFormat_0 = _jspx_th_oraj_cellFormat_0.doStartTag();

      if (_jspx_eval_oraj_cellFormat_0!=0) {
        if (_jspx_eval_oraj_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block54Bytes, __showsetupoptions._wl_block54);

        if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_oraj_cellFormat_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);
      }

      if (_jspx_th_oraj_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_cellFormat_0);
    }
    finally {
      currentTag = _jspx_th_oraj_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_cellFormat_0);
    }
    return true;
  }



  /**
   * Renders a table layout whose children are written strictly in this order. As soon as a child
   * returns true, the table ends without its doEndTag, and later children and whitespace are not
   * written.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    TableLayoutTag _jspx_th_oraj_tableLayout_0 = null;
    int _jspx_eval_oraj_tableLayout_0 = 0;

    if (_jspx_th_oraj_tableLayout_0 == null) {
      _jspx_th_oraj_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_tableLayout_0);
    }
    _jspx_th_oraj_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_tableLayout_0, parent);

    currentTag = _jspx_th_oraj_tableLayout_0;
    try {
      _jspx_eval_oraj_tableLayout_0 = _jspx_th_oraj_tableLayout_0.doStartTag();

      if (_jspx_eval_oraj_tableLayout_0!=0) {
        if (_jspx_eval_oraj_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        // These are two whitespace blocks back to back. Removing one changes only the page text,
        // not the tag structure.
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block55Bytes, __showsetupoptions._wl_block55);

        if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block59Bytes, __showsetupoptions._wl_block59);

        if (_jsp__tag137(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag140(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag143(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag152(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block60Bytes, __showsetupoptions._wl_block60);

        if (_jsp__tag155(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block63Bytes, __showsetupoptions._wl_block63);
      }

      // This is reached only when every child returned false, so all eleven child sections and
      // their whitespace have been written by this point.
      if (_jspx_th_oraj_tableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_tableLayout_0);
    }
    finally {
      currentTag = _jspx_th_oraj_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_tableLayout_0);
    }
    return true;
  }

}
