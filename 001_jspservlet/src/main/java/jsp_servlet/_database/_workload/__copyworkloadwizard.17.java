package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Methods that render the tag subtrees of the copy-workload wizard page.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as a byte array built from it, and both are
   * handed to the ByteWriter. The two fields of a pair must always change together.
   */
  private static String _wl_block17 = "\n      ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n          ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 = "\n        ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders the switcher and its case subtree. Returns true when the rest of the page must be
   * skipped. That happens when this tag's doEndTag returned SKIP_PAGE or a nested method already
   * returned true. A false result lets the caller go on with the next sibling.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag was set to null just above, so this branch always runs and each call works on a fresh
    // instance.
    if (tag == null) {
      tag = new SwitcherTag();
      // Injection happens before any setter runs. It is paired with the _releaseTagDIHelper call
      // in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before doStartTag
    // is called.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks which case child to render from the value of this binding.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class, "childNameBinding"));
    current = tag;
    // Everything from here on is covered by the finally block below. That block resets current to
    // the parent and releases the injection helper on normal return, early return and exceptions
    // alike.
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      // The tag classes rendered here are classic tags with no body content object to buffer into.
      // A buffered-body request is therefore turned into an error instead of being rendered
      // unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks written around child tags only shape the indentation of the emitted
      // markup. Changing them alters the output bytes, not the structure.
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      // A true result from the case subtree is passed straight up. doEndTag and _releaseTags are
      // then not reached for this switcher, though the finally block still runs.
      if (_jsp__tag182(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
    // Only SKIP_PAGE stops rendering. EVAL_PAGE or any other value returns false and the caller
    // continues.
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    // Reached only on the SKIP_PAGE path, so the tags are released here just before the rest of
    // the page is abandoned.
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Renders the case named "false" under the switcher from tag181. Its only content is the status
   * text from tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is passed as the string "false", not as a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag183(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Status line. It uses the same nonReposMode rendered binding as the directory row in tag184, so
   * the two appear or disappear together.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Prompt and short description share one bundle key, so the label and its description show the
    // same text.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Directory row: a labelled message layout whose content is the row built by tag185, vertically
   * centred.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag185(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Lays out three children in a fixed order: the directory text, a spacer of width 5, then the
   * info icon.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // A true result from any child ends this method at once. The later siblings are then not
      // rendered.
      if (_jsp__tag186(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag187(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag188(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Directory text. The visible text comes from directoryFormatted, while the short description
   * carries directoryPathFormatted.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only if doStartTag asked for the body to be evaluated.
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Fixed-width gap between the directory text and the icon.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is given as the string "5", and convertType keeps it a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Info icon. Its short description uses the same directoryPathFormatted binding as the text in
   * tag186, so both expose the same path description.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class, "sourceBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Database name line. Unlike tag183 it has no rendered binding, so it is emitted whenever this
   * method is reached.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // As in the other message lines, the prompt and the short description use the same bundle key.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Capture database version line, with the same shape as tag189. It has no rendered binding, so
   * it is always emitted when reached.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Cluster database line. The displayed value comes from the parallelFormatted binding, not from
   * a binding named after the prompt key.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The prompt key and the value binding have different names. Keep them in step if either one
    // is renamed.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }


}
