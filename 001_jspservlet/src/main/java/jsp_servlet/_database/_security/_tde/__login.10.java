package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods of the compiled <code>login</code> page.
 */
public final class __login extends JspBase implements StaleIndicator {
  /**
   * Each literal text block is kept both as a String and as bytes made once at class load, so
   * ByteWriter can emit the bytes without encoding them again on every request.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static String _wl_block3="\n  ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block39="\t\n";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static String _wl_block41="\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42="\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static String _wl_block45="\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static String _wl_block48="\n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static String _wl_block51="\t\n           \t\t\t";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static String _wl_block53="\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static String _wl_block54="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static String _wl_block57="\n\n\n\t\t\t\t \n\n\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
  private static String _wl_block58="\n  \t\t\t\t\t";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
  private static String _wl_block59="\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
  private static String _wl_block60="\n\n\t\t\t";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);
  private static String _wl_block61="\n\t\t\t";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
  /**
   * Renders one MessagePromptTag with no body. Returns true only when doEndTag asks for SKIP_PAGE,
   * so the caller stops writing the rest of the page; false means the page goes on.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    MessagePromptTag tag0=null;
    int __jsp_tag_starteval=0;
    if(tag0==null){
      tag0=new MessagePromptTag();
      // Injection comes before setPageContext, and the finally block always pairs it with
      // _releaseTagDIHelper, even when a tag throws or returns early.
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    // The page context and then the parent must be set before any attribute setter or doStartTag
    // runs, because the tag may read either while handling its attributes.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    // The binding string is passed through exactly as written; converting to String.class leaves
    // it a String.
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("HostName@tdeMsgs",String.class,"promptBinding"));
    // From here on this tag is the active tag, so any nested tag is called with it as its
    // activeTag.
    _jsp_oldActiveTag=tag0;
    try{
      __jsp_tag_starteval=tag0.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        // Only a BodyTag may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED breaks the tag contract, so it is rejected rather than quietly
        // rendered unbuffered.
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE ends this method with false, and the rest of the page
      // is still rendered.
      if(tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag0);
    }finally{
      // This runs on every exit path, including exceptions thrown from doStartTag or doEndTag.
      _jsp_oldActiveTag=tag0.getParent();
      _releaseTagDIHelper(pageContext,tag0);
    }
    return true;
  }

  /**
   * Renders one StyledTextTag with no body. It uses the same return rule as _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    StyledTextTag tag1=null;
    int __jsp_tag_starteval=0;
    if(tag1==null){
      tag1=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1,parent);
    // The style class is set before the text binding. Both must be set before doStartTag.
    tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("hostName@credsBean@servletRequest",String.class,"textBinding"));
    _jsp_oldActiveTag=tag1;
    try{
      __jsp_tag_starteval=tag1.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag1);
    }finally{
      _jsp_oldActiveTag=tag1.getParent();
      _releaseTagDIHelper(pageContext,tag1);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds the RefTag from _jsp__tag105. If that child returns
   * true, this method returns true at once, skipping the trailing text and this tag's doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    RowLayoutTag tag2=null;
    int __jsp_tag_starteval=0;
    if(tag2==null){
      tag2=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _jsp_oldActiveTag=tag2;
    try{
      __jsp_tag_starteval=tag2.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and children are written only when doStartTag did not return SKIP_BODY.
        __bw.write(_wl_block3Bytes,_wl_block3);
        // This tag is passed as the child's parent, so the child's getParent() returns this row
        // layout.
        if(_jsp__tag105(request,response,pageContext,_jsp_oldActiveTag,tag2))
          return true;
        __bw.write(_wl_block39Bytes,_wl_block39);
      }
      if(tag2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag2);
    }finally{
      _jsp_oldActiveTag=tag2.getParent();
      _releaseTagDIHelper(pageContext,tag2);
    }
    return true;
  }

  /**
   * Renders one RefTag with no body, pointing at the segment named by refID.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    RefTag tag3=null;
    int __jsp_tag_starteval=0;
    if(tag3==null){
      tag3=new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3,parent);
    tag3.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_tdeHostCreds",String.class,"refID"));
    _jsp_oldActiveTag=tag3;
    try{
      __jsp_tag_starteval=tag3.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag3.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag3);
    }finally{
      _jsp_oldActiveTag=tag3.getParent();
      _releaseTagDIHelper(pageContext,tag3);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Width and height are given as strings, and the tag reads
   * them itself.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    SpacerTag tag4=null;
    int __jsp_tag_starteval=0;
    if(tag4==null){
      tag4=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4,parent);
    tag4.setWidth((String)JspRuntimeUtils.convertType("100",String.class,"width"));
    tag4.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _jsp_oldActiveTag=tag4;
    try{
      __jsp_tag_starteval=tag4.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag4);
    }finally{
      _jsp_oldActiveTag=tag4.getParent();
      _releaseTagDIHelper(pageContext,tag4);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose body is a spacer (_jsp__tag108) followed by contents (_jsp__tag109),
   * in that order. Each child is surrounded by a newline block.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    HeaderTag tag5=null;
    int __jsp_tag_starteval=0;
    if(tag5==null){
      tag5=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("credsHeader@credsBean@servletRequest",String.class,"textBinding"));
    _jsp_oldActiveTag=tag5;
    try{
      __jsp_tag_starteval=tag5.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
        // A true result from a child means the page must stop, so it is passed straight up without
        // writing the text that would follow.
        if(_jsp__tag108(request,response,pageContext,_jsp_oldActiveTag,tag5))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
        if(_jsp__tag109(request,response,pageContext,_jsp_oldActiveTag,tag5))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag5.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag5);
    }finally{
      _jsp_oldActiveTag=tag5.getParent();
      _releaseTagDIHelper(pageContext,tag5);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with the same width and height as _jsp__tag106, placed under the header.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    SpacerTag tag6=null;
    int __jsp_tag_starteval=0;
    if(tag6==null){
      tag6=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6,parent);
    tag6.setWidth((String)JspRuntimeUtils.convertType("100",String.class,"width"));
    tag6.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _jsp_oldActiveTag=tag6;
    try{
      __jsp_tag_starteval=tag6.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag6.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag6);
    }finally{
      _jsp_oldActiveTag=tag6.getParent();
      _releaseTagDIHelper(pageContext,tag6);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with no attributes. Its only child is the table layout from
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    ContentsTag tag7=null;
    int __jsp_tag_starteval=0;
    if(tag7==null){
      tag7=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7,parent);
    _jsp_oldActiveTag=tag7;
    try{
      __jsp_tag_starteval=tag7.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
        if(_jsp__tag110(request,response,pageContext,_jsp_oldActiveTag,tag7))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag7.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag7);
    }finally{
      _jsp_oldActiveTag=tag7.getParent();
      _releaseTagDIHelper(pageContext,tag7);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag at width "100%" that holds a single row from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    TableLayoutTag tag8=null;
    int __jsp_tag_starteval=0;
    if(tag8==null){
      tag8=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8,parent);
    tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _jsp_oldActiveTag=tag8;
    try{
      __jsp_tag_starteval=tag8.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
        if(_jsp__tag111(request,response,pageContext,_jsp_oldActiveTag,tag8))
          return true;
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag8.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag8);
    }finally{
      _jsp_oldActiveTag=tag8.getParent();
      _releaseTagDIHelper(pageContext,tag8);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag that wraps the labeled field layout from _jsp__tag112. The
   * text written before and after the child differs, so it is not interchangeable with the row in
   * _jsp__tag104.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    RowLayoutTag tag9=null;
    int __jsp_tag_starteval=0;
    if(tag9==null){
      tag9=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);
    tag9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _jsp_oldActiveTag=tag9;
    try{
      __jsp_tag_starteval=tag9.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block41Bytes,_wl_block41);
        if(_jsp__tag112(request,response,pageContext,_jsp_oldActiveTag,tag9))
          return true;
        __bw.write(_wl_block61Bytes,_wl_block61);
      }
      if(tag9.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag9);
    }finally{
      _jsp_oldActiveTag=tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    return true;
  }

  /**
   * Renders a one-column LabeledFieldLayoutTag with a "25%" label width. Its body holds ten
   * children, _jsp__tag113 through _jsp__tag128, run in a fixed order with set text blocks between
   * them. Reordering the calls or writes changes the output.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _jsp_oldActiveTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw=(ByteWriter)out;
    LabeledFieldLayoutTag tag10=null;
    int __jsp_tag_starteval=0;
    if(tag10==null){
      tag10=new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);
    tag10.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class,"labelWidth"));
    tag10.setColumns((String)JspRuntimeUtils.convertType("1",String.class,"columns"));
    _jsp_oldActiveTag=tag10;
    try{
      __jsp_tag_starteval=tag10.doStartTag();
      if(__jsp_tag_starteval!=Tag.SKIP_BODY){
        if(__jsp_tag_starteval==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write here puts out the whitespace that stands between two children. Block 48 is
        // used three times, in front of _jsp__tag117, _jsp__tag126 and _jsp__tag127.
        __bw.write(_wl_block42Bytes,_wl_block42);
        // If any child returns true, every later child and text block is skipped, and this tag's
        // doEndTag does not run.
        if(_jsp__tag113(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag115(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag117(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
        if(_jsp__tag119(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag121(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block54Bytes,_wl_block54);
        if(_jsp__tag123(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block57Bytes,_wl_block57);
        if(_jsp__tag125(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag126(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag127(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        __bw.write(_wl_block58Bytes,_wl_block58);
        if(_jsp__tag128(request,response,pageContext,_jsp_oldActiveTag,tag10))
          return true;
        // Two text blocks are written back to back after the last child, with no tag between them.
        __bw.write(_wl_block59Bytes,_wl_block59);
        __bw.write(_wl_block60Bytes,_wl_block60);
      }
      // The columns and label width set earlier are already fixed on the tag by the time doEndTag
      // runs.
      if(tag10.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _jsp_oldActiveTag=null;
      _releaseTags(pageContext,tag10);
    }finally{
      _jsp_oldActiveTag=tag10.getParent();
      _releaseTagDIHelper(pageContext,tag10);
    }
    return true;
  }
}
