package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of a page, with one tag per _jsp__tagN method. Each method returns
 * true only when a tag's doEndTag gave SKIP_PAGE, and every caller passes that true straight up so
 * the rest of the page is not written.
 */
public final class __topsma extends JspBase implements StaleIndicator  {


/**
 * Text written between tags. Each byte array is filled once when the class initialises, so
 * reassigning a string later would not change the bytes that get written.
 */
private static String  _wl_block45 = "\n                    ";
private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

private static String  _wl_block46 = "\n                      ";
private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

private static String  _wl_block47 = "\n                        ";
private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

private static String  _wl_block50 = "\n                              ";
private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

private static String  _wl_block52 = "\n                  ";
private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

private static String  _wl_block57 = "\n\n                    ";
private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

private static String  _wl_block58 = "\n\t\t  ";
private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

private static String  _wl_block61 = "\n                                ";
private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

private static String  _wl_block62 = "\n\n                          ";
private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

private static String  _wl_block63 = "\n\n                            ";
private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

private static String  _wl_block64 = "\n\t\t                    ";
private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

/**
 * This fragment holds an HTML comment, so it reaches the client's page source. It is written
 * between the two case calls under the node switcher.
 */
private static String  _wl_block65 = "\n                      <!-- Error message -->\n                      ";
private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

/**
 * Case tag named "false" whose only child is the submit button. Returns true if any tag in this
 * branch asked to skip the page.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws before any tag is created or
    // anything is written.
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CaseTag tag_38 = null;
    int intRet_38 = 0;
    // The variable was set to null just above, so every call builds a new tag and injects into it.
    // No instance is reused across calls here.
    if (tag_38 == null){
          
      tag_38 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    // associate the tag with it's parent
    tag_38.setPageContext(pageContext);

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_38,parent);
    tag_38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    // set current tag
    currentTag = tag_38;
    try {

    // ###  start tag ###    
    intRet_38 = tag_38.doStartTag();
    // SKIP_BODY skips both the text and the child call and goes straight to doEndTag.
    if (intRet_38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A classic tag may not ask for a buffered body, because setBodyContent and doInitBody are
        // never called on it. That return value fails the request instead of being treated as an
        // include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block57Bytes,  _wl_block57 );

      // A true from the child returns at once, so the trailing text and this tag's doEndTag are
      // skipped. The finally block still runs.
      if(_jsp__tag151(request,response,pageContext,currentTag,tag_38)){
        return true;
      }
      // other output 
      writer.write( _wl_block58Bytes,  _wl_block58 );

    } 
    // ### end tag ###
    int i_38 = tag_38.doEndTag();
    // Any result other than SKIP_PAGE returns false here, before _releaseTags. Only the SKIP_PAGE
    // path reaches _releaseTags, while the finally block runs on every exit.
    if (i_38 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_38);
    } finally {
      // This runs on every exit, including early returns and exceptions thrown by the tag or its
      // children.
      currentTag = tag_38.getParent();
      _releaseTagDIHelper(pageContext, tag_38);
    }
    return true;
  }

/**
 * Submit button with no body. Between doStartTag and doEndTag nothing is written and no child is
 * called.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_39 = null;
    int intRet_39 = 0;
    if (tag_39 == null){
          
      tag_39 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_39);
    }
    // associate the tag with it's parent
    tag_39.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_39,parent);
    // Every attribute goes through convertType with a String target, so each setter receives the
    // literal text unchanged.
    tag_39.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ACTION@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag_39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag_39.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statAggrAdmin", java.lang.String.class, "value"));
    // Whether the button renders depends on the showAddButton binding, not on anything decided in
    // this method.
    tag_39.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAddButton@topSMABean@servletRequest", java.lang.String.class, "renderedBinding"));

    // set current tag
    currentTag = tag_39;
    try {

    // ###  start tag ###    
    intRet_39 = tag_39.doStartTag();
    // Only a buffered-body return is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through
    // to doEndTag, since there is no body to write.
    if (intRet_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // ### end tag ###
    int i_39 = tag_39.doEndTag();
    if (i_39 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_39);
    } finally {
      currentTag = tag_39.getParent();
      _releaseTagDIHelper(pageContext, tag_39);
    }
    return true;
  }

/**
 * Switcher driven by viewChoice. It calls _jsp__tag153 and then _jsp__tag166, writing text before,
 * between and after them.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag_41 = null;
    int intRet_41 = 0;
    if (tag_41 == null){
          
      tag_41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    // associate the tag with it's parent
    tag_41.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_41,parent);
    // The value this binding yields selects which child case renders, by matching a case name such
    // as "1".
    tag_41.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest", java.lang.String.class, "childNameBinding"));

    // set current tag
    currentTag = tag_41;
    try {

    // ###  start tag ###    
    intRet_41 = tag_41.doStartTag();
    if (intRet_41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block61Bytes,  _wl_block61 );

      // A true from the first case returns before the second case is called.
      if(_jsp__tag153(request,response,pageContext,currentTag,tag_41)){
        return true;
      }
      // other output 
      writer.write( _wl_block61Bytes,  _wl_block61 );

      if(_jsp__tag166(request,response,pageContext,currentTag,tag_41)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

    } 
    // ### end tag ###
    int i_41 = tag_41.doEndTag();
    if (i_41 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_41);
    } finally {
      currentTag = tag_41.getParent();
      _releaseTagDIHelper(pageContext, tag_41);
    }
    return true;
  }

/**
 * Case named "1" under the viewChoice switcher. Its body is a single row layout.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CaseTag tag_42 = null;
    int intRet_42 = 0;
    if (tag_42 == null){
          
      tag_42 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_42);
    }
    // associate the tag with it's parent
    tag_42.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_42,parent);
    // The name stays the string "1", not a number. It is compared against the value the switcher's
    // binding yields.
    tag_42.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));

    // set current tag
    currentTag = tag_42;
    try {

    // ###  start tag ###    
    intRet_42 = tag_42.doStartTag();
    if (intRet_42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block52Bytes,  _wl_block52 );

      if(_jsp__tag154(request,response,pageContext,currentTag,tag_42)){
        return true;
      }
      // other output 
      writer.write( _wl_block61Bytes,  _wl_block61 );

    } 
    // ### end tag ###
    int i_42 = tag_42.doEndTag();
    if (i_42 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_42);
    } finally {
      currentTag = tag_42.getParent();
      _releaseTagDIHelper(pageContext, tag_42);
    }
    return true;
  }

/**
 * Row layout with no attributes set. Its only child is the node switcher.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_43 = null;
    int intRet_43 = 0;
    if (tag_43 == null){
          
      tag_43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_43);
    }
    // associate the tag with it's parent
    tag_43.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_43,parent);

    // set current tag
    currentTag = tag_43;
    try {

    // ###  start tag ###    
    intRet_43 = tag_43.doStartTag();
    if (intRet_43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block45Bytes,  _wl_block45 );

      if(_jsp__tag155(request,response,pageContext,currentTag,tag_43)){
        return true;
      }
      // other output 
      writer.write( _wl_block52Bytes,  _wl_block52 );

    } 
    // ### end tag ###
    int i_43 = tag_43.doEndTag();
    if (i_43 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_43);
    } finally {
      currentTag = tag_43.getParent();
      _releaseTagDIHelper(pageContext, tag_43);
    }
    return true;
  }

/**
 * Switcher driven by the node binding. It holds the "okNode" case and a second case, and the
 * error-message text sits between them.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag_44 = null;
    int intRet_44 = 0;
    if (tag_44 == null){
          
      tag_44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_44);
    }
    // associate the tag with it's parent
    tag_44.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_44,parent);
    // Only the case whose name matches this binding's value, for example "okNode", has its content
    // rendered.
    tag_44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node@topSMABean@servletRequest", java.lang.String.class, "childNameBinding"));

    // set current tag
    currentTag = tag_44;
    try {

    // ###  start tag ###    
    intRet_44 = tag_44.doStartTag();
    if (intRet_44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block46Bytes,  _wl_block46 );

      if(_jsp__tag156(request,response,pageContext,currentTag,tag_44)){
        return true;
      }
      // other output 
      writer.write( _wl_block46Bytes,  _wl_block46 );

      // This text is written whenever the switcher's body runs, even when the first case was
      // chosen, because the choice is made inside the tags.
      writer.write( _wl_block65Bytes,  _wl_block65 );

      // The second case is called only if the first one did not return true.
      if(_jsp__tag165(request,response,pageContext,currentTag,tag_44)){
        return true;
      }
      // other output 
      writer.write( _wl_block45Bytes,  _wl_block45 );

    } 
    // ### end tag ###
    int i_44 = tag_44.doEndTag();
    if (i_44 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_44);
    } finally {
      currentTag = tag_44.getParent();
      _releaseTagDIHelper(pageContext, tag_44);
    }
    return true;
  }

/**
 * Case named "okNode". Its body is the table.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CaseTag tag_45 = null;
    int intRet_45 = 0;
    if (tag_45 == null){
          
      tag_45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_45);
    }
    // associate the tag with it's parent
    tag_45.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_45,parent);
    tag_45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));

    // set current tag
    currentTag = tag_45;
    try {

    // ###  start tag ###    
    intRet_45 = tag_45.doStartTag();
    if (intRet_45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block47Bytes,  _wl_block47 );

      if(_jsp__tag157(request,response,pageContext,currentTag,tag_45)){
        return true;
      }
      // other output 
      writer.write( _wl_block46Bytes,  _wl_block46 );

    } 
    // ### end tag ###
    int i_45 = tag_45.doEndTag();
    if (i_45 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_45);
    } finally {
      currentTag = tag_45.getParent();
      _releaseTagDIHelper(pageContext, tag_45);
    }
    return true;
  }

/**
 * Table built from a data source found under the key "dataSourceBean". Its only child is the
 * selection column.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.TableTag tag_46 = null;
    int intRet_46 = 0;
    if (tag_46 == null){
          
      tag_46 = new oracle.sysman.emSDK.jsp.TableTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_46);
    }
    // associate the tag with it's parent
    tag_46.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_46,parent);
    // The table name and dataSourceProp are both "twoDUIDataSource". Changing one without the
    // other makes them refer to different names.
    tag_46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class, "name"));
    tag_46.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class, "beanKey"));
    tag_46.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    // formSubmitted, width and blockSize all arrive as strings ("true", "100%", "25"). Any parsing
    // of them happens inside the tag.
    tag_46.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tag_46.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class, "dataSourceProp"));
    tag_46.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // This text comes from a different bundle than the summary above it.
    tag_46.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    tag_46.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
    // The partial render mode is fixed to "self" for this table.
    tag_46.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

    // set current tag
    currentTag = tag_46;
    try {

    // ###  start tag ###    
    intRet_46 = tag_46.doStartTag();
    if (intRet_46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block62Bytes,  _wl_block62 );

      if(_jsp__tag158(request,response,pageContext,currentTag,tag_46)){
        return true;
      }
      // other output 
      writer.write( _wl_block47Bytes,  _wl_block47 );

    } 
    // ### end tag ###
    int i_46 = tag_46.doEndTag();
    if (i_46 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_46);
    } finally {
      currentTag = tag_46.getParent();
      _releaseTagDIHelper(pageContext, tag_46);
    }
    return true;
  }

/**
 * Table selection wrapper with no attributes. Its only child is the multiple-selection tag.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag_47 = null;
    int intRet_47 = 0;
    if (tag_47 == null){
          
      tag_47 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_47);
    }
    // associate the tag with it's parent
    tag_47.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_47,parent);

    // set current tag
    currentTag = tag_47;
    try {

    // ###  start tag ###    
    intRet_47 = tag_47.doStartTag();
    if (intRet_47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block63Bytes,  _wl_block63 );

      if(_jsp__tag159(request,response,pageContext,currentTag,tag_47)){
        return true;
      }
      // other output 
      writer.write( _wl_block62Bytes,  _wl_block62 );

    } 
    // ### end tag ###
    int i_47 = tag_47.doEndTag();
    if (i_47 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_47);
    } finally {
      currentTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext, tag_47);
    }
    return true;
  }

/**
 * Multiple-selection column. It calls five children in a fixed order (_jsp__tag160 to
 * _jsp__tag164) and stops at the first one that returns true.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag_48 = null;
    int intRet_48 = 0;
    if (tag_48 == null){
          
      tag_48 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_48);
    }
    // associate the tag with it's parent
    tag_48.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_48,parent);
    // The selection binding, together with the selected and disabled bindings below, controls the
    // state of each row's selector.
    tag_48.setSelectionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@topSMABean@servletRequest", java.lang.String.class, "selectionBinding"));
    tag_48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag_48.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag_48.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionDisabled", java.lang.String.class, "disabledBinding"));
    // Whether the selection column renders depends on the isNonRac binding.
    tag_48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNonRac@servletRequest", java.lang.String.class, "renderedBinding"));

    // set current tag
    currentTag = tag_48;
    try {

    // ###  start tag ###    
    intRet_48 = tag_48.doStartTag();
    if (intRet_48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      // Each child call is preceded by the same text, and a true return skips every remaining
      // child and the closing text.
      if(_jsp__tag160(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      if(_jsp__tag161(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      if(_jsp__tag162(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      if(_jsp__tag163(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      // The last child is followed by a different fragment than the ones that separate the
      // children.
      if(_jsp__tag164(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block64Bytes,  _wl_block64 );

    } 
    // ### end tag ###
    int i_48 = tag_48.doEndTag();
    if (i_48 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_48);
    } finally {
      currentTag = tag_48.getParent();
      _releaseTagDIHelper(pageContext, tag_48);
    }
    return true;
  }

}
