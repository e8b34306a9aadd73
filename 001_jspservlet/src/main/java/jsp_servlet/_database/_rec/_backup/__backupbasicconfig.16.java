package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the backup basic settings form. Each _jsp__tagN method runs one custom tag
 * through the classic tag cycle and writes that tag's body, calling child helpers in page order.
 * Every helper returns true when the rest of the page must be skipped, and false when rendering
 * should go on.
 */
public final class __backupbasicconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text block is kept as a String and its _getBytes form, both built once when the class
   * loads. Every write passes both, so an edited block needs its byte field rebuilt from the same
   * string.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block52 = "\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block58 = "                      \n                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "                    \n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Runs an OnBlurValidaterTag whose body holds one DecimalValidaterTag (_jsp__tag204). Returns
   * true only when this tag's doEndTag, or a nested helper, asks to stop the page.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnBlurValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the JSP tag cycle lets a tag use both from its first call.
    __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0;

    try{
    // A JspTagException from any lifecycle call propagates to the caller. The finally block below
    // still runs.
    __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0!=Tag.SKIP_BODY){
        // This tag is a plain Tag, so no BodyContent buffer is ever set up. The body goes straight
        // to the page writer, and a buffered request is refused rather than silently written
        // unbuffered.
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the child keeps the page's indentation. The child's output sits
        // between this block and the one written after it.
        bw.write(_wl_block39Bytes, _wl_block39);
          // A true result from the child means the page is ending. This method returns at once and
          // skips its own doEndTag, though its finally block still runs.
          if(_jsp__tag204(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0))return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
    

    	// doEndTag runs whether or not the body was evaluated. When it returns SKIP_BODY, only the
    	// surrounding text and child calls are left out.
    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.doEndTag();
    	// Any result other than SKIP_PAGE, usually EVAL_PAGE, ends this helper with false so the
    	// caller goes on rendering.
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	// This line is reached only on SKIP_PAGE. On the normal path the tag is handled only by
    	// the finally block.
    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0);
  }finally{
	// The finally block runs on every exit: normal return, early return for a stopped page, or an
	// exception.
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0);
  }

  // The page is being cut short, either by SKIP_PAGE here or by a child helper returning true.
  return true;
}

/**
 * Runs a DecimalValidaterTag with no attributes and no body. Its only effects are whatever
 * doStartTag and doEndTag do themselves.
 */
private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
  }

  return true;
}

/**
 * Runs a SwitcherTag bound to the request connection, with a minimum version of "9.0". Its body
 * holds a case named "true" (_jsp__tag206) and a case named "false" (_jsp__tag210).
 */
private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
  JspWriter out = pageContext.getOut(); 
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.db.tag.SwitcherTag __jspx_th_oracle_sysman_db_SwitcherTag_0 = null;
  int __jspx_eval_oracle_sysman_db_SwitcherTag_0 = 0;
  if(__jspx_th_oracle_sysman_db_SwitcherTag_0 == null){
      __jspx_th_oracle_sysman_db_SwitcherTag_0 = new oracle.sysman.db.tag.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_db_SwitcherTag_0);
  }
  __jspx_th_oracle_sysman_db_SwitcherTag_0.setPageContext((PageContext)pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_db_SwitcherTag_0, __jspx_parent);
  // Binding values such as key@source@servletRequest are passed to the tag as literal strings, and
  // the tag resolves them. convertType only coerces the literal to the setter's String type, and
  // the third argument names the attribute.
  __jspx_th_oracle_sysman_db_SwitcherTag_0.setConnectionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest",String.class,"connectionBinding"));
  __jspx_th_oracle_sysman_db_SwitcherTag_0.setVersionAtLeast((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9.0",String.class,"versionAtLeast"));
  __currentTag = __jspx_th_oracle_sysman_db_SwitcherTag_0;

  try{
  __jspx_eval_oracle_sysman_db_SwitcherTag_0 = __jspx_th_oracle_sysman_db_SwitcherTag_0.doStartTag();
  if(__jspx_eval_oracle_sysman_db_SwitcherTag_0!=Tag.SKIP_BODY){
      if(__jspx_eval_oracle_sysman_db_SwitcherTag_0==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block52Bytes, _wl_block52);
          // Both case helpers are called here in the same order every time. Any choice of which
          // case actually renders is made by the tags themselves at run time.
          if(_jsp__tag206(request,response, pageContext, __currentTag, __jspx_th_oracle_sysman_db_SwitcherTag_0))return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        // If the "true" case stopped the page, control never gets here, so the "false" case is not
        // run.
        if(_jsp__tag210(request,response, pageContext, __currentTag, __jspx_th_oracle_sysman_db_SwitcherTag_0))return true;
        bw.write(_wl_block35Bytes, _wl_block35);
    }
  

  	int __tmpint = __jspx_th_oracle_sysman_db_SwitcherTag_0.doEndTag();
  	if(__tmpint != Tag.SKIP_PAGE){
  		return false;
  	}
  	__currentTag = null;

  	_releaseTags(pageContext, __jspx_th_oracle_sysman_db_SwitcherTag_0);
}finally{
 __currentTag = __jspx_th_oracle_sysman_db_SwitcherTag_0.getParent();
 _releaseTagDIHelper(pageContext,__jspx_th_oracle_sysman_db_SwitcherTag_0);
}

return true;
}

/**
 * Runs the CaseTag named "true". Its body is the recoveryWindow text field from _jsp__tag207,
 * wrapped in whitespace blocks.
 */
private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1, __jspx_parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              // Two blocks are written back to back: a newline, then the next line's indentation.
              // Merging them would need both byte fields updated together.
              bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block58Bytes, _wl_block58);
          if(_jsp__tag207(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1))return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block59Bytes, _wl_block59);
    }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
  }

  return true;
}

