package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only when that tag's doEndTag asked
 * for SKIP_PAGE. Callers must stop writing the page as soon as any of them returns true.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * A newline plus indentation, written between tags so the output keeps the page's layout. It is
   * static so every render shares it.
   */
  private static String _wl_block11 = "\n              ";
  /**
   * Encoded once when the class loads, so each write reuses the same array rather than converting
   * the string on every request.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Returns false after a normal end tag and true when the rest of the page is to be skipped.
    // Throws JspTagException if the handler asks for a buffered body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      // A new handler is made on every call, so attribute values set below never carry over from
      // an earlier render.
      simpleTag = new StyledTextTag(); // acquire handler
      // Injection happens before setPageContext so the handler is complete before its lifecycle
      // starts. _releaseTagDIHelper in the finally block undoes it on every exit.
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("bondingMode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    // The cast relies on convertType returning a String when asked for String.class. Value cells
    // use OraDataText, in contrast to the OraPromptText prompt cells.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      // SKIP_BODY means nothing between the tags is written. Any other result writes the body
      // straight to out.
      if (result!=Tag.SKIP_BODY) {
        // Buffering a body needs a BodyTag handler with its own body content, and this path never
        // sets one up. That result is rejected rather than written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body here is only whitespace. It is written from the pre-encoded bytes, with the
        // string form passed alongside.
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      // SKIP_PAGE is the only end-tag result that stops the page. EVAL_PAGE or any other value
      // returns false so the caller carries on.
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      // Runs on every exit, including exceptions and early returns, so injected resources are
      // released each time.
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_DOMAIN_NAME@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cells use OraPromptText. Each one is followed by a row that holds its value in
    // OraDataText.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a row whose body holds one nested value cell. A true result from that cell is passed
    // straight up.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    // RowLayout takes no attributes here, so the handler goes from parent setup straight to
    // doStartTag.
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body writes whitespace, then the nested value cell, then whitespace again, matching
        // the page's indentation.
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // The child gets this row as its parent. If it reports SKIP_PAGE, this method returns at
        // once, skipping the trailing whitespace and this row's doEndTag.
        if (_jsp__tag187(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      // The row's end tag runs only after its child has finished normally.
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      // Also runs when the child's SKIP_PAGE makes this method return early.
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("domainName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_PRIMARY_SLAVE_DEV@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cell for the row rendered next by _jsp__tag189.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // Same propagation as in _jsp__tag186: a SKIP_PAGE from the child ends this row and the
        // page at once.
        if (_jsp__tag190(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("primarySlaveDev@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_ARP_INTERVAL@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cell for the row rendered next by _jsp__tag192.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // A SKIP_PAGE from the child skips the rest of this row and the page.
        if (_jsp__tag193(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("arpInterval@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_ARP_IP_TARGETS@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cell for the row rendered next by _jsp__tag195.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // A SKIP_PAGE from the child skips the rest of this row and the page.
        if (_jsp__tag196(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("arpIpTargets@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
}
