package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the SQL detail view. Each private _jsp__tagNNN method renders one body-less
 * custom tag under a given parent. Each returns true only when that tag asks for SKIP_PAGE, which
 * tells the caller to stop emitting the rest of the page.
 */
public final class __sqldetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the STS_NAME prompt. It returns false when the tag lets the page continue and true
   * only when doEndTag returns SKIP_PAGE. Exceptions thrown by the tag propagate after the finally
   * block has run.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a WebLogic ByteWriter.
    ByteWriter _bw =(ByteWriter)out;




  /* MessagePrompt ---------------------------------------------- */
  MessagePromptTag messagePrompt = null;
  int result = 0;
  // messagePrompt was just set to null, so this branch always runs. Every call gets a new tag
  // instance with its dependencies injected, and no handler is reused between calls.
  if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }

  // Set the page context
  messagePrompt.setPageContext(pageContext);

  // The page context and parent are both set before any attribute setter or doStartTag, as the
  // classic tag lifecycle requires, so the tag can reach its ancestors through getParent.
  JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
  // The prompt is given as a binding string, not as literal text.
  messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));

  _activeTag = messagePrompt;
  try {
    // doStartTag is inside the try so that the finally cleanup also covers a failure at tag start.
    result = messagePrompt.doStartTag();
    // A tag that does not implement BodyTag has no BodyContent to buffer into, so
    // EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, because
    // this element has no body to evaluate.
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Returning false leaves through the finally block, so only _releaseTagDIHelper runs on that
    // path. _releaseTags below is reached only when doEndTag returns SKIP_PAGE.
    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  }
  finally {
    // This runs on every exit, including exceptions and the early false return, so
    // _releaseTagDIHelper is called exactly once per call.
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }
  


  return true;
  }

  /**
   * Renders a link for the first SQL set, with destination and text read through request-scoped
   * bindings. The return contract is the same as _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* Link ---------------------------------------------- */
  LinkTag link = null;
  int result = 0;
  if (link == null) {
    link = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
  }

  // Set the page context
  link.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(link, parent);
  // Destination and text must name the same set: sts1URL goes with sqlset1Bean. _jsp__tag130 is
  // the matching link for set 2.
  link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sts1URL@servletRequest", String.class, "destinationBinding"));
  link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sqlset1Bean@servletRequest", String.class, "textBinding"));

  _activeTag = link;
  try {
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, link);
  }
  finally {
    _activeTag = link.getParent();
    _releaseTagDIHelper(pageContext, link);
  }
  


  return true;
  }

  /**
   * Same tag and binding as _jsp__tag127. The STS_NAME prompt is rendered at a second place, and
   * each placement gets its own method and tag instance.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* MessagePrompt ---------------------------------------------- */
  MessagePromptTag messagePrompt = null;
  int result = 0;
  if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }

  // Set the page context
  messagePrompt.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
  messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));

  _activeTag = messagePrompt;
  try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  }
  finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }
  


  return true;
  }

  /**
   * Link for the second SQL set. It mirrors _jsp__tag128 and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* Link ---------------------------------------------- */
  LinkTag link = null;
  int result = 0;
  if (link == null) {
    link = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
  }

  // Set the page context
  link.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(link, parent);
  // sts2URL and sqlset2Bean must stay paired. Mixing them with the set 1 names would show one
  // set's name linked to the other set's URL.
  link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sts2URL@servletRequest", String.class, "destinationBinding"));
  link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sqlset2Bean@servletRequest", String.class, "textBinding"));

  _activeTag = link;
  try {
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, link);
  }
  finally {
    _activeTag = link.getParent();
    _releaseTagDIHelper(pageContext, link);
  }
  


  return true;
  }

  /**
   * Fixed-width spacer. The width is passed as the string "5" because the setter takes a String.
   * The method returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* Spacer ---------------------------------------------- */
  SpacerTag spacer = null;
  int result = 0;
  if (spacer == null) {
    spacer = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }

  // Set the page context
  spacer.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

  _activeTag = spacer;
  try {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  


  return true;
  }

  /**
   * Identical to _jsp__tag131; a separate method and tag instance is needed for each spacer
   * placement.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* Spacer ---------------------------------------------- */
  SpacerTag spacer = null;
  int result = 0;
  if (spacer == null) {
    spacer = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }

  // Set the page context
  spacer.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

  _activeTag = spacer;
  try {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  


  return true;
  }

  /**
   * Owner prompt. The binding names SPIAMsg here, while the name prompt in _jsp__tag127 names
   * DBMsg, so the two keys are looked up under different sources.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* MessagePrompt ---------------------------------------------- */
  MessagePromptTag messagePrompt = null;
  int result = 0;
  if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }

  // Set the page context
  messagePrompt.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
  messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));

  _activeTag = messagePrompt;
  try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  }
  finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }
  


  return true;
  }

  /**
   * Owner value for the first set, rendered with the OraDataText style class. The method returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* StyledText ---------------------------------------------- */
  StyledTextTag styledText = null;
  int result = 0;
  if (styledText == null) {
    styledText = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
  }

  // Set the page context
  styledText.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  // owner must come from sqlset1Bean to line up with the set 1 link in _jsp__tag128.
  styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@sqlset1Bean@servletRequest", String.class, "textBinding"));

  _activeTag = styledText;
  try {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, styledText);
  }
  finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }
  


  return true;
  }

  /**
   * Same owner prompt as _jsp__tag133, rendered at a second place.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* MessagePrompt ---------------------------------------------- */
  MessagePromptTag messagePrompt = null;
  int result = 0;
  if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }

  // Set the page context
  messagePrompt.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
  messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));

  _activeTag = messagePrompt;
  try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  }
  finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }
  


  return true;
  }

  /**
   * Owner value for the second set. It mirrors _jsp__tag134 with sqlset2Bean.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* StyledText ---------------------------------------------- */
  StyledTextTag styledText = null;
  int result = 0;
  if (styledText == null) {
    styledText = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
  }

  // Set the page context
  styledText.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  // owner must come from sqlset2Bean to line up with the set 2 link in _jsp__tag130.
  styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@sqlset2Bean@servletRequest", String.class, "textBinding"));

  _activeTag = styledText;
  try {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, styledText);
  }
  finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }
  


  return true;
  }

  /**
   * Another 5-wide spacer, identical to _jsp__tag131.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* Spacer ---------------------------------------------- */
  SpacerTag spacer = null;
  int result = 0;
  if (spacer == null) {
    spacer = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }

  // Set the page context
  spacer.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

  _activeTag = spacer;
  try {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  


  return true;
  }

  /**
   * Another 5-wide spacer, identical to _jsp__tag131.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* Spacer ---------------------------------------------- */
  SpacerTag spacer = null;
  int result = 0;
  if (spacer == null) {
    spacer = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
  }

  // Set the page context
  spacer.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
  spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

  _activeTag = spacer;
  try {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally {
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  


  return true;
  }

  /**
   * Prompt for the total SQL statement count, bound under SPIAMsg like the owner prompt.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* MessagePrompt ---------------------------------------------- */
  MessagePromptTag messagePrompt = null;
  int result = 0;
  if (messagePrompt == null) {
    messagePrompt = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
  }

  // Set the page context
  messagePrompt.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
  messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));

  _activeTag = messagePrompt;
  try {
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, messagePrompt);
  }
  finally {
    _activeTag = messagePrompt.getParent();
    _releaseTagDIHelper(pageContext, messagePrompt);
  }
  


  return true;
  }

  /**
   * Statement count for the first set. It is bound as a String text binding, so the value is shown
   * as text in the OraDataText style. The method returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;




  /* StyledText ---------------------------------------------- */
  StyledTextTag styledText = null;
  int result = 0;
  if (styledText == null) {
    styledText = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
  }

  // Set the page context
  styledText.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  // sqlCount is read from sqlset1Bean, so this cell belongs to the first set's column.
  styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlCount@sqlset1Bean@servletRequest", String.class, "textBinding"));

  _activeTag = styledText;
  try {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    _activeTag = null;
    _releaseTags(pageContext, styledText);
  }
  finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }
  


  return true;
  }

}
