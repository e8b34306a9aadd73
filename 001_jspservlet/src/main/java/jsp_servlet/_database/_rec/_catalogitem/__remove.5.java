package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tags, one tag per _jsp__tagN method. Every method returns true when the
 * rest of the page must be skipped, either because its own doEndTag returned SKIP_PAGE or because
 * a nested tag did. It returns false when output should go on.
 */
public final class __remove extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string below has a byte form computed once when the class loads. Both forms go
   * to the writer together, so the strings must not be reassigned later, or the final byte arrays
   * would no longer match them.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block15 = "\n      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Button bar whose body is a ContentsTag (tag36) wrapping a GlobalButtonTag (tag37). The
   * whitespace before and after the child keeps the output indentation.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs. This holds
    // even in methods that never write a body.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag35 = null;
    int result35 = 0;
    //create handler for tag 35
    if(tag35 == null) {
      // The local was just set to null, so a fresh handler is built on every call and no attribute
      // state carries over between requests.
      tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    // The page context and parent are set before doStartTag, because the tag reads both when it
    // starts.
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, __parentTag); 
    currentTag = tag35;
    try {
      //start handling tag 35
      result35 = tag35.doStartTag();
      // The body is written unbuffered straight to the page writer. A classic handler cannot
      // receive buffered body content, so EVAL_BODY_BUFFERED is rejected instead of being treated
      // as a plain body.
      if(result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means SKIP_PAGE was hit inside it. The closing whitespace
        // and this tag's doEndTag are skipped, but the finally block still releases this handler.
        if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
        //write body 19
        bw.write(_wl_block19Bytes, _wl_block19);
        //end body handling
      }
      //end handling tag 35
      if(tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Supplies the children of the help button bar from the request-scoped binding named below. It
   * differs from _jsp__tag40 only in that key.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    //create handler for tag 36
    if(tag36 == null) {
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, __parentTag); 
    //set attribute
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = tag36;
    try {
      //start handling tag 36
      result36 = tag36.doStartTag();
      if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 18
        bw.write(_wl_block18Bytes, _wl_block18);
        // The child's true result is passed straight up, so SKIP_PAGE stops every enclosing tag in
        // turn.
        if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        //end body handling
      }
      //end handling tag 36
      if(tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * A single global button with no body. Its four bindings are literal key names, the same ones
   * used in _jsp__tag41, so the two buttons differ only by the ContentsTag above them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;
    //create handler for tag 37
    if(tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, __parentTag); 
    //set attribute
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    //set attribute
    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    //set attribute
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    //set attribute
    tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag37;
    try {
      //start handling tag 37
      result37 = tag37.doStartTag();
      // The body is never written here, so a body result only passes the buffered-body check and
      // then falls through to doEndTag.
      if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //end handling tag 37
      if(tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * A spacer with no body. The width is given as text, here "5".
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    //create handler for tag 38
    if(tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, __parentTag); 
    //set attribute
    tag38.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag38;
    try {
      //start handling tag 38
      result38 = tag38.doStartTag();
      if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //end handling tag 38
      if(tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Second button bar, built the same way as _jsp__tag35: a ContentsTag (tag40) wrapping a
   * GlobalButtonTag (tag41).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    //create handler for tag 39
    if(tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, __parentTag); 
    currentTag = tag39;
    try {
      //start handling tag 39
      result39 = tag39.doStartTag();
      if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        //write body 19
        bw.write(_wl_block19Bytes, _wl_block19);
        //end body handling
      }
      //end handling tag 39
      if(tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;
    //create handler for tag 40
    if(tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, __parentTag); 
    //set attribute
    tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = tag40;
    try {
      //start handling tag 40
      result40 = tag40.doStartTag();
      if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 18
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) return true;
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        //end body handling
      }
      //end handling tag 40
      if(tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * Identical to _jsp__tag37. Any change to the button bindings should be made in both methods so
   * the two bars stay alike.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;
    //create handler for tag 41
    if(tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, __parentTag); 
    //set attribute
    tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    //set attribute
    tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    //set attribute
    tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    //set attribute
    tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag41;
    try {
      //start handling tag 41
      result41 = tag41.doStartTag();
      if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //end handling tag 41
      if(tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * Page header whose body holds the global header chain: GlobalHeaderTag, then ContentsTag, then
   * LicenseCheckTag, then _jsp__tag49.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;
    //create handler for tag 45
    if(tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, __parentTag); 
    currentTag = tag45;
    try {
      //start handling tag 45
      result45 = tag45.doStartTag();
      if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // If anything in the header chain returns SKIP_PAGE, the closing newline is not written
        // and the page stops here.
        if(_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
        //write body 1
        bw.write(_wl_block1Bytes, _wl_block1);
        //end body handling
      }
      //end handling tag 45
      if(tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * The global header is shown or hidden by the request-scoped tabs flag named in its rendered
   * binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;
    //create handler for tag 46
    if(tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, __parentTag); 
    //set attribute
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag46;
    try {
      //start handling tag 46
      result46 = tag46.doStartTag();
      if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 8
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
        //write body 5
        bw.write(_wl_block5Bytes, _wl_block5);
        //end body handling
      }
      //end handling tag 46
      if(tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * Fills the global header from the request-scoped binding named below, with tag48 as its body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;
    //create handler for tag 47
    if(tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, __parentTag); 
    //set attribute
    tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = tag47;
    try {
      //start handling tag 47
      result47 = tag47.doStartTag();
      if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 15
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
        //write body 8
        bw.write(_wl_block8Bytes, _wl_block8);
        //end body handling
      }
      //end handling tag 47
      if(tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Guards the innermost header content. Only a result other than SKIP_BODY lets _jsp__tag49 run,
   * with whitespace written on both sides of it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;
    //create handler for tag 48
    if(tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, __parentTag); 
    currentTag = tag48;
    try {
      //start handling tag 48
      result48 = tag48.doStartTag();
      if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 15
        bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from _jsp__tag49 skips the trailing whitespace and this tag's doEndTag,
        // and is passed up through tags 47, 46 and 45.
        if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
        //write body 15
        bw.write(_wl_block15Bytes, _wl_block15);
        //end body handling
      }
      //end handling tag 48
      if(tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

}
