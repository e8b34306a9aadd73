package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the multiplex-locations section of the clone UI. Each private _jsp__tagN method
 * runs one tag's full lifecycle. Each returns true when the rest of the page must be skipped and
 * false when rendering should go on.
 */
public final class __dbclone_multiplexlocations extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text between tags. Each String has a byte array built once at class load,
   * and write() is given both forms so no per-request conversion is needed.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);


  /**
   * Renders one StyledTextTag bound to destHostName. Returns false normally and true only when
   * doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, so these methods
    // only run under a writer of that type.
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance. No tag
    // object is shared between calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag, here
    // whatever the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      // Any result other than SKIP_BODY means the tag wants a body. This tag has no body content,
      // so nothing is written for it.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body cannot be supported and
        // is rejected with JspTagException rather than ignored.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      // The usual result, EVAL_PAGE, returns false right here. On that path _releaseTags is not
      // reached, and only the finally block's _releaseTagDIHelper runs.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag128(...)


  /**
   * Renders a CaseTag named "true" whose body holds the field layout from _jsp__tag130.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    CaseTag case1 = null;
    int __eval = 0;

    if (case1 == null) {
      case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case1);
    } // end if
    case1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case1, parent);
    case1.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

    currentTag = case1;
    try {
      __eval = case1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        // Whitespace is written before and after the nested layout only when the case body is
        // evaluated. On SKIP_BODY neither the whitespace nor the layout appears.
        bwout.write(_wl_block13Bytes, _wl_block13);
        // A true result from a child means SKIP_PAGE was reached below. It is passed straight up
        // without calling this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, case1)) {
          return true;
        } // end if
        bwout.write(_wl_block11Bytes, _wl_block11);
      } // end if
      if (case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, case1);
    } // end try
    finally {
      currentTag = case1.getParent();
      _releaseTagDIHelper(pageContext, case1);
    } // end finally
    return true;
  } // end _jsp__tag129(...)


  /**
   * Renders a LabeledFieldLayoutTag with eight StyledTextTag children, _jsp__tag131 through
   * _jsp__tag138, in a fixed order. They alternate a prompt in OraInstructionText with a bound
   * value in OraInstructionTextStrong. Adding or moving a child breaks that alternation unless it
   * is done in pairs.
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    LabeledFieldLayoutTag fieldLayout = null;
    int __eval = 0;

    if (fieldLayout == null) {
      fieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldLayout);
    } // end if
    fieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fieldLayout, parent);
    // Both attributes are passed as strings: "2" columns and a label width of "20%".
    fieldLayout.setColumns((String) JspRuntimeUtils.convertType("2",String.class,"columns"));
    fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));

    currentTag = fieldLayout;
    try {
      __eval = fieldLayout.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        // The same whitespace block is written before each of the eight children. Each child call
        // is checked so that a SKIP_PAGE anywhere stops the layout at once.
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag131(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag132(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag133(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag134(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag135(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag136(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag137(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        bwout.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag138(request, response, pageContext, currentTag, fieldLayout)) {
          return true;
        } // end if
        // The closing whitespace uses the shorter block13 indent, one level out from the children.
        bwout.write(_wl_block13Bytes, _wl_block13);
      } // end if
      // This is reached only if all eight children returned false.
      if (fieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
    } // end try
    finally {
      currentTag = fieldLayout.getParent();
      _releaseTagDIHelper(pageContext, fieldLayout);
    } // end finally
    return true;
  } // end _jsp__tag130(...)


  /**
   * Prompt text taken from the dbCloneBundle key SOURCE_BACKUP_PROMPT. It is paired with the value
   * from _jsp__tag132.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag131(...)


  /**
   * Bound value existingSrcBsLocation from dbCloneBean, shown in the strong style.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag132(...)


  /**
   * Prompt taken from the convertBundle key ASM_INSTANCE_NAME_PROMPT. This bundle is different
   * from the dbCloneBundle the other prompts use.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag133(...)


  /**
   * Bound value asmInstance from convertBean. It is paired with the prompt in _jsp__tag133.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag134(...)


  /**
   * Prompt taken from the dbCloneBundle key SOURCE_HOSTNAME_PROMPT.
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag135(...)


  /**
   * Bound value srcHostName from dbCloneBean. It is paired with the prompt in _jsp__tag135.
   */
  private boolean _jsp__tag136(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag136(...)


  /**
   * Prompt taken from the dbCloneBundle key DESTINATION_HOSTNAME_PROMPT.
   */
  private boolean _jsp__tag137(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag text = null;
    int __eval = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } // end if
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    text.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));

    currentTag = text;
    try {
      __eval = text.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, text);
    } // end try
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    } // end finally
    return true;
  } // end _jsp__tag137(...)


  /**
   * Bound value destHostName from dbCloneBean, the same binding _jsp__tag128 renders. It is paired
   * with the prompt in _jsp__tag137.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __eval = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class,"textBinding"));

    currentTag = styledText;
    try {
      __eval = styledText.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } // end try
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    return true;
  } // end _jsp__tag138(...)


  /**
   * Renders a SeparatorTag with no attributes and no body. It follows the same lifecycle and
   * return convention as the other tag methods.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    SeparatorTag separator = null;
    int __eval = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    } // end if
    separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator, parent);

    currentTag = separator;
    try {
      __eval = separator.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      } // end if
      if (separator.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } // end if
      currentTag = null;
      _releaseTags(pageContext, separator);
    } // end try
    finally {
      currentTag = separator.getParent();
      _releaseTagDIHelper(pageContext, separator);
    } // end finally
    return true;
  } // end _jsp__tag139(...)


}
