package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the schedule view include. The tag handlers
 * render the schedule view's layout and text cells.
 */
public final class __schedviewinclude    extends JspBase
    implements StaleIndicator
{

  /**
   * Static template text written between tags. Each String is paired with a byte array computed
   * from it once when the class loads, so a request writes stored bytes instead of converting text
   * each time. The String fields are not final, and reassigning one would leave its byte array
   * holding the old text.
   */
  private static String _wl_block14 = 
"\n          ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
  private static String _wl_block15 = 
"\n                ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  private static String _wl_block16 = 
"\n\t";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
  private static String _wl_block20 = 
"\n     ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  private static String _wl_block22 = 
"\n               ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  private static String _wl_block29 = 
" \n\t";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  private static String _wl_block30 = 
"    ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
  private static String _wl_block31 = 
"         \n      ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  private static String _wl_block32 = 
"\n        ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
  private static String _wl_block33 = 
"                                                \n        ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
  private static String _wl_block34 = 
"                        \n      ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  private static String _wl_block35 = 
"       \n      \n      ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  private static String _wl_block38 = 
"                       \n      ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  private static String _wl_block39 = 
"            \n   ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  private static String _wl_block40 = 
"             \n    \n\n\n\n\n";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  /**
   * Renders a StyledTextTag bound to startDate on viewSchedBean, styled OraDataText. It returns
   * true only when doEndTag asks to skip the rest of the page. Every caller then returns true at
   * once, so the skip passes up through each enclosing tag method without running their end tags.
   * A false return means the page continues normally.
   */
  private boolean _jsp__tag36(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that template blocks can be written as stored bytes.
    // Any other writer fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag leafTag0 = null;
    int __jspResult0 = 0;

    // The handler was just set to null, so this branch always runs. Every call builds a new
    // handler and runs dependency injection on it before any setter is called.
    if (leafTag0 == null) {
      leafTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, leafTag0);
    }
    

    // The page context and parent are set before the attribute setters and doStartTag, because the
    // classic tag lifecycle expects that order.
    leafTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag0, parent);
    // The literal is converted to the setter's parameter type, which here is String to String.
    leafTag0.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText",
        String.class,
        "styleClass"));

    leafTag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "startDate@viewSchedBean@servletRequest",
        String.class,
        "textBinding"));

    currentTag = leafTag0;

    try {
      __jspResult0 = leafTag0.doStartTag();
      // Only EVAL_BODY_BUFFERED fails this test. A classic tag has no body content to buffer into,
      // so the page stops with JspTagException instead of quietly dropping the body.
      if ((__jspResult0 != Tag.SKIP_BODY) &&
          (__jspResult0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag runs even when the start returned SKIP_BODY. Any result other than SKIP_PAGE lets
      // the page continue, and the method returns false.
      if (leafTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The handler is released here before true tells
      // the callers to stop.
      currentTag = null;
      _releaseTags(pageContext, leafTag0);
      
    } finally {
      // This block runs on every exit, including the false return and thrown exceptions, so the
      // injection helper is always cleaned up for this handler.
      currentTag = leafTag0.getParent();
      _releaseTagDIHelper(pageContext, leafTag0);
      
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with two children in order: the right-aligned prompt cell from
   * _jsp__tag38, then the endDate text from _jsp__tag40.
   */
  private boolean _jsp__tag37(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tabTag0 = null;
    int __jspResult0 = 0;

    if (tabTag0 == null) {
      tabTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag0);
    }
    

    tabTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag0, parent);
    // Children receive currentTag as their active tag and tabTag0 as their parent.
    currentTag = tabTag0;

    try {
      __jspResult0 = tabTag0.doStartTag();
      if ((__jspResult0 != Tag.SKIP_BODY) &&
          (__jspResult0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body writes whitespace, the cell, whitespace, the end date and closing whitespace. If
      // a child returns true, this method returns at once, skipping the row's doEndTag; only the
      // finally block runs for the row.
      if (__jspResult0 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag38(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag0))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag40(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag0))
          return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tabTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag0);
      
    } finally {
      currentTag = tabTag0.getParent();
      _releaseTagDIHelper(pageContext, tabTag0);
      
    }
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag that wraps the prompt from _jsp__tag39.
   */
  private boolean _jsp__tag38(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tabTag1 = null;
    int __jspResult1 = 0;

    if (tabTag1 == null) {
      tabTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tabTag1);
    }
    

    tabTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag1, parent);
    tabTag1.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));

    currentTag = tabTag1;

    try {
      __jspResult1 = tabTag1.doStartTag();
      if ((__jspResult1 != Tag.SKIP_BODY) &&
          (__jspResult1 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult1 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag39(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag1))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (tabTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag1);
      
    } finally {
      currentTag = tabTag1.getParent();
      _releaseTagDIHelper(pageContext, tabTag1);
      
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from NOT_AVAIL_AFTER in dbschedulebundle. It has
   * no body, so only its start and end are called.
   */
  private boolean _jsp__tag39(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag leafTag2 = null;
    int __jspResult2 = 0;

    if (leafTag2 == null) {
      leafTag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, leafTag2);
    }
    

    leafTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag2, parent);
    leafTag2.setPromptBinding((String) JspRuntimeUtils.convertType(
        "NOT_AVAIL_AFTER@dbschedulebundle",
        String.class,
        "promptBinding"));

    currentTag = leafTag2;

    try {
      __jspResult2 = leafTag2.doStartTag();
      if ((__jspResult2 != Tag.SKIP_BODY) &&
          (__jspResult2 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (leafTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag2);
      
    } finally {
      currentTag = leafTag2.getParent();
      _releaseTagDIHelper(pageContext, leafTag2);
      
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag36, but the text is bound to endDate instead of startDate.
   */
  private boolean _jsp__tag40(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag leafTag3 = null;
    int __jspResult3 = 0;

    if (leafTag3 == null) {
      leafTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, leafTag3);
    }
    

    leafTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag3, parent);
    leafTag3.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText",
        String.class,
        "styleClass"));

    leafTag3.setTextBinding((String) JspRuntimeUtils.convertType(
        "endDate@viewSchedBean@servletRequest",
        String.class,
        "textBinding"));

    currentTag = leafTag3;

    try {
      __jspResult3 = leafTag3.doStartTag();
      if ((__jspResult3 != Tag.SKIP_BODY) &&
          (__jspResult3 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (leafTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag3);
      
    } finally {
      currentTag = leafTag3.getParent();
      _releaseTagDIHelper(pageContext, leafTag3);
      
    }
    return true;
  }

  /**
   * Renders a CaseTag named "calendar". Its body, which is the table from _jsp__tag42, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag41(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag leafTag4 = null;
    int __jspResult4 = 0;

    if (leafTag4 == null) {
      leafTag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, leafTag4);
    }
    

    leafTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag4, parent);
    leafTag4.setName((String) JspRuntimeUtils.convertType("calendar",
        String.class,
        "name"));

    currentTag = leafTag4;

    try {
      __jspResult4 = leafTag4.doStartTag();
      if ((__jspResult4 != Tag.SKIP_BODY) &&
          (__jspResult4 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult4 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag42(
            request, 
            response, 
            pageContext, 
            currentTag,
            leafTag4))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (leafTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag4);
      
    } finally {
      currentTag = leafTag4.getParent();
      _releaseTagDIHelper(pageContext, leafTag4);
      
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag whose cell spacing is passed as the string "5". It wraps the message
   * from _jsp__tag43 between two copies of the same whitespace block.
   */
  private boolean _jsp__tag42(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tabTag5 = null;
    int __jspResult5 = 0;

    if (tabTag5 == null) {
      tabTag5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag5);
    }
    

    tabTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag5, parent);
    tabTag5.setCellSpacing((String) JspRuntimeUtils.convertType(
        "5",
        String.class,
        "cellSpacing"));

    currentTag = tabTag5;

    try {
      __jspResult5 = tabTag5.doStartTag();
      if ((__jspResult5 != Tag.SKIP_BODY) &&
          (__jspResult5 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult5 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag43(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag5))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tabTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag5);
      
    } finally {
      currentTag = tabTag5.getParent();
      _releaseTagDIHelper(pageContext, tabTag5);
      
    }
    return true;
  }

  /**
   * Renders a StyledTextTag that shows CALENDAR_NOT_SUPPORTED from bundle in the OraPromptText
   * style.
   */
  private boolean _jsp__tag43(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag leafTag6 = null;
    int __jspResult6 = 0;

    if (leafTag6 == null) {
      leafTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, leafTag6);
    }
    

    leafTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag6, parent);
    leafTag6.setTextBinding((String) JspRuntimeUtils.convertType(
        "CALENDAR_NOT_SUPPORTED@bundle",
        String.class,
        "textBinding"));

    leafTag6.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class,
        "styleClass"));

    currentTag = leafTag6;

    try {
      __jspResult6 = leafTag6.doStartTag();
      if ((__jspResult6 != Tag.SKIP_BODY) &&
          (__jspResult6 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (leafTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag6);
      
    } finally {
      currentTag = leafTag6.getParent();
      _releaseTagDIHelper(pageContext, leafTag6);
      
    }
    return true;
  }

  /**
   * Renders a CaseTag named "ical". Its body writes two whitespace blocks, then the table from
   * _jsp__tag45, then blocks 40 and 15 back to back.
   */
  private boolean _jsp__tag44(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag leafTag7 = null;
    int __jspResult7 = 0;

    if (leafTag7 == null) {
      leafTag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, leafTag7);
    }
    

    leafTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leafTag7, parent);
    leafTag7.setName((String) JspRuntimeUtils.convertType("ical",
        String.class,
        "name"));

    currentTag = leafTag7;

    try {
      __jspResult7 = leafTag7.doStartTag();
      if ((__jspResult7 != Tag.SKIP_BODY) &&
          (__jspResult7 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult7 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        byteWriter.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag45(
            request, 
            response, 
            pageContext, 
            currentTag,
            leafTag7))
          return true;

        // Block 40 ends with several newlines. Block 15 follows it directly, so the output keeps
        // both runs of whitespace.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (leafTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, leafTag7);
      
    } finally {
      currentTag = leafTag7.getParent();
      _releaseTagDIHelper(pageContext, leafTag7);
      
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5" and three children in order: _jsp__tag46,
   * _jsp__tag50 and _jsp__tag54, with template whitespace between them. The first child that
   * returns true ends this method with true, and the children after it are not rendered.
   */
  private boolean _jsp__tag45(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tabTag8 = null;
    int __jspResult8 = 0;

    if (tabTag8 == null) {
      tabTag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag8);
    }
    

    tabTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag8, parent);
    tabTag8.setCellSpacing((String) JspRuntimeUtils.convertType(
        "5",
        String.class,
        "cellSpacing"));

    currentTag = tabTag8;

    try {
      __jspResult8 = tabTag8.doStartTag();
      if ((__jspResult8 != Tag.SKIP_BODY) &&
          (__jspResult8 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks are written only together with the children. A SKIP_BODY start
      // writes nothing between this table's start and end.
      if (__jspResult8 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag46(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag8))
          return true;

        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag50(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag8))
          return true;

        byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag54(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag8))
          return true;

        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }

      if (tabTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag8);
      
    } finally {
      currentTag = tabTag8.getParent();
      _releaseTagDIHelper(pageContext, tabTag8);
      
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with two children, _jsp__tag47 and then _jsp__tag49. The long
   * whitespace block 33 is written between them and block 34 after them.
   */
  private boolean _jsp__tag46(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tabTag9 = null;
    int __jspResult9 = 0;

    if (tabTag9 == null) {
      tabTag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tabTag9);
    }
    

    tabTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabTag9, parent);
    currentTag = tabTag9;

    try {
      __jspResult9 = tabTag9.doStartTag();
      if ((__jspResult9 != Tag.SKIP_BODY) &&
          (__jspResult9 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspResult9 != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag47(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag9))
          return true;

        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag49(
            request, 
            response, 
            pageContext, 
            currentTag,
            tabTag9))
          return true;

        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (tabTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabTag9);
      
    } finally {
      currentTag = tabTag9.getParent();
      _releaseTagDIHelper(pageContext, tabTag9);
      
    }
    return true;
  }

}
