package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request handler for the data import-files page. Every markup element is driven by its own
 * private method, which nests the child elements in order and writes the indentation text between
 * them. Nesting: a table layout holds a switcher; its case holds a right-aligned row with a
 * reorder submit button; a files table follows.
 */
public final class __importfiles extends JspBase implements StaleIndicator {
  /**
   * Each text block is a newline plus indentation, kept as a string next to its byte form for the
   * byte writer. Each numbered block up to block52 is two spaces wider than the one before it,
   * matching one more level of nesting.
   */
  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block50 = "\n                                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block52 = "\n                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * This is the only block spanning two lines. It leaves a blank line before the third child of
   * the table layout.
   */
  private static String _wl_block56 = "\n                            \n                              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Drives a case element whose body is a single styled instruction text.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag contract requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals, converted to the String type the setter declares.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY: the body text and the nested element are not written at all.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is only valid for a BodyTag. This class is a classic tag,
        // so the value is refused rather than buffering a body nobody would read.
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening and closing whitespace wrap the nested element. Reordering these writes
        // would shift the indentation of the output.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // 5 is EVAL_PAGE.
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      // Tags are released here only when page evaluation continues. Any other end code leaves only
      // the finally step to run.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled instruction text. Its text comes from a binding rather than from literal body content.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
        "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "SPECIFY_IMPORT_FILES@importBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This element has no body, so only the buffered code is checked. A value of 1 writes
      // nothing extra.
      if ((result != 0) && (result == 2))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer table layout spanning the full width. Its three children are written in a fixed order,
   * each separated by indentation text.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag156(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag162(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child name comes from a binding on the import bean. Only the case named
   * "false" is nested here.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through unchanged. The tag resolves it, not this method.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag157(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The case element selected when the switcher's child name is "false". It holds the row with the
   * reorder button.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag158(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout that right-aligns its single cell, so the reorder button sits at the right edge.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag159(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell format with no attributes. It only wraps the contents element for the row layout.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents wrapper placing the submit button inside the cell.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Reorder button. Its label and short description come from the same bundle key.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "REORDER@exportBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "REORDER@exportBundle@servletRequest", String.class, "textBinding"));
    // Submitting the form sends the parameter named "event" with the value "reorderFiles", so
    // request handling can tell this button apart by value.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("reorderFiles", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Files table bound to the import bean. It posts to the import destination, and its width
   * matches the outer layout.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("filesTableUI", String.class, "name"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("importBean", String.class, "beanKey"));
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",
        String.class, "destination"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
        "IMPORT_FILES@importBundle@servletRequest", String.class, "summaryBinding"));
    // Passed as the literal string "true", because the setter takes a String.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
        "formSubmitted"));
    // The data source property and the table name are both "filesTableUI".
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("filesTableUI", String.class,
        "dataSourceProp"));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Row header columns are read from the import bean through a binding, not fixed here.
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType(
        "rowHeaderColumns@importBean@servletRequest", String.class, "rowHeaderColumnsBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Selection column for the files table. It has a single nested child, written one indentation
   * level deeper.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
