package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the sitemap page as a tree of classic UIX tags. Each _jsp__tagNNN method
 * runs one tag and returns true only when the rest of the page must be skipped.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {
  /**
   * Each text block is stored twice, as a String and as bytes made from it once when the class
   * loads. Reassigning a String later would not change its byte array, so the two would disagree.
   */
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);
  private static String _wl_block86 = "\n                      ";
  private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86);
  private static String _wl_block87 = "\n    \n                  ";
  private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87);
  private static String _wl_block88 = "\n                    ";
  private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88);
  private static String _wl_block89 = "\n    \n                      ";
  private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89);
  private static String _wl_block90 = "                            \n              ";
  private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90);
  /**
   * Runs the CaseTag named "false" under the given parent. Returns true when this tag or any
   * descendant ended with SKIP_PAGE, so callers stop writing. Returns false when the page
   * continues.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The body text is written through ByteWriter so the pre-encoded bytes can be used. This cast
    // requires the page writer to be a ByteWriter.
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag257= null;
    int result257;
    if(tag257==null){
      tag257= new CaseTag();
     DependencyInjectionHelper.inject(pageContext, tag257);
    }
    tag257.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a case tag is matched against its
    // enclosing switcher.
    JspRuntimeUtils.setParentForClassicTag(tag257,parent);
    // The literal passes through convertType unchanged in type, since the target is already
    // String. The name is what an enclosing switcher compares its chosen child name against.
    tag257.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    // Tracks the innermost running tag so a failure can be tied to it. The finally block moves it
    // back to the parent.
    _activeTag=tag257;
    try{
      result257=tag257.doStartTag();
      // SKIP_BODY leaves out all child output. Only doEndTag still runs.
      if(result257!=Tag.SKIP_BODY){
        // These tag classes are not BodyTags, so a buffered body cannot be provided. Rejecting it
        // here stops any body text from being written first.
        if(result257==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes,_wl_block35);
        // A true result means a descendant asked to skip the page. Returning at once skips this
        // tag's doEndTag and the trailing whitespace.
        if(_jsp__tag258(request,response,pageContext,_activeTag,tag257))
          return true;
        bw.write(_wl_block90Bytes,_wl_block90);
      }
      // Any end result other than SKIP_PAGE lets the page go on. The method returns false without
      // reaching _releaseTags.
      if((tag257.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag257);
    }finally{
      // Runs on every exit, including a child's early return and exceptions, so the DI helper
      // release always happens once per tag.
      _activeTag=tag257.getParent();_releaseTagDIHelper(pageContext, tag257);
    }
    return true;
  }
  
  /**
   * Runs the row layout under case 257. Its children are written strictly in order: spacer, prompt
   * cell, spacer, image, spacer, switcher. The whitespace blocks between them keep the text
   * spacing of the page.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag258= null;
    int result258;
    if(tag258==null){
      tag258= new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag258);
    }
    tag258.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag258,parent);
    _activeTag=tag258;
    try{
      result258=tag258.doStartTag();
      if(result258!=Tag.SKIP_BODY){
        if(result258==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and child calls must stay interleaved in this order. Moving a write
        // changes where text falls between the laid-out children.
        bw.write(_wl_block7Bytes,_wl_block7);
        if(_jsp__tag259(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag260(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag262(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag263(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag264(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block87Bytes,_wl_block87);
        if(_jsp__tag265(request,response,pageContext,_activeTag,tag258))
          return true;
        bw.write(_wl_block35Bytes,_wl_block35);
      }
      if((tag258.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag258);
    }finally{
      _activeTag=tag258.getParent();_releaseTagDIHelper(pageContext, tag258);
    }
    return true;
  }
  
  /**
   * Runs a spacer with width "3" and no body. Only the start and end calls matter, and nothing is
   * written between them.
   */
  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag259= null;
    int result259;
    if(tag259==null){
      tag259= new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag259);
    }
    tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag259,parent);
    tag259.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
    _activeTag=tag259;
    try{
      result259=tag259.doStartTag();
      if(result259!=Tag.SKIP_BODY){
        if(result259==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag259.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag259);
    }finally{
      _activeTag=tag259.getParent();_releaseTagDIHelper(pageContext, tag259);
    }
    return true;
  }
  
  /**
   * Runs a cell that holds the prompt text. Its body is just the one styled text child plus
   * surrounding whitespace.
   */
  private boolean _jsp__tag260(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag260= null;
    int result260;
    if(tag260==null){
      tag260= new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag260,parent);
    // The setter name is sethAlign with a lowercase h, which matches the attribute name "hAlign".
    tag260.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag=tag260;
    try{
      result260=tag260.doStartTag();
      if(result260!=Tag.SKIP_BODY){
        if(result260==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes,_wl_block86);
        if(_jsp__tag261(request,response,pageContext,_activeTag,tag260))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
      }
      if((tag260.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag260);
    }finally{
      _activeTag=tag260.getParent();_releaseTagDIHelper(pageContext, tag260);
    }
    return true;
  }
  
  private boolean _jsp__tag261(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag261= null;
    int result261;
    if(tag261==null){
      tag261= new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag261,parent);
    tag261.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    // The binding string is handed to the tag as is. Its parts are separated by "@", and the last
    // part names servletRequest, so the text is resolved when the tag runs, not here.
    tag261.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVE_AREA_USED@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag261;
    try{
      result261=tag261.doStartTag();
      if(result261!=Tag.SKIP_BODY){
        if(result261==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag261.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag261);
    }finally{
      _activeTag=tag261.getParent();_releaseTagDIHelper(pageContext, tag261);
    }
    return true;
  }
  
  /**
   * Runs the second spacer, with width "10". It has the same shape as tag 259.
   */
  private boolean _jsp__tag262(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag262= null;
    int result262;
    if(tag262==null){
      tag262= new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag262,parent);
    tag262.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=tag262;
    try{
      result262=tag262.doStartTag();
      if(result262!=Tag.SKIP_BODY){
        if(result262==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag262.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag262);
    }finally{
      _activeTag=tag262.getParent();_releaseTagDIHelper(pageContext, tag262);
    }
    return true;
  }
  
  /**
   * Runs an image whose source and short description both come from bindings resolved at render
   * time. Nothing is computed in this method.
   */
  private boolean _jsp__tag263(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag tag263= null;
    int result263;
    if(tag263==null){
      tag263= new ImageTag();
     DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag263,parent);
    tag263.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEVERITY@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // The image source comes from archUsageFlag on the request. If that value is absent, the
    // outcome is decided by ImageTag, not here.
    tag263.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("archUsageFlag@servletRequest",java.lang.String.class,"sourceBinding"));
    _activeTag=tag263;
    try{
      result263=tag263.doStartTag();
      if(result263!=Tag.SKIP_BODY){
        if(result263==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag263.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag263);
    }finally{
      _activeTag=tag263.getParent();_releaseTagDIHelper(pageContext, tag263);
    }
    return true;
  }
  
  /**
   * Runs the third spacer, with width "10". It is identical in shape to tag 262.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag264= null;
    int result264;
    if(tag264==null){
      tag264= new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag264,parent);
    tag264.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=tag264;
    try{
      result264=tag264.doStartTag();
      if(result264!=Tag.SKIP_BODY){
        if(result264==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag264.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag264);
    }finally{
      _activeTag=tag264.getParent();_releaseTagDIHelper(pageContext, tag264);
    }
    return true;
  }
  
  /**
   * Runs a switcher whose child name comes from archUsageIsStr. It has two cases, "true" (tag 266)
   * and "false" (tag 268). Which one renders is decided by SwitcherTag. Both case methods are
   * still called in order.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag tag265= null;
    int result265;
    if(tag265==null){
      tag265= new SwitcherTag();
     DependencyInjectionHelper.inject(pageContext, tag265);
    }
    tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag265,parent);
    // This value must match one of the case names "true" or "false" exactly as strings for a case
    // to be selected.
    tag265.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("archUsageIsStr@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=tag265;
    try{
      result265=tag265.doStartTag();
      if(result265!=Tag.SKIP_BODY){
        if(result265==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block88Bytes,_wl_block88);
        if(_jsp__tag266(request,response,pageContext,_activeTag,tag265))
          return true;
        bw.write(_wl_block88Bytes,_wl_block88);
        if(_jsp__tag268(request,response,pageContext,_activeTag,tag265))
          return true;
        bw.write(_wl_block40Bytes,_wl_block40);
      }
      if((tag265.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag265);
    }finally{
      _activeTag=tag265.getParent();_releaseTagDIHelper(pageContext, tag265);
    }
    return true;
  }
  
  /**
   * The "true" case shows the archive usage value as data text.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag266= null;
    int result266;
    if(tag266==null){
      tag266= new CaseTag();
     DependencyInjectionHelper.inject(pageContext, tag266);
    }
    tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag266,parent);
    // This name pairs with the switcher's childNameBinding value, so it must stay the literal
    // "true".
    tag266.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag=tag266;
    try{
      result266=tag266.doStartTag();
      if(result266!=Tag.SKIP_BODY){
        if(result266==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes,_wl_block86);
        if(_jsp__tag267(request,response,pageContext,_activeTag,tag266))
          return true;
        bw.write(_wl_block88Bytes,_wl_block88);
      }
      if((tag266.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag266);
    }finally{
      _activeTag=tag266.getParent();_releaseTagDIHelper(pageContext, tag266);
    }
    return true;
  }
  
  /**
   * Runs a styled text whose value comes from archUsage on the request bean.
   */
  private boolean _jsp__tag267(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag267= null;
    int result267;
    if(tag267==null){
      tag267= new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag267);
    }
    tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag267,parent);
    tag267.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    tag267.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("archUsage@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=tag267;
    try{
      result267=tag267.doStartTag();
      if(result267!=Tag.SKIP_BODY){
        if(result267==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if((tag267.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag267);
    }finally{
      _activeTag=tag267.getParent();_releaseTagDIHelper(pageContext, tag267);
    }
    return true;
  }
  
  /**
   * The "false" case. Its body is one nested tag, tag 269, which is run by the same calling
   * pattern.
   */
  private boolean _jsp__tag268(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag tag268= null;
    int result268;
    if(tag268==null){
      tag268= new CaseTag();
     DependencyInjectionHelper.inject(pageContext, tag268);
    }
    tag268.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag268,parent);
    // This name must stay the literal "false" to pair with the switcher's value.
    tag268.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag=tag268;
    try{
      result268=tag268.doStartTag();
      if(result268!=Tag.SKIP_BODY){
        if(result268==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block has a blank line before the indent, unlike block 86 used in the "true" case.
        // It keeps the original spacing of this case body.
        bw.write(_wl_block89Bytes,_wl_block89);
        if(_jsp__tag269(request,response,pageContext,_activeTag,tag268))
          return true;
        bw.write(_wl_block88Bytes,_wl_block88);
      }
      if((tag268.doEndTag())!=Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,tag268);
    }finally{
      _activeTag=tag268.getParent();_releaseTagDIHelper(pageContext, tag268);
    }
    return true;
  }
  
}
