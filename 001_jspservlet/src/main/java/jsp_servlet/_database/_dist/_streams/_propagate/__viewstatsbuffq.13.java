package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a labeled field layout of propagation statistics. Each field is its own method, and
 * every method follows the same classic tag lifecycle. A true return means the page must stop
 * rendering, and each caller passes that up unchanged.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

  private static String _wl_block38 = "\n                    ";
  /**
   * The text is encoded once, when the class loads, so every write reuses the same byte array
   * together with its string.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block56 = "\n                  ";
  /**
   * This block has shorter indentation than block 38 and is written only once, after the last
   * field, before the layout closes.
   */
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /**
   * Returns true only when the layout or one of its fields ends with SKIP_PAGE (5). The caller
   * must then stop writing the page. False means rendering continues.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      // Injection happens on the new instance before any other setup. The matching
      // _releaseTagDIHelper call in the finally block undoes it on every path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // enclosing tags and writer through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        // A return of 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations. This tag
        // does not have one, so the page fails instead of buffering. A return of 1 writes the body
        // straight to the response.
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is the whitespace-separated list of fields. The order of these calls is the
        // order the fields appear in the layout, so reordering them reorders the page.
        bw.write(_wl_block38Bytes, _wl_block38);
        // If a field signals SKIP_PAGE, the layout stops at once. Its doEndTag and the remaining
        // fields are not run, and the finally block still runs.
        if(_jsp__tag148(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag149(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag150(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag151(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag152(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag153(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag154(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag155(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag156(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag159(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block56Bytes, _wl_block56);
      }
      // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page go on, so false
      // is returned.
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      // Reached only on SKIP_PAGE, so the tags are released here before the stop is passed up to
      // the caller.
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including an early false return or an exception, so
      // the DI release is never skipped.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the start time. It has no body, so the only outcomes of doStartTag are 0, 1 or the
   * rejected 2.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All attributes are set after the parent link and before doStartTag, as the tag lifecycle
    // requires. The binding strings are passed to the tag as literal text.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        // Nothing is written between start and end even when the body is evaluated, because this
        // element has no body content.
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same SKIP_PAGE rule as the layout applies: only 5 makes this method return true and
      // stops the fields after it.
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the process name, using the same prompt/text/style pattern as the start time field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PROCESS_NAME@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("processName@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the session ID. Unlike its siblings, this field also gets a destination binding and the
   * OraLinkText style, so the value is rendered as a link to sessionIDUrl.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SESSION_ID@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
    // The destination is set with the other attributes before doStartTag. Setting it after the
    // start would be too late for the start of rendering.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the cluster database instance.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DB@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("clusterDBInstance@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the total count of messages propagated.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("messagesPropagated@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the total count of bytes propagated.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("bytesPropagated@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the total propagation time.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_PROP_TIME@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("totalPropagationTime@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the maximum messages in the propagation window.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maxMesg@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the maximum bytes in the propagation window.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maxBytes@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the average messages in the propagation window. Adding a field means adding a method
   * like this one plus a matching whitespace write and call in _jsp__tag147.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest", String.class, "promptBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("avgMesg@defaultBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
