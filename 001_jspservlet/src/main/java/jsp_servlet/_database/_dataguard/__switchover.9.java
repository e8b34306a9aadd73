package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that build and run JSP tags, writing their static
 * output blocks between them.
 */
public final class __switchover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Each text block is kept as a String and as a byte array built once when the class loads.
    * write(bytes, string) receives both forms, so no block is encoded per request.
    */
   static private String  _wl_block1                         = "\n";
   static private final byte[] _wl_block1Bytes               = _getBytes( _wl_block1 );
   static private String  _wl_block10                        = "\n          ";
   static private final byte[] _wl_block10Bytes              = _getBytes( _wl_block10 );
   static private String  _wl_block11                        = "\n            ";
   static private final byte[] _wl_block11Bytes              = _getBytes( _wl_block11 );
   static private String  _wl_block12                        = "\n              ";
   static private final byte[] _wl_block12Bytes              = _getBytes( _wl_block12 );
   static private String  _wl_block22                        = "\n   ";
   static private final byte[] _wl_block22Bytes              = _getBytes( _wl_block22 );

  
/**
 * Renders one StyledTextTag with no body. It returns true only when doEndTag answers SKIP_PAGE,
 * which tells every caller up the chain to stop rendering the page. A normal end returns false.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  StyledTextTag tag=null;
  int result=0;
  // tag was set to null just above, so this branch always runs. Every call builds and injects a
  // fresh instance, and no tag object is reused between calls.
  if (tag == null)
  {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  // Uses the OraPromptText style class. The text comes from the introMsg binding on stateBean.
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("introMsg@stateBean@configBean@servletRequest",String.class,"textBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. This tag class writes straight to the page
      // writer, so that result is raised as a JspTagException rather than ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false here. The finally
    // block runs on both paths, so the DI helper release always happens, but _releaseTags runs
    // only on the SKIP_PAGE path.
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    // Resets the tracked tag to this tag's parent whether the tag ended normally, skipped the page
    // or threw.
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  SpacerTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  // Height is passed as the string "5". The spacer in _jsp__tag115 uses "15".
  tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * Builds the tdePassword input. Its prompt and message come from DGMsgBundle keys, and its text
 * binds to tdePassword on roleChangeBean.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  RowLayoutTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent written before the child is two spaces deeper than the one written after it.
      // block11 opens the row body and block10 closes it, so the closing line sits one nesting
      // level shallower.
      writer.write(_wl_block11Bytes,_wl_block11);
      // A true result means a nested tag asked to skip the page. This method then returns at once,
      // without writing the closing block or calling doEndTag on its own tag, and the finally
      // block still releases the DI helper.
      if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block10Bytes,_wl_block10);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  ContentsTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same scheme applies one level down. block12 goes before the nested text and block11
      // after it.
      writer.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block11Bytes,_wl_block11);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  // Same style as _jsp__tag107, bound to sessionsMsg instead of introMsg.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionsMsg@stateBean@configBean@servletRequest",String.class,"textBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * Same structure as _jsp__tag109, but the cell holds the sessions link built by _jsp__tag114.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  RowLayoutTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block10Bytes,_wl_block10);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  ContentsTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag114(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block11Bytes,_wl_block11);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  // The label and the link target are both bindings, BROWSE_SESSIONS in DGMsgBundle and
  // sessionsLink on stateBean, rather than literal values.
  tag.setTextBinding((String)JspRuntimeUtils.convertType("BROWSE_SESSIONS@DGMsgBundle@servletRequest",String.class,"textBinding"));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionsLink@stateBean@configBean@servletRequest",String.class,"destinationBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  SpacerTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  MessageTextInputTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setName((String)JspRuntimeUtils.convertType("tdePassword",String.class,"name"));
  tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
  tag.setPromptBinding((String)JspRuntimeUtils.convertType("WALLET_PASSWD@DGMsgBundle@servletRequest",String.class,"promptBinding"));
  tag.setMessageBinding((String)JspRuntimeUtils.convertType("WALLET_PASSWD_PROMPT@DGMsgBundle@servletRequest",String.class,"messageBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("tdePassword@roleChangeBean@servletRequest",String.class,"textBinding"));
  // secret and noAutoComplete are passed as the literal string "true", not as booleans. Both
  // setters take Strings.
  tag.setSecret((String)JspRuntimeUtils.convertType("true",String.class,"secret"));
  tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
  // The field is shown or hidden through the askForTDEPassword binding on roleChangeBean, so this
  // method still runs even when the field is not rendered.
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("askForTDEPassword@roleChangeBean@servletRequest",String.class,"renderedBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  FormValueTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  // Sets the form value named pageEvent to soJobSwap. Renaming either string changes what the form
  // carries.
  tag.setName((String)JspRuntimeUtils.convertType("pageEvent",String.class,"name"));
  tag.setValue((String)JspRuntimeUtils.convertType("soJobSwap",String.class,"value"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  ExtendedTipTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  // The tip's visibility follows showDBInAdminGroupTipOnly on roleChangeBean. Its body,
  // _jsp__tag119, is framed by block22 before it and a newline after it.
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDBInAdminGroupTipOnly@roleChangeBean@servletRequest",String.class,"renderedBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes,_wl_block22);
      if (_jsp__tag119(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block1Bytes,_wl_block1);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
}
