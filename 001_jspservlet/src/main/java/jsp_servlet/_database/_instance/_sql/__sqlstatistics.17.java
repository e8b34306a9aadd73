package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL statistics page as nested tag handlers. Each _jsp__tagNNN method drives
 * one handler through its lifecycle. It returns true only when the page must stop, which happens
 * when doEndTag returns SKIP_PAGE (5). Every caller passes that true straight up.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {
  /**
   * Each static block runs after the field declared above it, in source order. That is why
   * _getBytes sees the string already assigned. Moving a block above its field would hand it null.
   */
  private static String _wl_block16 = "\n            ";
  /**
   * The whitespace literal is converted to bytes once at class load, so each request writes the
   * cached array. The string is passed alongside it on every write.
   */
  private static final byte[] _wl_block16Bytes;
  
  static  {
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
  
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes;
  
  static  {
    _wl_block21Bytes = _getBytes(_wl_block21);
  }
  
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes;
  
  static  {
    _wl_block23Bytes = _getBytes(_wl_block23);
  }
  
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes;
  
  static  {
    _wl_block40Bytes = _getBytes(_wl_block40);
  }
  
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes;
  
  static  {
    _wl_block44Bytes = _getBytes(_wl_block44);
  }
  
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes;
  
  static  {
    _wl_block47Bytes = _getBytes(_wl_block47);
  }
  
  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes;
  
  static  {
    _wl_block49Bytes = _getBytes(_wl_block49);
  }
  
  /**
   * Emits a body-less spacer of width 8. It returns true only if the spacer asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      // Injection happens first, then the page context and parent are set, then attributes. The
      // page context and parent must be in place before doStartTag is called.
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler is a classic
      // tag, so that result is rejected instead of being treated as a body include.
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (spacer.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      // The finally block runs on every exit, including the early return above and thrown
      // exceptions. So _releaseTagDIHelper is always called for this handler.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }
  
  /**
   * Left-aligned, non-wrapping cell holding the parseCalls value from tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      // 0 is SKIP_BODY. In that case the surrounding whitespace and the nested text are not
      // written, but doEndTag still runs.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        writer.write(_wl_block47Bytes, _wl_block47);
        // A skip request from the child returns at once. It does not write the trailing whitespace
        // or call this cell's doEndTag.
        if (_jsp__tag200(request, response, pageContext, currentTag, cellFormat))
          return true; 
        writer.write(_wl_block44Bytes, _wl_block44);
      } 
      if (cellFormat.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    } 
    return true;
  }
  
  /**
   * Data-styled text whose content comes from a binding string, not from a literal.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("parseCalls@sqlBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (styledText.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }
  
  /**
   * Switcher whose selected child depends on the name obtained through the childNameBinding. Its
   * body holds the single case in tag202.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } 
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The binding string is passed as given. Its resolution into a child name is up to the
    // switcher.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag202(request, response, pageContext, currentTag, switcher))
          return true; 
        writer.write(_wl_block23Bytes, _wl_block23);
      } 
      if (switcher.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    } 
    return true;
  }
  
  /**
   * Case named "true". Its row (tag203) is the content tied to that name under the switcher.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "true", not a boolean. It is matched as a name against what
    // the switcher selects.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag203(request, response, pageContext, currentTag, caseTag))
          return true; 
        writer.write(_wl_block16Bytes, _wl_block16);
      } 
      if (caseTag.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    } 
    return true;
  }
  
  /**
   * One row of three cells in fixed order: right-aligned prompt, 8-wide spacer, left-aligned
   * value. Whitespace is written before each cell and after the last. A skip request from any cell
   * ends the row without rendering the cells after it.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag204(request, response, pageContext, currentTag, rowLayout))
          return true; 
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag206(request, response, pageContext, currentTag, rowLayout))
          return true; 
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag207(request, response, pageContext, currentTag, rowLayout))
          return true; 
        writer.write(_wl_block40Bytes, _wl_block40);
      } 
      if (rowLayout.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  }
  
  /**
   * Right-aligned, non-wrapping cell for the prompt, so the label stays on one line and ends next
   * to the spacer.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        writer.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag205(request, response, pageContext, currentTag, cellFormat))
          return true; 
        writer.write(_wl_block44Bytes, _wl_block44);
      } 
      if (cellFormat.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    } 
    return true;
  }
  
  /**
   * The prompt text comes from the message bundle with prompt styling. This sets it apart from the
   * data-styled value in the same row.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ROWS_PER_FETCH@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (styledText.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }
  
  /**
   * Same 8-wide gap as tag198, here separating the prompt from the value.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (spacer.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }
  
  /**
   * Left-aligned, non-wrapping cell for the value that pairs with the ROWS_PER_FETCH prompt.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag208(request, response, pageContext, currentTag, cellFormat))
          return true; 
        writer.write(_wl_block44Bytes, _wl_block44);
      } 
      if (cellFormat.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    } 
    return true;
  }
  
  /**
   * The value is read through the rowsPerFetch binding on sqlBean with data styling, matching the
   * parseCalls value in tag200.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("rowsPerFetch@sqlBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (styledText.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }
  
  /**
   * A second row with the same shape as tag203: three children separated by whitespace, then
   * trailing whitespace. A true result from any child stops the row immediately and is returned to
   * the caller.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag210(request, response, pageContext, currentTag, rowLayout))
          return true; 
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag212(request, response, pageContext, currentTag, rowLayout))
          return true; 
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout))
          return true; 
        writer.write(_wl_block40Bytes, _wl_block40);
      } 
      if (rowLayout.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  }
}