/**
 * Runs a MessageTextInputTag for the field "recoveryWindow". The prompt, short description and tip
 * come from backupBundle keys, and the value comes from defaultBean. Its body attaches an on-blur
 * validator (_jsp__tag208).
 */
private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2, __jspx_parent);
    // The name "recoveryWindow" is the field name used for this input, so changing it changes the
    // field's name in the rendered form.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryWindow",String.class,"name"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest",String.class,"promptBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryWindow@defaultBean@servletRequest",String.class,"textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW_TAPE_TIP@backupBundle@servletRequest",String.class,"tipBinding"));
    // The columns value is a width of 2 characters, so an entry such as "30" fits exactly in the
    // box. Longer values are not blocked by this attribute alone.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"columns"));
    // The short description reuses the prompt key REC_WINDOW, so both show the same text.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest",String.class,"shortDescBinding"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         bw.write(_wl_block40Bytes, _wl_block40);
         if(_jsp__tag208(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2))return true;
       bw.write(_wl_block39Bytes, _wl_block39);
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2);
  }

  return true;
}

/**
 * Runs an OnBlurValidaterTag whose parent is the recoveryWindow input. Its body holds one
 * DecimalValidaterTag (_jsp__tag209).
 */
private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnBlurValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.setPageContext((PageContext)pageContext);
    // The parent link is the only thing that ties this validator to the recoveryWindow input.
    // Calling this helper with a different parent moves the validator to that tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block41Bytes, _wl_block41);
           if(_jsp__tag209(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3))return true;
         bw.write(_wl_block40Bytes, _wl_block40);
       }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3);
  }

  return true;
}

/**
 * Runs a DecimalValidaterTag with no attributes and no body. Its parent is the on-blur validator
 * from _jsp__tag208.
 */
private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4);
  }

  return true;
}

/**
 * Runs the CaseTag named "false". Its body is an ExtendedTipTag (_jsp__tag211) holding instruction
 * text in place of the recoveryWindow field.
 */
private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5, __jspx_parent);
    // The case names are the strings "true" and "false", not booleans. They must match what the
    // enclosing SwitcherTag compares against.
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag211(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5))return true;
        bw.write(_wl_block52Bytes, _wl_block52);
    }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
  }

  return true;
}

/**
 * Runs an ExtendedTipTag whose body is one StyledTextTag (_jsp__tag212). The indentation blocks
 * before and after it step one level deeper than its parent's.
 */
private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block38Bytes, _wl_block38);
           if(_jsp__tag212(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6))return true;
         bw.write(_wl_block37Bytes, _wl_block37);
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6);
  }

  return true;
}

/**
 * Runs a StyledTextTag with no body. Its text comes from the MANUAL_DELETE_TAPE_TIP key in
 * backupBundle.
 */
private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7, __jspx_parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL_DELETE_TAPE_TIP@backupBundle@servletRequest",String.class,"textBinding"));
    // OraInstructionText is passed through as a style class name. Renaming it changes the class
    // applied to the rendered text.
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
  }

  return true;
}

/**
 * Runs a MessageTextInputTag for the field "tapeParms", bound to defaultBean. The prompt, short
 * description and hint come from MMV_* keys in backupBundle. It has no body, so no child helpers
 * are called.
 */
private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8, __jspx_parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms",String.class,"name"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms@defaultBean@servletRequest",String.class,"textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",String.class,"promptBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_HINT@backupBundle@servletRequest",String.class,"tipBinding"));
    // With 4 rows and 80 columns, the input is a multi-line area 4 lines high and 80 characters
    // wide, about 320 visible characters. Text beyond that scrolls and is not cut off by these
    // attributes.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class,"rows"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",String.class,"columns"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",String.class,"shortDescBinding"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8);
  }

  return true;
}

}
