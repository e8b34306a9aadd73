package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one section of a larger class generated from a JSP page. This section holds
// the render routines for a group of wizard tags: each one creates its tag, sets its attributes,
// runs the start and end tag calls, and nests any body tags it contains.
// Members declared elsewhere in the class and used here:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags to keep the page's indentation. Each of these four
   * blocks is a newline and an indent two spaces deeper than the block before.
   */
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes =
     _getBytes(_wl_block12);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes =
     _getBytes(_wl_block17);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes =
     _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes =
     _getBytes(_wl_block37);

  /**
   * Renders the disabled link for the schedule step. It returns true only when doEndTag asks to
   * skip the rest of the page (SKIP_PAGE, 5). It returns false when rendering should go on.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,
                                    final PageContext pageContext,final JspTag activeTag,
                                    JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag t=null;
    int r=0;
    if(t==null){
      t                         =new LinkTag();
      // Injection runs on the new instance before the page context is set. _releaseTagDIHelper in
      // the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext,t);
    }
    // The page context and parent link must be set before any attribute and before doStartTag, as
    // the classic tag lifecycle requires.
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "STEP_SCHEDULE@ReorgBundle@servletRequest",String.class,"textBinding"
    )          );
    // The disabled flag is given as the string "true", not as a boolean.
    t.setDisabled             (              (String)JspRuntimeUtils.convertType(
       "true",String.class,"disabled"
    )             );
    currentTag=t;
    try {
      r=t.doStartTag();
      // A classic tag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). The value 2
      // (EVAL_BODY_BUFFERED) needs BodyTag, which this tag class lacks, so it fails the request.
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), makes the caller keep
      // rendering the page.
      if(t.doEndTag()!=5){
        return false;
      }
      // Reached only when the tag asked to skip the rest of the page.
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      // The finally block runs on every exit, including both returns and any exception thrown by
      // the tag. The injection helper is therefore released for this instance in all cases.
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the disabled link for the review step. The return value follows the same rule as the
   * schedule link.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,
                                    final PageContext pageContext,final JspTag activeTag,
                                    JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag t=null;
    int r=0;
    if(t==null){
      t                         =new LinkTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "STEP_REVIEW@ReorgBundle@servletRequest",String.class,"textBinding"
    )          );
    t.setDisabled             (              (String)JspRuntimeUtils.convertType(
       "true",String.class,"disabled"
    )             );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the messages area, whose body holds the message box. It returns true when this tag or
   * the message box requests SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,
                                        final PageContext pageContext,final JspTag activeTag,
                                        JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessagesTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      // The body renders only for a nonzero start result. SKIP_BODY (0) goes straight to doEndTag.
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Whitespace is written before and after the child so the output keeps the page's order
        // and indentation.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // A true result means a nested tag asked to skip the page. This method returns at once
        // without calling its own doEndTag, and the finally block still runs.
        if(_jsp__tag103(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the message box. The message type and error table are bound to request values. The
   * title and main text are given by key.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,
                                          final PageContext pageContext,final JspTag activeTag,
                                          JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessageBoxTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setMessageTypeBinding   (   (String)JspRuntimeUtils.convertType(
       "messageType@servletRequest",String.class,"messageTypeBinding"
    )   );
    t.setErrorTableBinding    (    (String)JspRuntimeUtils.convertType(
       "errors@servletRequest",String.class,"errorTableBinding"
    )    );
    t.setTitleTextKey         (        (String)JspRuntimeUtils.convertType(
       "titleText",String.class,"titleTextKey"
    )        );
    t.setMainTextKey          (        (String)JspRuntimeUtils.convertType(
       "mainText",String.class,"mainTextKey"
    )        );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the page status region, whose body is the labeled field layout. A skip request from
   * the layout or its children passes up through the return value.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,
                                          final PageContext pageContext,final JspTag activeTag,
                                          JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    PageStatusTag t=null;
    int r=0;
    if(t==null){
      t                         =new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag105(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the labeled field layout with a label width of "20%". Its body is the contents tag.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,
                                                  final PageContext pageContext,final JspTag activeTag,
                                                  JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LabeledFieldLayoutTag t=null;
    int r=0;
    if(t==null){
      t                         =new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setLabelWidth           (   (String)JspRuntimeUtils.convertType(
       "20%",String.class,"labelWidth"
    )   );
    currentTag=t;
    try {
      r=t.doStartTag();
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // This is the deeper indent for the layout's body. The shallower block after the child
        // closes it.
        byteWriter.write(_wl_block36Bytes,_wl_block36);
        if(_jsp__tag106(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the contents, whose body has two read-only rows in page order: the target, then the
   * logged-in user.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,
                                        final PageContext pageContext,final JspTag activeTag,
                                        JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag t=null;
    int r=0;
    if(t==null){
      t                         =new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // The same indent block goes before each row, because the rows are siblings at one depth.
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        if(_jsp__tag107(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        // This row renders only if the first row did not ask to skip the page.
        if(_jsp__tag108(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block36Bytes,_wl_block36);
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the target row. The prompt comes from targetLabel on reorgBean and the value from
   * targetName on reorgDBJobObjectBean, both in the request.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,
                                                 final PageContext pageContext,final JspTag activeTag,
                                                 JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessageStyledTextTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setPromptBinding        (         (String)JspRuntimeUtils.convertType(
       "targetLabel@reorgBean@servletRequest",String.class,"promptBinding"
    )         );
    // Both rows use the same style class, so they look alike.
    t.setStyleClass           (                (String)JspRuntimeUtils.convertType(
       "OraDataText",String.class,"styleClass"
    )       );
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "targetName@reorgDBJobObjectBean@servletRequest",String.class,"textBinding"
    )          );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the logged-in user row. The prompt comes from a bundle key and the value from
   * targetUserName on reorgDBJobObjectBean.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,
                                                 final PageContext pageContext,final JspTag activeTag,
                                                 JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessageStyledTextTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setPromptBinding        (         (String)JspRuntimeUtils.convertType(
       "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class,"promptBinding"
    )         );
    t.setStyleClass           (                (String)JspRuntimeUtils.convertType(
       "OraDataText",String.class,"styleClass"
    )       );
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "targetUserName@reorgDBJobObjectBean@servletRequest",String.class,"textBinding"
    )          );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders a separator with no attributes. Any body start result other than 2 leads straight to
   * doEndTag, because no body content is written here.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,
                                         final PageContext pageContext,final JspTag activeTag,
                                         JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SeparatorTag t=null;
    int r=0;
    if(t==null){
      t                         =new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the prompt for the node whose id is "searchType". The prompt text comes from the TYPE
   * key of ReorgBundle.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,
                                             final PageContext pageContext,final JspTag activeTag,
                                             JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessagePromptTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The prompt attaches to the field by this id, so the id has to stay the same as the labeled
    // field's id.
    t.setLabeledNodeId        (          (String)JspRuntimeUtils.convertType(
       "searchType",String.class,"labeledNodeId"
    )          );
    t.setPromptBinding        (         (String)JspRuntimeUtils.convertType(
       "TYPE@ReorgBundle@servletRequest",String.class,"promptBinding"
    )         );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=5){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }
}
