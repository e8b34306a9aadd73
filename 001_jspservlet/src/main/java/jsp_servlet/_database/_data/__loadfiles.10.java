package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the load-files page as nested tag handlers. Each _jsp__tagN method drives one
 * tag through start, body and end, and calls the methods for its child tags in page order. A true
 * result from any of them skips the rest of the page.
 */
public final class __loadfiles extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as a String and as bytes from _getBytes. Both forms are handed
   * to the writer together. The bytes are built once, at class load.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__loadfiles._wl_block16);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__loadfiles._wl_block19);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__loadfiles._wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__loadfiles._wl_block39);
  private static String _wl_block46 = "\n                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(__loadfiles._wl_block46);
  private static String _wl_block47 = "\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(__loadfiles._wl_block47);
  private static String _wl_block48 = "\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(__loadfiles._wl_block48);

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag115 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      // This is a local copy, so moving the inserted parent to this tag and back never changes the
      // caller's value.
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter; any other writer throws
      // ClassCastException here.
      ByteWriter bw = (ByteWriter)out;

      RadioButtonTag __jspx_th_webuijsf_radioButton_2 = null;
      int __jspx_eval_webuijsf_radioButton_2 = 0;

      // The variable was just set to null, so every call builds and injects a new tag; no instance
      // is reused across calls.
      if (__jspx_th_webuijsf_radioButton_2 == null) {
        __jspx_th_webuijsf_radioButton_2 = new RadioButtonTag();
        // This injection is paired with _releaseTagDIHelper in the finally block, which runs on
        // every exit.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_radioButton_2);
      }
      // The JSP tag lifecycle requires setPageContext and then the parent before any attribute
      // setter or doStartTag.
      __jspx_th_webuijsf_radioButton_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_radioButton_2,parentTag);
      // Attributes are converted to String.class, so each value reaches the tag as literal text,
      // binding strings included.
      __jspx_th_webuijsf_radioButton_2.setName((String)JspRuntimeUtils.convertType("dataFileLocation",String.class,"name"));
      __jspx_th_webuijsf_radioButton_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dataFileLocation@loadBean@servletRequest",String.class,"selectedValueBinding"));
      __jspx_th_webuijsf_radioButton_2.setTextBinding((String)JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_BROWSER@loadBundle@servletRequest",String.class,"textBinding"));
      __jspx_th_webuijsf_radioButton_2.setValue((String)JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_BROWSER",String.class,"value"));

      // From here until the end tag, this tag is what child tag methods receive as their inserted
      // parent.
      __oracleInsertedParentTag = __jspx_th_webuijsf_radioButton_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        // Start results: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other non-zero value,
        // normally EVAL_BODY_INCLUDE, falls through. This tag has no body to write.
        __jspx_eval_webuijsf_radioButton_2 = __jspx_th_webuijsf_radioButton_2.doStartTag();
        if (__jspx_eval_webuijsf_radioButton_2 != 0) {
          if (__jspx_eval_webuijsf_radioButton_2 == 2) {
            // A classic tag cannot ask for a buffered body, so this fails the request instead of
            // ignoring the result.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the page
        // continues. On that path the tag skips _releaseTags and gets only the finally step.
        if (__jspx_th_webuijsf_radioButton_2.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        // On the skip path the tag is released before the method returns true.
        this._releaseTags(pageContext,__jspx_th_webuijsf_radioButton_2) ;
      } finally {
        // This runs on every exit, including exceptions from doStartTag or doEndTag and the early
        // return above.
        __oracleInsertedParentTag = __jspx_th_webuijsf_radioButton_2.getParent();
        this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_radioButton_2);
      }
    // This is reached only when doEndTag returned SKIP_PAGE.
    return true;
  }  
  private boolean _jsp__tag118 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __jspx_th_x_spacer_4 = null;
      int __jspx_eval_x_spacer_4 = 0;
      if (__jspx_th_x_spacer_4 == null) {
        __jspx_th_x_spacer_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_spacer_4);
      }
      __jspx_th_x_spacer_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_spacer_4,parentTag);
      // The width is passed as the text "20", with no numeric check on this side.
      __jspx_th_x_spacer_4.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
      __oracleInsertedParentTag = __jspx_th_x_spacer_4;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_spacer_4 = __jspx_th_x_spacer_4.doStartTag();
        if (__jspx_eval_x_spacer_4 != 0) {
          if (__jspx_eval_x_spacer_4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_spacer_4.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_spacer_4) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_spacer_4.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_spacer_4);}
    return true;
  }  
  private boolean _jsp__tag121 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jspx_th_x_inlineInfoText_6 = null;
      int __jspx_eval_x_inlineInfoText_6 = 0;
      if (__jspx_th_x_inlineInfoText_6 == null) {
        __jspx_th_x_inlineInfoText_6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_inlineInfoText_6);
      }

      __jspx_th_x_inlineInfoText_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_inlineInfoText_6,parentTag);
     
      __jspx_th_x_inlineInfoText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
      // The text comes from a bound key, not a literal, unlike _jsp__tag126.
      __jspx_th_x_inlineInfoText_6.setTextBinding((String)JspRuntimeUtils.convertType("FILES_DATA_FILE_UPLOAD_TIP@loadBundle@servletRequest",String.class,"textBinding"));

      __oracleInsertedParentTag = __jspx_th_x_inlineInfoText_6;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_inlineInfoText_6 = __jspx_th_x_inlineInfoText_6.doStartTag();
        if (__jspx_eval_x_inlineInfoText_6 != 0) {
          if (__jspx_eval_x_inlineInfoText_6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_inlineInfoText_6.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_inlineInfoText_6) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_inlineInfoText_6.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_inlineInfoText_6);}
    return true;
  }  
  private boolean _jsp__tag126 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jspx_th_x_inlineInfoText_8 = null;
      int __jspx_eval_x_inlineInfoText_8 = 0;

      if (__jspx_th_x_inlineInfoText_8 == null) {
        __jspx_th_x_inlineInfoText_8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_inlineInfoText_8);
      }
      __jspx_th_x_inlineInfoText_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_inlineInfoText_8,parentTag);

      __jspx_th_x_inlineInfoText_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
      // The text here is a fixed literal given through setText, not a textBinding.
      __jspx_th_x_inlineInfoText_8.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

      __oracleInsertedParentTag = __jspx_th_x_inlineInfoText_8;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_inlineInfoText_8 = __jspx_th_x_inlineInfoText_8.doStartTag();
        if (__jspx_eval_x_inlineInfoText_8 != 0) {
          if (__jspx_eval_x_inlineInfoText_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_inlineInfoText_8.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_inlineInfoText_8) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_inlineInfoText_8.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_inlineInfoText_8);}

    return true;
  }  
  private boolean _jsp__tag127 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ExtendedTipTag __jspx_th_webuijsf_extendedTip_3 = null;
      int __jspx_eval_webuijsf_extendedTip_3 = 0;

      if (__jspx_th_webuijsf_extendedTip_3 == null) {
        __jspx_th_webuijsf_extendedTip_3 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_extendedTip_3);
      }
      __jspx_th_webuijsf_extendedTip_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_extendedTip_3,parentTag);

      // This tag becomes the inserted parent passed to _jsp__tag128.
      __oracleInsertedParentTag = __jspx_th_webuijsf_extendedTip_3;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_extendedTip_3 = __jspx_th_webuijsf_extendedTip_3.doStartTag();
        // The body below is written only for a non-zero start result other than 2, i.e. an
        // included body.
        if (__jspx_eval_webuijsf_extendedTip_3 != 0) {
          if (__jspx_eval_webuijsf_extendedTip_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The whitespace before the child is one level deeper than after it: block47 has 32
          // spaces, block46 has 30. Together they keep the rendered indentation of the nested
          // markup.
          bw.write(_wl_block47Bytes,_wl_block47);
          // When the child asks to skip the page, this returns true at once. The trailing
          // whitespace, doEndTag and _releaseTags are then skipped, and only the finally step
          // runs.
          if (_jsp__tag128(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_extendedTip_3)) {return true;}

          bw.write(_wl_block46Bytes,_wl_block46);
        }
        // If the child returned false, the end tag still decides whether the page continues.
        if (__jspx_th_webuijsf_extendedTip_3.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_extendedTip_3) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_extendedTip_3.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_extendedTip_3);}
    return true;
  }  
  private boolean _jsp__tag128 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag __jspx_th_webuijsf_contents_4 = null;
      int __jspx_eval_webuijsf_contents_4 = 0;

      if (__jspx_th_webuijsf_contents_4 == null) {
        __jspx_th_webuijsf_contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_contents_4);
      }
      __jspx_th_webuijsf_contents_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_contents_4,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_contents_4;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_contents_4 = __jspx_th_webuijsf_contents_4.doStartTag();
        if (__jspx_eval_webuijsf_contents_4 != 0) {
          if (__jspx_eval_webuijsf_contents_4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The leading block48 (34 spaces) and trailing block47 (32 spaces) frame the tip text
          // one level inside the contents tag.
          bw.write(_wl_block48Bytes,_wl_block48);
          // A skip request from the tip text is passed straight up, skipping this tag's trailing
          // whitespace and end tag.
          if (_jsp__tag129(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_contents_4)) {return true;}

          bw.write(_wl_block47Bytes,_wl_block47);
        }
        if (__jspx_th_webuijsf_contents_4.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_contents_4) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_contents_4.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_contents_4);}

    return true;
  }  
  private boolean _jsp__tag129 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jspx_th_x_inlineInfoText_11 = null;
      int __jspx_eval_x_inlineInfoText_11 = 0;

      if (__jspx_th_x_inlineInfoText_11 == null) {
        __jspx_th_x_inlineInfoText_11 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_inlineInfoText_11);
      }
      __jspx_th_x_inlineInfoText_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_inlineInfoText_11,parentTag);

      // This tip uses OraTipText, while the other inline texts on this page use OraInlineInfoText.
      __jspx_th_x_inlineInfoText_11.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
      __jspx_th_x_inlineInfoText_11.setTextBinding((String)JspRuntimeUtils.convertType("FILES_DATA_FILE_UPLOAD_DELAY_TIP@loadBundle@servletRequest",String.class,"textBinding"));

      __oracleInsertedParentTag = __jspx_th_x_inlineInfoText_11;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_inlineInfoText_11 = __jspx_th_x_inlineInfoText_11.doStartTag();
        if (__jspx_eval_x_inlineInfoText_11 != 0) {
          if (__jspx_eval_x_inlineInfoText_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_inlineInfoText_11.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_inlineInfoText_11) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_inlineInfoText_11.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_inlineInfoText_11);}

    return true;
  }  
  private boolean _jsp__tag130 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonsTag __jspx_th_webuijsf_pageButtons_2 = null;
      int __jspx_eval_webuijsf_pageButtons_2 = 0;

      if (__jspx_th_webuijsf_pageButtons_2 == null) {
        __jspx_th_webuijsf_pageButtons_2 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_pageButtons_2);
      }
      __jspx_th_webuijsf_pageButtons_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_pageButtons_2,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_pageButtons_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_pageButtons_2 = __jspx_th_webuijsf_pageButtons_2.doStartTag();
        if (__jspx_eval_webuijsf_pageButtons_2 != 0) {
          if (__jspx_eval_webuijsf_pageButtons_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Children are written only when doStartTag allows an included body. A start result of 0
          // leaves the bar and its buttons out of the output.
          bw.write(_wl_block19Bytes,_wl_block19);
          // A true result from the button bar skips the trailing block16 and this tag's end
          // handling; only the finally step runs.
          if (_jsp__tag131(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_pageButtons_2)) {return true;}

          bw.write(_wl_block16Bytes,_wl_block16);
        }
        if (__jspx_th_webuijsf_pageButtons_2.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_pageButtons_2) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_pageButtons_2.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_pageButtons_2);}

    return true;
  }  
  private boolean _jsp__tag131 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag __jspx_th_webuijsf_pageButtonBar_2 = null;
      int __jspx_eval_webuijsf_pageButtonBar_2 = 0;

      if (__jspx_th_webuijsf_pageButtonBar_2 == null) {
        __jspx_th_webuijsf_pageButtonBar_2 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_pageButtonBar_2);
      }
      __jspx_th_webuijsf_pageButtonBar_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_pageButtonBar_2,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_pageButtonBar_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_pageButtonBar_2 = __jspx_th_webuijsf_pageButtonBar_2.doStartTag();
        if (__jspx_eval_webuijsf_pageButtonBar_2 != 0) {
          if (__jspx_eval_webuijsf_pageButtonBar_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The two children are written in fixed order, the button first and then the contents,
          // each preceded by block38.
          bw.write(_wl_block38Bytes,_wl_block38);
          // If the button asks to skip the page, the contents tag is never started.
          if (_jsp__tag132(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_pageButtonBar_2)) {return true;}

          bw.write(_wl_block38Bytes,_wl_block38);
          // This is reached only when _jsp__tag132 returned false.
          if (_jsp__tag133(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_pageButtonBar_2)) {return true;}

          // The closing whitespace is one level shallower: block19 has 14 spaces, against 16 in
          // block38.
          bw.write(_wl_block19Bytes,_wl_block19);
        }
        if (__jspx_th_webuijsf_pageButtonBar_2.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_pageButtonBar_2) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_pageButtonBar_2.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_pageButtonBar_2);}

    return true;
  }  
  private boolean _jsp__tag132 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag __jspx_th_webuijsf_button_5 = null;
      int __jspx_eval_webuijsf_button_5 = 0;

      if (__jspx_th_webuijsf_button_5 == null) {
        __jspx_th_webuijsf_button_5 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_button_5);
      }
      __jspx_th_webuijsf_button_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_button_5,parentTag);
      
      // The short description and the visible text share one key, so both always show the same
      // string.
      __jspx_th_webuijsf_button_5.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
      __jspx_th_webuijsf_button_5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"textBinding"));
      // The destination is bound, not a fixed link. Changing the binding name changes where the
      // button leads without touching this method.
      __jspx_th_webuijsf_button_5.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding"));

      __oracleInsertedParentTag = __jspx_th_webuijsf_button_5;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_button_5 = __jspx_th_webuijsf_button_5.doStartTag();
        if (__jspx_eval_webuijsf_button_5 != 0) {
          if (__jspx_eval_webuijsf_button_5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_webuijsf_button_5.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_button_5) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_button_5.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_button_5);}

    return true;
  }  
  private boolean _jsp__tag133 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag __jspx_th_webuijsf_contents_5 = null;
      int __jspx_eval_webuijsf_contents_5 = 0;

      if (__jspx_th_webuijsf_contents_5 == null) {
        __jspx_th_webuijsf_contents_5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_contents_5);
      }
      __jspx_th_webuijsf_contents_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_contents_5,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_contents_5;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_contents_5 = __jspx_th_webuijsf_contents_5.doStartTag();
        if (__jspx_eval_webuijsf_contents_5 != 0) {
          if (__jspx_eval_webuijsf_contents_5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The navigation bar is written only when the contents tag allows an included body.
          bw.write(_wl_block39Bytes,_wl_block39);
          // A skip request from the navigation bar is passed up before the trailing block38 is
          // written.
          if (_jsp__tag134(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_contents_5)) {return true;}

          bw.write(_wl_block38Bytes,_wl_block38);
        }
        if (__jspx_th_webuijsf_contents_5.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_contents_5) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_contents_5.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_contents_5);}

    return true;
  }  


  private boolean _jsp__tag134 (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __oracleInsertedParentTag0, 
     JspTag parentTag) throws Throwable {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      NavigationBarTag __jspx_th_webuijsf_navigationBar_2 = null;
      int __jspx_eval_webuijsf_navigationBar_2 = 0;

      if (__jspx_th_webuijsf_navigationBar_2 == null) {
        __jspx_th_webuijsf_navigationBar_2 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_navigationBar_2);
      }
      __jspx_th_webuijsf_navigationBar_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_navigationBar_2,parentTag);

      // The bar's name, form name and formSubmitted flag are all fixed strings. Only the current
      // and maximum values come from bindings.
      __jspx_th_webuijsf_navigationBar_2.setName((String)JspRuntimeUtils.convertType("ctNav",String.class,"name"));
      // blockSize "-1" and minValue "1" reach the tag as text. Any range check on them is up to
      // the tag.
      __jspx_th_webuijsf_navigationBar_2.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
      __jspx_th_webuijsf_navigationBar_2.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
      __jspx_th_webuijsf_navigationBar_2.setFormName((String)JspRuntimeUtils.convertType("loadForm",String.class,"formName"));
      // The maximum is bound while the minimum is the literal 1. A bound maximum below 1 is not
      // rejected here.
      __jspx_th_webuijsf_navigationBar_2.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest",String.class,"maxValueBinding"));
      __jspx_th_webuijsf_navigationBar_2.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
      // The current value is bound separately from the maximum. Nothing in this method keeps it
      // between 1 and the maximum.
      __jspx_th_webuijsf_navigationBar_2.setValueBinding((String)JspRuntimeUtils.convertType("navValue@loadBean@servletRequest",String.class,"valueBinding"));
      __oracleInsertedParentTag = __jspx_th_webuijsf_navigationBar_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        // Any exception from the tag still runs the finally step, but this method then neither
        // returns nor releases through _releaseTags.
        __jspx_eval_webuijsf_navigationBar_2 = __jspx_th_webuijsf_navigationBar_2.doStartTag();
        if (__jspx_eval_webuijsf_navigationBar_2 != 0) {
          if (__jspx_eval_webuijsf_navigationBar_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_webuijsf_navigationBar_2.doEndTag() != 5)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_navigationBar_2) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_navigationBar_2.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_navigationBar_2);}

    return true;
  }
}
