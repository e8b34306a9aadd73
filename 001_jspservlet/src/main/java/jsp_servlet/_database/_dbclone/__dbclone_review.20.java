package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers for the review section of the database clone page: each helper
 * creates one message prompt or styled text tag, binds its attributes, runs it, and releases it.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {

  /**
   * Renders the database user name prompt. Returns true only when doEndTag answers Tag.SKIP_PAGE
   * (5), which tells the caller to stop rendering the rest of the page. Any other end result,
   * normally EVAL_PAGE (6), yields false and the page goes on. Every helper below keeps this same
   * contract.
   */
  private boolean _jsp__tag221(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag221 = null;
    int result221 = 0;
    if (tag221 == null) {
      tag221 = new MessagePromptTag();
      // Injection comes right after construction and before any setter, so injected resources are
      // in place when the attributes are bound.
      DependencyInjectionHelper.inject(pageContext, tag221);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    tag221.setPageContext(pageContext);
    // initialize tag221 params
    JspRuntimeUtils.setParentForClassicTag(tag221, parent);
    // Prompt keys are read through dbCloneBundle. The value helpers read through dbCloneBean, and
    // every binding string ends in servletRequest.
    tag221.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    // Set before doStartTag so that, if the tag throws, the finally block still moves currentTag
    // back to this tag's parent.
    currentTag = tag221;
    try {
      result221 = tag221.doStartTag();
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag not implementing BodyTag
      // may not return. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass through, since this tag has
      // no body to evaluate.
      if (result221 != 0 && result221 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returning false here skips _releaseTags, so on this path the tag gets only the cleanup in
      // the finally block. _releaseTags runs only when the tag asked to skip the page.
      if (tag221.doEndTag() != 5)
        return false;
      currentTag = null;
      // Cleared before release so the tag is no longer the active one while it is being released.
      _releaseTags(pageContext, tag221);
    } finally {
      // Runs on every exit: the true return, the false return, and any exception from doStartTag
      // or doEndTag. The injection made at construction is therefore always undone, once per call.
      currentTag = tag221.getParent();
      _releaseTagDIHelper(pageContext, tag221);
    }
    return true;
  }

  /**
   * Shows srcDBUsrname from dbCloneBean in the OraInstructionTextStrong style. Start, end and
   * release rules match the prompt helper above.
   */
  private boolean _jsp__tag222(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag222 = null;
    int result222 = 0;
    if (tag222 == null) {
      tag222 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag222);
    }
    tag222.setPageContext(pageContext);
    // initialize tag222 params
    JspRuntimeUtils.setParentForClassicTag(tag222, parent);
    // Every value helper on this page uses this same style class, so the reviewed values share one
    // look.
    tag222.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag222.setTextBinding((String)JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag222;
    try {
      result222 = tag222.doStartTag();
      if (result222 != 0 && result222 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag222.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag222);
    } finally {
      currentTag = tag222.getParent();
      _releaseTagDIHelper(pageContext, tag222);
    }
    return true;
  }

  /**
   * Prompt for the BS location, rendered under the showNewBsStagingArea binding.
   */
  private boolean _jsp__tag223(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag223 = null;
    int result223 = 0;
    if (tag223 == null) {
      tag223 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag223);
    }
    tag223.setPageContext(pageContext);
    // initialize tag223 params
    JspRuntimeUtils.setParentForClassicTag(tag223, parent);
    tag223.setPromptBinding((String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    // Same rendered binding as the destBsLocation value helper, so label and value show or hide
    // together. Change both if the condition changes.
    tag223.setRenderedBinding((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag223;
    try {
      result223 = tag223.doStartTag();
      if (result223 != 0 && result223 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag223.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag223);
    } finally {
      currentTag = tag223.getParent();
      _releaseTagDIHelper(pageContext, tag223);
    }
    return true;
  }

  /**
   * Shows destBsLocation under the same visibility binding as the BS location prompt.
   */
  private boolean _jsp__tag224(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag224 = null;
    int result224 = 0;
    if (tag224 == null) {
      tag224 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag224);
    }
    tag224.setPageContext(pageContext);
    // initialize tag224 params
    JspRuntimeUtils.setParentForClassicTag(tag224, parent);
    tag224.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag224.setTextBinding((String)JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    // Must stay identical to the rendered binding on the BS location prompt, or the value could
    // appear without its label, or the label without its value.
    tag224.setRenderedBinding((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag224;
    try {
      result224 = tag224.doStartTag();
      if (result224 != 0 && result224 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag224.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag224);
    } finally {
      currentTag = tag224.getParent();
      _releaseTagDIHelper(pageContext, tag224);
    }
    return true;
  }

  /**
   * Prompt for the file transfer mechanism. Unlike the staging area prompt, it sets no rendered
   * binding.
   */
  private boolean _jsp__tag225(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag225 = null;
    int result225 = 0;
    if (tag225 == null) {
      tag225 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag225);
    }
    tag225.setPageContext(pageContext);
    // initialize tag225 params
    JspRuntimeUtils.setParentForClassicTag(tag225, parent);
    tag225.setPromptBinding((String)JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag225;
    try {
      result225 = tag225.doStartTag();
      if (result225 != 0 && result225 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag225.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag225);
    } finally {
      currentTag = tag225.getParent();
      _releaseTagDIHelper(pageContext, tag225);
    }
    return true;
  }

  /**
   * Shows fileTransferMechanism from dbCloneBean. It sets no rendered binding, matching the
   * transfer mechanism prompt.
   */
  private boolean _jsp__tag226(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag226 = null;
    int result226 = 0;
    if (tag226 == null) {
      // The style class must be set before doStartTag, since the tag renders during its start and
      // end calls.
      tag226 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag226);
    }
    tag226.setPageContext(pageContext);
    // initialize tag226 params
    JspRuntimeUtils.setParentForClassicTag(tag226, parent);
    tag226.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag226.setTextBinding((String)JspRuntimeUtils.convertType("fileTransferMechanism@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag226;
    try {
      result226 = tag226.doStartTag();
      if (result226 != 0 && result226 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag226.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag226);
    } finally {
      currentTag = tag226.getParent();
      _releaseTagDIHelper(pageContext, tag226);
    }
    return true;
  }

  /**
   * One tag carries both the prompt and the value for the database registration row, so no
   * separate prompt helper precedes it. It is rendered under the registerDatabase binding.
   */
  private boolean _jsp__tag227(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessageStyledTextTag tag227 = null;
    int result227 = 0;
    if (tag227 == null) {
      tag227 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag227);
    }
    tag227.setPageContext(pageContext);
    // initialize tag227 params
    JspRuntimeUtils.setParentForClassicTag(tag227, parent);
    tag227.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    tag227.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag227.setTextBinding((String)JspRuntimeUtils.convertType("registerDBName@dbCloneBean@servletRequest", String.class, "textBinding"));
    // Without this binding the registration row would carry no visibility condition. The prompt
    // and the value both depend on it because they share one tag.
    tag227.setRenderedBinding((String)JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag227;
    try {
      result227 = tag227.doStartTag();
      if (result227 != 0 && result227 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag227.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag227);
    } finally {
      currentTag = tag227.getParent();
      _releaseTagDIHelper(pageContext, tag227);
    }
    return true;
  }

  /**
   * Prompt for the network configuration files location. It sets no rendered binding.
   */
  private boolean _jsp__tag228(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag228 = null;
    int result228 = 0;
    if (tag228 == null) {
      tag228 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);
    // initialize tag228 params
    JspRuntimeUtils.setParentForClassicTag(tag228, parent);
    tag228.setPromptBinding((String)JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag228;
    try {
      result228 = tag228.doStartTag();
      if (result228 != 0 && result228 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag228.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag228);
    } finally {
      currentTag = tag228.getParent();
      _releaseTagDIHelper(pageContext, tag228);
    }
    return true;
  }

  /**
   * Shows netConfigFileLocation from dbCloneBean. It sets no rendered binding.
   */
  private boolean _jsp__tag229(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag229 = null;
    int result229 = 0;
    if (tag229 == null) {
      tag229 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag229);
    }
    tag229.setPageContext(pageContext);
    // initialize tag229 params
    JspRuntimeUtils.setParentForClassicTag(tag229, parent);
    tag229.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag229.setTextBinding((String)JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag229;
    try {
      result229 = tag229.doStartTag();
      if (result229 != 0 && result229 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag229.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag229);
    } finally {
      currentTag = tag229.getParent();
      _releaseTagDIHelper(pageContext, tag229);
    }
    return true;
  }

  /**
   * Prompt for destination database storage. It sets no rendered binding.
   */
  private boolean _jsp__tag230(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessagePromptTag tag230 = null;
    int result230 = 0;
    if (tag230 == null) {
      tag230 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag230);
    }
    tag230.setPageContext(pageContext);
    // initialize tag230 params
    JspRuntimeUtils.setParentForClassicTag(tag230, parent);
    tag230.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag230;
    try {
      result230 = tag230.doStartTag();
      if (result230 != 0 && result230 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag230.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag230);
    } finally {
      currentTag = tag230.getParent();
      _releaseTagDIHelper(pageContext, tag230);
    }
    return true;
  }

  /**
   * Shows storageTypeForReview from dbCloneBean. It sets no rendered binding, matching the storage
   * prompt.
   */
  private boolean _jsp__tag231(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    StyledTextTag tag231 = null;
    int result231 = 0;
    if (tag231 == null) {
      tag231 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag231);
    }
    tag231.setPageContext(pageContext);
    // initialize tag231 params
    JspRuntimeUtils.setParentForClassicTag(tag231, parent);
    tag231.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag231.setTextBinding((String)JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag231;
    try {
      result231 = tag231.doStartTag();
      if (result231 != 0 && result231 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag231.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag231);
    } finally {
      currentTag = tag231.getParent();
      _releaseTagDIHelper(pageContext, tag231);
    }
    return true;
  }

  /**
   * Customer script row under the isCustomerScriptFromFile binding. Its value is
   * customerScriptForReview from dbCloneBean.
   */
  private boolean _jsp__tag232(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessageStyledTextTag tag232 = null;
    int result232 = 0;
    if (tag232 == null) {
      tag232 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag232);
    }
    tag232.setPageContext(pageContext);
    // initialize tag232 params
    JspRuntimeUtils.setParentForClassicTag(tag232, parent);
    tag232.setPromptBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    tag232.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    tag232.setTextBinding((String)JspRuntimeUtils.convertType("customerScriptForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
    // The prompt, style and text above apply only while this binding allows the row to render.
    tag232.setRenderedBinding((String)JspRuntimeUtils.convertType("isCustomerScriptFromFile@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag232;
    try {
      result232 = tag232.doStartTag();
      if (result232 != 0 && result232 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag232.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag232);
    } finally {
      currentTag = tag232.getParent();
      _releaseTagDIHelper(pageContext, tag232);
    }
    return true;
  }

  /**
   * Customer script row under the isCustomerScriptUserEntered binding. It shares the
   * CUSTOMER_SCRIPT_HEADER prompt with the row under isCustomerScriptFromFile, but its text is the
   * bundle message REVIEW_POST_CLONE_SCRIPT_PROMPT.
   */
  private boolean _jsp__tag233(
    ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bwp = (ByteWriter)out;
    MessageStyledTextTag tag233 = null;
    int result233 = 0;
    if (tag233 == null) {
      tag233 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag233);
    }
    tag233.setPageContext(pageContext);
    // initialize tag233 params
    JspRuntimeUtils.setParentForClassicTag(tag233, parent);
    tag233.setPromptBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class, "promptBinding"));
    tag233.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    // The text comes from dbCloneBundle rather than dbCloneBean, so this row shows a fixed message
    // whatever the script holds.
    tag233.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_POST_CLONE_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag233.setRenderedBinding((String)JspRuntimeUtils.convertType("isCustomerScriptUserEntered@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag233;
    try {
      result233 = tag233.doStartTag();
      if (result233 != 0 && result233 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag233.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag233);
    } finally {
      currentTag = tag233.getParent();
      _releaseTagDIHelper(pageContext, tag233);
    }
    return true;
  }

}
