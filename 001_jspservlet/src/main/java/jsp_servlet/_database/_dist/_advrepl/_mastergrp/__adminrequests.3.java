package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the master group admin requests page. Each _jsp__tagN method drives one custom tag
 * through the classic tag lifecycle. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, and every caller must then stop writing and return true itself.
 */
public final class __adminrequests extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

static private String _wl_block0 = "\n";
/**
 * Each text block is encoded once, when the class loads, so requests write prepared bytes; the
 * string form is passed alongside to ByteWriter.write.
 */
static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
                                                                        
static private String _wl_block3 = "\n  ";
static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
                        
static private String _wl_block5 = "\n    ";
static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
                   
/**
 * Written as the body of the RawTextTag in _jsp__tag7, so it appears inside the head element.
 */
static private String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
                         
static private String _wl_block7 = " \n  ";
static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
                            
static private String _wl_block11 = "\n        ";
static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
                                                                         
static private String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
                                  
static private String _wl_block17 = "\n      ";
static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Runs the URL encoder tag with id "renderingContext". No body text is written for it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The page writer must be a ByteWriter or this cast throws ClassCastException; all static text
    // in these methods goes through bw.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag= null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent link lets a nested tag find its enclosing tag.
    urlEncoderTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
   
    urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,"id")); 

    currentTag = urlEncoderTag;

    try {

      result = urlEncoderTag.doStartTag();

      // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both just fall through.
      // EVAL_BODY_BUFFERED is only legal for a BodyTag, so it fails the request with
      // JspTagException.
      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = urlEncoderTag.doEndTag();

      // Any result other than SKIP_PAGE means the page goes on, which is reported to the caller as
      // false.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      // This block runs on every exit, including the early return of false and any exception, so
      // the dependency-injection helper is always released for this tag.
      currentTag = urlEncoderTag.getParent();

      _releaseTagDIHelper(pageContext, urlEncoderTag);
       

    }

    return true;

  }



  /**
   * Loads the MasterGrpMsgs bundle from the MasterGroupMsg class, using the same start, end and
   * release steps as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag= null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
   
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MasterGrpMsgs", String.class,"name")); 

    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class,"class")); 

    currentTag = bundleTag;

    try {

      result = bundleTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = bundleTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    }
    finally {
      currentTag = bundleTag.getParent();

      _releaseTagDIHelper(pageContext, bundleTag);
       

    }

    return true;

  }



  /**
   * Loads the ARSetupMsgs bundle from the ARSetupMsg class, using the same steps as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag= null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
   
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARSetupMsgs", String.class,"name")); 

    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class,"class")); 

    currentTag = bundleTag;

    try {

      result = bundleTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = bundleTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    }
    finally {
      currentTag = bundleTag.getParent();

      _releaseTagDIHelper(pageContext, bundleTag);
       

    }

    return true;

  }




  /**
   * Runs the meta container tag. Its body is the head tag from _jsp__tag6, surrounded by
   * whitespace text blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag= null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
   
    currentTag = metaContainerTag;

    try {

      result = metaContainerTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        // True means a nested tag ended the page. Return at once without the closing text or this
        // tag's doEndTag; the finally block still releases this tag.
        if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {

          return true;
        }

        bw.write(_wl_block0Bytes, _wl_block0);

      }

      result = metaContainerTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      currentTag = metaContainerTag.getParent();

      _releaseTagDIHelper(pageContext, metaContainerTag);
       

    }

    return true;

  }




  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag= null;
    int result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
   
    // The page title comes from the "_emSDK_PageTitle@servletRequest" binding, not a literal.
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding")); 

    currentTag = headTag;

    try {

      result = headTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // Same early stop as in _jsp__tag5: a true result from the raw text tag skips the rest of
        // the head.
        if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {

          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);

      }

      result = headTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();

      _releaseTagDIHelper(pageContext, headTag);
       

    }

    return true;

  }



  /**
   * Runs the raw text tag whose body is the Cache-Control meta element. Unlike the other tags, it
   * may ask to buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag= null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {

      result = rawTextTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            // When the tag asks for buffering, body output is sent into a pushed BodyContent. bw
            // is pointed at it because every write goes through bw, not out.
            BodyContent bc = pageContext.pushBody();

            bw = (ByteWriter) bc;

            rawTextTag.setBodyContent(bc);

            rawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so an iterating tag gets one copy per pass.
          do {

            bw.write(_wl_block6Bytes, _wl_block6);

          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs in finally so the enclosing writer comes back even if the body or
          // doAfterBody throws. Without it, later page output would land in the buffer. It pops
          // only when the same result caused a push.
          if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();

           bw = (ByteWriter) out;
          }
        }
      }

      result = rawTextTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();

      _releaseTagDIHelper(pageContext, rawTextTag);
       

    }

    return true;

  }






  /**
   * Adds the form value pageName; its value is this page's own path.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag= null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
   
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class,"name")); 

    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/adminRequests", String.class,"value")); 

    currentTag = formValueTag;

    try {

      result = formValueTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = formValueTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();

      _releaseTagDIHelper(pageContext, formValueTag);
       

    }

    return true;

  }




  /**
   * Adds the form value otype, taken from the "otype@servletRequest" binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag= null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
   
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype", String.class,"name")); 

    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype@servletRequest", String.class,"valueBinding")); 

    currentTag = formValueTag;

    try {

      result = formValueTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = formValueTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();

      _releaseTagDIHelper(pageContext, formValueTag);
       

    }

    return true;

  }



  /**
   * Raw text tag whose body loads launchHelp.js. Its buffering and restore steps match _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag= null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try {

      result = rawTextTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();

            bw = (ByteWriter) bc;

            rawTextTag.setBodyContent(bc);

            rawTextTag.doInitBody();
          }
          do {

            // One copy per body pass, written into the pushed buffer when the tag asked for
            // buffering.
            bw.write(_wl_block15Bytes, _wl_block15);

          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();

           bw = (ByteWriter) out;
          }
        }
      }

      result = rawTextTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();

      _releaseTagDIHelper(pageContext, rawTextTag);
       

    }

    return true;

  }



  /**
   * Runs the script tag with inline text and no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag= null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();

      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
   
    // The zero-delay timeout makes changeTitle run after the current script finishes, copying this
    // document's title into the parent frame's title.
    scriptTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text")); 

    currentTag = scriptTag;

    try {

      result = scriptTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = scriptTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, scriptTag);
    }
    finally {
      currentTag = scriptTag.getParent();

      _releaseTagDIHelper(pageContext, scriptTag);
       

    }

    return true;

  }



  /**
   * Runs a table cell tag aligned left and bottom with style class em_ContextHeaderBg. Its body is
   * the tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign")); 

    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class,"vAlign")); 

    cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass")); 

    // The attribute is a binding string, not a literal value.
    cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding")); 

    currentTag = cellFormatTag;

    try {

      result = cellFormatTag.doStartTag();

      if (result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        // Same early stop rule as in _jsp__tag5: true from the nested tag skips the closing text
        // and this tag's doEndTag.
        if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) {

          return true;
        }

        bw.write(_wl_block17Bytes, _wl_block17);

      }

      result = cellFormatTag.doEndTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
       

    }

    return true;

  }

}
