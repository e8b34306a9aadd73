package jsp_servlet._database._security._role;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag method here follows one life cycle: create, inject, set context and parent, set
 * attributes, start, optional body, end, and release in finally. The boolean result carries
 * SKIP_PAGE up through nested calls.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

  /**
   * Each template block is held as text plus bytes derived from it once at class load, so requests
   * reuse the bytes. Editing the string is enough, since the bytes follow it.
   */
  private static String _wl_block43 ="\n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 ="\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  /**
   * Renders an info message box, which has no body. Returns true only when the tag's doEndTag asks
   * to skip the rest of the page; the caller must then stop writing output. False means rendering
   * goes on.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int __result=0;

    if(messageBoxTag == null){
      // A fresh instance is made on every call, and injection happens before any setter runs.
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag life cycle requires.
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

    _activeTag = messageBoxTag;
    try
    {

    __result = messageBoxTag.doStartTag();
    // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffered
    // evaluation needs a BodyTag, so that result fails the request instead of being treated as
    // include.
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false here before
    // _releaseTags, so only the skip path reaches that call.
    if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions thrown by the tag and both
      // early returns, so each inject above is matched by one _releaseTagDIHelper call.
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int __result=0;

    if(messageBoxTag == null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    // Same box as the info one above, but of type error and bound to a different request entry.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

    _activeTag = messageBoxTag;
    try
    {

    __result = messageBoxTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
    }
    finally
    {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Renders a left-aligned cell that wraps the prompt from _jsp__tag99. The cell is passed as that
   * prompt's parent, so the prompt reaches it through getParent.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the nested prompt is written only when doStartTag lets the body be
      // evaluated.
      _bw.write(_wl_block44Bytes, _wl_block44);
      // A true result from the nested prompt means the page is being skipped. This returns at
      // once, so the trailing whitespace and this cell's doEndTag are never reached, though the
      // finally block still runs for the cell.
      if(_jsp__tag99(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a required prompt for the adHost node, with no body. Its text comes from the AD_HOST
   * binding.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __result=0;

    if(messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("adHost",java.lang.String.class,"labeledNodeId"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("AD_HOST@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    _activeTag = messagePromptTag;
    try
    {

    __result = messagePromptTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }

  /**
   * Renders the error text bound to host@errors@servletRequest, with no body. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int __result=0;

    if(messageTextTag == null){
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("host@errors@servletRequest",java.lang.String.class,"messageBinding"));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageTextTag;
    try
    {

    __result = messageTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
    }
    finally
    {
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the port prompt from _jsp__tag105. The nesting and early return
   * work as in _jsp__tag98.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag105(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Required prompt for the port node. Its text comes from the PORT binding.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __result=0;

    if(messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("port",java.lang.String.class,"labeledNodeId"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PORT@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    _activeTag = messagePromptTag;
    try
    {

    __result = messagePromptTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }

  /**
   * Error text bound to port@errors@servletRequest, with no body.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int __result=0;

    if(messageTextTag == null){
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("port@errors@servletRequest",java.lang.String.class,"messageBinding"));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageTextTag;
    try
    {

    __result = messageTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
    }
    finally
    {
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the baseDn prompt from _jsp__tag111. The nesting and early return
   * work as in _jsp__tag98.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag111(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Required prompt for the baseDn node. Its text comes from the BASE binding.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int __result=0;

    if(messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("baseDn",java.lang.String.class,"labeledNodeId"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BASE@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    _activeTag = messagePromptTag;
    try
    {

    __result = messagePromptTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
    }
    return true;
  }

  /**
   * Error text bound to baseDn@errors@servletRequest, with no body.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int __result=0;

    if(messageTextTag == null){
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("baseDn@errors@servletRequest",java.lang.String.class,"messageBinding"));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageTextTag;
    try
    {

    __result = messageTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if(messageTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
    }
    finally
    {
      _activeTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }

  /**
   * Left-aligned cell wrapping the tag rendered by _jsp__tag117. A true result from it skips this
   * cell's trailing whitespace and doEndTag.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = cellFormatTag;
    try
    {

    __result = cellFormatTag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag117(request,response,pageContext,_activeTag,cellFormatTag))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);

    }

    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

}
