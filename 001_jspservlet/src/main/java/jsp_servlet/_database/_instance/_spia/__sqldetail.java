package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Page class for the SQL detail view; it implements StaleIndicator so the container can ask
 * through _isStale whether the page must be rebuilt.
 */
public final class __sqldetail  extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator
{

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
  /**
   * Releases a tag and every ancestor, climbing getParent until it returns null at the top-level
   * tag. preDestroy runs on each tag, including SimpleTags, which have no release method.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release, because release may reset the tag's state and
              // the walk would then lose its way up.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  // Exceptions from release are swallowed so one failing tag does not leave its
                  // ancestors unreleased.
                  tmp.release();
              } catch (Exception e) {}
          } else {
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Handles a single tag only; unlike _releaseTags, an exception from release reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }


  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns at the first resource reported stale, so the order only decides how many checks run.
    // A fragment that is included but has no entry here is never checked.
    if (sci.isResourceStale("/database/instance/spia/sqlDetail.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1372807040000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
   * it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only by _getBytes. Its initializer must stay above the block fields, or it would run
   * after them and overwrite a false set while they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is set in
   * declaration order. It must stay above the block fields, or _getBytes would pass null to
   * getBytes and class loading would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every JVM supports ISO-8859-1, so the null result is not reached in practice. It maps each
   * char to one byte, e.g. "\n\n" becomes 2 bytes; a char above 0xFF would become '?'.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each text block is stored both as a String and as bytes built once at class load. Literals
   * must stay within ISO-8859-1 for the two forms to match.
   */
  private static String _wl_block0    = "\n\n";
  private static final byte[] _wl_block0Bytes  = _getBytes(_wl_block0);
  private static String _wl_block1    = " \n";
  private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);
  private static String _wl_block2    = "\n";
  private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);
  private static String _wl_block3    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes  = _getBytes(_wl_block3);
  private static String _wl_block4    = "\n  ";
  private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);
  private static String _wl_block5    = "\n\n  ";
  private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);

  
  /**
   * Returns true only when doEndTag answers SKIP_PAGE (5). Any other answer returns false, and the
   * caller keeps writing.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Whitespace is written through ByteWriter with ready-made bytes. If the page writer is not a
    // ByteWriter, this cast throws ClassCastException before any output.
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      // A fresh tag is made on every call and receives injection before any setter touches it.
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    // Classic tag order: page context and parent are set before any attribute, and all attributes
    // are set before doStartTag.
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The binding is passed as a string and read by the tag. Both key parts must match what the
    // tag resolves, or the prompt is looked up under a different key.
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      // Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are valid here. This tag has no body, so any
      // non-zero result writes nothing more.
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          // A classic tag cannot buffer its body. Returning EVAL_BODY_BUFFERED (2) is rejected
          // instead of being treated as include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE (5) continues to the release below and makes the method return true.
      if (tag_.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      // The finally block runs on both returns and on any throwable, so injection release happens
      // for every started tag.
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  private static String _wl_block6    = "  ";
  private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
  private static String _wl_block7    = "\n\n    ";
  private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);
  private static String _wl_block8    = "\n    ";
  private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);
  private static String _wl_block9    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);
  private static String _wl_block10    = " \n  ";
  private static final byte[] _wl_block10Bytes  = _getBytes(_wl_block10);

    /**
     * This method runs the URL-encoder tag with id "renderingContext". Every _jsp__tagN method
     * follows the same contract. It returns true when the tag's doEndTag returned SKIP_PAGE, and
     * the caller must then stop writing the page at once. It returns false when rendering should
     * go on after the tag.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        // The page writer is cast to ByteWriter so static blocks can be written as bytes that were
        // encoded ahead of time. A writer of any other type fails here with a ClassCastException.
        final ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // These steps follow the JSP tag lifecycle order: page context first, then parent, then
        // attributes. Only after that is doStartTag called.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is a fixed literal. convertType coerces it to String, and the last
        // argument gives the attribute name.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                // Buffering is rejected for this tag. The exception text states that the class
                // does not implement BodyTag, so it cannot accept BodyContent.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any result other than SKIP_PAGE lets the page go on and returns false. Only the
            // SKIP_PAGE path calls _releaseTags before returning true.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This block runs on every exit, including early returns and exceptions, so the
            // injection helper for this tag instance is always released.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "dbMsg".
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "sqlMsg".
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "SPIAMsg".
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers the same bundle class as _jsp__tag2, but under "DBMsg", a name that
     * differs only in case. Page code may look it up by either spelling.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers the bundle class again under "SPIAMsg", the same name and class as
     * _jsp__tag4.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "ScheduleMsg".
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers the same bundle class as _jsp__tag3, but under "SQLMsg", a name that
     * differs only in case.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "SQLMonitorMsg".
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the outer container of the head section. Its body is whitespace around the head tag:
     * "\n  " before it and "\n" after.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from the nested tag means SKIP_PAGE was reached inside it.
                // Returning at once skips this tag's trailing text and its doEndTag, but the
                // finally block still runs.
                if(_jsp__tag12(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
     * wraps the raw text tag in "\n    " before and " \n  " after.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                // Same propagation as in the container: when SKIP_PAGE is reached below, this
                // returns before the trailing block and doEndTag.
                if(_jsp__tag13(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RawTextTag is the only tag here whose body may be buffered. For that reason out and _bw are
     * reassigned in this method and are not final.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody sends page output into a new BodyContent. _bw has to be
                        // switched to it as well, or the body text would skip the tag's buffer.
                        final BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();

                    }
                    // The body text is always written at least once. It is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody restores the enclosing writer even when the body throws. Without it,
                    // later output would land in the discarded BodyContent.
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs only after the writer has been restored, so anything the tag writes at
            // its end goes to the enclosing output.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method emits the form value tag named "event".
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

//----------------------------------------------------------------------------- Private helper methods ---------------------------------------------------------------------------------------------

    private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        // __parent starts as the caller's handler and becomes the new tag before its body runs.
        // Nested methods receive it as their __oracle_jsp_parent argument.
        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        // The cast needs the page writer to be WebLogic's ByteWriter. If it is not, this fails
        // with ClassCastException before any tag work starts. The write(byte[], String) calls in
        // the nesting methods go through this writer.
        final ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledTextTag1=null;
            if(styledTextTag1==null) {
                styledTextTag1=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag1);
            }
            // The JSP tag lifecycle sets the page context and then the parent before any attribute
            // setter and before doStartTag. Moving the setters above these lines would run them on
            // a handler with no context.
            styledTextTag1.setPageContext(pageContext);
            // The parent is the enclosing tag handler passed in by the caller. It is what the
            // handler's getParent returns, and the finally block reads it back from there.
            JspRuntimeUtils.setParentForClassicTag(styledTextTag1,parent);
            // With String.class as the target, convertType gives back a String for the setter. If
            // it did not, the cast would throw ClassCastException before doStartTag.
            styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __parent=styledTextTag1;
            try {
                int __result=styledTextTag1.doStartTag();
                // Only a result other than SKIP_BODY writes a body. This tag has no body content,
                // so any such result goes straight on to doEndTag.
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                    // a classic tag does not get. This result is raised as an error rather than
                    // treated like EVAL_BODY_INCLUDE.
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false here. So
                // _releaseTags below runs only on the SKIP_PAGE path, while the finally block runs
                // on both paths.
                if(styledTextTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,styledTextTag1);
            } finally {
                __parent=styledTextTag1.getParent();
                _releaseTagDIHelper(pageContext,styledTextTag1);
            }
        return true;
    }

    private boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag1=null;
            if(spacerTag1==null) {
                spacerTag1=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,spacerTag1);
            }
            spacerTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag1,parent);
            spacerTag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            __parent=spacerTag1;
            try {
                int __result=spacerTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,spacerTag1);
            } finally {
                __parent=spacerTag1.getParent();
                _releaseTagDIHelper(pageContext,spacerTag1);
            }
        return true;
    }

    private boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        ImageTag imageTag1=null;
            if(imageTag1==null) {
                imageTag1=new ImageTag();
                DependencyInjectionHelper.inject(pageContext,imageTag1);
            }
            imageTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(imageTag1,parent);
            // These settings match _jsp__tag84 except for the image source and the submitFooter
            // argument: 'true' here, 'false' there. Keep the two in step when changing size,
            // alignment or bindings.
            imageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
            imageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            imageTag1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            imageTag1.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            // Height and width are both 15, giving a square 15 by 15 image. The values are passed
            // as strings.
            imageTag1.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            imageTag1.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            // The onClick text is sent as given. The destination "#" keeps the link on the current
            // page.
            imageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
            // A literal rendered value of false and a renderedBinding are both set. Whether the
            // image appears depends on how ImageTag weighs the two, so changing either one can
            // show or hide it.
            imageTag1.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            imageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            __parent=imageTag1;
            try {
                int __result=imageTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(imageTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,imageTag1);
            } finally {
                __parent=imageTag1.getParent();
                _releaseTagDIHelper(pageContext,imageTag1);
            }
        return true;
    }

    private boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        CaseTag caseTag1=null;
            if(caseTag1==null) {
                caseTag1=new CaseTag();
                DependencyInjectionHelper.inject(pageContext,caseTag1);
            }
            caseTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag1,parent);
            // The case name is the literal string "true". It is passed through convertType like
            // every other attribute value.
            caseTag1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
            __parent=caseTag1;
            try {
                int __result=caseTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The case body is the sequence _wl_block12, the row from _jsp__tag81, then
                    // _wl_block11. If that row reports SKIP_PAGE, this returns before the closing
                    // whitespace and before doEndTag. In that case _releaseTags is not called
                    // here, but the finally block still runs.
                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                            if(_jsp__tag81(request,response,pageContext,__parent,caseTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                }
                if(caseTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,caseTag1);
            } finally {
                __parent=caseTag1.getParent();
                _releaseTagDIHelper(pageContext,caseTag1);
            }
        return true;
    }

    private boolean _jsp__tag81( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag rowLayoutTag1=null;
            if(rowLayoutTag1==null) {
                rowLayoutTag1=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
            }
            rowLayoutTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1,parent);
            rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            __parent=rowLayoutTag1;
            try {
                int __result=rowLayoutTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The five children are written in this order, each preceded by _wl_block14,
                    // which is a newline and ten spaces: text, a 10-wide spacer, the minimize
                    // image, a 5-wide spacer, then the prompt text. Reordering these calls
                    // reorders the row on the page.
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            // The row handler goes in as both arguments, because __parent was set
                            // to rowLayoutTag1 just above. A child returning true ends this method
                            // without calling the row's doEndTag.
                            if(_jsp__tag82(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag83(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag84(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag85(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag86(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    // _wl_block30 closes the row instead of a sixth _wl_block14. It is twelve
                    // spaces, a newline and ten spaces, 23 characters in all.
                    byteWriter.write(_wl_block30Bytes,_wl_block30);
                }
                if(rowLayoutTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,rowLayoutTag1);
            } finally {
                __parent=rowLayoutTag1.getParent();
                _releaseTagDIHelper(pageContext,rowLayoutTag1);
            }
        return true;
    }

    private boolean _jsp__tag82( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledTextTag1=null;
            if(styledTextTag1==null) {
                styledTextTag1=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag1);
            }
            styledTextTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag1,parent);
            styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            // This adds a renderedBinding that _jsp__tag77 does not have, so this text can be
            // hidden while the other always goes through the tag.
            styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __parent=styledTextTag1;
            try {
                int __result=styledTextTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Rendered only when doStartTag allows a body. The body is just one
                    // _wl_block14 of whitespace.
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                }
                if(styledTextTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,styledTextTag1);
            } finally {
                __parent=styledTextTag1.getParent();
                _releaseTagDIHelper(pageContext,styledTextTag1);
            }
        return true;
    }

    private boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag1=null;
            if(spacerTag1==null) {
                spacerTag1=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,spacerTag1);
            }
            spacerTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag1,parent);
            spacerTag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            __parent=spacerTag1;
            try {
                int __result=spacerTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,spacerTag1);
            } finally {
                __parent=spacerTag1.getParent();
                _releaseTagDIHelper(pageContext,spacerTag1);
            }
        return true;
    }

    private boolean _jsp__tag84( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        ImageTag imageTag1=null;
            if(imageTag1==null) {
                imageTag1=new ImageTag();
                DependencyInjectionHelper.inject(pageContext,imageTag1);
            }
            imageTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(imageTag1,parent);
            // Same settings as _jsp__tag79 except this source and submitFooter('false').
            imageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
            imageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            imageTag1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            imageTag1.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            imageTag1.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            imageTag1.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            imageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
            imageTag1.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            imageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            __parent=imageTag1;
            try {
                int __result=imageTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(imageTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,imageTag1);
            } finally {
                __parent=imageTag1.getParent();
                _releaseTagDIHelper(pageContext,imageTag1);
            }
        return true;
    }

    private boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag spacerTag1=null;
            if(spacerTag1==null) {
                spacerTag1=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,spacerTag1);
            }
            spacerTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag1,parent);
            // This spacer is 5 wide, while the spacers in _jsp__tag78 and _jsp__tag83 are 10. It
            // sits between the image and the prompt text in the row.
            spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
            __parent=spacerTag1;
            try {
                int __result=spacerTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(spacerTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,spacerTag1);
            } finally {
                __parent=spacerTag1.getParent();
                _releaseTagDIHelper(pageContext,spacerTag1);
            }
        return true;
    }

    private boolean _jsp__tag86( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag styledTextTag1=null;
            if(styledTextTag1==null) {
                styledTextTag1=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag1);
            }
            styledTextTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag1,parent);
            // Unlike _jsp__tag77 and _jsp__tag82, the text comes from a binding with this string
            // as its key, and it is styled with OraPromptText. No destination is set.
            styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
            styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
            __parent=styledTextTag1;
            try {
                int __result=styledTextTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(styledTextTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,styledTextTag1);
            } finally {
                __parent=styledTextTag1.getParent();
                _releaseTagDIHelper(pageContext,styledTextTag1);
            }
        return true;
    }

    private boolean _jsp__tag87( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        DefaultTag defaultTag1=null;
            if(defaultTag1==null) {
                defaultTag1=new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,defaultTag1);
            }
            defaultTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag1,parent);
            __parent=defaultTag1;
            try {
                int __result=defaultTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The default body has the same shape as the case body in _jsp__tag80:
                    // _wl_block12, one row, then _wl_block11.
                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                            if(_jsp__tag88(request,response,pageContext,__parent,defaultTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                }
                if(defaultTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,defaultTag1);
            } finally {
                __parent=defaultTag1.getParent();
                _releaseTagDIHelper(pageContext,defaultTag1);
            }
        return true;
    }

    private boolean _jsp__tag88( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __oracle_jsp_parent, final JspTag parent )
                throws Throwable {

        JspTag __parent=__oracle_jsp_parent;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag rowLayoutTag1=null;
            if(rowLayoutTag1==null) {
                rowLayoutTag1=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
            }
            rowLayoutTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1,parent);
            rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            __parent=rowLayoutTag1;
            try {
                int __result=rowLayoutTag1.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This row holds a single child from _jsp__tag89. It closes with _wl_block12
                    // (newline and eight spaces) where _jsp__tag81 closes with _wl_block30.
                    byteWriter.write(_wl_block14Bytes,_wl_block14);
                            if(_jsp__tag89(request,response,pageContext,__parent,rowLayoutTag1)) {
                                return true;
                            }
                    byteWriter.write(_wl_block12Bytes,_wl_block12);
                }
                if(rowLayoutTag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                __parent=null;
                _releaseTags(pageContext,rowLayoutTag1);
            } finally {
                __parent=rowLayoutTag1.getParent();
                _releaseTagDIHelper(pageContext,rowLayoutTag1);
            }
        return true;
    }
  private static String _wl_block11    = "\n      ";
  private static final byte[] _wl_block11Bytes  = _getBytes(_wl_block11);

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
     * attributes are bound by name to the keys "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        // The local starts as null, so the check below always passes. Every call creates and
        // injects a new handler, and no handler is reused across calls.
        GlobalButtonTag _jsp__tag49 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag49 == null)
        {
          _jsp__tag49 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both from the start of its lifecycle.
        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        // 'text' attribute
        _jsp__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // 'destination' attribute
        _jsp__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // 'rendered' attribute
        _jsp__tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        // 'selected' attribute
        _jsp__tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = _jsp__tag49;
        try
        {
          __jsp_tag_starteval = _jsp__tag49.doStartTag();
          // These handlers are run as classic tags with no buffered body. A buffered-body request
          // is rejected instead of being silently ignored.
          if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The return value is the inverse of the tag result. Any result other than SKIP_PAGE
          // returns false so the caller keeps rendering, and SKIP_PAGE falls through to return
          // true.
          if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          // _releaseTags is reached only on the SKIP_PAGE path. The normal return false above
          // leaves through the finally block alone.
          _releaseTags(pageContext, _jsp__tag49);
        }
        finally
        {
          // This runs on every exit, including exceptions and early returns, so the
          // dependency-injection helper is always released for this handler.
          currentTag = _jsp__tag49.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
      return true;
    }

    /**
     * Renders a PageHeaderTag. Its body, if evaluated, holds the global header chain:
     * GlobalHeaderTag, then ContentsTag, then LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag _jsp__tag53 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag53 == null)
        {
          _jsp__tag53 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        currentTag = _jsp__tag53;
        try
        {
          __jsp_tag_starteval = _jsp__tag53.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. The leading
            // whitespace comes before the nested tag and the trailing whitespace after it.
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            // The child gets this handler as its parent and the current tag as its active tag. If
            // the child asks to skip the page, return at once without writing the trailing
            // whitespace or calling doEndTag here.
            if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag53))
            {
              return true;
            }
            byteWriter.write(_wl_block2Bytes,_wl_block2);
          }
          if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag53);
        }
        finally
        {
          currentTag = _jsp__tag53.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
      return true;
    }

    /**
     * Renders a GlobalHeaderTag. Its rendered flag is bound to the request-scoped key given in the
     * binding string, so the header and its contents can be switched off per request.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag _jsp__tag54 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag54 == null)
        {
          _jsp__tag54 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        // 'rendered' attribute
        _jsp__tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = _jsp__tag54;
        try
        {
          __jsp_tag_starteval = _jsp__tag54.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
            // The nested ContentsTag takes this GlobalHeaderTag as its parent.
            if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag54))
            {
              return true;
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
          }
          if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag54);
        }
        finally
        {
          currentTag = _jsp__tag54.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
      return true;
    }

    /**
     * Renders a ContentsTag whose children come from the request-scoped data named in
     * childDataBinding. Its body is the license-checked link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag55 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag55 == null)
        {
          _jsp__tag55 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
        // 'childDataBinding' attribute
        _jsp__tag55.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = _jsp__tag55;
        try
        {
          __jsp_tag_starteval = _jsp__tag55.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag55))
            {
              return true;
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag55);
        }
        finally
        {
          currentTag = _jsp__tag55.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
      return true;
    }

    /**
     * Renders a LicenseCheckTag. The nested link is emitted only when doStartTag does not return
     * SKIP_BODY, so the check decides whether the link appears at all.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp__tag56 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag56 == null)
        {
          _jsp__tag56 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
        currentTag = _jsp__tag56;
        try
        {
          __jsp_tag_starteval = _jsp__tag56.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same six-space indent is written on both sides of the link, because the link
            // sits at a single nesting depth.
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag56))
            {
              return true;
            }
            byteWriter.write(_wl_block11Bytes,_wl_block11);
          }
          if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag56);
        }
        finally
        {
          currentTag = _jsp__tag56.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
      return true;
    }

    /**
     * Renders a LinkTag with no body. The shortDesc attribute is bound to the same "text" key as
     * text, so the short description always matches the link text. The selected and destination
     * attributes are bound to "selected" and "destination".
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__tag57 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag57 == null)
        {
          _jsp__tag57 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
        // 'text' attribute
        _jsp__tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // 'shortDesc' attribute
        _jsp__tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        // 'rendered' attribute
        _jsp__tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        // 'selected' attribute
        _jsp__tag57.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        // 'destination' attribute
        _jsp__tag57.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = _jsp__tag57;
        try
        {
          __jsp_tag_starteval = _jsp__tag57.doStartTag();
          // With no body, a result of EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED is
          // treated as an error.
          if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag57);
        }
        finally
        {
          currentTag = _jsp__tag57.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
      return true;
    }

    /**
     * Renders a LocationTag. Its body holds the breadcrumb chain: BreadCrumbsTag, then
     * ContentsTag, then LinkTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jsp__tag58 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag58 == null)
        {
          _jsp__tag58 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
        currentTag = _jsp__tag58;
        try
        {
          __jsp_tag_starteval = _jsp__tag58.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag58))
            {
              return true;
            }
            byteWriter.write(_wl_block2Bytes,_wl_block2);
          }
          if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag58);
        }
        finally
        {
          currentTag = _jsp__tag58.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
      return true;
    }

    /**
     * Renders a BreadCrumbsTag. Its body is one ContentsTag that expands the breadcrumb data.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag _jsp__tag59 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag59 == null)
        {
          _jsp__tag59 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
        currentTag = _jsp__tag59;
        try
        {
          __jsp_tag_starteval = _jsp__tag59.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
            if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag59))
            {
              return true;
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
          }
          if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag59);
        }
        finally
        {
          currentTag = _jsp__tag59.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
      return true;
    }

    /**
     * Renders a ContentsTag whose children come from the request-scoped breadcrumb data named in
     * childDataBinding. Each child is drawn with the link in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag60 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag60 == null)
        {
          _jsp__tag60 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
        // 'childDataBinding' attribute
        _jsp__tag60.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        currentTag = _jsp__tag60;
        try
        {
          __jsp_tag_starteval = _jsp__tag60.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag60))
            {
              return true;
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag60);
        }
        finally
        {
          currentTag = _jsp__tag60.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag60);
        }
      return true;
    }

    /**
     * Renders a breadcrumb LinkTag. It binds text, rendered and destination but has no selected or
     * shortDesc attribute, unlike the header link in _jsp__tag57.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__tag61 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag61 == null)
        {
          _jsp__tag61 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
        // 'text' attribute
        _jsp__tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // 'rendered' attribute
        _jsp__tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        // 'destination' attribute
        _jsp__tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = _jsp__tag61;
        try
        {
          __jsp_tag_starteval = _jsp__tag61.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag61);
        }
        finally
        {
          currentTag = _jsp__tag61.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag61);
        }
      return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag _jsp__tag62 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag62 == null)
        {
          _jsp__tag62 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
        currentTag = _jsp__tag62;
        try
        {
          __jsp_tag_starteval = _jsp__tag62.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
            // A true result from the nested tag ends the page here, skipping this tag's trailing
            // newline and its doEndTag.
            if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag62))
            {
              return true;
            }
            byteWriter.write(_wl_block2Bytes,_wl_block2);
          }
          if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag62);
        }
        finally
        {
          currentTag = _jsp__tag62.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag62);
        }
      return true;
    }
  private static String _wl_block12    = "\n        ";
  private static final byte[] _wl_block12Bytes  = _getBytes(_wl_block12);
  private static String _wl_block13    = "\n\n        ";
  private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);
  private static String _wl_block14    = "\n          ";
  private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);
    /**
     * Drives a DataScopeTag that has a rendered binding. Its body holds a BundleTag and then a
     * StackLayoutTag, with template whitespace around them.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every
        // method here relies on that writer type.
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            // Injection happens before the page context, parent and attributes are set. doStartTag
            // then sees a handler that is fully configured.
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // This binding string is passed to the tag unchanged. The tag resolves it during
        // rendering, not here.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                             String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to leave out the body and all child tags, and 1
            // (EVAL_BODY_INCLUDE) to render them straight to out. The handler is not a BodyTag, so
            // 2 (EVAL_BODY_BUFFERED) is refused.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // If a child reports that the page is to be skipped, this returns at once. This
                // tag's doEndTag is then never called, and the signal passes up to the caller.
                if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag65(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). Any value other than 5 lets the
            // page continue, which is shown by returning false.
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // This runs only on the SKIP_PAGE path, before the method reports true to its caller.
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            // The finally block runs on every exit: normal return, early return from a child, or
            // exception. The handler's injection cleanup therefore always happens.
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    /**
     * Drives a BundleTag that has no body content. It binds the message bundle class to the name
     * "sdkUIMsg" for the tags that follow it in this scope.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Each attribute value goes through convertType to match the setter's String type. The
        // name comes first and then the bundle class, the same order as on the page.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                                                                   "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    /**
     * Drives a StackLayoutTag with two children in order, a 10-wide spacer and a switcher. A
     * newline-and-indent block is written before, between and after them.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                // This whitespace is written only when the spacer did not ask to skip the page.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    /**
     * Drives a SpacerTag with no body. Only its width attribute is set.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". The tag itself interprets the string.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Drives a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding.
     * Its children are a CaseTag named "false" and a DefaultTag, written in that order.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                             String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
                    return true;
                // The default child is reached only if the case child did not signal a page skip.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    /**
     * Drives the CaseTag named "false". It holds one FormattedTextTag, indented one level deeper
     * than the case.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name "false" is the string that the switcher's child-name binding is matched
        // against.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Drives a FormattedTextTag whose text is a fixed literal and not a binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Here the text is supplied through setTextBinding, not setText. The value is looked up
        // when the tag renders.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                                                                             "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    /**
     * Drives a SwitcherTag whose child name is bound to "flag@showPackInfo@servletRequest". Three
     * children are rendered in order. Each is preceded by the same indent block, and a shallower
     * block follows the last one.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // This binding path has three '@'-separated segments, unlike the two-segment bindings
        // elsewhere in this class. It is passed through as it is.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                             String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Each later child runs only if every earlier child let the page continue.
                if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    /**
     * Drives the CaseTag named "false" of the pack-info switcher. It holds one RowLayoutTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Drives a left-aligned RowLayoutTag with three children in order. Each is preceded by the
     * deepest indent block, and a shallower block follows the last one.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The hAlign setter keeps its lower-case 'h' prefix. The attribute name passed to
        // convertType must still read "hAlign".
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The closing indent is one level shallower than the indent before each child, so
                // the row's end lines up with its start.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
  private static String _wl_block15    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);
  private static String _wl_block16    = " \n\n";
  private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);
  private static String _wl_block17    = "\n            ";
  private static final byte[] _wl_block17Bytes  = _getBytes(_wl_block17);

  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The three-part binding is passed unchanged. Changing any part changes which value the text
    // shows.
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  private static String _wl_block18    = "\n              ";
  private static final byte[] _wl_block18Bytes  = _getBytes(_wl_block18);
  private static String _wl_block19    = "\n         ";
  private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);
  private static String _wl_block20    = "\n\n         ";
  private static final byte[] _wl_block20Bytes  = _getBytes(_wl_block20);
  private static String _wl_block21    = "\n\n           ";
  private static final byte[] _wl_block21Bytes  = _getBytes(_wl_block21);
  private static String _wl_block22    = "\n             ";
  private static final byte[] _wl_block22Bytes  = _getBytes(_wl_block22);
  private static String _wl_block23    = "\n               ";
  private static final byte[] _wl_block23Bytes  = _getBytes(_wl_block23);
  private static String _wl_block24    = "\n           ";
  private static final byte[] _wl_block24Bytes  = _getBytes(_wl_block24);

	/** Renders the iconIndex form value. **/
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other writer fails here with
		// ClassCastException.
		final ByteWriter writer = (ByteWriter) out ;

		FormValueTag _formValueTagPool_1 = null;

		int __result = 0;
		// The variable is always null here, so a fresh tag is built and injected on every call.
		// Injection happens before any setter or lifecycle call.
		if (_formValueTagPool_1 == null){
			_formValueTagPool_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _formValueTagPool_1);
		}
		// Page context and parent are set before attributes and doStartTag, as the classic tag
		// lifecycle requires.
		_formValueTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _formValueTagPool_1,  parent);
		_formValueTagPool_1.setName((String)JspRuntimeUtils.convertType("iconIndex", String.class, "name"));
		// The field is given an empty string as its value, not null.
		_formValueTagPool_1.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
		currentTag = _formValueTagPool_1;
		try {
			__result = _formValueTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				// FormValueTag is not a BodyTag, so a buffered-body result cannot be honored and
				// aborts the request with JspTagException.
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			// A doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true so the caller
			// stops rendering. Any other value returns false and the page goes on.
			if (_formValueTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_formValueTagPool_1);

		}
		finally {
			currentTag = _formValueTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_formValueTagPool_1);
		}
		return true;
	}

	/** Writes the launchHelp.js script include as raw text. **/
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// Not final, because the writer is swapped to the body buffer and back while the body is
		// written.
		ByteWriter writer = (ByteWriter) out ;

		RawTextTag _rawTextTagPool_1 = null;

		int __result = 0;
		if (_rawTextTagPool_1 == null){
			_rawTextTagPool_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _rawTextTagPool_1);
		}
		_rawTextTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _rawTextTagPool_1,  parent);
		currentTag = _rawTextTagPool_1;
		try {
			__result = _rawTextTagPool_1.doStartTag();
			// With SKIP_BODY the script include is not written at all, but doEndTag is still
			// called.
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == 2) {
						// A return of 2 (BodyTag.EVAL_BODY_BUFFERED) sends body output into a
						// buffer the tag reads. So the writer is switched before setBodyContent
						// and doInitBody.
						BodyContent body = pageContext.pushBody();
						writer = (ByteWriter) body ;
						_rawTextTagPool_1.setBodyContent(body);
						_rawTextTagPool_1.doInitBody();
					}
					// The text is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						//Write TEXT
						writer.write(_wl_block15Bytes, _wl_block15);
					} while (_rawTextTagPool_1.doAfterBody() == Tag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a body was pushed, so the page writer is restored even if the
					// body or doAfterBody throws. Popping without a push would unbalance the
					// writer stack.
					if (__result == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}

			if (_rawTextTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_rawTextTagPool_1);

		}
		finally {
			currentTag = _rawTextTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_rawTextTagPool_1);
		}
		return true;
	}

	/** Renders the script that copies the page title to the parent document. **/
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		ScriptTag _scriptTagPool_1 = null;

		int __result = 0;
		if (_scriptTagPool_1 == null){
			_scriptTagPool_1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _scriptTagPool_1);
		}
		_scriptTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _scriptTagPool_1,  parent);
		// setTimeout with delay 0 runs changeTitle after the current script finishes. It copies
		// this document's title to the parent window, which is the window itself when the page is
		// not framed.
		_scriptTagPool_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = _scriptTagPool_1;
		try {
			__result = _scriptTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_scriptTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_scriptTagPool_1);

		}
		finally {
			currentTag = _scriptTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_scriptTagPool_1);
		}
		return true;
	}

	/** Renders the context header cell format. **/
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		CellFormatTag _cellFormatTagPool_1 = null;

		int __result = 0;
		if (_cellFormatTagPool_1 == null){
			_cellFormatTagPool_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTagPool_1);
		}
		_cellFormatTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _cellFormatTagPool_1,  parent);
		// Attribute literals pass through convertType to String for the named attribute before
		// each setter.
		_cellFormatTagPool_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_cellFormatTagPool_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		_cellFormatTagPool_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// Whether the header cell renders is decided by the tag from this request binding at
		// render time. This method calls doStartTag regardless.
		_cellFormatTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _cellFormatTagPool_1;
		try {
			__result = _cellFormatTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block12Bytes, _wl_block12);
				// A true result means a nested tag asked to skip the rest of the page. Closing
				// text and this tag's doEndTag are bypassed and true is passed upward, but the
				// finally block still runs.
				if (_jsp__tag29(request, response, pageContext, currentTag, _cellFormatTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block11Bytes, _wl_block11);
			}


			if (_cellFormatTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_cellFormatTagPool_1);

		}
		finally {
			currentTag = _cellFormatTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_cellFormatTagPool_1);
		}
		return true;
	}

	/** Renders the context header text. **/
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		StyledTextTag _styledTextTagPool_1 = null;

		int __result = 0;
		if (_styledTextTagPool_1 == null){
			_styledTextTagPool_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledTextTagPool_1);
		}
		_styledTextTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _styledTextTagPool_1,  parent);
		// The literal is passed as a text binding, not as plain text, so resolving it is left to
		// StyledTextTag.
		_styledTextTagPool_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		_styledTextTagPool_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = _styledTextTagPool_1;
		try {
			__result = _styledTextTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_styledTextTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_styledTextTagPool_1);

		}
		finally {
			currentTag = _styledTextTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_styledTextTagPool_1);
		}
		return true;
	}

	/** Renders the global button bar. **/
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		GlobalButtonBarTag _globalButtonBarTagPool_1 = null;

		int __result = 0;
		if (_globalButtonBarTagPool_1 == null){
			_globalButtonBarTagPool_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globalButtonBarTagPool_1);
		}
		_globalButtonBarTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _globalButtonBarTagPool_1,  parent);
		// Same binding as the spacer and the tab bar, so all three follow one flag and appear or
		// vanish together.
		_globalButtonBarTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _globalButtonBarTagPool_1;
		try {
			__result = _globalButtonBarTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block17Bytes, _wl_block17);
				// As with every nested call, true propagates the skip-page request upward without
				// calling doEndTag here.
				if (_jsp__tag33(request, response, pageContext, currentTag, _globalButtonBarTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block19Bytes, _wl_block19);
			}


			if (_globalButtonBarTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_globalButtonBarTagPool_1);

		}
		finally {
			currentTag = _globalButtonBarTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_globalButtonBarTagPool_1);
		}
		return true;
	}

	/** Renders the contents bound to the global buttons. **/
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		ContentsTag _contentsTagPool_1 = null;

		int __result = 0;
		if (_contentsTagPool_1 == null){
			_contentsTagPool_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentsTagPool_1);
		}
		_contentsTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _contentsTagPool_1,  parent);
		// The child data comes from a request-scoped binding. Its contents drive what the nested
		// button tag renders.
		_contentsTagPool_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = _contentsTagPool_1;
		try {
			__result = _contentsTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block18Bytes, _wl_block18);
				// True from the button propagates upward and ends this tag's rendering early.
				if (_jsp__tag34(request, response, pageContext, currentTag, _contentsTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block17Bytes, _wl_block17);
			}


			if (_contentsTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_contentsTagPool_1);

		}
		finally {
			currentTag = _contentsTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_contentsTagPool_1);
		}
		return true;
	}

	/** Renders a single global button. **/
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		GlobalButtonTag _globalButtonTagPool_1 = null;

		int __result = 0;
		if (_globalButtonTagPool_1 == null){
			_globalButtonTagPool_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globalButtonTagPool_1);
		}
		_globalButtonTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _globalButtonTagPool_1,  parent);
		// These four are bare keys, with no @servletRequest suffix like the enclosing
		// ContentsTag's binding. How they resolve is up to the tag.
		_globalButtonTagPool_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_globalButtonTagPool_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_globalButtonTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_globalButtonTagPool_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = _globalButtonTagPool_1;
		try {
			__result = _globalButtonTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_globalButtonTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_globalButtonTagPool_1);

		}
		finally {
			currentTag = _globalButtonTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_globalButtonTagPool_1);
		}
		return true;
	}

	/** Renders a spacer of height 1. **/
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		SpacerTag _spacerTagPool_1 = null;

		int __result = 0;
		if (_spacerTagPool_1 == null){
			_spacerTagPool_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacerTagPool_1);
		}
		_spacerTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _spacerTagPool_1,  parent);
		// Height is handed over as the string "1"; any numeric conversion is left to the tag.
		_spacerTagPool_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		// Shares the tabsEnabled binding with the button bar and tab bar.
		_spacerTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _spacerTagPool_1;
		try {
			__result = _spacerTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (_spacerTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_spacerTagPool_1);

		}
		finally {
			currentTag = _spacerTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_spacerTagPool_1);
		}
		return true;
	}

	/** Renders the tab bar. **/
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		TabBarTag _tabBarTagPool_1 = null;

		int __result = 0;
		if (_tabBarTagPool_1 == null){
			_tabBarTagPool_1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tabBarTagPool_1);
		}
		_tabBarTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _tabBarTagPool_1,  parent);
		// Same tabsEnabled binding as the button bar and spacer.
		_tabBarTagPool_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _tabBarTagPool_1;
		try {
			__result = _tabBarTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block22Bytes, _wl_block22);
				// True from the nested contents propagates upward, skipping the closing whitespace
				// and doEndTag.
				if (_jsp__tag37(request, response, pageContext, currentTag, _tabBarTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block24Bytes, _wl_block24);
			}


			if (_tabBarTagPool_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_tabBarTagPool_1);

		}
		finally {
			currentTag = _tabBarTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_tabBarTagPool_1);
		}
		return true;
	}

	/** Renders the contents bound to the global tabs. **/
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out ;

		ContentsTag _contentsTagPool_1 = null;

		int __result = 0;
		if (_contentsTagPool_1 == null){
			_contentsTagPool_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentsTagPool_1);
		}
		_contentsTagPool_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _contentsTagPool_1,  parent);
		// Request-scoped child data for the tabs, parallel to the GlobalButtons binding used by
		// _jsp__tag33.
		_contentsTagPool_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = _contentsTagPool_1;
		try {
			__result = _contentsTagPool_1.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//Write TEXT
				writer.write(_wl_block23Bytes, _wl_block23);
				// True from _jsp__tag38 propagates upward unchanged.
				if (_jsp__tag38(request, response, pageContext, currentTag, _contentsTagPool_1)){
					return true;
				}

				//Write TEXT
				writer.write(_wl_block22Bytes, _wl_block22);
			}


			if (_contentsTagPool_1.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_contentsTagPool_1);

		}
		finally {
			currentTag = _contentsTagPool_1.getParent();
			_releaseTagDIHelper(pageContext,_contentsTagPool_1);
		}
		return true;
	}
  private static String _wl_block25    = "\n       ";
  private static final byte[] _wl_block25Bytes  = _getBytes(_wl_block25);
  private static String _wl_block26    = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes  = _getBytes(_wl_block26);
  private static String _wl_block27    = "\n\n      ";
  private static final byte[] _wl_block27Bytes  = _getBytes(_wl_block27);
  private static String _wl_block28    = "\n   ";
  private static final byte[] _wl_block28Bytes  = _getBytes(_wl_block28);

    /**
     * Renders the license check tag and, when its body is evaluated, the link tag nested inside
     * it. Returns true when the rest of the page must be skipped, either because this tag's
     * doEndTag gave SKIP_PAGE or because a nested call returned true. Returns false to let the
     * caller continue with its own body. Every method below follows the same contract.
     */
    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is even created.
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            // Injection runs right after construction and before setPageContext or any attribute
            // setter, so the tag is complete before its first lifecycle call.
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        // The parent must be in place before doStartTag, because a classic tag can only look up
        // its enclosing tags once this link is set.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the same page
            // writer, between the two whitespace blocks.
            if (result != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so there is no body content to
                // buffer into. A buffered request is rejected with an exception rather than
                // ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block23Bytes, __sqldetail._wl_block23);
                // A true result from the nested tag means the page is to be skipped. The method
                // returns at once without calling this tag's doEndTag, and cleanup is left to the
                // finally block.
                if (_jsp__tag39(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block23Bytes, __sqldetail._wl_block23);
            }
            // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On
            // that path _releaseTags below is not reached and only the finally block's helper
            // runs.
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders a link tag with no body content. Its text, rendered, selected and destination
     * bindings are fixed strings.
     */
    private boolean _jsp__tag39(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Attributes are set after the parent and before doStartTag, as the classic tag lifecycle
        // requires. Each constant goes through convertType to String along with its attribute
        // name.
        linkTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The link has an empty body, so a result other than SKIP_BODY is only checked for
            // EVAL_BODY_BUFFERED and writes nothing.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a cell format around the table layout from _jsp__tag41. The cell disables wrapping,
     * aligns right and bottom, and has a style class and a rendered binding given as fixed
     * strings.
     */
    private boolean _jsp__tag40(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled(
            (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign(
            (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass(
            (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block11Bytes, __sqldetail._wl_block11);
                // The opening block (_wl_block11) and the closing block (_wl_block28) differ, so
                // swapping them changes the indentation of the output.
                if (_jsp__tag41(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block28Bytes, __sqldetail._wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a table layout whose only child is the row layout from _jsp__tag42. It has no
     * attributes of its own.
     */
    private boolean _jsp__tag41(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block12Bytes, __sqldetail._wl_block12);
                if (_jsp__tag42(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block8Bytes, __sqldetail._wl_block8);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders a row layout with three children in a fixed order: a button bar (_jsp__tag43), a
     * spacer (_jsp__tag46) and a second button bar (_jsp__tag47). Reordering the calls reorders
     * the output.
     */
    private boolean _jsp__tag42(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block20Bytes, __sqldetail._wl_block20);
                // When an earlier child returns true, the later children and this tag's doEndTag
                // are all skipped.
                if (_jsp__tag43(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block20Bytes, __sqldetail._wl_block20);
                if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block20Bytes, __sqldetail._wl_block20);
                if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // After the last child, _wl_block27 replaces the _wl_block20 used between the
                // children.
                writer.write(__sqldetail._wl_block27Bytes, __sqldetail._wl_block27);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a global button bar holding the contents tag from _jsp__tag44. Its opening and
     * closing blocks (_wl_block17, _wl_block19) differ.
     */
    private boolean _jsp__tag43(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block17Bytes, __sqldetail._wl_block17);
                if (_jsp__tag44(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block19Bytes, __sqldetail._wl_block19);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a contents tag whose childDataBinding names a help button key. Its body holds the
     * global button from _jsp__tag45.
     */
    private boolean _jsp__tag44(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block18Bytes, __sqldetail._wl_block18);
                if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block17Bytes, __sqldetail._wl_block17);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a global button with no body content. It uses the same four bindings as the link in
     * _jsp__tag39, set here in a different order.
     */
    private boolean _jsp__tag45(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer between the two button bars of the row layout. It has no body content.
     */
    private boolean _jsp__tag46(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is the string "5" because the setter takes a String, so no numeric conversion
        // happens here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Mirrors _jsp__tag43, but its contents tag (_jsp__tag48) is bound to a logon button key
     * rather than the help one.
     */
    private boolean _jsp__tag47(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block17Bytes, __sqldetail._wl_block17);
                // The button bar itself is passed as the parent, so the contents tag resolves to
                // this bar and not to the row layout.
                if (_jsp__tag48(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    globalButtonBarTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block19Bytes, __sqldetail._wl_block19);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders a contents tag with a logon button binding and descends into _jsp__tag49. A true
     * result from that call propagates upward through every level of the chain above it.
     */
    private boolean _jsp__tag48(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__sqldetail._wl_block18Bytes, __sqldetail._wl_block18);
                if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__sqldetail._wl_block17Bytes, __sqldetail._wl_block17);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
  private static String _wl_block29    = "\n\n     ";
  private static final byte[] _wl_block29Bytes  = _getBytes(_wl_block29);
  private static String _wl_block30    = "            \n          ";
  private static final byte[] _wl_block30Bytes  = _getBytes(_wl_block30);
  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * block32 becomes the redirect URL and must not contain an unescaped double quote.
   */
  private static String _wl_block31    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes  = _getBytes(_wl_block31);
  /**
   * Ends inside a single-quoted string, so the value written before block33 must not contain an
   * unescaped single quote.
   */
  private static String _wl_block32    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes  = _getBytes(_wl_block32);
  private static String _wl_block33    = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes  = _getBytes(_wl_block33);
  private static String _wl_block34    = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes  = _getBytes(_wl_block34);
  private static String _wl_block35    = "\n\n\t  ";
  private static final byte[] _wl_block35Bytes  = _getBytes(_wl_block35);
  private static String _wl_block36    = "          ";
  private static final byte[] _wl_block36Bytes  = _getBytes(_wl_block36);
  private static String _wl_block37    = "\n\n          ";
  private static final byte[] _wl_block37Bytes  = _getBytes(_wl_block37);
  private static String _wl_block38    = "\n\n            ";
  private static final byte[] _wl_block38Bytes  = _getBytes(_wl_block38);

  
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The case name "true" is passed as the literal string given.
    tag_.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      // The body is written only when doStartTag returns non-zero: a whitespace block, then the
      // layout tag, then a closing whitespace block.
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        // A true result from the nested layout means SKIP_PAGE. It is passed straight up without
        // writing the trailing block or calling doEndTag here, although finally still runs.
        if (_jsp__tag120(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag_.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  private static String _wl_block39    = "\n  \n  ";
  private static final byte[] _wl_block39Bytes  = _getBytes(_wl_block39);
  
  /**
   * Renders a styled text tag bound to the text, destination and rendered keys. The tag has no
   * nested tags, so a non-zero doStartTag result only writes the trailing whitespace.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter. If it is not, a ClassCastException
    // is thrown before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_emj_styledText_0 = null;
    int _jspx_eval_emj_styledText_0 = 0;
    if (_jspx_th_emj_styledText_0 == null) {
      _jspx_th_emj_styledText_0 = new StyledTextTag();
      // Injection runs before setPageContext and before the attribute setters, so injected fields
      // are in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_styledText_0);
    }
    _jspx_th_emj_styledText_0.setPageContext(pageContext);
    // The parent link lets the tag find enclosing tags such as the layout or switcher. It must be
    // set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_styledText_0, parent);
    // convertType casts each literal attribute to the setter's declared type, String. The values
    // are binding names, not the displayed text.
    _jspx_th_emj_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emj_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_emj_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_emj_styledText_0;
    try {
      _jspx_eval_emj_styledText_0 = _jspx_th_emj_styledText_0.doStartTag();
      if (_jspx_eval_emj_styledText_0 != 0) {
        if (_jspx_eval_emj_styledText_0 == 2) {
          // Only BodyTag implementations may return 2, EVAL_BODY_BUFFERED. This tag is used as a
          // plain tag, so that result is rejected instead of being treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other result returns false so the caller goes
      // on rendering. SKIP_PAGE falls through and the method returns true, which tells every
      // enclosing method to stop.
      if (_jspx_th_emj_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path and on exceptions,
      // only the finally block below runs.
      _releaseTags(pageContext, _jspx_th_emj_styledText_0);
    } finally {
      currentTag = _jspx_th_emj_styledText_0.getParent();
      // The finally block pairs the inject call above with its release. It runs on normal return,
      // early return and exceptions.
      _releaseTagDIHelper(pageContext, _jspx_th_emj_styledText_0);
    }
    return true;
  }
  
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_em_formValue_2 = null;
    int _jspx_eval_em_formValue_2 = 0;
    if (_jspx_th_em_formValue_2 == null) {
      _jspx_th_em_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_formValue_2);
    }
    _jspx_th_em_formValue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_formValue_2, parent);
    _jspx_th_em_formValue_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Submits packevent with the value event@showPackInfo@servletRequest. The event name is
    // resolved through the request.
    _jspx_th_em_formValue_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _jspx_th_em_formValue_2;
    try {
      _jspx_eval_em_formValue_2 = _jspx_th_em_formValue_2.doStartTag();
      if ((_jspx_eval_em_formValue_2 != 0) && 
        (_jspx_eval_em_formValue_2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_em_formValue_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_formValue_2);
    } finally {
      currentTag = _jspx_th_em_formValue_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_formValue_2);
    }
    return true;
  }
  
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag _jspx_th_ocj_location_4 = null;
    int _jspx_eval_ocj_location_4 = 0;
    if (_jspx_th_ocj_location_4 == null) {
      _jspx_th_ocj_location_4 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ocj_location_4);
    }
    _jspx_th_ocj_location_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ocj_location_4, parent);
    currentTag = _jspx_th_ocj_location_4;
    try {
      _jspx_eval_ocj_location_4 = _jspx_th_ocj_location_4.doStartTag();
      if (_jspx_eval_ocj_location_4 != 0) {
        if (_jspx_eval_ocj_location_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace is written before and after the nested include, so the markup layout
        // matches the page source. It is skipped entirely when doStartTag returns 0.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up without running this tag's doEndTag, though the finally block still releases
        // the injection helper.
        if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_ocj_location_4)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_ocj_location_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ocj_location_4);
    } finally {
      currentTag = _jspx_th_ocj_location_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ocj_location_4);
    }
    return true;
  }
  
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag _jspx_th_emj_include_5 = null;
    int _jspx_eval_emj_include_5 = 0;
    if (_jspx_th_emj_include_5 == null) {
      _jspx_th_emj_include_5 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_include_5);
    }
    _jspx_th_emj_include_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_include_5, parent);
    // The include path is fixed at /database/globalInclude.jsp and is resolved by IncludeTag at
    // render time.
    _jspx_th_emj_include_5.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = _jspx_th_emj_include_5;
    try {
      _jspx_eval_emj_include_5 = _jspx_th_emj_include_5.doStartTag();
      if ((_jspx_eval_emj_include_5 != 0) && 
        (_jspx_eval_emj_include_5 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_emj_include_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_include_5);
    } finally {
      currentTag = _jspx_th_emj_include_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_include_5);
    }
    return true;
  }
  
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_emj_rawText_0 = null;
    int _jspx_eval_emj_rawText_0 = 0;
    if (_jspx_th_emj_rawText_0 == null) {
      _jspx_th_emj_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_rawText_0);
    }
    _jspx_th_emj_rawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_rawText_0, parent);
    currentTag = _jspx_th_emj_rawText_0;
    try {
      _jspx_eval_emj_rawText_0 = _jspx_th_emj_rawText_0.doStartTag();
      if (_jspx_eval_emj_rawText_0 != 0) {
        try {
          if (_jspx_eval_emj_rawText_0 == 2) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Output is redirected into a pushed BodyContent, so
            // the text written below goes to the tag's buffer, not to the page. The tag decides
            // what reaches the response.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            _jspx_th_emj_rawText_0.setBodyContent((BodyContent)content);
            _jspx_th_emj_rawText_0.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns 2, which here
          // means EVAL_BODY_AGAIN. With a result of 1, EVAL_BODY_INCLUDE, it goes directly to the
          // page writer.
          do {
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (_jspx_th_emj_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block so the page writer is restored even if doInitBody or
          // doAfterBody throws. Without it, later output would land in an orphaned buffer.
          if (_jspx_eval_emj_rawText_0 == 2) { out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_emj_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_rawText_0);
    } finally {
      currentTag = _jspx_th_emj_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_rawText_0);
    }
    return true;
  }
  
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_emj_messageBox_1 = null;
    int _jspx_eval_emj_messageBox_1 = 0;
    if (_jspx_th_emj_messageBox_1 == null) {
      _jspx_th_emj_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_messageBox_1);
    }
    _jspx_th_emj_messageBox_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_messageBox_1, parent);
    _jspx_th_emj_messageBox_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The error box reads its rows from the request-scoped errors binding. The info box below uses
    // the same title and main text keys but reads info@servletRequest.
    _jspx_th_emj_messageBox_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_emj_messageBox_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_emj_messageBox_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_emj_messageBox_1;
    try {
      _jspx_eval_emj_messageBox_1 = _jspx_th_emj_messageBox_1.doStartTag();
      if ((_jspx_eval_emj_messageBox_1 != 0) && 
        (_jspx_eval_emj_messageBox_1 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_emj_messageBox_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_messageBox_1);
    } finally {
      currentTag = _jspx_th_emj_messageBox_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_messageBox_1);
    }
    return true;
  }
  
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_emj_messageBox_2 = null;
    int _jspx_eval_emj_messageBox_2 = 0;
    if (_jspx_th_emj_messageBox_2 == null) {
      _jspx_th_emj_messageBox_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_messageBox_2);
    }
    _jspx_th_emj_messageBox_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_messageBox_2, parent);
    _jspx_th_emj_messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    // Same keys as the error box in _jsp__tag98, but with the info message type and the
    // request-scoped info binding, so both boxes can appear together.
    _jspx_th_emj_messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    _jspx_th_emj_messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jspx_th_emj_messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = _jspx_th_emj_messageBox_2;
    try {
      _jspx_eval_emj_messageBox_2 = _jspx_th_emj_messageBox_2.doStartTag();
      if ((_jspx_eval_emj_messageBox_2 != 0) && 
        (_jspx_eval_emj_messageBox_2 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_emj_messageBox_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_messageBox_2);
    } finally {
      currentTag = _jspx_th_emj_messageBox_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_messageBox_2);
    }
    return true;
  }
  
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_emj_switcher_3 = null;
    int _jspx_eval_emj_switcher_3 = 0;
    if (_jspx_th_emj_switcher_3 == null) {
      _jspx_th_emj_switcher_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_switcher_3);
    }
    _jspx_th_emj_switcher_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_switcher_3, parent);
    // The switcher's child name comes from the request-scoped isDBReplay value. Both children are
    // emitted in the body, and the switcher picks which one renders.
    _jspx_th_emj_switcher_3.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));
    currentTag = _jspx_th_emj_switcher_3;
    try {
      _jspx_eval_emj_switcher_3 = _jspx_th_emj_switcher_3.doStartTag();
      if (_jspx_eval_emj_switcher_3 != 0) {
        if (_jspx_eval_emj_switcher_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace surrounds both switcher children. If the first child returns true, the second
        // child and the trailing text are never written.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_emj_switcher_3)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_emj_switcher_3)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_emj_switcher_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_switcher_3);
    } finally {
      currentTag = _jspx_th_emj_switcher_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_switcher_3);
    }
    return true;
  }
  
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_emj_case_4 = null;
    int _jspx_eval_emj_case_4 = 0;
    if (_jspx_th_emj_case_4 == null) {
      _jspx_th_emj_case_4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_case_4);
    }
    _jspx_th_emj_case_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_case_4, parent);
    // This case is named false. The labeled field layout below is rendered only when the switcher
    // selects the case with that name.
    _jspx_th_emj_case_4.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jspx_th_emj_case_4;
    try {
      _jspx_eval_emj_case_4 = _jspx_th_emj_case_4.doStartTag();
      if (_jspx_eval_emj_case_4 != 0) {
        if (_jspx_eval_emj_case_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_emj_case_4)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jspx_th_emj_case_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_case_4);
    } finally {
      currentTag = _jspx_th_emj_case_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_case_4);
    }
    return true;
  }
  
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag _jspx_th_emj_labeledFieldLayout_5 = null;
    int _jspx_eval_emj_labeledFieldLayout_5 = 0;
    // A new tag instance is built on every call, so no attribute or body state carries over
    // between requests or between uses of the same tag.
    if (_jspx_th_emj_labeledFieldLayout_5 == null) {
      _jspx_th_emj_labeledFieldLayout_5 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_labeledFieldLayout_5);
    }
    _jspx_th_emj_labeledFieldLayout_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_labeledFieldLayout_5, parent);
    // Each column holds a 28% label and a 22% field, which is 50%. Two columns give 2 × 50% = 100%
    // of the layout's own width. The layout itself is 66% wide.
    _jspx_th_emj_labeledFieldLayout_5.setFieldWidth((String)JspRuntimeUtils.convertType("22%", String.class, "fieldWidth"));
    _jspx_th_emj_labeledFieldLayout_5.setLabelWidth((String)JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
    _jspx_th_emj_labeledFieldLayout_5.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
    _jspx_th_emj_labeledFieldLayout_5.setWidth((String)JspRuntimeUtils.convertType("66%", String.class, "width"));
    currentTag = _jspx_th_emj_labeledFieldLayout_5;
    try {
      _jspx_eval_emj_labeledFieldLayout_5 = _jspx_th_emj_labeledFieldLayout_5.doStartTag();
      if (_jspx_eval_emj_labeledFieldLayout_5 != 0) {
        if (_jspx_eval_emj_labeledFieldLayout_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children 103 to 118 are rendered in this fixed order. The separators between them
        // alternate block17 and block38 exactly as in the page template. Reordering calls or
        // separators changes both the field order and the whitespace of the output.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        // block38 adds an extra blank line before every odd-numbered field after the first, which
        // marks the start of a new row pair in the two-column layout.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag115(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag117(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag118(request, response, pageContext, currentTag, _jspx_th_emj_labeledFieldLayout_5)) {
          return true;
        }
        // The closing whitespace is written only if all sixteen children completed without asking
        // to skip the page.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_emj_labeledFieldLayout_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emj_labeledFieldLayout_5);
    } finally {
      currentTag = _jspx_th_emj_labeledFieldLayout_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_labeledFieldLayout_5);
    }
    return true;
  }
  private static String _wl_block40    = "\n  \n          ";
  private static final byte[] _wl_block40Bytes  = _getBytes(_wl_block40);

  
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // Three columns of label plus field use 3 × (21% + 12%) = 99%. Widening either share by more
    // than one point per column pushes the total past 100%.
    tag_.setFieldWidth((String) JspRuntimeUtils.convertType("12%", String.class, "fieldWidth"));
    tag_.setLabelWidth((String) JspRuntimeUtils.convertType("21%", String.class, "labelWidth"));
    tag_.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
    tag_.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = tag_;
    try {
      // The body is 24 child tags forming 12 prompt/text pairs. At three pairs per row they fill
      // four rows, so adding or removing a pair shifts every later pair's row and column.
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Between the two halves of a pair, block17 is written. Block38, which has one extra blank
        // line, comes before each new prompt. These blocks change only whitespace in the output.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Each child returning true ends the body at once. Pairs after it are not written.
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag122(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag136(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag138(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag_)) return true;
        // Block37 closes the layout body and is written only after all 24 children returned false.
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag_.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }

  
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // Each label binding is resolved on the request. If the bound label is missing, the tag shows
    // whatever it falls back to.
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // This prompt uses the message-bundle form of binding rather than the request form used by the
    // trial labels.
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The metric text comes from the same request bean as the trial names. The prompt/text pairing
    // depends on this call following _jsp__tag125.
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  private static String _wl_block41    = "\n                ";
  private static final byte[] _wl_block41Bytes  = _getBytes(_wl_block41);

    /**
     * Outermost table of this fragment. It contains one row, and that row holds a spacer cell
     * followed by a cell with the before/after headers.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP Tag lifecycle requires.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // Literal attribute values still go through convertType, so every attribute is set the
        // same way whether it began as a literal or an expression.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            // A result of 0 (SKIP_BODY) means no nested tags and no whitespace blocks are written.
            // Only the end-tag handling below still runs.
            if (tableLayoutResult != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. This
                // class is driven as a plain Tag, so the result is rejected rather than ignored.
                if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // A child returning true means SKIP_PAGE was requested below. This returns at
                // once, leaving the closing whitespace unwritten and skipping this tag's doEndTag.
                if (_jsp__tag329(request, response, pageContext, _activeTag, tableLayout)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // through the finally block alone.
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Single row of the table. Output order is fixed by call order: the spacer cell first, then
     * the headers cell, with a whitespace block before, between and after them.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag330(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag332(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell whose only content is the spacer. Its body is indented one level deeper than the row's
     * children.
     */
    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag331(request, response, pageContext, _activeTag, cellFormat)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * The spacer has no body. Even when doStartTag returns nonzero, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "5". The tag handler interprets it, not this method.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Cell holding two headers, first the trial1 header and then the trial2 header. Each one's
     * rendered binding is evaluated on its own, so either, both or neither may show.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellWithHeaders = null;
        int cellWithHeadersResult = 0;
        if (cellWithHeaders == null) {
            cellWithHeaders = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellWithHeaders);
        }
        cellWithHeaders.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellWithHeaders, parent);
        _activeTag = cellWithHeaders;
        try {
            cellWithHeadersResult = cellWithHeaders.doStartTag();
            if (cellWithHeadersResult != 0) {
                if (cellWithHeadersResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // If the trial1 header chain requests SKIP_PAGE, the trial2 header is never
                // started.
                if (_jsp__tag333(request, response, pageContext, _activeTag, cellWithHeaders)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag335(request, response, pageContext, _activeTag, cellWithHeaders)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (cellWithHeaders.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellWithHeaders);
        } finally {
            _activeTag = cellWithHeaders.getParent();
            _releaseTagDIHelper(pageContext, cellWithHeaders);
        }
        return true;
    }

    /**
     * Header over the before-notes prompt. Its text comes from SPIAReportBean, but whether it
     * renders comes from SPIASQLDetailBean. The two bindings name different beans.
     */
    private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag trial1Header = null;
        int trial1HeaderResult = 0;
        if (trial1Header == null) {
            trial1Header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, trial1Header);
        }
        trial1Header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trial1Header, parent);
        trial1Header.setTextBinding((String) JspRuntimeUtils.convertType(
                "trial1Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
        // The rendered flag is resolved by HeaderTag, not here. This method only reacts to what
        // doStartTag returns.
        trial1Header.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showBeforeNotes@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = trial1Header;
        try {
            trial1HeaderResult = trial1Header.doStartTag();
            if (trial1HeaderResult != 0) {
                if (trial1HeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag334(request, response, pageContext, _activeTag, trial1Header)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (trial1Header.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, trial1Header);
        } finally {
            _activeTag = trial1Header.getParent();
            _releaseTagDIHelper(pageContext, trial1Header);
        }
        return true;
    }

    /**
     * Prompt for the before notes. It has no body, so the only nested content under the header is
     * this tag and the surrounding whitespace.
     */
    private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag beforeNotesPrompt = null;
        int beforeNotesPromptResult = 0;
        if (beforeNotesPrompt == null) {
            beforeNotesPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, beforeNotesPrompt);
        }
        beforeNotesPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(beforeNotesPrompt, parent);
        beforeNotesPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "beforeNotes@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
        _activeTag = beforeNotesPrompt;
        try {
            beforeNotesPromptResult = beforeNotesPrompt.doStartTag();
            // A nonzero result other than 2 is accepted but has no body to evaluate. It only falls
            // through to doEndTag.
            if (beforeNotesPromptResult != 0) {
                if (beforeNotesPromptResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (beforeNotesPrompt.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, beforeNotesPrompt);
        } finally {
            _activeTag = beforeNotesPrompt.getParent();
            _releaseTagDIHelper(pageContext, beforeNotesPrompt);
        }
        return true;
    }

    /**
     * Mirrors the trial1 header, with the trial2 label and the after-notes flag and prompt. A
     * change to one of the pair is not carried over to the other.
     */
    private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag trial2Header = null;
        int trial2HeaderResult = 0;
        if (trial2Header == null) {
            trial2Header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, trial2Header);
        }
        trial2Header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trial2Header, parent);
        trial2Header.setTextBinding((String) JspRuntimeUtils.convertType(
                "trial2Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
        // showAfterNotes gates this header separately from showBeforeNotes on the trial1 header.
        trial2Header.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showAfterNotes@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = trial2Header;
        try {
            trial2HeaderResult = trial2Header.doStartTag();
            if (trial2HeaderResult != 0) {
                if (trial2HeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag336(request, response, pageContext, _activeTag, trial2Header)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (trial2Header.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, trial2Header);
        } finally {
            _activeTag = trial2Header.getParent();
            _releaseTagDIHelper(pageContext, trial2Header);
        }
        return true;
    }

    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag afterNotesPrompt = null;
        int afterNotesPromptResult = 0;
        if (afterNotesPrompt == null) {
            afterNotesPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, afterNotesPrompt);
        }
        afterNotesPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(afterNotesPrompt, parent);
        afterNotesPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "afterNotes@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
        _activeTag = afterNotesPrompt;
        try {
            afterNotesPromptResult = afterNotesPrompt.doStartTag();
            if (afterNotesPromptResult != 0) {
                if (afterNotesPromptResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (afterNotesPrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, afterNotesPrompt);
        } finally {
            _activeTag = afterNotesPrompt.getParent();
            _releaseTagDIHelper(pageContext, afterNotesPrompt);
        }
        return true;
    }

    /**
     * Header over the problem findings prompt. Its text binding has no servletRequest part, unlike
     * the bean bindings in this fragment, and it is passed to HeaderTag unchanged.
     */
    private boolean _jsp__tag337(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag problemFindingsHeader = null;
        int problemFindingsHeaderResult = 0;
        if (problemFindingsHeader == null) {
            problemFindingsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, problemFindingsHeader);
        }
        problemFindingsHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(problemFindingsHeader, parent);
        problemFindingsHeader.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBLEM_FINDINGS@SPIAMsg", String.class, "textBinding"));
        // The problem findings header and its prompt render together or not at all, because the
        // prompt is only started from inside this header's body.
        problemFindingsHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showProblemFindings@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = problemFindingsHeader;
        try {
            problemFindingsHeaderResult = problemFindingsHeader.doStartTag();
            if (problemFindingsHeaderResult != 0) {
                if (problemFindingsHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag338(request, response, pageContext, _activeTag, problemFindingsHeader))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (problemFindingsHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, problemFindingsHeader);
        } finally {
            _activeTag = problemFindingsHeader.getParent();
            _releaseTagDIHelper(pageContext, problemFindingsHeader);
        }
        return true;
    }

    /**
     * Prompt bound to problemFindings on SPIASQLDetailBean. Like the other prompts, it writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag problemFindingsPrompt = null;
        int problemFindingsPromptResult = 0;
        if (problemFindingsPrompt == null) {
            problemFindingsPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, problemFindingsPrompt);
        }
        problemFindingsPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(problemFindingsPrompt, parent);
        problemFindingsPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "problemFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
        _activeTag = problemFindingsPrompt;
        try {
            problemFindingsPromptResult = problemFindingsPrompt.doStartTag();
            if (problemFindingsPromptResult != 0) {
                if (problemFindingsPromptResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (problemFindingsPrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, problemFindingsPrompt);
        } finally {
            _activeTag = problemFindingsPrompt.getParent();
            _releaseTagDIHelper(pageContext, problemFindingsPrompt);
        }
        return true;
    }

    /**
     * Same structure as the problem findings header, bound to the SYMPTOM_FINDINGS text and the
     * showSymptomFindings flag.
     */
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag symptomFindingsHeader = null;
        int symptomFindingsHeaderResult = 0;
        if (symptomFindingsHeader == null) {
            symptomFindingsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, symptomFindingsHeader);
        }
        symptomFindingsHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(symptomFindingsHeader, parent);
        symptomFindingsHeader.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYMPTOM_FINDINGS@SPIAMsg", String.class, "textBinding"));
        symptomFindingsHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showSymptomFindings@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = symptomFindingsHeader;
        try {
            symptomFindingsHeaderResult = symptomFindingsHeader.doStartTag();
            if (symptomFindingsHeaderResult != 0) {
                if (symptomFindingsHeaderResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from the symptom findings prompt skips the trailing whitespace and
                // this header's doEndTag, as with every other nested call.
                if (_jsp__tag340(request, response, pageContext, _activeTag, symptomFindingsHeader))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (symptomFindingsHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, symptomFindingsHeader);
        } finally {
            _activeTag = symptomFindingsHeader.getParent();
            _releaseTagDIHelper(pageContext, symptomFindingsHeader);
        }
        return true;
    }

	/**
	 * Renders a left-aligned CellFormatTag whose body is the styled text from _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		// _header2 is always null at this point, so every call builds and injects a fresh tag
		// instance.
		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag reads both during its lifecycle.
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		// Attributes are set after parent binding and before doStartTag, which is where the tag
		// first acts on them.
		_header2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			// 0 is SKIP_BODY. The indentation and the nested tag are written only for a nonzero
			// result.
			if (__result3 != 0)  {
				// 2 is EVAL_BODY_BUFFERED, which a tag that isn't a BodyTag cannot use, because no
				// body content is set up here. So only 1 (EVAL_BODY_INCLUDE) reaches the body.
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				// A true result means the page is being skipped. Return at once, so neither the
				// closing whitespace nor this cell's doEndTag runs; only the finally block still
				// does.
				if (_jsp__tag155(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			// 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. Only 5 falls through to release the tags and return true.
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			// This is reached only when doEndTag returned 5. On the usual false return above, only
			// the helper release in the finally block runs.
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with class "OraDataText" inside the cell from _jsp__tag154. It has
	 * no body.
	 */
	private boolean _jsp__tag155(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("parsingSchema@SPIASQLDetailBean@servletRequest", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			// This tag has no body, so any result other than 2 goes straight to doEndTag. A 2 is
			// rejected even though nothing would be buffered.
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a right-aligned CellFormatTag with wrapping disabled, holding the prompt text from
	 * _jsp__tag157.
	 */
	private boolean _jsp__tag156(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		// The value "true" is converted to String.class, the setter's parameter type, not to a
		// boolean.
		_header2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		_header2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 != 0)  {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag157(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with class "OraPromptText" inside the cell from _jsp__tag156.
	 */
	private boolean _jsp__tag157(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_FREQUENCY@SPIAMsg", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag with no attributes of its own, holding the SpacerTag from
	 * _jsp__tag159.
	 */
	private boolean _jsp__tag158(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 != 0)  {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag159(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" inside the cell from _jsp__tag158.
	 */
	private boolean _jsp__tag159(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.SpacerTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a left-aligned CellFormatTag whose body is the styled text from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 != 0)  {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag161(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with class "OraDataText" inside the cell from _jsp__tag160.
	 */
	private boolean _jsp__tag161(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("execFrequency@SPIASQLDetailBean@servletRequest", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "15". It has no body, so only its doEndTag decides the result.
	 */
	private boolean _jsp__tag167(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.SpacerTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SqlDisplayTag. Its binding string is the same as in _jsp__tag176, and the two
	 * methods differ only in name.
	 */
	private boolean _jsp__tag169(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.sysman.db.tag.SqlDisplayTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.sysman.db.tag.SqlDisplayTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@SPIASQLDetailBean@servletRequest", java.lang.String.class,"sqlListBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a HeaderTag with a text binding and no body.
	 */
	private boolean _jsp__tag173(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.HeaderTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("HDR_SQL_TEXT@dbMsg", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "15", the same as _jsp__tag167.
	 */
	private boolean _jsp__tag174(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.SpacerTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SqlDisplayTag with the same binding as _jsp__tag169, so a change to one binding is
	 * not seen by the other.
	 */
	private boolean _jsp__tag176(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.sysman.db.tag.SqlDisplayTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.sysman.db.tag.SqlDisplayTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@SPIASQLDetailBean@servletRequest", java.lang.String.class,"sqlListBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}
  private static String _wl_block42    = "\n\t      ";
  private static final byte[] _wl_block42Bytes  = _getBytes(_wl_block42);


  /**
   * Renders a leaf MessagePromptTag with a fixed prompt binding. The tag has no body, so nothing
   * is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
// This test is always true because the local starts as null, so every call builds and injects a
// new tag instance.
if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      // Injection happens before any setter or lifecycle call, so injected fields are already in
      // place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
      // The parent link is set before doStartTag, so the tag can find its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      // The attribute string goes through convertType to String unchanged in type and is handed to
      // the tag as it stands.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));
_activeTag = messagePromptTag;
    try
    {
      result = messagePromptTag.doStartTag();
      // These tag classes are classic Tags, not BodyTags, so a buffered-body result cannot be
      // honoured and is turned into a JspTagException. Any other result, including
      // EVAL_BODY_INCLUDE, falls through because there is no body to evaluate.
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE means rendering goes on, and this method reports
      // false to its caller.
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions from the tag and the early
      // returns above. The injection helper is therefore always released for this tag.
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }


  /**
   * Renders sqlCount@sqlset2Bean@servletRequest as data text with the OraDataText style.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sqlCount@sqlset2Bean@servletRequest", String.class, "textBinding"));
_activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * A fixed horizontal spacer of width "5". _jsp__tag144 and _jsp__tag153 repeat it with the same
   * width.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }



  /**
   * The switcher's only nested case is the one built in _jsp__tag147. Its selection comes from
   * childNameBinding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@SPIASQLDetailBean@servletRequest", String.class, "childNameBinding"));
_activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 // Whitespace is written before and after the case, and only when doStartTag did
                 // not return SKIP_BODY.
                 _bw.write(_wl_block14Bytes, _wl_block14);

        // A true result from a child means the page was stopped below this tag. This method
        // returns true before its own doEndTag, so no further output is written at this level.
        if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag))
          return true;
                 _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * The case is named "false". Everything nested here renders only under that case of the switcher
   * above.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "false", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag))
          return true;
                 _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * A table layout at "60%" width that holds a single row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
_activeTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag149(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
                 _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * A row of six cells rendered strictly in call order: 150, 152, 154, 156, 158 and 160.
   * Reordering these calls reorders the columns. A SKIP_PAGE from any cell stops the remaining
   * cells.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
_activeTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 // block18 separates the cells. The last separator is block17, one level
                 // shallower, because it closes the row.
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * A right-aligned cell with wrapping disabled that holds the PARSING_SCHEMA@sqlMsg prompt from
   * _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // "true" and "right" are passed as strings. Their interpretation is left to CellFormatTag.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
                 // block42 contains a tab, so the whitespace after this cell differs from the
                 // other cells.
                 _bw.write(_wl_block42Bytes, _wl_block42);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PARSING_SCHEMA@sqlMsg", String.class, "textBinding"));
_activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * A cell with no alignment or wrapping attributes that holds only a width "5" spacer.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Leaf spacer inside the cell from _jsp__tag152. It takes the same steps as _jsp__tag143.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  private static String _wl_block43    = " \n              ";
  private static final byte[] _wl_block43Bytes  = _getBytes(_wl_block43);
  private static String _wl_block44    = "         \n          ";
  private static final byte[] _wl_block44Bytes  = _getBytes(_wl_block44);
  private static String _wl_block45    = " \n\n          ";
  private static final byte[] _wl_block45Bytes  = _getBytes(_wl_block45);
  private static String _wl_block46    = "\n\t\t";
  private static final byte[] _wl_block46Bytes  = _getBytes(_wl_block46);
  private static String _wl_block47    = "\n\t\t  ";
  private static final byte[] _wl_block47Bytes  = _getBytes(_wl_block47);
  private static String _wl_block48    = "\n                  ";
  private static final byte[] _wl_block48Bytes  = _getBytes(_wl_block48);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;

      // styledText was set to null just above, so this check always passes. Each call builds a new
      // tag instance, and injection runs before the page context, parent or any attribute is set.
      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      // Links the tag to the enclosing tag passed in by the caller. The finally block reads it
      // back through getParent().
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("NA_TIP_TEXT@SPIAMsg", String.class, "textBinding"));
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        // A tag without BodyTag cannot be given a buffered body, so that start result is turned
        // into an error. Any other result goes straight to doEndTag, because this tag has no
        // children here.
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any end result other than SKIP_PAGE lets the page go on, and the method returns false.
        // Only SKIP_PAGE falls through to the release and the true result.
        if(styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // _releaseTags runs only on the skip-page path. On the normal path and on exceptions, only
        // the finally block below releases anything.
        _releaseTags(pageContext, styledText);
      } finally {
        // The finally block runs on every exit: the early return false, an early return true from
        // a child, and a thrown exception. So the injection helper is always released for this
        // tag.
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      HeaderTag header = null;
      int result = 0;

      if(header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
      }
      header.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header, parent);
      header.setRenderedBinding((String) JspRuntimeUtils.convertType("isMultiple@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      header.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_EXEC_STATS@SPIAMsg", String.class, "textBinding"));
      currentTag = header;
      try {
        result = header.doStartTag();
        // With SKIP_BODY, no body whitespace and no child tags are written, but doEndTag still
        // runs.
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation before a child matches the child's depth, and the block after it
          // returns to this tag's depth. In this method that is 12 spaces in and 10 spaces back
          // out.
          byteOut.write(_wl_block17Bytes, _wl_block17);
          // When a child reports that the page is to be skipped, this method returns true at once.
          // This tag's doEndTag is never called and the closing whitespace is not written, but the
          // finally block still runs.
          if(_jsp__tag216(request, response, pageContext, currentTag, header)) {
            return true;
          }
          byteOut.write(_wl_block14Bytes, _wl_block14);
        }

        // The end tag is called only after all children have finished and none of them asked to
        // skip the page.
        if(header.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, header);
      } finally {
        currentTag = header.getParent();
        _releaseTagDIHelper(pageContext, header);
      }
      return true;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      TableTag table = null;
      int result = 0;

      if(table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(table, parent);
      // Every attribute arrives as text through convertType with a String target. The width is a
      // fixed literal, while the other setters receive binding expressions unchanged.
      table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      table.setSummaryBinding((String) JspRuntimeUtils.convertType("PLAN_EXEC_STATS@SPIAMsg", String.class, "summaryBinding"));
      table.setName((String) JspRuntimeUtils.convertType("perPlanStats", String.class, "name"));
      table.setTableDataBinding((String) JspRuntimeUtils.convertType("perPlanStatsData@SPIASQLDetailBean@servletRequest", String.class, "tableDataBinding"));
      currentTag = table;
      try {
        result = table.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          // The order of these calls is the order the table's child tags appear on the page.
          // Reordering them changes the output order.
          if(_jsp__tag217(request, response, pageContext, currentTag, table)) {
            return true;
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag221(request, response, pageContext, currentTag, table)) {
            return true;
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag274(request, response, pageContext, currentTag, table)) {
            return true;
          }
          // The closing block steps back to this table's own depth of 12 spaces, after the
          // 14-space blocks used between its children.
          byteOut.write(_wl_block17Bytes, _wl_block17);
        }

        if(table.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, table);
      } finally {
        currentTag = table.getParent();
        _releaseTagDIHelper(pageContext, table);
      }
      return true;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;

      if(column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      currentTag = column;
      try {
        result = column.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          // The column holds a header and then a cell text. Both are separated by the 16-space
          // block, and the column closes with 14 spaces.
          if(_jsp__tag218(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag220(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
        }

        if(column.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, column);
      } finally {
        currentTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
      }
      return true;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;

      if(columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      currentTag = columnHeader;
      try {
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          // The header text sits one level deeper than the header itself, at 18 spaces, before the
          // header closes back at 16.
          if(_jsp__tag219(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
        }

        if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeader);
      } finally {
        currentTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
      }
      return true;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;

      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STAT_NAME@SPIAMsg", String.class, "textBinding"));
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;

      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // This binding is the single literal "name" and carries no bean qualifier, unlike the other
      // bindings on this page.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnGroupTag columnGroup = null;
      int result = 0;

      if(columnGroup == null) {
        columnGroup = new ColumnGroupTag();
        DependencyInjectionHelper.inject(pageContext, columnGroup);
      }
      columnGroup.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnGroup, parent);
      currentTag = columnGroup;
      try {
        result = columnGroup.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          // Eleven child tags follow in a fixed order, and each is separated by the same 16-space
          // block. The first child that returns true stops the chain. The later children, the
          // closing 14-space block and this group's doEndTag are then all skipped.
          if(_jsp__tag222(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag224(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag229(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag234(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag239(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag244(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag249(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag254(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag259(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag264(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag269(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          // Reached only when all eleven children returned false.
          byteOut.write(_wl_block18Bytes, _wl_block18);
        }

        if(columnGroup.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, columnGroup);
      } finally {
        currentTag = columnGroup.getParent();
        _releaseTagDIHelper(pageContext, columnGroup);
      }
      return true;
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;

      if(columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      currentTag = columnHeader;
      try {
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag223(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
        }

        if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeader);
      } finally {
        currentTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
      }
      return true;
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      TextTag text = null;
      int result = 0;

      if(text == null) {
        text = new TextTag();
        DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      // This label is bound through a different bean from the rest of this table, which is bound
      // through the SQL detail bean.
      text.setTextBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
      currentTag = text;
      try {
        result = text.doStartTag();
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(text.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, text);
      } finally {
        currentTag = text.getParent();
        _releaseTagDIHelper(pageContext, text);
      }
      return true;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;

      if(column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      // The rendered binding is handed to the tag as text. This method always runs the full start
      // and end cycle, whatever that binding yields.
      column.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan1@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      currentTag = column;
      try {
        result = column.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          // The three children of this column are written in the order shown, each preceded by the
          // 18-space block. The column then closes back at 16 spaces.
          if(_jsp__tag225(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag227(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag228(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
        }

        if(column.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, column);
      } finally {
        currentTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
      }
      return true;
  }
  private static String _wl_block49    = "\n                    ";
  private static final byte[] _wl_block49Bytes  = _getBytes(_wl_block49);

    /**
     * Message prompt bound to the symptom findings.
     * Each tag method returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag340(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter before any tag is built. A writer that is not one
      // throws ClassCastException here.
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt2 = null;
      int eval = 0;
      // The variable was just set to null, so a new tag is built and injected on every call. No
      // tag instance is shared between requests.
      if (messagePrompt2 == null) {
        messagePrompt2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt2);
      }
      // The tag lifecycle sets the page context and parent before any attribute and before
      // doStartTag. Keep that order when adding attributes.
      messagePrompt2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt2, parent);
      messagePrompt2.setPromptBinding((String) JspRuntimeUtils.convertType
        ("symptomFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt2;
      try {
        eval = messagePrompt2.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) pass, and since this tag has no body both lead straight to doEndTag.
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false here so
        // the caller keeps writing, and the finally block still runs.
        if (messagePrompt2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. On the return false path only the release
        // in the finally block runs.
        _releaseTags(pageContext, messagePrompt2);
      }
      finally {
        // Runs on normal return, early return and exception alike, so the injection helper is
        // released for every tag created above.
        _activeTag = messagePrompt2.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt2);
      }
      return true;
    }

    /**
     * Header for the error findings.
     */
    private boolean _jsp__tag341(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeaderTag header4 = null;
      int eval = 0;
      if (header4 == null) {
        header4 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header4);
      }
      header4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header4, parent);
      header4.setTextBinding((String) JspRuntimeUtils.convertType
        ("ERROR_FINDINGS@SPIAMsg", String.class, "textBinding"));
      header4.setRenderedBinding((String) JspRuntimeUtils.convertType
        ("showErrorFindings@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = header4;
      try {
        eval = header4.doStartTag();
        // 0 is SKIP_BODY. The indent and the nested prompt are written only for a nonzero start
        // result.
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          // A true result means the page is being skipped, so the header's doEndTag is not called
          // and only the finally block runs.
          if (_jsp__tag342(request, response, pageContext, _activeTag, header4))
            return true;
          // Written only after the nested tag returned false. It closes the body before doEndTag.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (header4.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, header4);
      }
      finally {
        _activeTag = header4.getParent();
        _releaseTagDIHelper(pageContext, header4);
      }
      return true;
    }

    /**
     * Message prompt bound to the error findings.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt5 = null;
      int eval = 0;
      if (messagePrompt5 == null) {
        messagePrompt5 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt5);
      }
      messagePrompt5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt5, parent);
      messagePrompt5.setPromptBinding((String) JspRuntimeUtils.convertType
        ("errorFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt5;
      try {
        eval = messagePrompt5.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt5.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt5);
      }
      finally {
        _activeTag = messagePrompt5.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt5);
      }
      return true;
    }

    /**
     * Message prompt bound to the information findings.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt7 = null;
      int eval = 0;
      if (messagePrompt7 == null) {
        messagePrompt7 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt7);
      }
      messagePrompt7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt7, parent);
      messagePrompt7.setPromptBinding((String) JspRuntimeUtils.convertType
        ("informationFindings@SPIASQLDetailBean@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt7;
      try {
        eval = messagePrompt7.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt7.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt7);
      }
      finally {
        _activeTag = messagePrompt7.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt7);
      }
      return true;
    }

    /**
     * Cell holding a spacer.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat8 = null;
      int eval = 0;
      if (cellFormat8 == null) {
        cellFormat8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat8);
      }
      cellFormat8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat8, parent);
      _activeTag = cellFormat8;
      try {
        eval = cellFormat8.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          // The spacer is the only content of this cell. Its result decides whether the cell's
          // doEndTag is reached.
          if (_jsp__tag349(request, response, pageContext, _activeTag, cellFormat8))
            return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (cellFormat8.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormat8);
      }
      finally {
        _activeTag = cellFormat8.getParent();
        _releaseTagDIHelper(pageContext, cellFormat8);
      }
      return true;
    }

    /**
     * Spacer of width 5.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacer9 = null;
      int eval = 0;
      if (spacer9 == null) {
        spacer9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer9);
      }
      spacer9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer9, parent);
      // The width is passed as the string "5", not as a number.
      spacer9.setWidth((String) JspRuntimeUtils.convertType
        ("5", String.class, "width"));
      _activeTag = spacer9;
      try {
        eval = spacer9.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer9.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer9);
      }
      finally {
        _activeTag = spacer9.getParent();
        _releaseTagDIHelper(pageContext, spacer9);
      }
      return true;
    }

    /**
     * Case "true" of a switcher.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag cabo_case10 = null;
      int eval = 0;
      if (cabo_case10 == null) {
        cabo_case10 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, cabo_case10);
      }
      cabo_case10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cabo_case10, parent);
      // What follows is emitted only when doStartTag returns nonzero, so the labeled layout
      // appears only when this case is selected.
      cabo_case10.setName((String) JspRuntimeUtils.convertType
        ("true", String.class, "name"));
      _activeTag = cabo_case10;
      try {
        eval = cabo_case10.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // The case body is the labeled layout. A true result from it skips this case's doEndTag
          // as well.
          if (_jsp__tag354(request, response, pageContext, _activeTag, cabo_case10))
            return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (cabo_case10.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cabo_case10);
      }
      finally {
        _activeTag = cabo_case10.getParent();
        _releaseTagDIHelper(pageContext, cabo_case10);
      }
      return true;
    }

    /**
     * Labeled field layout with the plan hash value label and value.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LabeledFieldLayoutTag labeledFieldLayout11 = null;
      int eval = 0;
      if (labeledFieldLayout11 == null) {
        labeledFieldLayout11 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayout11);
      }
      labeledFieldLayout11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout11, parent);
      // The width is passed as the string "10%", the attribute's declared type, not as a number.
      labeledFieldLayout11.setLabelWidth((String) JspRuntimeUtils.convertType
        ("10%", String.class, "labelWidth"));
      _activeTag = labeledFieldLayout11;
      try {
        eval = labeledFieldLayout11.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The label (tag355) is written before the value (tag356), each after the same indent.
          // Swapping the two calls swaps their order in the output.
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag355(request, response, pageContext, _activeTag, labeledFieldLayout11))
            return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag356(request, response, pageContext, _activeTag, labeledFieldLayout11))
            return true;
          // The shorter indent closes the layout body after both fields have returned false.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (labeledFieldLayout11.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayout11);
      }
      finally {
        _activeTag = labeledFieldLayout11.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayout11);
      }
      return true;
    }

    /**
     * Styled text with the plan hash value label.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText12 = null;
      int eval = 0;
      if (styledText12 == null) {
        styledText12 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText12);
      }
      styledText12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText12, parent);
      // The style class and the text binding are independent attributes, and both are set before
      // doStartTag.
      styledText12.setStyleClass((String) JspRuntimeUtils.convertType
        ("OraPromptText", String.class, "styleClass"));
      styledText12.setTextBinding((String) JspRuntimeUtils.convertType
        ("PLAN_HASH_VALUE@dbMsg", String.class, "textBinding"));
      _activeTag = styledText12;
      try {
        eval = styledText12.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText12.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText12);
      }
      finally {
        _activeTag = styledText12.getParent();
        _releaseTagDIHelper(pageContext, styledText12);
      }
      return true;
    }

    /**
     * Styled text with the plan hash value before the change.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledText13 = null;
      int eval = 0;
      if (styledText13 == null) {
        styledText13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText13);
      }
      styledText13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText13, parent);
      // The value uses a different style class than the label in tag355. The two texts are styled
      // separately.
      styledText13.setStyleClass((String) JspRuntimeUtils.convertType
        ("OraDataText", String.class, "styleClass"));
      styledText13.setTextBinding((String) JspRuntimeUtils.convertType
        ("planHashValueBefore@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText13;
      try {
        eval = styledText13.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText13.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText13);
      }
      finally {
        _activeTag = styledText13.getParent();
        _releaseTagDIHelper(pageContext, styledText13);
      }
      return true;
    }

    /**
     * Cell holding the plan hash value prompt.
     */
    private boolean _jsp__tag360(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormat14 = null;
      int eval = 0;
      if (cellFormat14 == null) {
        cellFormat14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat14);
      }
      cellFormat14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat14, parent);
      _activeTag = cellFormat14;
      try {
        eval = cellFormat14.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          // The prompt is the cell's only content, with the same indent before and after it.
          if (_jsp__tag361(request, response, pageContext, _activeTag, cellFormat14))
            return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormat14.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormat14);
      }
      finally {
        _activeTag = cellFormat14.getParent();
        _releaseTagDIHelper(pageContext, cellFormat14);
      }
      return true;
    }

    /**
     * Message prompt for the plan hash value field.
     */
    private boolean _jsp__tag361(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePrompt15 = null;
      int eval = 0;
      if (messagePrompt15 == null) {
        messagePrompt15 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt15);
      }
      messagePrompt15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt15, parent);
      messagePrompt15.setPromptBinding((String) JspRuntimeUtils.convertType
        ("PLAN_HASH_VALUE@dbMsg", String.class, "promptBinding"));
      messagePrompt15.setLabeledNodeId((String) JspRuntimeUtils.convertType
        ("planHashValue", String.class, "labeledNodeId"));
      _activeTag = messagePrompt15;
      try {
        eval = messagePrompt15.doStartTag();
        if (eval != 0 && eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt15.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt15);
      }
      finally {
        _activeTag = messagePrompt15.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt15);
      }
      return true;
    }

    /**
     * Renders one StyledTextTag with no body under the given parent, and returns true only on a
     * skip-page result.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag contract requires. This is how each child handler receives its enclosing
      // tag as parent.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is a constant literal converted with String.class as the target type, which
      // matches the cast.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan8", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected, because no body content buffer is set up
    // for this handler. A result of 0 skips the body, and any other value writes the body straight
    // into the page writer.
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only case that yields true. That true tells
      // every caller up the chain to stop rendering the rest of the page. Any other value, such as
      // 6 (Tag.EVAL_PAGE), returns false and output continues after this tag.
      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      // This runs on every exit, including the early false return and a thrown exception, so
      // _releaseTagDIHelper is reached once for each handler. _releaseTags above is reached only
      // on the skip-page path.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Uses the same lifecycle for a ColumnFormatTag whose columnDataFormat is bound to
     * "numberFormat".
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders one ColumnTag whose body holds, in order, a ColumnHeaderTag (_jsp__tag318), a
     * StyledTextTag (_jsp__tag320) and a ColumnFormatTag (_jsp__tag321). Its renderedBinding is
     * set before doStartTag.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan9@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      // A result of 0 (Tag.SKIP_BODY) skips the header, text and format children together, but
      // doEndTag below is still called.
      if (result != 0) {
        _bw.write(_wl_block48Bytes, _wl_block48);
        // A true result from a child means a nested tag asked to skip the page, so this column
        // returns at once without calling its own doEndTag. The finally block still runs for it.
        if(_jsp__tag318(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag320(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag321(request, response, pageContext, _activeTag, tag)) { return true; }
        // The closing write uses the shallower _wl_block41, so the text after the column sits two
        // spaces left of its children (16 spaces against 18).
        _bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a ColumnHeaderTag with no attributes. Its body holds only the TextTag from
     * _jsp__tag319.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (result != 0) {
        // The text child is framed by _wl_block49 before it and _wl_block48 after it (20 spaces,
        // then 18). This keeps the header's inner line one step deeper than the header itself.
        _bw.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag319(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a TextTag with no body, bound to its label, and returns true only on a skip-page
     * result.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("plan9Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan9", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Follows the same structure as _jsp__tag317 for the next column, with children _jsp__tag323,
     * _jsp__tag325 and _jsp__tag326 in that order.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan10@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (result != 0) {
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag323(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag325(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag326(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a ColumnHeaderTag with no attributes. Its body holds only the TextTag from
     * _jsp__tag324.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (result != 0) {
        _bw.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag324(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("plan10Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan10", String.class, "textBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Renders a HeaderTag whose text and renderedBinding are both set before doStartTag. Its only
     * body child is _jsp__tag328, with _wl_block14 written on each side of it.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("NOTES@SPIAMsg", String.class, "textBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNotes@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
      result = tag.doStartTag();
    if (result == 2) { throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));}

      // When the body is skipped, neither whitespace block nor _jsp__tag328 is written, but
      // doEndTag still runs.
      if (result != 0) {
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag328(request, response, pageContext, _activeTag, tag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != 5) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }
    /**
     * Renders the column whose visibility follows the showTrial2Plan6 binding. Its children go in
     * a fixed order: header, styled text cell, then number format. Returns true only when some tag
     * in this subtree answered SKIP_PAGE, which tells the caller to stop rendering at once. False
     * lets the page continue.
     */
    private boolean _jsp__tag302(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The paired byte/string writes below need this writer type. Any other JspWriter fails
        // here with a ClassCastException before any tag runs.
        final ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag302 = null;

        int result302 = 0;
        // tag302 was just set to null, so this branch always runs. Every call creates a fresh tag,
        // and no instance is shared between requests.
        if (tag302 == null) {
            tag302 = new ColumnTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are in place before the page's own values arrive.
            DependencyInjectionHelper.inject(pageContext, tag302);
        }
        tag302.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag302, parent);
        tag302.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial2Plan6@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag302;

        try {
            result302 = tag302.doStartTag();

            // On SKIP_BODY none of the header, cell or format children are rendered, but doEndTag
            // is still called below.
            if (result302 != Tag.SKIP_BODY) {
                if (result302 == BodyTag.EVAL_BODY_BUFFERED) {
                    // ColumnTag is driven as a classic Tag, so there is no BodyContent to buffer
                    // into. A buffered-body answer becomes a JspTagException instead of being
                    // rendered unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written between child tags keeps the page's indentation in the
                // output. block48 goes before each child, and block41 closes the column.
                _bw.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag ended the page. Returning here skips the
                // remaining children and this column's own doEndTag. The finally block still
                // releases the injection helper.
                if(_jsp__tag303(request, response,pageContext,_activeTag,tag302))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag305(request, response,pageContext,_activeTag,tag302))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag306(request, response,pageContext,_activeTag,tag302))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            // Only SKIP_PAGE stops the rest of the page
            if (tag302.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The normal path returns false above
            // without calling _releaseTags.
            _releaseTags(pageContext, tag302);
        }
        finally {
            // Runs on every exit from the try, including the early returns and thrown exceptions,
            // so the injection helper is released for this tag in all cases.
            _activeTag = tag302.getParent();
            _releaseTagDIHelper(pageContext, tag302);
        }
        return true;
    }
    /**
     * Header of the plan 6 column. It writes the plan6Label text indented by block49 and follows
     * the same contract: true means SKIP_PAGE was reached below.
     */
    private boolean _jsp__tag303(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag303 = null;

        int result303 = 0;
        if (tag303 == null) {
            tag303 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag303);
        }
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303, parent);
        _activeTag = tag303;

        try {
            result303 = tag303.doStartTag();

            if (result303 != Tag.SKIP_BODY) {
                if (result303 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                // A SKIP_PAGE from the label skips the trailing whitespace and this header's
                // doEndTag.
                if(_jsp__tag304(request, response,pageContext,_activeTag,tag303))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag303.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag303);
        }
        finally {
            _activeTag = tag303.getParent();
            _releaseTagDIHelper(pageContext, tag303);
        }
        return true;
    }
    /**
     * Label text for the plan 6 header. TextTag has no children here, so only the start and end
     * results matter. The SKIP_BODY test has no effect beyond the buffered-body check.
     */
    private boolean _jsp__tag304(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        TextTag tag304 = null;

        int result304 = 0;
        if (tag304 == null) {
            tag304 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag304);
        }
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304, parent);
        tag304.setTextBinding((String) JspRuntimeUtils.convertType("plan6Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag304;

        try {
            result304 = tag304.doStartTag();

            if (result304 != Tag.SKIP_BODY) {
                if (result304 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag304.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag304);
        }
        finally {
            _activeTag = tag304.getParent();
            _releaseTagDIHelper(pageContext, tag304);
        }
        return true;
    }
    /**
     * Data cell of the plan 6 column. Unlike the label and rendered bindings, "trial2plan6"
     * carries no bean or scope part.
     */
    private boolean _jsp__tag305(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag305 = null;

        int result305 = 0;
        if (tag305 == null) {
            tag305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag305);
        }
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305, parent);
        tag305.setTextBinding((String) JspRuntimeUtils.convertType("trial2plan6", String.class, "textBinding"));
        _activeTag = tag305;

        try {
            result305 = tag305.doStartTag();

            if (result305 != Tag.SKIP_BODY) {
                if (result305 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag305.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag305);
        }
        finally {
            _activeTag = tag305.getParent();
            _releaseTagDIHelper(pageContext, tag305);
        }
        return true;
    }
    /**
     * Number format of the plan 6 column. The plan 7 format tag uses the same "numberFormat"
     * value, so changing one without the other makes the columns format differently.
     */
    private boolean _jsp__tag306(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag306 = null;

        int result306 = 0;
        if (tag306 == null) {
            tag306 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag306);
        }
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306, parent);
        tag306.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = tag306;

        try {
            result306 = tag306.doStartTag();

            if (result306 != Tag.SKIP_BODY) {
                if (result306 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag306.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag306);
        }
        finally {
            _activeTag = tag306.getParent();
            _releaseTagDIHelper(pageContext, tag306);
        }
        return true;
    }
    /**
     * Column bound to showTrial2Plan7. It has the same layout and child order as the plan 6
     * column, so edit all three plan columns together to keep the table consistent.
     */
    private boolean _jsp__tag307(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag307 = null;

        int result307 = 0;
        if (tag307 == null) {
            tag307 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag307);
        }
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307, parent);
        tag307.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial2Plan7@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag307;

        try {
            result307 = tag307.doStartTag();

            if (result307 != Tag.SKIP_BODY) {
                if (result307 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                // Same early-exit rule as the plan 6 column: a true result from any child ends
                // this method before doEndTag.
                if(_jsp__tag308(request, response,pageContext,_activeTag,tag307))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag310(request, response,pageContext,_activeTag,tag307))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag311(request, response,pageContext,_activeTag,tag307))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag307.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag307);
        }
        finally {
            _activeTag = tag307.getParent();
            _releaseTagDIHelper(pageContext, tag307);
        }
        return true;
    }
    /**
     * Header of the plan 7 column, wrapping the plan7Label text with the same whitespace blocks as
     * the plan 6 header.
     */
    private boolean _jsp__tag308(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag308 = null;

        int result308 = 0;
        if (tag308 == null) {
            tag308 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag308);
        }
        tag308.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag308, parent);
        _activeTag = tag308;

        try {
            result308 = tag308.doStartTag();

            if (result308 != Tag.SKIP_BODY) {
                if (result308 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag309(request, response,pageContext,_activeTag,tag308))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag308.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag308);
        }
        finally {
            _activeTag = tag308.getParent();
            _releaseTagDIHelper(pageContext, tag308);
        }
        return true;
    }
    /**
     * Label text for the plan 7 header. It has no children and no whitespace writes.
     */
    private boolean _jsp__tag309(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        TextTag tag309 = null;

        int result309 = 0;
        if (tag309 == null) {
            tag309 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag309);
        }
        tag309.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag309, parent);
        tag309.setTextBinding((String) JspRuntimeUtils.convertType("plan7Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag309;

        try {
            result309 = tag309.doStartTag();

            if (result309 != Tag.SKIP_BODY) {
                if (result309 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag309.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag309);
        }
        finally {
            _activeTag = tag309.getParent();
            _releaseTagDIHelper(pageContext, tag309);
        }
        return true;
    }
    /**
     * Data cell of the plan 7 column, bound to "trial2plan7" without a bean or scope part.
     */
    private boolean _jsp__tag310(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag310 = null;

        int result310 = 0;
        if (tag310 == null) {
            tag310 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag310);
        }
        tag310.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag310, parent);
        tag310.setTextBinding((String) JspRuntimeUtils.convertType("trial2plan7", String.class, "textBinding"));
        _activeTag = tag310;

        try {
            result310 = tag310.doStartTag();

            if (result310 != Tag.SKIP_BODY) {
                if (result310 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag310.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag310);
        }
        finally {
            _activeTag = tag310.getParent();
            _releaseTagDIHelper(pageContext, tag310);
        }
        return true;
    }
    /**
     * Number format of the plan 7 column, with the same "numberFormat" value as plan 6.
     */
    private boolean _jsp__tag311(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag311 = null;

        int result311 = 0;
        if (tag311 == null) {
            tag311 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag311);
        }
        tag311.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag311, parent);
        tag311.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = tag311;

        try {
            result311 = tag311.doStartTag();

            if (result311 != Tag.SKIP_BODY) {
                if (result311 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag311.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag311);
        }
        finally {
            _activeTag = tag311.getParent();
            _releaseTagDIHelper(pageContext, tag311);
        }
        return true;
    }
    /**
     * Column bound to showTrial2Plan8. It uses the same header, cell and format order as the plan
     * 6 and plan 7 columns.
     */
    private boolean _jsp__tag312(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag312 = null;

        int result312 = 0;
        if (tag312 == null) {
            tag312 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag312);
        }
        tag312.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag312, parent);
        tag312.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial2Plan8@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag312;

        try {
            result312 = tag312.doStartTag();

            if (result312 != Tag.SKIP_BODY) {
                if (result312 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag313(request, response,pageContext,_activeTag,tag312))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag315(request, response,pageContext,_activeTag,tag312))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag316(request, response,pageContext,_activeTag,tag312))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag312.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag312);
        }
        finally {
            _activeTag = tag312.getParent();
            _releaseTagDIHelper(pageContext, tag312);
        }
        return true;
    }
    /**
     * Header of the plan 8 column, wrapping the plan8Label text.
     */
    private boolean _jsp__tag313(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag313 = null;

        int result313 = 0;
        if (tag313 == null) {
            tag313 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag313);
        }
        tag313.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag313, parent);
        _activeTag = tag313;

        try {
            result313 = tag313.doStartTag();

            if (result313 != Tag.SKIP_BODY) {
                if (result313 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag314(request, response,pageContext,_activeTag,tag313))
                    return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag313.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag313);
        }
        finally {
            _activeTag = tag313.getParent();
            _releaseTagDIHelper(pageContext, tag313);
        }
        return true;
    }
    /**
     * Label text for the plan 8 header. As with the other labels, true is returned only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag314(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        TextTag tag314 = null;

        int result314 = 0;
        if (tag314 == null) {
            tag314 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag314);
        }
        tag314.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag314, parent);
        tag314.setTextBinding((String) JspRuntimeUtils.convertType("plan8Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag314;

        try {
            result314 = tag314.doStartTag();

            if (result314 != Tag.SKIP_BODY) {
                if (result314 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag314.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag314);
        }
        finally {
            _activeTag = tag314.getParent();
            _releaseTagDIHelper(pageContext, tag314);
        }
        return true;
    }
    
    /**
     * Emits one TextTag whose text comes from the plan3Label binding. It has no body, so the only
     * outcomes are skip-page (true), continue (false) or an exception.
     */
    private boolean _jsp__tag289(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before any tag is built.
        final ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag289 = null;
        int result289 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag, and no instance is shared between calls or requests.
        if (tag289 == null) {
            tag289 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag289);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads its context and enclosing tag from these.
        tag289.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag289, parent);
        // The attribute is a binding name of the form "key@bean@scope", passed as a String.
        // convertType to String leaves the type unchanged.
        tag289.setTextBinding((String)JspRuntimeUtils.convertType("plan3Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        currentTag = tag289;
        try {
            // doStartTag returns 0 (SKIP_BODY) or another code. This tag has no body to write, so
            // only 2 is rejected.
            result289 = tag289.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag may not return
            if (result289 != 0 && result289 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // anything but EVAL_PAGE (5) skips the rest of the page
            if (tag289.doEndTag() != 5) {
                return false;
            }
            // Reached only when doEndTag returned 5 (SKIP_PAGE). The true result travels up
            // through every enclosing _jsp__tag method, and each one returns without running its
            // own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, tag289);
            return true;
        }
        finally {
            // Runs on every exit: normal return, the false path and thrown exceptions.
            // _releaseTags runs only on the true path, while _releaseTagDIHelper always runs.
            currentTag = tag289.getParent();
            _releaseTagDIHelper(pageContext, tag289);
        }
    }
    
    /**
     * Same cycle as _jsp__tag289, for a StyledTextTag bound to "trial2plan3".
     */
    private boolean _jsp__tag290(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag290 = null;
        int result290 = 0;
        if (tag290 == null) {
            tag290 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag290);
        }
        tag290.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag290, parent);
        tag290.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan3", String.class, "textBinding"));
        currentTag = tag290;
        try {
            result290 = tag290.doStartTag();
            if (result290 != 0 && result290 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag290.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag290);
            return true;
        }
        finally {
            currentTag = tag290.getParent();
            _releaseTagDIHelper(pageContext, tag290);
        }
    }
    
    /**
     * Sets the number format on the enclosing column; this has no body and writes no text of its
     * own.
     */
    private boolean _jsp__tag291(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag291 = null;
        int result291 = 0;
        if (tag291 == null) {
            tag291 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag291);
        }
        tag291.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag291, parent);
        tag291.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag291;
        try {
            result291 = tag291.doStartTag();
            if (result291 != 0 && result291 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag291.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag291);
            return true;
        }
        finally {
            currentTag = tag291.getParent();
            _releaseTagDIHelper(pageContext, tag291);
        }
    }
    
    /**
     * Column for plan 4, shown according to the showTrial2Plan4 binding. When doStartTag returns
     * 0, nothing inside is written and control goes straight to doEndTag. Otherwise the children
     * run in a fixed order: header, styled value, number format.
     */
    private boolean _jsp__tag292(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag292 = null;
        int result292 = 0;
        if (tag292 == null) {
            tag292 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag292);
        }
        tag292.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag292, parent);
        tag292.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan4@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag292;
        try {
            result292 = tag292.doStartTag();
            // Any non-zero code other than 2 is treated as "include the body" and the children are
            // written directly to the page.
            if (result292 != 0) {
                if (result292 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before each child so the output keeps the page's nesting.
                // It has no effect on the rendered table.
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                // A true result from a child means skip the page. The remaining children, the
                // closing whitespace and this column's doEndTag are all bypassed.
                if (this._jsp__tag293(request, response, pageContext, currentTag, tag292)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag295(request, response, pageContext, currentTag, tag292)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag296(request, response, pageContext, currentTag, tag292)) {
                    return true;
                }
                // This uses the shorter indent because it closes the column body, one level out
                // from the children.
                byteWriter.write(__sqldetail._wl_block41Bytes, __sqldetail._wl_block41);
            }
            // This is only reached after all three children returned false, or when the body was
            // skipped.
            if (tag292.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag292);
            return true;
        }
        finally {
            currentTag = tag292.getParent();
            _releaseTagDIHelper(pageContext, tag292);
        }
    }
    
    /**
     * Header cell for the plan 4 column. Its only child is the label TextTag, wrapped in the
     * deeper indent before and the column-level indent after.
     */
    private boolean _jsp__tag293(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag293 = null;
        int result293 = 0;
        if (tag293 == null) {
            tag293 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag293);
        }
        tag293.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag293, parent);
        currentTag = tag293;
        try {
            result293 = tag293.doStartTag();
            if (result293 != 0) {
                if (result293 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent is used here because the label sits one level inside the
                // header.
                byteWriter.write(__sqldetail._wl_block49Bytes, __sqldetail._wl_block49);
                // If the label asks to skip the page, the trailing indent and the header's
                // doEndTag are not run.
                if (this._jsp__tag294(request, response, pageContext, currentTag, tag293)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
            }
            if (tag293.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag293);
            return true;
        }
        finally {
            currentTag = tag293.getParent();
            _releaseTagDIHelper(pageContext, tag293);
        }
    }
    
    /**
     * Label text for the plan 4 header, taken from the plan4Label binding.
     */
    private boolean _jsp__tag294(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag294 = null;
        int result294 = 0;
        if (tag294 == null) {
            tag294 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag294);
        }
        tag294.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag294, parent);
        tag294.setTextBinding((String)JspRuntimeUtils.convertType("plan4Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        currentTag = tag294;
        try {
            result294 = tag294.doStartTag();
            if (result294 != 0 && result294 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag294.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag294);
            return true;
        }
        finally {
            currentTag = tag294.getParent();
            _releaseTagDIHelper(pageContext, tag294);
        }
    }
    
    /**
     * Value cell text for plan 4, bound to "trial2plan4".
     */
    private boolean _jsp__tag295(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag295 = null;
        int result295 = 0;
        if (tag295 == null) {
            tag295 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag295);
        }
        tag295.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag295, parent);
        tag295.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan4", String.class, "textBinding"));
        currentTag = tag295;
        try {
            result295 = tag295.doStartTag();
            if (result295 != 0 && result295 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag295.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag295);
            return true;
        }
        finally {
            currentTag = tag295.getParent();
            _releaseTagDIHelper(pageContext, tag295);
        }
    }
    
    /**
     * Number format for the plan 4 column; same settings as the plan 3 format.
     */
    private boolean _jsp__tag296(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag296 = null;
        int result296 = 0;
        if (tag296 == null) {
            tag296 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag296);
        }
        tag296.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag296, parent);
        tag296.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag296;
        try {
            result296 = tag296.doStartTag();
            if (result296 != 0 && result296 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag296.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag296);
            return true;
        }
        finally {
            currentTag = tag296.getParent();
            _releaseTagDIHelper(pageContext, tag296);
        }
    }
    
    /**
     * Column for plan 5, with the same structure and ordering as _jsp__tag292. It is shown
     * according to the showTrial2Plan5 binding, and its children are tags 298, 300 and 301.
     */
    private boolean _jsp__tag297(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag297 = null;
        int result297 = 0;
        if (tag297 == null) {
            tag297 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag297);
        }
        tag297.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag297, parent);
        tag297.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan5@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag297;
        try {
            result297 = tag297.doStartTag();
            if (result297 != 0) {
                if (result297 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                // The header runs before the value and the format. If any child returns true, the
                // later ones are never started.
                if (this._jsp__tag298(request, response, pageContext, currentTag, tag297)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag300(request, response, pageContext, currentTag, tag297)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag301(request, response, pageContext, currentTag, tag297)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block41Bytes, __sqldetail._wl_block41);
            }
            if (tag297.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag297);
            return true;
        }
        finally {
            currentTag = tag297.getParent();
            _releaseTagDIHelper(pageContext, tag297);
        }
    }
    
    /**
     * Header cell for the plan 5 column, holding only the plan5Label text.
     */
    private boolean _jsp__tag298(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag298 = null;
        int result298 = 0;
        if (tag298 == null) {
            tag298 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag298);
        }
        tag298.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag298, parent);
        currentTag = tag298;
        try {
            result298 = tag298.doStartTag();
            if (result298 != 0) {
                if (result298 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqldetail._wl_block49Bytes, __sqldetail._wl_block49);
                if (this._jsp__tag299(request, response, pageContext, currentTag, tag298)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
            }
            if (tag298.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag298);
            return true;
        }
        finally {
            currentTag = tag298.getParent();
            _releaseTagDIHelper(pageContext, tag298);
        }
    }
    
    /**
     * Label text for the plan 5 header.
     */
    private boolean _jsp__tag299(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag299 = null;
        int result299 = 0;
        if (tag299 == null) {
            tag299 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299, parent);
        tag299.setTextBinding((String)JspRuntimeUtils.convertType("plan5Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        currentTag = tag299;
        try {
            result299 = tag299.doStartTag();
            if (result299 != 0 && result299 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag299.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag299);
            return true;
        }
        finally {
            currentTag = tag299.getParent();
            _releaseTagDIHelper(pageContext, tag299);
        }
    }
    
    /**
     * Value cell text for plan 5, bound to "trial2plan5".
     */
    private boolean _jsp__tag300(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag300 = null;
        int result300 = 0;
        if (tag300 == null) {
            tag300 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag300);
        }
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300, parent);
        tag300.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan5", String.class, "textBinding"));
        currentTag = tag300;
        try {
            result300 = tag300.doStartTag();
            if (result300 != 0 && result300 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag300.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag300);
            return true;
        }
        finally {
            currentTag = tag300.getParent();
            _releaseTagDIHelper(pageContext, tag300);
        }
    }
    
    /**
     * Number format for the plan 5 column.
     */
    private boolean _jsp__tag301(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag301 = null;
        int result301 = 0;
        if (tag301 == null) {
            tag301 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag301);
        }
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301, parent);
        tag301.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag301;
        try {
            result301 = tag301.doStartTag();
            if (result301 != 0 && result301 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag301.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag301);
            return true;
        }
        finally {
            currentTag = tag301.getParent();
            _releaseTagDIHelper(pageContext, tag301);
        }
    }
    /**
     * Renders a text tag bound to trial2Label, with no body content. Returns true only when
     * doEndTag asks to skip the rest of the page, and every caller must then stop and return true
     * at once. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag tag276 = null;
        int result276 = 0;
        // The variable was set to null just above, so this test always passes. Every call
        // therefore builds and injects a fresh tag instance, and nothing is reused between calls.
        if (tag276 == null) {
            tag276 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag276);
        }
        // The JSP tag lifecycle requires the page context, then the parent, then the attributes,
        // all before doStartTag is called.
        tag276.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag276, parent);
        // This label reads from SPIAReportBean, while the plan labels further down read from
        // SPIASQLDetailBean.
        tag276.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag276;
        try {
            result276 = tag276.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through without output,
            // because this tag has no body.
            if (result276 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that is not a BodyTag cannot be given a body buffer. Asking for one
                // therefore fails with JspTagException instead of silently dropping content.
                if (result276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE ends the page early. Any other end result returns false right here,
            // so the _releaseTags call below runs only on the SKIP_PAGE path.
            if (tag276.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag276);
        } finally {
            // This block runs on every exit: the false return, the SKIP_PAGE path and any
            // exception. As a result, _releaseTagDIHelper runs once for each tag created above.
            currentTag = tag276.getParent();
            _releaseTagDIHelper(pageContext, tag276);
        }
        return true;
    }
    /**
     * Renders the first plan column, bound to showTrial2Plan1. Its body holds, in this order, a
     * header (_jsp__tag278), a styled text cell (_jsp__tag280) and a format (_jsp__tag281), so
     * reordering the calls reorders the output. If doStartTag returns SKIP_BODY, none of them run
     * and no whitespace is written.
     */
    private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag277 = null;
        int result277 = 0;
        if (tag277 == null) {
            tag277 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag277);
        }
        tag277.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag277, parent);
        tag277.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrial2Plan1@SPIASQLDetailBean@servletRequest", java.lang.String.class, "renderedBinding"));
        // currentTag is passed to each child as its active tag, so it must point at this column
        // before the body runs.
        currentTag = tag277;
        try {
            result277 = tag277.doStartTag();
            if (result277 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips
                // this column's doEndTag and the rest of its body, while the finally block still
                // runs.
                if (_jsp__tag278(request, response, pageContext, currentTag, tag277)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag280(request, response, pageContext, currentTag, tag277)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag281(request, response, pageContext, currentTag, tag277)) {
                    return true;
                }
                // The closing whitespace uses the shallower indent of _wl_block41 because it comes
                // right before this column ends.
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag277.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag277);
        } finally {
            currentTag = tag277.getParent();
            _releaseTagDIHelper(pageContext, tag277);
        }
        return true;
    }
    /**
     * Renders the header of the first plan column. Its only child is the plan1Label text from
     * _jsp__tag279, preceded by the deeper _wl_block49 indent and followed by the column-level
     * _wl_block48 indent.
     */
    private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag278 = null;
        int result278 = 0;
        if (tag278 == null) {
            tag278 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag278);
        }
        tag278.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag278, parent);
        currentTag = tag278;
        try {
            result278 = tag278.doStartTag();
            if (result278 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);
                // Same early-exit rule as in the column: true from the child skips this header's
                // doEndTag and propagates upward.
                if (_jsp__tag279(request, response, pageContext, currentTag, tag278)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag278.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag278);
        } finally {
            currentTag = tag278.getParent();
            _releaseTagDIHelper(pageContext, tag278);
        }
        return true;
    }
    /**
     * Leaf text tag for the first plan column's header, bound to plan1Label on SPIASQLDetailBean.
     * It follows the same return rule as the other tags: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag tag279 = null;
        int result279 = 0;
        if (tag279 == null) {
            tag279 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag279);
        }
        tag279.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag279, parent);
        tag279.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plan1Label@SPIASQLDetailBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag279;
        try {
            result279 = tag279.doStartTag();
            if (result279 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result279 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag279.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag279);
        } finally {
            currentTag = tag279.getParent();
            _releaseTagDIHelper(pageContext, tag279);
        }
        return true;
    }
    /**
     * Styled text cell of the first plan column. Its binding is the plain literal "trial2plan1",
     * without the @-separated parts that the label and rendered bindings carry.
     */
    private boolean _jsp__tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag280 = null;
        int result280 = 0;
        if (tag280 == null) {
            tag280 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag280);
        }
        tag280.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag280, parent);
        tag280.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2plan1", java.lang.String.class, "textBinding"));
        currentTag = tag280;
        try {
            result280 = tag280.doStartTag();
            if (result280 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag280.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag280);
        } finally {
            currentTag = tag280.getParent();
            _releaseTagDIHelper(pageContext, tag280);
        }
        return true;
    }
    /**
     * Applies the "numberFormat" column data format to the first plan column, with no body. The
     * second and third columns pass the same format string, so changing it here changes only this
     * column.
     */
    private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag281 = null;
        int result281 = 0;
        if (tag281 == null) {
            tag281 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag281);
        }
        tag281.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag281, parent);
        tag281.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag281;
        try {
            result281 = tag281.doStartTag();
            if (result281 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag281.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag281);
        } finally {
            currentTag = tag281.getParent();
            _releaseTagDIHelper(pageContext, tag281);
        }
        return true;
    }
    /**
     * Second plan column, bound to showTrial2Plan2, with the same structure as _jsp__tag277. It
     * renders header _jsp__tag283, cell _jsp__tag285 and format _jsp__tag286 in that order,
     * separated by the same whitespace.
     */
    private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag282 = null;
        int result282 = 0;
        if (tag282 == null) {
            tag282 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag282);
        }
        tag282.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag282, parent);
        tag282.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrial2Plan2@SPIASQLDetailBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag282;
        try {
            result282 = tag282.doStartTag();
            if (result282 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                // A child returning true stops this column before its remaining children and
                // before its doEndTag.
                if (_jsp__tag283(request, response, pageContext, currentTag, tag282)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag285(request, response, pageContext, currentTag, tag282)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag286(request, response, pageContext, currentTag, tag282)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag282.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag282);
        } finally {
            currentTag = tag282.getParent();
            _releaseTagDIHelper(pageContext, tag282);
        }
        return true;
    }
    /**
     * Header of the second plan column, wrapping the plan2Label text from _jsp__tag284 with the
     * same deep-then-shallow indentation as the first header.
     */
    private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag283 = null;
        int result283 = 0;
        if (tag283 == null) {
            tag283 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag283);
        }
        tag283.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag283, parent);
        currentTag = tag283;
        try {
            result283 = tag283.doStartTag();
            if (result283 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag284(request, response, pageContext, currentTag, tag283)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag283.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag283);
        } finally {
            currentTag = tag283.getParent();
            _releaseTagDIHelper(pageContext, tag283);
        }
        return true;
    }
    /**
     * Header text bound to plan2Label on SPIASQLDetailBean, with no body.
     */
    private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag tag284 = null;
        int result284 = 0;
        if (tag284 == null) {
            tag284 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag284);
        }
        tag284.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag284, parent);
        tag284.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plan2Label@SPIASQLDetailBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag284;
        try {
            result284 = tag284.doStartTag();
            if (result284 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag284.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag284);
        } finally {
            currentTag = tag284.getParent();
            _releaseTagDIHelper(pageContext, tag284);
        }
        return true;
    }
    /**
     * Styled text cell bound to the literal "trial2plan2", with no body. It pairs with
     * "trial2plan1" in the first column.
     */
    private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag285 = null;
        int result285 = 0;
        if (tag285 == null) {
            tag285 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag285);
        }
        tag285.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag285, parent);
        tag285.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2plan2", java.lang.String.class, "textBinding"));
        currentTag = tag285;
        try {
            result285 = tag285.doStartTag();
            if (result285 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result285 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag285.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag285);
        } finally {
            currentTag = tag285.getParent();
            _releaseTagDIHelper(pageContext, tag285);
        }
        return true;
    }
    /**
     * Same "numberFormat" column data format as the first two columns. Changing the literal here
     * affects only the second column.
     */
    private boolean _jsp__tag286(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag286 = null;
        int result286 = 0;
        if (tag286 == null) {
            tag286 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag286);
        }
        tag286.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag286, parent);
        tag286.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag286;
        try {
            result286 = tag286.doStartTag();
            if (result286 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag286.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag286);
        } finally {
            currentTag = tag286.getParent();
            _releaseTagDIHelper(pageContext, tag286);
        }
        return true;
    }
    /**
     * Third plan column, bound to showTrial2Plan3. Its children are header _jsp__tag288, cell
     * _jsp__tag290 and format _jsp__tag291, in that order. Any child returning true stops the
     * column before its doEndTag.
     */
    private boolean _jsp__tag287(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag287 = null;
        int result287 = 0;
        if (tag287 == null) {
            tag287 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag287);
        }
        tag287.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag287, parent);
        tag287.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrial2Plan3@SPIASQLDetailBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag287;
        try {
            result287 = tag287.doStartTag();
            if (result287 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag288(request, response, pageContext, currentTag, tag287)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag290(request, response, pageContext, currentTag, tag287)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag291(request, response, pageContext, currentTag, tag287)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag287.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag287);
        } finally {
            currentTag = tag287.getParent();
            _releaseTagDIHelper(pageContext, tag287);
        }
        return true;
    }
    /**
     * Header of the third plan column. Its single child, _jsp__tag289, is written between the deep
     * _wl_block49 indent and the column-level _wl_block48 indent.
     */
    private boolean _jsp__tag288(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag288 = null;
        int result288 = 0;
        if (tag288 == null) {
            tag288 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag288);
        }
        tag288.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag288, parent);
        currentTag = tag288;
        try {
            result288 = tag288.doStartTag();
            if (result288 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);
                // True from the header text propagates upward unchanged, so the third column and
                // every enclosing tag return true without running their doEndTag.
                if (_jsp__tag289(request, response, pageContext, currentTag, tag288)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag288.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag288);
        } finally {
            currentTag = tag288.getParent();
            _releaseTagDIHelper(pageContext, tag288);
        }
        return true;
    }

    // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5).
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Writes the plan 6 label. Its attribute is set before doStartTag, and it has no body of
        // its own.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new TextTag();
            // Every inject here is paired with _releaseTagDIHelper in the finally block. That
            // block runs on every exit, including the early return false and thrown exceptions.
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        // The classic tag contract requires this order: page context first, then parent, then
        // attributes, then doStartTag.
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // The binding is handed over as literal "name@SPIASQLDetailBean@servletRequest" text. This
        // method does not evaluate it.
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("plan6Label@SPIASQLDetailBean@servletRequest",
                String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            // 2 is EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so that
            // value is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
            // doEndTag, because no body is written here.
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), lets the page continue. On
            // that path _releaseTags is not called, and only the finally block runs.
            if (tagObj0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line is reached only on SKIP_PAGE. The tag is released before the true result
            // unwinds every enclosing tag method.
            _releaseTags(pageContext, tagObj0);
        } finally {
            // This resets only the local tracker of the innermost open tag. Callers keep their
            // own.
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // Unlike the label bindings, this one is a bare name with no "@bean@scope" part.
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan6", String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // Every ColumnFormatTag in this stretch uses the same "numberFormat" value. The plan 6, 7
        // and 8 columns therefore share one data format.
        tagObj0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Column for plan 7. Its body, written only when doStartTag returns nonzero, holds three
     * children in order: header (255), styled text (257), format (258).
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // Whether the column shows is decided inside the tag's doStartTag. When it returns 0, the
        // header and cells below are not written, but doEndTag still runs.
        tagObj0.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan7@SPIASQLDetailBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace goes straight to the page writer, since no body buffering is
                // allowed for this tag.
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result means a descendant returned SKIP_PAGE. Return at once: the
                // remaining children, the closing whitespace and this column's doEndTag are all
                // skipped, while the finally block still releases the helper state.
                if (_jsp__tag255(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag257(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag258(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                // This closes the column body at 16 spaces, one level shallower than its children.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * The header's only content is the plan 7 label tag (256), opened with the 20-space indent and
     * closed at 18.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent marks content nested one level inside the header.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag256(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (tagObj0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("plan7Label@SPIASQLDetailBean@servletRequest",
                String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Styled cell text bound to the bare name "trial1plan7". It is written after the header and
     * before the format tag.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan7", String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Number format for the plan 7 column. It must stay the last child, so that the closing
     * 16-space block follows it.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Column for plan 8. It mirrors the plan 7 column with children 260, 262 and 263 in the same
     * order and with the same whitespace between them.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        // A separate show binding per plan lets each column be hidden on its own. A hidden column
        // writes nothing between its start and end.
        tagObj0.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan8@SPIASQLDetailBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // As with plan 7, a SKIP_PAGE anywhere below ends rendering here, and the later
                // children and this column's doEndTag never run.
                if (_jsp__tag260(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag262(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag263(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Header for the plan 8 column. It holds only the label tag (261).
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0) {
                if (evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag261(request, response, pageContext, currentTag, tagObj0)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (tagObj0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Writes the plan 8 label text inside the header.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("plan8Label@SPIASQLDetailBean@servletRequest",
                String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Styled cell text bound to "trial1plan8".
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan8", String.class, "textBinding"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

    /**
     * Number format for the plan 8 column. It is the last child before the column closes.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tagObj0 = null;
        int evalTag = 0;
        if (tagObj0 == null) {
            tagObj0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagObj0);
        }
        tagObj0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagObj0, parent);
        tagObj0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tagObj0;
        try {
            evalTag = tagObj0.doStartTag();
            if (evalTag != 0 && evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagObj0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tagObj0);
        } finally {
            currentTag = tagObj0.getParent();
            _releaseTagDIHelper(pageContext, tagObj0);
        }
        return true;
    }

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag runs.
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result;
		// The local was just set to null, so a new tag instance is built on every call and no
		// instance is shared between requests or positions.
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();

			{
				// Injection runs before setPageContext and the attribute setters, so injected
				// fields are already present when the tag's own setters see them.
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
		}
		columnFormatTag.setPageContext(pageContext);

		// The parent is the enclosing tag passed in by the caller. getParent() in the finally
		// block returns this same object.
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		// The format attribute is the fixed literal "numberFormat". It is the same value used by
		// every column-format tag in this class.
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat",
						String.class, "columnDataFormat"));
		_activeTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			// JSP rules let only a BodyTag buffer its body. A classic tag that asks to buffer is
			// rejected here, and the finally block still releases the injection helper.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue and returns false at once.
			// The _releaseTags call below runs only on the SKIP_PAGE path.
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			// This runs on every exit: normal return, SKIP_PAGE, a child asking to stop, or a
			// thrown exception. _releaseTagDIHelper is therefore called exactly once per tag
			// instance.
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Renders one column shown only per the "showTrial1Plan4" binding. Its body holds three
	 * children in fixed order: header (tag240, which itself holds tag241), cell text (tag242) and
	 * cell format (tag243). Nesting is why the method numbers skip.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// The binding string is passed through as written. The column tag resolves it itself, so
		// an exact match with the names the column tag looks up is required.
		columnTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTrial1Plan4@SPIASQLDetailBean@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			// On SKIP_BODY none of the three children run and no whitespace is written, but
			// doEndTag is still called below.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks reproduce the page's indentation. Block 48 comes before
				// each child and block 41 before the closing tag, so output text changes if this
				// order changes.
				_bw.write(_wl_block48Bytes, _wl_block48);
				// When a child returns true the page is to stop. This column then returns true
				// without calling its own doEndTag, and only its finally cleanup runs.
				if (_jsp__tag240(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag242(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag243(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Column header. Its body is a single text tag (tag241) wrapped in whitespace blocks 49 and
	 * 48.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 49 is written before the label, and block 48 after it, only when the body
				// is evaluated.
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag241(request, response, pageContext, _activeTag,
						columnHeaderTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Header label whose text comes from the "plan4Label" binding.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag textTag = null;
		int result;
		if (textTag == null) {
			textTag = new TextTag();

			{
				DependencyInjectionHelper.inject(pageContext, textTag);
			}
		}
		textTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"plan4Label@SPIASQLDetailBean@servletRequest", String.class,
				"textBinding"));
		_activeTag = textTag;
		try {
			result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		} finally {
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}

	/**
	 * Cell content for the plan-4 column, bound to the literal "trial1plan4".
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			{
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"trial1plan4",
				String.class, "textBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data format for the plan-4 column. It has no body, so the only output comes from the tag's
	 * own start and end calls.
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
		}
		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat",
						String.class, "columnDataFormat"));
		_activeTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same shape as tag239, for the "showTrial1Plan5" binding. The children are header tag245
	 * (holding tag246), text tag247 and format tag248, written with the same whitespace sequence.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTrial1Plan5@SPIASQLDetailBean@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				// The stop-on-true rule is the same as in tag239. A child's true result ends this
				// column without its doEndTag.
				if (_jsp__tag245(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag247(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag248(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header for the plan-5 column. It holds only the label tag246.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag246(request, response, pageContext, _activeTag,
						columnHeaderTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Header label bound to "plan5Label".
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag textTag = null;
		int result;
		if (textTag == null) {
			textTag = new TextTag();

			{
				DependencyInjectionHelper.inject(pageContext, textTag);
			}
		}
		textTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"plan5Label@SPIASQLDetailBean@servletRequest", String.class,
				"textBinding"));
		_activeTag = textTag;
		try {
			result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		} finally {
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}

	/**
	 * Cell content for the plan-5 column, bound to the literal "trial1plan5".
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();

			{
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"trial1plan5",
				String.class, "textBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data format for the plan-5 column, again the fixed "numberFormat".
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnFormatTag);
			}
		}
		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat",
						String.class, "columnDataFormat"));
		_activeTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Same shape again, for the "showTrial1Plan6" binding. The children are header tag250 and
	 * tag252 and tag253, called in that order.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnTag);
			}
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showTrial1Plan6@SPIASQLDetailBean@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag250(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag252(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag253(request, response, pageContext,
						_activeTag, columnTag)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header for the plan-6 column. It holds the label tag251.
	 */
	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();

			{
				DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
			}
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag251(request, response, pageContext, _activeTag,
						columnHeaderTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Renders a column header that wraps the text from _jsp__tag226. Returns true when a tag asked
	 * to skip the rest of the page and false when rendering should go on; every caller must return
	 * at once on true so the stop reaches the page.
	 */
	private boolean		_jsp__tag225(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter or this cast throws ClassCastException. It lets the
		// static text go out as the stored bytes, with the String given alongside.
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int _jspx_eval_columnHeaderTag = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			// Injection runs right after construction, before the page context, parent and
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag life cycle requires, so the tag can reach both while it starts.
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag=columnHeaderTag;
		try {
			_jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
			// On SKIP_BODY neither the indentation nor the child is written, and control goes
			// straight to doEndTag.
			if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
				// The tag is driven as a classic Tag with no body buffer, so a buffered body
				// result cannot be honoured and is rejected with an exception instead of being
				// dropped.
				if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper indentation goes before the child and the shallower one after it, so
				// the output keeps the nesting of the tags.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result means a nested tag returned SKIP_PAGE. The closing indentation and
				// this tag's doEndTag are then skipped, though the finally block still runs.
				if (_jsp__tag226(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
			// on with the next sibling.
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE, so _releaseTags is called on that path alone. The finally
			// block below runs on every exit, including the early returns and a thrown exception.
			currentTag=null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			// Runs on every exit path, including a return of false and an exception from
			// doStartTag or doEndTag, so _releaseTagDIHelper is always called for this tag.
			currentTag=columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,columnHeaderTag);
		}
		return true;
	}

	/**
	 * Renders the text tag inside the header of _jsp__tag225. The text tag has no body content, so
	 * only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int _jspx_eval_text_0 = 0;
		if (textTag == null)     {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		// Attribute values are set after the parent link and before doStartTag, so the tag has
		// them when it starts.
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("plan1Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
		currentTag=textTag;
        try {
            _jspx_eval_text_0 = textTag.doStartTag();
            if (_jspx_eval_text_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_text_0 == BodyTag.EVAL_BODY_BUFFERED)      {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same stop rule as the header: the method returns true only when doEndTag gives
            // SKIP_PAGE.
            if (textTag.doEndTag() != Tag.SKIP_PAGE)   {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, textTag);
		} finally {
			currentTag=textTag.getParent();
			_releaseTagDIHelper(pageContext,textTag);
        }
        return true;
	}

	/**
	 * Renders a styled text tag whose text binding is "trial1plan1". It follows the same start,
	 * end and release sequence as the other leaf tags.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_styledText_1 = 0;
        if (styledTextTag == null)    {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan1", String.class, "textBinding"));
		currentTag=styledTextTag;
        try {
            _jspx_eval_styledText_1 = styledTextTag.doStartTag();
            if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)     {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
	}

	/**
	 * Sets "numberFormat" as the column data format on a column format tag that has no body.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int _jspx_eval_columnFormat_0 = 0;
        if (columnFormatTag == null)      {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		currentTag=columnFormatTag;
		try {
			_jspx_eval_columnFormat_0 = columnFormatTag.doStartTag();
			if (_jspx_eval_columnFormat_0 != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)   {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag=columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
	}

	/**
	 * Renders a column whose rendered binding is showTrial1Plan2. Its children are the header
	 * (_jsp__tag230), the styled text (_jsp__tag232) and the column format (_jsp__tag233), in that
	 * order.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int _jspx_eval_column_0 = 0;
		if (columnTag == null)  {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan2@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
		currentTag=columnTag;
		try {
			_jspx_eval_column_0 = columnTag.doStartTag();
			if (_jspx_eval_column_0 != Tag.SKIP_BODY) {
			    if (_jspx_eval_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				// One indentation block goes before each child. The block written before the
				// closing tag is one level shallower.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				// When a child returns true, this column also returns true without writing the
				// rest of its body or calling its own doEndTag.
				if (_jsp__tag230(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			    if (_jsp__tag232(request, response, pageContext, currentTag, columnTag))  {
			        return true;
			    }
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag233(request, response, pageContext, currentTag, columnTag))     {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
            currentTag=null;
            _releaseTags(pageContext, columnTag);
		} finally {
			currentTag=columnTag.getParent();
			_releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
	}

	/**
	 * Header for the showTrial1Plan2 column, wrapping the text from _jsp__tag231. The flow is the
	 * same as in _jsp__tag225.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int _jspx_eval_columnHeaderTag = 0;
        if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag=columnHeaderTag;
		try {
			_jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
			if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag231(request, response, pageContext, currentTag, columnHeaderTag))     {
				    return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)  {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag=columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,columnHeaderTag);
        }
        return true;
	}

	/**
	 * Leaf text tag bound to plan2Label@SPIASQLDetailBean@servletRequest, with no body.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int _jspx_eval_text_2 = 0;
		if (textTag == null)     {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("plan2Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
		currentTag=textTag;
		try {
			_jspx_eval_text_2 = textTag.doStartTag();
			if (_jspx_eval_text_2 != Tag.SKIP_BODY) {
			    if (_jspx_eval_text_2 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE) {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, textTag);
		} finally {
		    currentTag=textTag.getParent();
			_releaseTagDIHelper(pageContext,textTag);
		}
		return true;
	}

	/**
	 * Styled text bound to "trial1plan2"; same leaf sequence as _jsp__tag227.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_styledText_3 = 0;
        if (styledTextTag == null)    {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan2", String.class, "textBinding"));
		currentTag=styledTextTag;
		try {
			  _jspx_eval_styledText_3 = styledTextTag.doStartTag();
			  if (_jspx_eval_styledText_3 != Tag.SKIP_BODY) {
			      if (_jspx_eval_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
			          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			  }
			  if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			      return false;
			  }
			  currentTag=null;
              _releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

	/**
	 * Column format for the showTrial1Plan2 column, using the same "numberFormat" value as
	 * _jsp__tag228.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int _jspx_eval_columnFormat_1 = 0;
        if (columnFormatTag == null)      {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		currentTag=columnFormatTag;
		try {
			_jspx_eval_columnFormat_1 = columnFormatTag.doStartTag();
			if (_jspx_eval_columnFormat_1 != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag=columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext,columnFormatTag);
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag229 for the column whose rendered binding is showTrial1Plan3. Its
	 * children are _jsp__tag235, _jsp__tag237 and _jsp__tag238.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int _jspx_eval_column_1 = 0;
        if (columnTag == null)  {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
        }
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan3@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
		currentTag=columnTag;
		try {
			_jspx_eval_column_1 = columnTag.doStartTag();
			if (_jspx_eval_column_1 != Tag.SKIP_BODY) {
			    if (_jspx_eval_column_1 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag235(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag237(request, response, pageContext, currentTag, columnTag))  {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag238(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
			}
            currentTag=null;
            _releaseTags(pageContext, columnTag);
		}  finally {
			currentTag=columnTag.getParent();
			_releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
	}

	/**
	 * Header for the showTrial1Plan3 column, wrapping the text from _jsp__tag236.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int _jspx_eval_columnHeaderTag = 0;
        if (columnHeaderTag == null)  {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag=columnHeaderTag;
		try {
			_jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
			if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag236(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)    {
				return false;
			}
			currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag=columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,columnHeaderTag);
		}
		return true;
	}

	/**
	 * Leaf text tag bound to plan3Label@SPIASQLDetailBean@servletRequest, with no body.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int _jspx_eval_text_4 = 0;
		if (textTag == null)     {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("plan3Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
		currentTag=textTag;
		try {
			_jspx_eval_text_4 = textTag.doStartTag();
			if (_jspx_eval_text_4 != Tag.SKIP_BODY) {
			    if (_jspx_eval_text_4 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE)     {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, textTag);
		} finally {
			currentTag=textTag.getParent();
			_releaseTagDIHelper(pageContext,textTag);
		}
		return true;
	}

	/**
	 * Styled text bound to "trial1plan3"; same leaf sequence as _jsp__tag227.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_styledText_5 = 0;
        if (styledTextTag == null)    {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan3", String.class, "textBinding"));
		currentTag=styledTextTag;
		try {
			_jspx_eval_styledText_5 = styledTextTag.doStartTag();
			if (_jspx_eval_styledText_5 != Tag.SKIP_BODY) {
			    if (_jspx_eval_styledText_5 == BodyTag.EVAL_BODY_BUFFERED)  {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)   {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}


/**
 * Number format tag with no body output, for the first column.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws before any tag is built.
    ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat201 = null;
        int result201 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new tag instance, and none is reused.
        if( columnFormat201 == null ) {
            columnFormat201 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat201);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        columnFormat201.setPageContext(pageContext);
        // Without this, the getParent call in the finally block would not return the enclosing
        // tag.
        JspRuntimeUtils.setParentForClassicTag(columnFormat201, parent );

        // The literal is converted to String for columnDataFormat. All three format tags in this
        // class use the same literal.
        columnFormat201.setColumnDataFormat ( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")) ;

        // Tracks the tag now running. The finally block resets it to the parent whether the tag
        // ends normally, returns early or throws.
        _activeTag = columnFormat201;

    try {
      // Any start result other than 2 is accepted. This tag has no body, so nothing more is
      // written in either case.
      result201 = columnFormat201.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (result201 != 0 && result201 == 2) {
          // Buffered body output needs BodyTag support, which this tag class lacks, so that result
          // stops rendering with an exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE
      if(columnFormat201.doEndTag() != Tag.SKIP_PAGE)
            return false;

        _activeTag = null;
      // Reached only after SKIP_PAGE. A normal end returns above without this call.
      _releaseTags(pageContext, columnFormat201);
        }
    finally
      {
          _activeTag = columnFormat201.getParent();
        // Runs on every exit path, including exceptions from doStartTag or doEndTag and both early
        // returns.
        _releaseTagDIHelper(pageContext, columnFormat201);
      }
    return true;
}



/**
 * First column. Its body holds a header, a styled value and a number format, rendered in that
 * order with whitespace in between.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnTag column202 = null;
          int result202 = 0;
          if( column202 == null ) {
              column202 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column202);
          }
          column202.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(column202, parent );

        _activeTag = column202;

        try {
          result202 = column202.doStartTag();

          // Zero is SKIP_BODY. The children and their whitespace are then left out, and only
          // doEndTag runs.
          if( result202 != 0 ) {
              if (result202 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // a nested tag returning true means the rest of the page is skipped
              if (_jsp__tag203(request, response, pageContext, _activeTag, column202)) {
                  return true;
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // Value cell text comes from the valueAfter binding.
              if (_jsp__tag205(request, response, pageContext, _activeTag, column202)) {
                  return true;
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // The format tag comes after the header and value, so it is the last child of the
              // column.
              if (_jsp__tag206(request, response, pageContext, _activeTag, column202)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
          }

          // doEndTag runs whether or not the body was evaluated.
          if(column202.doEndTag() != Tag.SKIP_PAGE)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, column202);
            }
        finally
          {
              _activeTag = column202.getParent();
            _releaseTagDIHelper(pageContext, column202);
          }
    return true;
}



/**
 * Header of the first column. Its body is a single text tag.
 */
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnHeaderTag columnHeader203 = null;
          int result203 = 0;
          if( columnHeader203 == null ) {
              columnHeader203 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader203);
          }
          columnHeader203.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnHeader203, parent );

        _activeTag = columnHeader203;

        try {
          result203 = columnHeader203.doStartTag();

          if( result203 != 0 ) {
              if (result203 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block49Bytes, _wl_block49);
              if (_jsp__tag204(request, response, pageContext, _activeTag, columnHeader203)) {
                  return true;
              }
              // Closing whitespace is written only if the nested text tag did not skip the page.
              writer.write(_wl_block48Bytes, _wl_block48);
          }

          if(columnHeader203.doEndTag() != Tag.SKIP_PAGE)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, columnHeader203);
            }
        finally
          {
              _activeTag = columnHeader203.getParent();
            _releaseTagDIHelper(pageContext, columnHeader203);
          }
    return true;
}



/**
 * Text tag for the first column's header label.
 */
private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        TextTag text204 = null;
        int result204 = 0;
        if( text204 == null ) {
            text204 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text204);
        }
        text204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text204, parent );

        // The binding literal is only converted to String here. It is passed on unchanged.
        text204.setTextBinding ( (String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "textBinding")) ;

        _activeTag = text204;

    try {
      result204 = text204.doStartTag();

      if (result204 != 0 && result204 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(text204.doEndTag() != 5)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, text204);
        }
    finally
      {
          _activeTag = text204.getParent();
        _releaseTagDIHelper(pageContext, text204);
      }
    return true;
}



/**
 * Styled value text for the first column.
 */
private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText205 = null;
        int result205 = 0;
        if( styledText205 == null ) {
            styledText205 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText205);
        }
        styledText205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText205, parent );

        styledText205.setTextBinding ( (String) JspRuntimeUtils.convertType("valueAfter", String.class, "textBinding")) ;

        _activeTag = styledText205;

    try {
      result205 = styledText205.doStartTag();

      if (result205 != 0 && result205 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText205.doEndTag() != Tag.SKIP_PAGE)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, styledText205);
        }
    finally
      {
          _activeTag = styledText205.getParent();
        _releaseTagDIHelper(pageContext, styledText205);
      }
    return true;
}



/**
 * Number format for the first column. It is set up the same way as in _jsp__tag201 and
 * _jsp__tag211.
 */
private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat206 = null;
        int result206 = 0;
        if( columnFormat206 == null ) {
            columnFormat206 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat206);
        }
        columnFormat206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat206, parent );

        columnFormat206.setColumnDataFormat ( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")) ;

        _activeTag = columnFormat206;

    try {
      result206 = columnFormat206.doStartTag();

      if (result206 != 0 && result206 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormat206.doEndTag() != Tag.SKIP_PAGE)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, columnFormat206);
        }
    finally
      {
          _activeTag = columnFormat206.getParent();
        _releaseTagDIHelper(pageContext, columnFormat206);
      }
    return true;
}



/**
 * Second column, with the same shape as _jsp__tag202: a header, a styled value bound to
 * netImpactOnSQLPct, and a number format. Only the whitespace depth and the bindings differ.
 */
private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnTag column207 = null;
          int result207 = 0;
          if( column207 == null ) {
              column207 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column207);
          }
          column207.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(column207, parent );

        _activeTag = column207;

        try {
          result207 = column207.doStartTag();

          // When the body is skipped, none of the three children run and no whitespace is written.
          if( result207 != 0 ) {
              if (result207 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag208(request, response, pageContext, _activeTag, column207)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag210(request, response, pageContext, _activeTag, column207)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag211(request, response, pageContext, _activeTag, column207)) {
                  return true;
              }
              // This closing block is shallower than the ones between children and ends the
              // column's body.
              writer.write(_wl_block18Bytes, _wl_block18);
          }

          if(column207.doEndTag() != Tag.SKIP_PAGE)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, column207);
            }
        finally
          {
              _activeTag = column207.getParent();
            _releaseTagDIHelper(pageContext, column207);
          }
    return true;
}



