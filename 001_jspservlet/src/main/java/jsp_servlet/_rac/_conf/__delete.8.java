package jsp_servlet._rac._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of the page through a chain of private methods, one per custom tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering should go on. A
 * parent returns true as soon as any child does, so a SKIP_PAGE from a deeply nested tag also
 * stops every enclosing tag.
 */
public final class __delete extends JspBase implements StaleIndicator
{

  /**
   * These are whitespace runs written between tags, each held as a String and as a byte array.
   * Each array is derived once from its String at class load, so the writer emits prepared bytes
   * on every request. For example, _wl_block11 is a newline followed by six spaces.
   */
  static private String _wl_block11="\n      ";
  static final private byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  static private String _wl_block14="\n        ";
  static final private byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  static private String _wl_block15="\n          ";
  static final private byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  static private String _wl_block17="\n              ";
  static final private byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  static private String _wl_block36="\n                ";
  static final private byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  static private String _wl_block37="\n                  ";
  static final private byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  static private String _wl_block38="\n                    ";
  static final private byte[] _wl_block38Bytes=_getBytes(_wl_block38);

  /**
   * Renders a SpacerTag of width 10 with no body. It returns false when the page should continue
   * and true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter __bw=(ByteWriter)out;

    SpacerTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new SpacerTag();
      // Injection runs on the new instance before any setter, so injected fields are in place by
      // the time attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    // This follows the classic tag lifecycle: page context and parent first, then attributes, then
    // doStartTag. A tag finds its enclosing tag through the parent link, so the link has to be set
    // before the tag starts.
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    // Attribute values are fixed literals passed through convertType to the String type the setter
    // takes. The third argument is the attribute name.
    __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __jsp_currentTag=__jsp_tag1;
    try {
      // Any result other than SKIP_BODY means the body is evaluated. These tag classes do not
      // implement BodyTag, so no buffered body can be supplied and EVAL_BODY_BUFFERED is rejected
      // with a JspTagException. EVAL_BODY_INCLUDE is the only result that lets the body through.
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On normal completion the page continues, so false is returned at once. The _releaseTags
      // call below is reached only when doEndTag returns SKIP_PAGE.
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      // This runs on every exit, including the early returns and exceptions, so
      // _releaseTagDIHelper is called for this tag in all cases.
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    ImageTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __jsp_tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __jsp_tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __jsp_tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __jsp_tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    // The literal "false" for rendered is set alongside renderedBinding. Which of the two decides
    // visibility is up to ImageTag.
    __jsp_tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsp_tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    SpacerTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    StyledTextTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    DefaultTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        // The body of the default tag has three steps: indentation, then the nested row layout,
        // then the shallower indentation that closes the body. Keep the writes in this order,
        // because reordering them changes only the whitespace layout of the output.
        __bw.write(_wl_block14Bytes,_wl_block14);
        // A true from the child means SKIP_PAGE was reached below. This method then returns
        // immediately without calling its own doEndTag, though the finally block still runs.
        if (_jsp__tag78(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    RowLayoutTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block15Bytes,_wl_block15);
        // The same rule applies here: a skip signalled by the nested text tag ends this row layout
        // without its doEndTag.
        if (_jsp__tag79(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    StyledTextTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    // These bindings are bare names with no @ part, unlike the other bindings on this page.
    __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        // The text tag has no child tags, so an included body writes only this whitespace.
        __bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    FormValueTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    __jsp_tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    ContentFooterTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block36Bytes,_wl_block36);
        // The footer's body is the switcher. A true from it propagates up and stops the page.
        if (_jsp__tag83(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block17Bytes,_wl_block17);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    SwitcherTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    // The child name comes from a binding, so which case body renders is decided per request, not
    // by the order of the children below.
    __jsp_tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("notRemoveable@servletRequest",java.lang.String.class,"childNameBinding"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block37Bytes,_wl_block37);
        // The first child of the switcher. A true here returns before the second child is visited.
        if (_jsp__tag84(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block37Bytes,_wl_block37);
        // The second child of the switcher, preceded by the same indentation as the first. A true
        // from either child ends the page.
        if (_jsp__tag88(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag __jsp_tag_parent) throws Throwable
  {
    JspTag __jsp_currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;

    CaseTag __jsp_tag1=null;
    int result=0;

    if (__jsp_tag1 == null) {
      __jsp_tag1=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_tag_parent);
    // The enclosing switcher selects its child by this case name. Changing the name changes which
    // binding value shows this body.
    __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __jsp_currentTag=__jsp_tag1;
    try {
      if ((result = __jsp_tag1.doStartTag()) != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        __bw.write(_wl_block38Bytes,_wl_block38);
        // The case body holds one nested tag. Its SKIP_PAGE result is passed straight up through
        // the switcher and footer.
        if (_jsp__tag85(request,response,pageContext,__jsp_currentTag,__jsp_tag1)){
          return true;
        }
        __bw.write(_wl_block37Bytes,_wl_block37);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __jsp_currentTag=null;
      this._releaseTags(pageContext,__jsp_tag1);
    }
    finally {
      __jsp_currentTag=__jsp_tag1.getParent();
      this._releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

}
