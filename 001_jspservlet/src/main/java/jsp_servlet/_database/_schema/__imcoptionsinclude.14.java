package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three "service" radio options: NONE, DEFAULT and ALL. Each option is followed by a row
 * holding a 1 by 21 spacer and a styled tip. Every tag method follows the same lifecycle: create,
 * inject, set context and parent, set attributes, start, end, release.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

  /**
   * Text is encoded to bytes once at class load. Each write receives both the bytes and the
   * original string.
   */
  private static String _wl_block17
                             = "\n                                                ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18
                             = "\n                                                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders the first "service" radio option, IMC_SERVICE_NONE_LABEL. Returns true only when
   * doEndTag returns SKIP_PAGE, meaning the caller must stop writing the page. Returns false for a
   * normal finish, so rendering continues.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int startResult = 0;
    // The variable was just set to null, so a new tag instance is created on every call and none
    // is reused between requests. Injection must happen before any setter or lifecycle call.
    if(radioTag == null){
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag may read either of them while starting.
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parentTag);
    // All three options share the name "service", so they form one radio group. Each option's
    // value is the same string as its message key.
    radioTag.setName((String)JspRuntimeUtils.convertType("service",String.class,"name"));
    radioTag.setValue((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_LABEL",String.class,"value"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_LABEL@schemaMsgs",String.class,"textBinding"));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_LABEL@schemaMsgs",String.class,"shortDescBinding"));
    // The selected-value and disabled bindings are identical on all three options. They are
    // therefore selected from, and disabled by, the same bean properties together.
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("service@imcBean@",String.class,"selectedValueBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
    _activeTag=radioTag;
    try{
      startResult =radioTag.doStartTag();
      // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected.
      // EVAL_BODY_INCLUDE is accepted, but this tag has no body to write.
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE ends the method with false before _releaseTags. Only
      // the SKIP_PAGE path reaches the release below.
      if(radioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,radioTag);
    }finally{
      // This runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
      // injection helper is always released for this instance.
      _activeTag=radioTag.getParent();
      _releaseTagDIHelper(pageContext,radioTag);
    }
    return true;
  }
  /**
   * Renders one row containing an indenting spacer (tag145) and the inline tip for the NONE option
   * (tag146). Returns true if any tag inside asked to skip the rest of the page.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    _activeTag=rowLayoutTag;
    try{
      startResult =rowLayoutTag.doStartTag();
      // SKIP_BODY from the row omits both children and the whitespace between them, but doEndTag
      // still runs.
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks only indent the emitted markup. Block 18 goes before each child
        // and block 17 before the row closes.
        _bw.write(_wl_block18Bytes,_wl_block18);
        // A true result from a child means the page is being skipped. The row returns at once
        // without calling its own doEndTag. The finally block still runs _releaseTagDIHelper.
        if(_jsp__tag145(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag146(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      // The same stop-or-continue rule as the leaf tags applies once the body is done.
      if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }finally{
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Spacer that indents the tip text in the row. Height and width are passed as strings, "1" and
   * "21", and converted to String, so the values reach the tag unchanged.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    _activeTag=spacerTag;
    try{
      startResult =spacerTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    }finally{
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Inline tip text for the NONE option, using the IMC_SERVICE_NONE_TIP key from the same bundle
   * as the label.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if(textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
    // The tip uses the OraInlineInfoText style class, unlike the radio labels. A new option needs
    // both a label key and a matching tip key.
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NONE_TIP@schemaMsgs",String.class,"textBinding"));
    _activeTag=textTag;
    try{
      startResult =textTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,textTag);
    }finally{
      _activeTag=textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }
  /**
   * Second radio option, IMC_SERVICE_DEFAULT_LABEL. It is identical to tag143 except for the value
   * and message keys.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int startResult = 0;
    if(radioTag == null){
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioTag);
    }
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parentTag);
    radioTag.setName((String)JspRuntimeUtils.convertType("service",String.class,"name"));
    radioTag.setValue((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_LABEL",String.class,"value"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_LABEL@schemaMsgs",String.class,"textBinding"));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_LABEL@schemaMsgs",String.class,"shortDescBinding"));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("service@imcBean@",String.class,"selectedValueBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
    _activeTag=radioTag;
    try{
      startResult =radioTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(radioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,radioTag);
    }finally{
      _activeTag=radioTag.getParent();
      _releaseTagDIHelper(pageContext,radioTag);
    }
    return true;
  }
  /**
   * Row for the DEFAULT option: spacer tag149, then tip tag150.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, 
                                         PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    _activeTag=rowLayoutTag;
    try{
      startResult =rowLayoutTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag149(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag150(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }finally{
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Same 1 by 21 spacer as tag145.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    _activeTag=spacerTag;
    try{
      startResult =spacerTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    }finally{
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Tip text for the DEFAULT option, IMC_SERVICE_DEFAULT_TIP.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if(textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_DEFAULT_TIP@schemaMsgs",String.class,"textBinding"));
    _activeTag=textTag;
    try{
      startResult =textTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,textTag);
    }finally{
      _activeTag=textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }
  /**
   * Third radio option, IMC_SERVICE_ALL_LABEL. It is identical to tag143 except for the value and
   * message keys.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag radioTag = null;
    int startResult = 0;
    if(radioTag == null){
      radioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioTag);
    }
    radioTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioTag, parentTag);
    radioTag.setName((String)JspRuntimeUtils.convertType("service",String.class,"name"));
    radioTag.setValue((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_LABEL",String.class,"value"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_LABEL@schemaMsgs",String.class,"textBinding"));
    radioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_LABEL@schemaMsgs",String.class,"shortDescBinding"));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("service@imcBean@",String.class,"selectedValueBinding"));
    radioTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
    _activeTag=radioTag;
    try{
      startResult =radioTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(radioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,radioTag);
    }finally{
      _activeTag=radioTag.getParent();
      _releaseTagDIHelper(pageContext,radioTag);
    }
    return true;
  }
  /**
   * Row for the ALL option: spacer tag153, then tip tag154.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    _activeTag=rowLayoutTag;
    try{
      startResult =rowLayoutTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag153(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag154(request,response,pageContext,_activeTag,rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }finally{
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }
  /**
   * Same 1 by 21 spacer as tag145.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("21",String.class,"width"));
    _activeTag=spacerTag;
    try{
      startResult =spacerTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    }finally{
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Tip text for the ALL option, IMC_SERVICE_ALL_TIP.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int startResult = 0;
    if(textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_ALL_TIP@schemaMsgs",String.class,"textBinding"));
    _activeTag=textTag;
    try{
      startResult =textTag.doStartTag();
      if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,textTag);
    }finally{
      _activeTag=textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }
}