/**
 * Header of the second column. Its body is a styled text bound to a message key.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ColumnHeaderTag columnHeader208 = null;
          int result208 = 0;
          if( columnHeader208 == null ) {
              columnHeader208 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader208);
          }
          columnHeader208.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnHeader208, parent );

        _activeTag = columnHeader208;

        try {
          result208 = columnHeader208.doStartTag();

          if( result208 != 0 ) {
              if (result208 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block48Bytes, _wl_block48);
              // If the nested text ended with SKIP_PAGE, the header returns at once and its own
              // doEndTag is not called.
              if (_jsp__tag209(request, response, pageContext, _activeTag, columnHeader208)) {
                  return true;
              }
              writer.write(_wl_block41Bytes, _wl_block41);
          }

          if(columnHeader208.doEndTag() != Tag.SKIP_PAGE)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, columnHeader208);
            }
        finally
          {
              _activeTag = columnHeader208.getParent();
            _releaseTagDIHelper(pageContext, columnHeader208);
          }
    return true;
}



/**
 * Styled header text for the second column.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText209 = null;
        int result209 = 0;
        if( styledText209 == null ) {
            styledText209 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText209);
        }
        styledText209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText209, parent );

        // The binding literal is converted to String and handed to the tag unchanged.
        styledText209.setTextBinding ( (String) JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg", String.class, "textBinding")) ;

        _activeTag = styledText209;

    try {
      result209 = styledText209.doStartTag();

      if (result209 != 0 && result209 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText209.doEndTag() != Tag.SKIP_PAGE)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, styledText209);
        }
    finally
      {
          _activeTag = styledText209.getParent();
        _releaseTagDIHelper(pageContext, styledText209);
      }
    return true;
}



/**
 * Styled value text for the second column.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText210 = null;
        int result210 = 0;
        if( styledText210 == null ) {
            styledText210 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText210);
        }
        styledText210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText210, parent );

        styledText210.setTextBinding ( (String) JspRuntimeUtils.convertType("netImpactOnSQLPct", String.class, "textBinding")) ;

        _activeTag = styledText210;

    try {
      result210 = styledText210.doStartTag();

      if (result210 != 0 && result210 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText210.doEndTag() != Tag.SKIP_PAGE)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, styledText210);
        }
    finally
      {
          _activeTag = styledText210.getParent();
        _releaseTagDIHelper(pageContext, styledText210);
      }
    return true;
}



/**
 * Number format for the second column, with the same literal as the other format tags.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat211 = null;
        int result211 = 0;
        if( columnFormat211 == null ) {
            columnFormat211 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat211);
        }
        columnFormat211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat211, parent );

        columnFormat211.setColumnDataFormat ( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")) ;

        _activeTag = columnFormat211;

    try {
      result211 = columnFormat211.doStartTag();

      if (result211 != 0 && result211 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(columnFormat211.doEndTag() != Tag.SKIP_PAGE)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, columnFormat211);
        }
    finally
      {
          _activeTag = columnFormat211.getParent();
        _releaseTagDIHelper(pageContext, columnFormat211);
      }
    return true;
}



/**
 * Spacer with no body.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer212 = null;
        int result212 = 0;
        if( spacer212 == null ) {
            spacer212 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer212);
        }
        spacer212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer212, parent );

        // The height is the literal "5", converted to String. It is not parsed as a number here.
        spacer212.setHeight ( (String) JspRuntimeUtils.convertType("5", String.class, "height")) ;

        _activeTag = spacer212;

    try {
      result212 = spacer212.doStartTag();

      if (result212 != 0 && result212 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(spacer212.doEndTag() != Tag.SKIP_PAGE)
            return false;

        _activeTag = null;
      _releaseTags(pageContext, spacer212);
        }
    finally
      {
          _activeTag = spacer212.getParent();
        _releaseTagDIHelper(pageContext, spacer212);
      }
    return true;
}



/**
 * Extended tip whose body is the tag rendered by _jsp__tag214. The surrounding whitespace is
 * written only when doStartTag asks for the body.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

          ExtendedTipTag extendedTip213 = null;
          int result213 = 0;
          if( extendedTip213 == null ) {
              extendedTip213 = new ExtendedTipTag();
              DependencyInjectionHelper.inject(pageContext, extendedTip213);
          }
          extendedTip213.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(extendedTip213, parent );

        _activeTag = extendedTip213;

        try {
          result213 = extendedTip213.doStartTag();

          if( result213 != 0 ) {
              if (result213 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block18Bytes, _wl_block18);
              // If the nested tag skips the page, this returns at once. The tip's closing
              // whitespace and doEndTag are then not run, but the finally block still calls the
              // release helper.
              if (_jsp__tag214(request, response, pageContext, _activeTag, extendedTip213)) {
                  return true;
              }
              writer.write(_wl_block17Bytes, _wl_block17);
          }

          // A tip that skips its body still reaches doEndTag. Only SKIP_PAGE from there ends the
          // page.
          if(extendedTip213.doEndTag() != Tag.SKIP_PAGE)
                return false;

                _activeTag = null;
          _releaseTags(pageContext, extendedTip213);
            }
        finally
          {
              _activeTag = extendedTip213.getParent();
            _releaseTagDIHelper(pageContext, extendedTip213);
          }
    return true;
}

  // Each tag method returns true only when the tag asked to skip the rest of the page.
  private boolean _jsp__tag188(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    // currentTag starts as the caller's active tag and moves to this tag while it runs. The
    // finally block sets it back to this tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_1 = null;
    int _jspx_eval_oracle_stext_1 = 0;
    // The variable was just set to null, so a new tag instance is made on every call. No attribute
    // or state carries over from an earlier rendering.
    if(_jspx_th_oracle_stext_1 == null)
    {
      _jspx_th_oracle_stext_1 = new StyledTextTag();
      // Injection runs before setPageContext, the parent and the attribute setters, and all of
      // them run before doStartTag. Every one of these is in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_1);
    }
    _jspx_th_oracle_stext_1.setPageContext(pageContext);
    // The parent is the enclosing tag object, which the caller passes as itself. It is set before
    // any attribute so the tag can see its parent when its setters and doStartTag run.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_1, parent);
    // The attribute value is a literal string, not an expression evaluated per request.
    // convertType coerces it to the setter's String type, and the third argument names the
    // attribute being set.
    _jspx_th_oracle_stext_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_1;
    try 
    {
      _jspx_eval_oracle_stext_1 = _jspx_th_oracle_stext_1.doStartTag();
      // These tag classes implement Tag but not BodyTag, so they have no setBodyContent or
      // doInitBody and a buffered body cannot be set up. Throwing here stops a tag that asks for
      // buffering from silently losing its body. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
      // doEndTag, since this tag has no body to render.
      if (_jspx_eval_oracle_stext_1 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_1 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false from here. So _releaseTags
      // below is reached only on the SKIP_PAGE path, while the finally block runs on both paths
      // and on any exception from doStartTag or doEndTag.
      if (_jspx_th_oracle_stext_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_1);
    }
    finally {
      // Runs on every exit, including when doStartTag or doEndTag throws, so _releaseTagDIHelper
      // is always called for this tag.
      currentTag = _jspx_th_oracle_stext_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_1);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag _jspx_th_oracle_column_1 = null;
    int _jspx_eval_oracle_column_1 = 0;
    if(_jspx_th_oracle_column_1 == null)
    {
      _jspx_th_oracle_column_1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_column_1);
    }
    _jspx_th_oracle_column_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_column_1, parent);
    currentTag = _jspx_th_oracle_column_1;
    try 
    {
      _jspx_eval_oracle_column_1 = _jspx_th_oracle_column_1.doStartTag();
      // SKIP_BODY goes straight to doEndTag without rendering the children below.
      // EVAL_BODY_INCLUDE renders them unbuffered into the same writer as the page.
      if (_jspx_eval_oracle_column_1 != Tag.SKIP_BODY)
      {
        // ColumnTag does not implement BodyTag, so a buffered body cannot be set up for its
        // children. EVAL_BODY_INCLUDE is the only way these children get rendered.
        if (_jspx_eval_oracle_column_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: column header, cell text and cell format
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once means
        // the remaining children, the trailing whitespace and this tag's own doEndTag never run,
        // so the chain of callers unwinds to the page with nothing more written. The finally block
        // still runs on the way out.
        if(_jsp__tag190(request, response, pageContext, currentTag, _jspx_th_oracle_column_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag192(request, response, pageContext, currentTag, _jspx_th_oracle_column_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag193(request, response, pageContext, currentTag, _jspx_th_oracle_column_1)) {
          return true;
        }
        // The closing indent is one level shallower than the one before each child (14 spaces
        // against 16), lining up with the close of this tag.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_column_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Reached only when this column's own doEndTag returned SKIP_PAGE. A child's SKIP_PAGE
      // returns earlier and never gets here.
      _releaseTags(pageContext, _jspx_th_oracle_column_1);
    }
    finally {
      currentTag = _jspx_th_oracle_column_1.getParent();
      // The release call runs even after a child returned true and cut this method short. So every
      // tag on the path up from a SKIP_PAGE still passes through its own finally block.
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_column_1);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_columnHeader_3 = null;
    int _jspx_eval_oracle_columnHeader_3 = 0;
    if(_jspx_th_oracle_columnHeader_3 == null)
    {
      _jspx_th_oracle_columnHeader_3 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnHeader_3);
    }
    _jspx_th_oracle_columnHeader_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnHeader_3, parent);
    currentTag = _jspx_th_oracle_columnHeader_3;
    try 
    {
      _jspx_eval_oracle_columnHeader_3 = _jspx_th_oracle_columnHeader_3.doStartTag();
      if (_jspx_eval_oracle_columnHeader_3 != Tag.SKIP_BODY)
      {
        // Same rule as for the column: a header can only include its child unbuffered, so its text
        // goes straight to the page writer.
        if (_jspx_eval_oracle_columnHeader_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Header content is indented one level deeper (18 spaces) than the header tag itself (16).
        // The block after the child returns to 16.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag191(request, response, pageContext, currentTag, _jspx_th_oracle_columnHeader_3)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_oracle_columnHeader_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnHeader_3);
    }
    finally {
      currentTag = _jspx_th_oracle_columnHeader_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnHeader_3);
    }
    return true;
  }

  private boolean _jsp__tag191(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_3 = null;
    int _jspx_eval_oracle_stext_3 = 0;
    if(_jspx_th_oracle_stext_3 == null)
    {
      _jspx_th_oracle_stext_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_3);
    }
    _jspx_th_oracle_stext_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_3, parent);
    // The header binding is the whole literal string, @ parts included. This method does not split
    // it.
    _jspx_th_oracle_stext_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_3;
    try 
    {
      _jspx_eval_oracle_stext_3 = _jspx_th_oracle_stext_3.doStartTag();
      if (_jspx_eval_oracle_stext_3 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_3 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_stext_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_3);
    }
    finally {
      currentTag = _jspx_th_oracle_stext_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_3);
    }
    return true;
  }

  private boolean _jsp__tag192(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_5 = null;
    int _jspx_eval_oracle_stext_5 = 0;
    if(_jspx_th_oracle_stext_5 == null)
    {
      _jspx_th_oracle_stext_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_5);
    }
    _jspx_th_oracle_stext_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_5, parent);
    // Cell text binding for the column built in tag189. Its format (tag193) is set by a sibling
    // under the same ColumnTag, not on this tag.
    _jspx_th_oracle_stext_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("netImpactOnWorkloadPct",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_5;
    try 
    {
      _jspx_eval_oracle_stext_5 = _jspx_th_oracle_stext_5.doStartTag();
      if (_jspx_eval_oracle_stext_5 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_5 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_stext_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_5);
    }
    finally {
      currentTag = _jspx_th_oracle_stext_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_5);
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag _jspx_th_oracle_columnFormat_1 = null;
    int _jspx_eval_oracle_columnFormat_1 = 0;
    if(_jspx_th_oracle_columnFormat_1 == null)
    {
      _jspx_th_oracle_columnFormat_1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnFormat_1);
    }
    _jspx_th_oracle_columnFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnFormat_1, parent);
    // The format is given by name as a fixed literal, set on its own ColumnFormatTag beside the
    // column's header and cell text.
    _jspx_th_oracle_columnFormat_1.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
    currentTag = _jspx_th_oracle_columnFormat_1;
    try 
    {
      _jspx_eval_oracle_columnFormat_1 = _jspx_th_oracle_columnFormat_1.doStartTag();
      if (_jspx_eval_oracle_columnFormat_1 != Tag.SKIP_BODY && (_jspx_eval_oracle_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_columnFormat_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnFormat_1);
    }
    finally {
      currentTag = _jspx_th_oracle_columnFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnFormat_1);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnGroupTag _jspx_th_oracle_columnGroup_1 = null;
    int _jspx_eval_oracle_columnGroup_1 = 0;
    if(_jspx_th_oracle_columnGroup_1 == null)
    {
      _jspx_th_oracle_columnGroup_1 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnGroup_1);
    }
    _jspx_th_oracle_columnGroup_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnGroup_1, parent);
    currentTag = _jspx_th_oracle_columnGroup_1;
    try 
    {
      _jspx_eval_oracle_columnGroup_1 = _jspx_th_oracle_columnGroup_1.doStartTag();
      if (_jspx_eval_oracle_columnGroup_1 != Tag.SKIP_BODY)
      {
        // A column group cannot buffer its body either. Its children write directly to the page's
        // writer in the order called below.
        if (_jspx_eval_oracle_columnGroup_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag195(request, response, pageContext, currentTag, _jspx_th_oracle_columnGroup_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // Group children run in page order: header, then column, then tag202. Moving a call moves
        // its output together with the whitespace written just before it.
        if(_jsp__tag197(request, response, pageContext, currentTag, _jspx_th_oracle_columnGroup_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag202(request, response, pageContext, currentTag, _jspx_th_oracle_columnGroup_1)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_columnGroup_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnGroup_1);
    }
    finally {
      currentTag = _jspx_th_oracle_columnGroup_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnGroup_1);
    }
    return true;
  }

  private boolean _jsp__tag195(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_columnHeader_5 = null;
    int _jspx_eval_oracle_columnHeader_5 = 0;
    if(_jspx_th_oracle_columnHeader_5 == null)
    {
      _jspx_th_oracle_columnHeader_5 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnHeader_5);
    }
    _jspx_th_oracle_columnHeader_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnHeader_5, parent);
    currentTag = _jspx_th_oracle_columnHeader_5;
    try 
    {
      _jspx_eval_oracle_columnHeader_5 = _jspx_th_oracle_columnHeader_5.doStartTag();
      if (_jspx_eval_oracle_columnHeader_5 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_columnHeader_5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag196(request, response, pageContext, currentTag, _jspx_th_oracle_columnHeader_5)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_oracle_columnHeader_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnHeader_5);
    }
    finally {
      currentTag = _jspx_th_oracle_columnHeader_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnHeader_5);
    }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag _jspx_th_oracle_text_7 = null;
    int _jspx_eval_oracle_text_7 = 0;
    if(_jspx_th_oracle_text_7 == null)
    {
      _jspx_th_oracle_text_7 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text_7);
    }
    _jspx_th_oracle_text_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text_7, parent);
    _jspx_th_oracle_text_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_STAT@SPIAMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_text_7;
    try 
    {
      _jspx_eval_oracle_text_7 = _jspx_th_oracle_text_7.doStartTag();
      if (_jspx_eval_oracle_text_7 != Tag.SKIP_BODY && (_jspx_eval_oracle_text_7 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_text_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_text_7);
    }
    finally {
      currentTag = _jspx_th_oracle_text_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_text_7);
    }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag _jspx_th_oracle_column_3 = null;
    int _jspx_eval_oracle_column_3 = 0;
    if(_jspx_th_oracle_column_3 == null)
    {
      _jspx_th_oracle_column_3 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_column_3);
    }
    _jspx_th_oracle_column_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_column_3, parent);
    currentTag = _jspx_th_oracle_column_3;
    try 
    {
      _jspx_eval_oracle_column_3 = _jspx_th_oracle_column_3.doStartTag();
      if (_jspx_eval_oracle_column_3 != Tag.SKIP_BODY)
      {
        // Checked before any whitespace is written, so a tag that asks for buffering fails with
        // nothing of its body sent to the page.
        if (_jspx_eval_oracle_column_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag198(request, response, pageContext, currentTag, _jspx_th_oracle_column_3)) {
          return true;
        }
        // Between children of this column the indent is 18 spaces, one level deeper than the 16
        // the group writes before the column.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag200(request, response, pageContext, currentTag, _jspx_th_oracle_column_3)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag201(request, response, pageContext, currentTag, _jspx_th_oracle_column_3)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_oracle_column_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_column_3);
    }
    finally {
      currentTag = _jspx_th_oracle_column_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_column_3);
    }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_columnHeader_7 = null;
    int _jspx_eval_oracle_columnHeader_7 = 0;
    if(_jspx_th_oracle_columnHeader_7 == null)
    {
      _jspx_th_oracle_columnHeader_7 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnHeader_7);
    }
    _jspx_th_oracle_columnHeader_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnHeader_7, parent);
    currentTag = _jspx_th_oracle_columnHeader_7;
    try 
    {
      _jspx_eval_oracle_columnHeader_7 = _jspx_th_oracle_columnHeader_7.doStartTag();
      if (_jspx_eval_oracle_columnHeader_7 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_columnHeader_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Content here sits at 20 spaces because this header is inside a column that is itself
        // inside a group, one level below the 18 used for the column's children.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag199(request, response, pageContext, currentTag, _jspx_th_oracle_columnHeader_7)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (_jspx_th_oracle_columnHeader_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnHeader_7);
    }
    finally {
      currentTag = _jspx_th_oracle_columnHeader_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnHeader_7);
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag _jspx_th_oracle_text_9 = null;
    int _jspx_eval_oracle_text_9 = 0;
    if(_jspx_th_oracle_text_9 == null)
    {
      _jspx_th_oracle_text_9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text_9);
    }
    _jspx_th_oracle_text_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text_9, parent);
    // As with the other header bindings, the full string, with all three @ parts, reaches
    // setTextBinding as one String.
    _jspx_th_oracle_text_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_text_9;
    try 
    {
      _jspx_eval_oracle_text_9 = _jspx_th_oracle_text_9.doStartTag();
      if (_jspx_eval_oracle_text_9 != Tag.SKIP_BODY && (_jspx_eval_oracle_text_9 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_text_9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_text_9);
    }
    finally {
      currentTag = _jspx_th_oracle_text_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_text_9);
    }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_7 = null;
    int _jspx_eval_oracle_stext_7 = 0;
    if(_jspx_th_oracle_stext_7 == null)
    {
      _jspx_th_oracle_stext_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_7);
    }
    _jspx_th_oracle_stext_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_7, parent);
    // Second child of the tag197 column after its header. tag201 follows it under the same column,
    // with 18-space whitespace between them.
    _jspx_th_oracle_stext_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("valueBefore",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_7;
    try 
    {
      _jspx_eval_oracle_stext_7 = _jspx_th_oracle_stext_7.doStartTag();
      if (_jspx_eval_oracle_stext_7 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_7 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_stext_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_7);
    }
    finally {
      currentTag = _jspx_th_oracle_stext_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_7);
    }
    return true;
  }
  private static String _wl_block50    = "\n \t      ";
  private static final byte[] _wl_block50Bytes  = _getBytes(_wl_block50);
  private static String _wl_block51    = "\n            \n            ";
  private static final byte[] _wl_block51Bytes  = _getBytes(_wl_block51);

    /**
     * Opens the header whose text comes from the statsTableHeader binding and nests three children
     * inside it in a fixed order. Returns false to let the page continue, and true when the header
     * or any child ended with SKIP_PAGE.
     */
    private  boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below depend on it.
        ByteWriter writer = (ByteWriter) out;

        HeaderTag headerTag = null;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,  headerTag);
        }
        int result = 0;
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The binding string is passed as written; converting a String to String leaves its text
        // unchanged.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("statsTableHeader@SPIASQLDetailBean@servletRequest",String.class, "textBinding"));
        currentTag=headerTag;
        try {
            result = headerTag.doStartTag();
            // 0 is SKIP_BODY. In that case the children and the whitespace around them are left
            // out, and only doEndTag runs.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler is
                // a classic tag, so the page fails instead of rendering a body it cannot buffer.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked to skip the page. Returning here leaves
                // the remaining children and whitespace unwritten, and the finally block still
                // runs.
                if (_jsp__tag178(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag212(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag213(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block37Bytes, _wl_block37);

            }

            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on with the next sibling.
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           // Reached only when doEndTag returned SKIP_PAGE.
           _releaseTags(pageContext, headerTag);
        } finally {
            // Runs on every exit, including exceptions from the handler or the JspTagException
            // above, so the injection helper is released for this tag in all cases.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag );
        }

        return true;
    }

    /**
     * Table of single-execution statistics. Its five children are written in this order, each
     * preceded by whitespace, and a true result from any of them stops the rest. Returns the same
     * true/false meaning as the header method.
     */
    private  boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableTag tableTag = null;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,  tableTag);
        }
        int result = 0;
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        // Width, summary, name and data binding are all passed as literal strings.
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SINGLE_EXEC_STATS@SPIAMsg",String.class, "summaryBinding"));
        tableTag.setName((String) JspRuntimeUtils.convertType("singleExecStats",String.class, "name"));
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("singleExecStatsData@SPIASQLDetailBean@servletRequest",String.class, "tableDataBinding"));
        currentTag=tableTag;
        try {
            result = tableTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		// This whitespace comes before the first column; the order of writes and child calls
		// decides where each cell's markup lands in the output.
		writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag179(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag185(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag189(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag194(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag207(request, response, pageContext, currentTag, tableTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);

            }

            // Same end-of-tag rule as the header: only SKIP_PAGE (5) is reported upward as true.
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag );
        }

        return true;
    }

    /**
     * First column: a header holding a single-space label, then a switcher that chooses what the
     * cell shows. Its whitespace matches the second column's, so both columns lay out alike.
     */
    private  boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag columnTag = null;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,  columnTag);
        }
        int result = 0;
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag=columnTag;
        try {
            // With SKIP_BODY (0) neither the header nor the switcher is written; the column still
            // reaches doEndTag.
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag180(request, response, pageContext, currentTag, columnTag))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag182(request, response, pageContext, currentTag, columnTag))
                    return true;
		writer.write(_wl_block50Bytes, _wl_block50);
 
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag );
        }

        return true;
    }

    /**
     * Column header for the first column; its only child is the styled text written by
     * _jsp__tag181.
     */
    private  boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  columnHeaderTag);
        }
        int result = 0;
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag=columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag181(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
		writer.write(_wl_block46Bytes, _wl_block46);
 
            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag );
        }

        return true;
    }

    /**
     * Leaf tag with no body. It writes no whitespace of its own, so any body result other than 2
     * has the same effect.
     */
    private  boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  styledTextTag);
        }
        int result = 0;
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The label is a single space, so this column header carries no visible text.
        styledTextTag.setText((String) JspRuntimeUtils.convertType(" ",String.class, "text"));

        currentTag=styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Even a leaf tag can end the page: SKIP_PAGE here makes every enclosing method return
            // true.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag );
        }

        return true;
    }

    /**
     * Switcher for the first column's cell. Only one case, named "true", is nested inside it. The
     * child to use is named by the showImage binding.
     */
    private  boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  switcherTag);
        }
        int result = 0;
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding name is passed as written and not resolved here.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showImage",String.class, "childNameBinding"));
        currentTag=switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag183(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
 
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag );
        }

        return true;
    }

    /**
     * Case named "true" under the switcher. Its body is the image written by _jsp__tag184, wrapped
     * in whitespace.
     */
    private  boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  caseTag);
        }
        int result = 0;
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag=caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag184(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block48Bytes, _wl_block48);
 
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag );
        }

        return true;
    }

    /**
     * Leaf image tag inside the "true" case; like the other leaf tags, it has no body to write.
     */
    private  boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,  imageTag);
        }
        int result = 0;
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image source comes from the status binding rather than a fixed path.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("status",String.class, "sourceBinding"));
        currentTag=imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag );
        }

        return true;
    }

    /**
     * Second column. It has the same layout as the first: a header from _jsp__tag186, then the
     * cell body from _jsp__tag188, with the same whitespace blocks around them.
     */
    private  boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag columnTag = null;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,  columnTag);
        }
        int result = 0;
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag=columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag186(request, response, pageContext, currentTag, columnTag))
                    return true;
		writer.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag188(request, response, pageContext, currentTag, columnTag))
                    return true;
		writer.write(_wl_block50Bytes, _wl_block50);
 
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag );
        }

        return true;
    }

    /**
     * Header for the second column; its text tag is _jsp__tag187.
     */
    private  boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  columnHeaderTag);
        }
        int result = 0;
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag=columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag187(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
		writer.write(_wl_block46Bytes, _wl_block46);
 

            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag );
        }

        return true;
    }

    /**
     * Leaf text tag for the second column's header.
     */
    private  boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  styledTextTag);
        }
        int result = 0;
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Unlike the first column's literal space, this label is resolved through the
        // EXEC_STAT_NAME@SPIAMsg binding.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STAT_NAME@SPIAMsg",String.class, "textBinding"));
        currentTag=styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag );
        }

        return true;
    }
  private static String _wl_block52    = "\t\t\t\t\t\t\n              ";
  private static final byte[] _wl_block52Bytes  = _getBytes(_wl_block52);
  private static String _wl_block53    = "          \n          ";
  private static final byte[] _wl_block53Bytes  = _getBytes(_wl_block53);
  private static String _wl_block54    = "\n                      ";
  private static final byte[] _wl_block54Bytes  = _getBytes(_wl_block54);
  private static String _wl_block55    = "\n                                 ";
  private static final byte[] _wl_block55Bytes  = _getBytes(_wl_block55);
  private static String _wl_block56    = "\n                                    ";
  private static final byte[] _wl_block56Bytes  = _getBytes(_wl_block56);
  private static String _wl_block57    = "\n                     ";
  private static final byte[] _wl_block57Bytes  = _getBytes(_wl_block57);

    // Contents tag bound to planHashListBefore; returns true when the rest of the page is to be skipped
    private boolean _jsp__tag364(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
      // _jspx_tag was just set to null, so this branch always runs and each call works on a new
      // ContentsTag.
      if (_jspx_tag == null) {
          _jspx_tag = new ContentsTag();
          // Injection runs before the page context and attributes are set on the new tag.
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          // The page context and parent must be set before doStartTag, as the classic tag
          // lifecycle requires. The parent is the enclosing tag passed in by the caller.
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // Attribute values are fixed literals. The third argument to convertType names the tag
          // attribute being set.
          _jspx_tag.setChildDataBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashListBefore@SPIASQLDetailBean@servletRequest", java.lang.String.class,"childDataBinding")
                                       );
          // From here on, this tag is the active tag handed to the nested tag methods.
          _activeTag = _jspx_tag;
  try {
          do {
            // The loop body runs once. The break below ends it whatever doStartTag returned, so
            // the body is never evaluated a second time.
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
              // Only a BodyTag may ask for a buffered body. A classic tag returning
              // EVAL_BODY_BUFFERED is rejected with JspTagException, since there is no body
              // content to hand it.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                   // The body is written straight to the page writer, not
                                   // buffered, between fixed whitespace blocks.
                                   _bw.write(_wl_block56Bytes, _wl_block56); /*template data*/
                                   // If the nested option asked to skip the page, this returns at
                                   // once. Both the trailing whitespace and this tag's doEndTag
                                   // are left out, but the finally block still runs.
                                   if (_jsp__tag365(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                   _bw.write(_wl_block57Bytes, _wl_block57); /*template data*/


            }
            break;
          } while (true);
          // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to
          // carry on rendering.
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          // _releaseTags is called only on the skip-page path, just before true is returned. The
          // finally block below runs on every exit, including exceptions and early returns from
          // nested tags.
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      // _jspx_tag was built before the try, so it is never null here. The DI helper release runs
      // whether the tag finished, skipped the page or threw.
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Option tag inside the planHashListBefore contents
    private boolean _jsp__tag365(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // Text and value come from the stext and sval bindings, the same pair used by the option
          // in the planHashListAfter contents.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "stext", java.lang.String.class,"textBinding")
                                       );
          _jspx_tag.setValueBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "sval", java.lang.String.class,"valueBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            // No body is written for the option. A SKIP_BODY or an EVAL_BODY_INCLUDE result both
            // go straight on to doEndTag.
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          // The option's doEndTag alone decides whether the enclosing contents tag, and through it
          // the page, stops.
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Raw text of the top frame
    private boolean _jsp__tag366(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The text comes from the topFrameText binding; the bottom frame uses bottomFrameText in
          // the same way.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "topFrameText@servletRequest", java.lang.String.class,"textBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
            // RawTextTag gets no body, and its doStartTag result is not checked. Only doEndTag
            // decides whether the page continues.
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_tag.doStartTag();
            if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null; /** Error Handling **/
        _releaseTags(pageContext, _jspx_tag);
        return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Case tag named "true"
    private boolean _jsp__tag369(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The case name is the literal string "true". If doStartTag returns SKIP_BODY, the whole
          // labeled layout beneath it is left out.
          _jspx_tag.setName(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "true", java.lang.String.class,"name")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                  _bw.write(_wl_block18Bytes, _wl_block18); /*template data*/
                                  // A skip-page result from the layout ends this case before its
                                  // trailing whitespace or its doEndTag.
                                  if (_jsp__tag370(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                  _bw.write(_wl_block17Bytes, _wl_block17); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Labeled field layout with the plan hash value
    private boolean _jsp__tag370(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // labelWidth is passed as the string "10%", not as a number.
          _jspx_tag.setLabelWidth(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "10%", java.lang.String.class,"labelWidth")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                            _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/
                                            // The prompt and the value are rendered in this order.
                                            // If the prompt's doEndTag asks to skip the page, the
                                            // value tag is never created.
                                            if (_jsp__tag371(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                            _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/
                                            // The value tag is reached only after the prompt
                                            // returned false.
                                            if (_jsp__tag372(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                            _bw.write(_wl_block18Bytes, _wl_block18); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Prompt for the plan hash value
    private boolean _jsp__tag371(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The prompt text is looked up under PLAN_HASH_VALUE in the dbMsg binding, the same key
          // the cell-format prompt uses.
          _jspx_tag.setPromptBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "PLAN_HASH_VALUE@dbMsg", java.lang.String.class,"promptBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Styled text showing the plan hash value after
    private boolean _jsp__tag372(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          _jspx_tag.setStyleClass(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "OraDataText", java.lang.String.class,"styleClass")
                                       );
          // The displayed value is bound to planHashValueAfter, while the option list in this page
          // is fed from planHashListBefore and planHashListAfter.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashValueAfter@SPIASQLDetailBean@servletRequest", java.lang.String.class,"textBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Cell format holding the plan hash prompt
    private boolean _jsp__tag376(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // No attributes are set on the cell format, only the page context and the parent.
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                      _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/
                                // The prompt is wrapped in the same whitespace block on both
                                // sides. A skip-page result stops before the second block is
                                // written.
                                if (_jsp__tag377(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                      _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Prompt for the plan hash value, labelling the planHashValue node
    private boolean _jsp__tag377(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          _jspx_tag.setPromptBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "PLAN_HASH_VALUE@dbMsg", java.lang.String.class,"promptBinding")
                                       );
          // The prompt names planHashValue as the node it labels, so renaming that node means
          // changing this literal as well.
          _jspx_tag.setLabeledNodeId(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashValue", java.lang.String.class,"labeledNodeId")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Contents tag bound to planHashListAfter
    private boolean _jsp__tag380(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // Same structure as the planHashListBefore contents, but each option is fed from
          // planHashListAfter.
          _jspx_tag.setChildDataBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashListAfter@SPIASQLDetailBean@servletRequest", java.lang.String.class,"childDataBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                    _bw.write(_wl_block56Bytes, _wl_block56); /*template data*/
                                    // A skip-page result from the option ends this contents tag at
                                    // once, as in the planHashListBefore case.
                                    if (_jsp__tag381(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                    _bw.write(_wl_block57Bytes, _wl_block57); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Option tag inside the planHashListAfter contents
    private boolean _jsp__tag381(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The text and value bindings match the option in the planHashListBefore contents.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "stext", java.lang.String.class,"textBinding")
                                       );
          _jspx_tag.setValueBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "sval", java.lang.String.class,"valueBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Raw text of the bottom frame
    private boolean _jsp__tag382(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "bottomFrameText@servletRequest", java.lang.String.class,"textBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
            // As with the top frame, the doStartTag result is not checked and no body is written.
            // Only doEndTag decides whether the page continues.
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_tag.doStartTag();
            if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null; /** Error Handling **/
        _releaseTags(pageContext, _jspx_tag);
        return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * getServletConfig returns null until the servlet is initialised, so the configured interceptor
   * can only be fetched here and not in the field initializer.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
