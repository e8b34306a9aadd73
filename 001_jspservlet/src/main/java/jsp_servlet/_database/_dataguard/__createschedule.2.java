package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-schedule page's markup as a tree of tag handlers. Each _jsp__tag method
 * returns true only when a tag asked to skip the rest of the page, and every caller then returns
 * true at once without writing anything more.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
   
   /**
    * Each text fragment is stored twice: as a String and as bytes encoded once at class
    * initialisation. Assigning a new String later leaves the byte copy unchanged, so change both
    * together.
    */
   private static String _wl_block4 = " \n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block7 = " \n   ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block9 = "\n      ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block11 = "\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   /**
    * Shared fragment: written before the global button contents and again after the nested
    * contents. Editing it changes both places.
    */
   private static String _wl_block18 = "\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because the fragments are written as
    // pre-encoded bytes. Any other writer fails here with ClassCastException.
    ByteWriter byteWriter=(ByteWriter)out;
    SetURLEncoderTag t3 = null;
    int __eval = 0;
    if (t3 == null) {
      t3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);



    // The tag's id is "renderingContext".
    t3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));





    currentTag=t3;
    try {
      __eval = t3.doStartTag();
      // This handler does not implement BodyTag, so it may not ask for buffering. If it does, the
      // exception is raised instead of the tag's output being silently lost.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering.
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t3);
    } finally {
      currentTag=t3.getParent();
      _releaseTagDIHelper(pageContext, t3);
    }
    return true;
  }


  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MetaContainerTag t4 = null;
    int __eval = 0;
    if (t4 == null) {
      t4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);




    // currentTag must point at this tag before the nested call, because it becomes the activeTag
    // of the head tag below.
    currentTag=t4;
    try {
      __eval = t4.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Whitespace is written before and after the nested head tag. If the nested call returns
        // true, the closing whitespace and doEndTag are both skipped.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag4(request,response,pageContext,currentTag,t4)) {
          return true;
        }


        byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t4);
    } finally {
      currentTag=t4.getParent();
      _releaseTagDIHelper(pageContext, t4);
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeadTag t5 = null;
    int __eval = 0;
    if (t5 == null) {
      t5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);

    // The title comes from the binding "createTitle@defaultBean@servletRequest", not from a
    // literal.
    t5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",String.class,"titleBinding"));






    currentTag=t5;
    try {
      __eval = t5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.HeadTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t5);
    } finally {
      currentTag=t5.getParent();
      _releaseTagDIHelper(pageContext, t5);
    }
    return true;
  }


  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    FormValueTag t6 = null;
    int __eval = 0;
    if (t6 == null) {
      t6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);


    // This tag and _jsp__tag9 record the same page path under "pageName" and "DGpageName". Keep
    // both values in step if the path changes.
    t6.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    t6.setValue((java.lang.String)JspRuntimeUtils.convertType("database/dataguard/createSchedule",String.class,"value"));






    currentTag=t6;
    try {
      __eval = t6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.FormValueTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t6);
    } finally {
      currentTag=t6.getParent();
      _releaseTagDIHelper(pageContext, t6);
    }
    return true;
  }


  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    FormValueTag t7 = null;
    int __eval = 0;
    if (t7 == null) {
      t7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);


    t7.setName((java.lang.String)JspRuntimeUtils.convertType("DGpageName",String.class,"name"));
    t7.setValue((java.lang.String)JspRuntimeUtils.convertType("database/dataguard/createSchedule",String.class,"value"));






    currentTag=t7;
    try {
      __eval = t7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.FormValueTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t7);
    } finally {
      currentTag=t7.getParent();
      _releaseTagDIHelper(pageContext, t7);
    }
    return true;
  }


  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RawTextTag t10 = null;
    int __eval = 0;
    if (t10 == null) {
      t10 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);




    currentTag=t10;
    try {
      __eval = t10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          // Unlike the other handlers, this one allows buffering. pushBody redirects the writer to
          // a BodyContent, so the script include below goes into the tag's buffer instead of the
          // page.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter=(ByteWriter)bodyContent;
            t10.setBodyContent(bodyContent);
            t10.doInitBody();
          }
          // The body is written at least once, then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the full script element again.
          do {

            byteWriter.write(_wl_block14Bytes, _wl_block14);
          } while (t10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must pair with the single pushBody above, and it runs even if the body throws.
          // The restored writer is re-cast so later writes go to the enclosing output.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            byteWriter=(ByteWriter)out;
          }
        }
      }
      if (t10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t10);
    } finally {
      currentTag=t10.getParent();
      _releaseTagDIHelper(pageContext, t10);
    }
    return true;
  }


  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ScriptTag t11 = null;
    int __eval = 0;
    if (t11 == null) {
      t11 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t11, parent);


    // The zero-delay setTimeout defers changeTitle until the current script has finished. It then
    // copies this document's title into the parent document's title.
    t11.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));






    currentTag=t11;
    try {
      __eval = t11.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.ScriptTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t11);
    } finally {
      currentTag=t11.getParent();
      _releaseTagDIHelper(pageContext, t11);
    }
    return true;
  }


  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    CellFormatTag t12 = null;
    int __eval = 0;
    if (t12 == null) {
      t12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t12);
    }
    t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t12, parent);


    // The cell is aligned left and bottom. Its rendering is controlled by the branding binding
    // below.
    t12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    t12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    t12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    t12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));




    currentTag=t12;
    try {
      __eval = t12.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.CellFormatTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Opening and closing whitespace surround the context header text. When _jsp__tag21
        // returns true, neither the closing whitespace nor this cell's end tag is written.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag21(request,response,pageContext,currentTag,t12)) {
          return true;
        }


        byteWriter.write(_wl_block9Bytes, _wl_block9);

      }
      if (t12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t12);
    } finally {
      currentTag=t12.getParent();
      _releaseTagDIHelper(pageContext, t12);
    }
    return true;
  }


  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag t13 = null;
    int __eval = 0;
    if (t13 == null) {
      t13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t13);
    }
    t13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t13, parent);


    // The text binding is "Context header", styled with em_ContextHeader.
    t13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    t13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));






    currentTag=t13;
    try {
      __eval = t13.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.StyledTextTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t13);
    } finally {
      currentTag=t13.getParent();
      _releaseTagDIHelper(pageContext, t13);
    }
    return true;
  }


  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag t14 = null;
    int __eval = 0;
    if (t14 == null) {
      t14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t14);
    }
    t14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t14, parent);



    // The button bar is rendered according to the tabs binding. Its contents come from
    // _jsp__tag25.
    t14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));






    currentTag=t14;
    try {
      __eval = t14.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag25(request,response,pageContext,currentTag,t14)) {
          return true;
        }


        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (t14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t14);
    } finally {
      currentTag=t14.getParent();
      _releaseTagDIHelper(pageContext, t14);
    }
    return true;
  }


  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag t15 = null;
    int __eval = 0;
    if (t15 == null) {
      t15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t15);
    }
    t15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t15, parent);


    // The child data for the button contents comes from the global buttons binding on the servlet
    // request.
    t15.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));






    currentTag=t15;
    try {
      __eval = t15.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.ContentsTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The trailing write reuses _wl_block18, the same fragment the button bar writes before
        // calling this method.
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag26(request,response,pageContext,currentTag,t15)) {
          return true;
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (t15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t15);
    } finally {
      currentTag=t15.getParent();
      _releaseTagDIHelper(pageContext, t15);
    }
    return true;
  }

}
