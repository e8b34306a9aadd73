package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagN method drives one tag through its lifecycle and
 * writes its body, calling the method for a nested tag where there is one.
 */
public final class __schedule
  extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace written around nested tag bodies. These string fields must stay above the static
   * block, because static initializers run in textual order and _getBytes would otherwise read
   * null.
   */
  private static String _wl_block4 =
    "\n  ";
  /**
   * Each byte array is assigned only in the static block, from the string of the same number, so
   * the two always hold the same text.
   */
  private static final byte[] _wl_block4Bytes;

    private static String _wl_block5 =
    "\n    ";
      private static final byte[] _wl_block5Bytes;

        private static String _wl_block12 =
    "\n ";
      private static final byte[] _wl_block12Bytes;

        private static String _wl_block25 =
    "\n       ";
  private static final byte[] _wl_block25Bytes;

    private static String _wl_block26 =
    "\n     ";
  private static final byte[] _wl_block26Bytes;

    private static String _wl_block27 =
    "\n   ";
  private static final byte[] _wl_block27Bytes;

  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is created. The cast lets whitespace be written from the cached byte arrays.
      ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag0 = null;
    int __result  = 0;    

      if (tag0 == null) {
      
      tag0 = new SeparatorTag();
      
      // Injection runs before setPageContext and the parent link, so injected values are in place
      // before any attribute or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    } // end of if (tag0 == null) 

    // The page context and parent must be set before any setter or doStartTag, because the tag may
    // look up its enclosing tag or request data there.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    
      try {    
          __result = tag0.doStartTag();    
          // SeparatorTag is not a BodyTag, so a buffered body is refused. Any other non-skip
          // result is accepted, but this tag has no body, so nothing is written for it.
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

      // Any result other than SKIP_PAGE returns false, and the caller keeps rendering the page.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag0);

    }
    finally {    
      // The finally block runs on every exit, including the early return and thrown exceptions, so
      // _releaseTagDIHelper is always called for this tag.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Info message box. It uses the same title and main text keys as _jsp__tag84 and differs only in
   * message type and binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag1 = null;
    int __result  = 0;    

      if (tag1 == null) {
      
      tag1 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    } // end of if (tag1 == null) 

    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    currentTag = tag1;

      String attrString11 = "info";
      
      java.lang.String resultArg11;
      resultArg11 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString11, String.class, "messageType");  
      tag1.setMessageType(resultArg11);
        

      // The binding is passed to the tag as this literal text and resolved by the tag.
      String attrString12 = "info@servletRequest";
      java.lang.String resultArg12;
            
      resultArg12 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString12, String.class, "errorTableBinding");  
      tag1.setErrorTableBinding(resultArg12);
        

      String attrString13 = "titleText";
      java.lang.String resultArg13;
            
      resultArg13 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString13, String.class, "titleTextKey");  
      tag1.setTitleTextKey(resultArg13);
        

      String attrString14 = "mainText";
      java.lang.String resultArg14;
            
      resultArg14 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString14, String.class, "mainTextKey");  
      tag1.setMainTextKey(resultArg14);
        
    
    try {    
          __result = tag1.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag1);

    }
    finally {    
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  /**
   * Error message box, the counterpart of _jsp__tag83, bound to "errors@servletRequest" instead of
   * "info@servletRequest".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag2 = null;
    int __result  = 0;    

      if (tag2 == null) {
      
      tag2 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    } // end of if (tag2 == null) 

    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    currentTag = tag2;

      String attrString15 = "error";
      
      java.lang.String resultArg15;
      resultArg15 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString15, String.class, "messageType");  
      tag2.setMessageType(resultArg15);
        

      String attrString16 = "errors@servletRequest";
      java.lang.String resultArg16;
            
      resultArg16 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString16, String.class, "errorTableBinding");  
      tag2.setErrorTableBinding(resultArg16);
        

      String attrString17 = "titleText";
      java.lang.String resultArg17;
            
      resultArg17 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString17, String.class, "titleTextKey");  
      tag2.setTitleTextKey(resultArg17);
        

      String attrString18 = "mainText";
      java.lang.String resultArg18;
            
      resultArg18 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString18, String.class, "mainTextKey");  
      tag2.setMainTextKey(resultArg18);
        
    
    try {    
          __result = tag2.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag2);

    }
    finally {    
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  /**
   * Spacer with a height of 1. Like the other spacers, the height is given as text, not as a
   * number.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag3 = null;
    int __result  = 0;    

      if (tag3 == null) {
      
      tag3 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    } // end of if (tag3 == null) 

    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    currentTag = tag3;

      String attrString19 = "1";
      
      java.lang.String resultArg19;
      resultArg19 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString19, String.class, "height");  
      tag3.setHeight(resultArg19);
        
    
    try {    
          __result = tag3.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag3);

    }
    finally {    
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }

  /**
   * Switcher whose only child is the case in _jsp__tag88. It sets the switcher as that child's
   * parent.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag4 = null;
    int __result  = 0;    

      if (tag4 == null) {
      
      tag4 = new SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    } // end of if (tag4 == null) 

    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    currentTag = tag4;

      // The binding name is passed as literal text. The tag evaluates it, not this method.
      String attrString20 = "is10gR2OrHigher@objectBean@servletRequest";
      
      java.lang.String resultArg20;
      resultArg20 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString20, String.class, "childNameBinding");  
      tag4.setChildNameBinding(resultArg20);
        
    
    try {    
          __result = tag4.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // Newline plus three spaces before the case body.
      bw.write(_wl_block27Bytes, _wl_block27);

      // A true result means a nested tag asked to skip the page. It returns at once, skipping the
      // trailing whitespace and this tag's doEndTag, while the finally block still runs.
      if(_jsp__tag88(request, response, pageContext, currentTag, tag4))
      { 
        return true;
      }


      bw.write(_wl_block12Bytes, _wl_block12);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag4);

    }
    finally {    
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }

  /**
   * Case tag named "false". It holds the tip built in _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CaseTag tag5 = null;
    int __result  = 0;    

      if (tag5 == null) {
      
      tag5 = new CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    } // end of if (tag5 == null) 

    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    currentTag = tag5;

      // The name is the text "false". Converting to String keeps it as text, not a boolean.
      String attrString21 = "false";
      
      java.lang.String resultArg21;
      resultArg21 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString21, String.class, "name");  
      tag5.setName(resultArg21);
        
    
    try {    
          __result = tag5.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // Newline plus five spaces before the tip.
      bw.write(_wl_block26Bytes, _wl_block26);

      // A true result from the tip is passed straight up, in the same way as in the switcher.
      if(_jsp__tag89(request, response, pageContext, currentTag, tag5))
      { 
        return true;
      }


      bw.write(_wl_block27Bytes, _wl_block27);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag5);

    }
    finally {    
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }

  /**
   * Tip tag whose body is the styled text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag6 = null;
    int __result  = 0;    

      if (tag6 == null) {
      
      tag6 = new ExtendedTipTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    } // end of if (tag6 == null) 

    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;
    
    try {    
          __result = tag6.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // _wl_block25 is a newline plus seven spaces. It indents the styled text one level deeper
      // than the five spaces of _wl_block26 written after it.
      bw.write(_wl_block25Bytes, _wl_block25);

      if(_jsp__tag90(request, response, pageContext, currentTag, tag6))
      { 
        return true;
      }


      bw.write(_wl_block26Bytes, _wl_block26);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag6);

    }
    finally {    
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  /**
   * Styled text. Its text comes from the "SCHED_TEXT@AAMsgs" binding, and it is rendered with
   * style class "OraTipText".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag7 = null;
    int __result  = 0;    

      if (tag7 == null) {
      
      tag7 = new StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    } // end of if (tag7 == null) 

    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    currentTag = tag7;

      String attrString22 = "SCHED_TEXT@AAMsgs";
      
      java.lang.String resultArg22;
      resultArg22 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString22, String.class, "textBinding");  
      tag7.setTextBinding(resultArg22);
        

      String attrString23 = "OraTipText";
      java.lang.String resultArg23;
            
      resultArg23 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString23, String.class, "styleClass");  
      tag7.setStyleClass(resultArg23);
        
    
    try {    
          __result = tag7.doStartTag();    
          // StyledTextTag is not a BodyTag, so a buffered body is refused here as with the other
          // body-less tags.
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag7);

    }
    finally {    
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  /**
   * Spacer with a height of 5.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag8 = null;
    int __result  = 0;    

      if (tag8 == null) {
      
      tag8 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    } // end of if (tag8 == null) 

    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    currentTag = tag8;

      String attrString24 = "5";
      
      java.lang.String resultArg24;
      resultArg24 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString24, String.class, "height");  
      tag8.setHeight(resultArg24);
        
    
    try {    
          __result = tag8.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag8);

    }
    finally {    
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  /**
   * Spacer with a height of 10. _jsp__tag98 has the same height.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag9 = null;
    int __result  = 0;    

      if (tag9 == null) {
      
      tag9 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    } // end of if (tag9 == null) 

    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    currentTag = tag9;

      String attrString25 = "10";
      
      java.lang.String resultArg25;
      resultArg25 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString25, String.class, "height");  
      tag9.setHeight(resultArg25);
        
    
    try {    
          __result = tag9.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag9);

    }
    finally {    
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  /**
   * Spacer with a height of 10, the same as _jsp__tag95.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag tag10 = null;
    int __result  = 0;    

      if (tag10 == null) {
      
      tag10 = new SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    } // end of if (tag10 == null) 

    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    currentTag = tag10;

      String attrString26 = "10";
      
      java.lang.String resultArg26;
      resultArg26 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(attrString26, String.class, "height");  
      tag10.setHeight(resultArg26);
        
    
    try {    
          __result = tag10.doStartTag();    
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag10);

    }
    finally {    
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }

  /**
   * Row layout whose body is rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag11 = null;
    int __result  = 0;    

      if (tag11 == null) {
      
      tag11 = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    } // end of if (tag11 == null) 

    tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    currentTag = tag11;
    
    try {    
          __result = tag11.doStartTag();    
          if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {    
      // Newline plus four spaces before the row contents. _wl_block4, a newline plus two spaces,
      // closes the row after them.
      bw.write(_wl_block5Bytes, _wl_block5);

      // If the row contents ask to skip the page, it returns before the closing whitespace and
      // doEndTag.
      if(_jsp__tag100(request, response, pageContext, currentTag, tag11))
      { 
        return true;
      }


      bw.write(_wl_block4Bytes, _wl_block4);

              } // end if (__result == BodyTag.EVAL_BODY_BUFFERED)    
          } // end if (__result != Tag.SKIP_BODY)

      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
    currentTag = null;

    _releaseTags(pageContext, tag11);

    }
    finally {    
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }

    return true;
  }

  /**
   * Encodes each whitespace string once per class load, so each write reuses the same byte array
   * instead of encoding the text again.
   */
  static
  {
    _wl_block4Bytes = _getBytes( _wl_block4  );

    _wl_block5Bytes = _getBytes( _wl_block5  );

    _wl_block12Bytes = _getBytes( _wl_block12  );

    _wl_block25Bytes = _getBytes( _wl_block25  );

    _wl_block26Bytes = _getBytes( _wl_block26  );

    _wl_block27Bytes = _getBytes( _wl_block27  );

    
  }

}
