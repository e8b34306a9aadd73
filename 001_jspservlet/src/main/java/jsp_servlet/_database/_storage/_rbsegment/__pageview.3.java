package jsp_servlet._database._storage._rbsegment;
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
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE, and the caller must then stop
 * writing the rest of the page. A false return means output continues normally.
 */
public final class __pageview extends JspBase implements StaleIndicator {

  /**
   * Runs the URL encoder tag, which is written with no body; returns true only if its doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    // A fresh tag instance is built on every call and is injected before its page context is set.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent is what the tag later sees through getParent.
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,__parent0);
    // The id is a fixed literal, so every request sets the same id.
    __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __jsp_tag_0;
    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_0 = __jsp_tag_0.doEndTag(); 
      if (__jsp_eval_0 != Tag.SKIP_PAGE) {
          // Any doEndTag result other than SKIP_PAGE returns here. So the _releaseTags call below
          // runs only on the skip-page path, while _releaseTagDIHelper in the finally block runs
          // on every exit, exceptions included.
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      _activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }
  /**
   * Runs a meta container whose body holds the head tag from _jsp__tag4, wrapped in indentation
   * text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MetaContainerTag __jsp_tag_1 = null;
    int __jsp_eval_1=0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,__parent0);
    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        // The whitespace around the nested tag only shapes the emitted markup. _wl_block4 is a
        // newline and two spaces, so the head starts on its own line at indent 2.
        out__.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // tag's own doEndTag and its closing whitespace; the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_1))
          return true;
        out__.write(_wl_block1Bytes, _wl_block1);
      }
      __jsp_eval_1 = __jsp_tag_1.doEndTag(); 
      if (__jsp_eval_1 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  private static String _wl_block1 = "\n";
  /**
   * Static fields initialize in textual order, so each string must stay declared above its byte
   * array, or _getBytes would see null. The array is built once at class load, so reassigning the
   * string later would not change what gets written.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Runs the head tag with its title taken from a request binding; its body holds the raw text
   * from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    HeadTag __jsp_tag_2 = null;
    int __jsp_eval_2=0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,__parent0);
    __jsp_tag_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __jsp_tag_2;
    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        // _wl_block6 is a newline plus four spaces, placing the raw text at indent 4, one level
        // under the head at 2.
        out__.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag_2))
          return true;
        out__.write(_wl_block8Bytes, _wl_block8);
      }
      __jsp_eval_2 = __jsp_tag_2.doEndTag(); 
      if (__jsp_eval_2 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
    } finally {
      _activeTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
  }
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Runs a raw text tag. Unlike the other tags here, its doStartTag result is not checked against
   * EVAL_BODY_BUFFERED, and a buffered body is handled.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    RawTextTag __jsp_tag_3 = null;
    int __jsp_eval_3=0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,__parent0);
    _activeTag = __jsp_tag_3;
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        try {
          // Only EVAL_BODY_BUFFERED redirects output into a pushed BodyContent that the tag can
          // read by doEndTag. With EVAL_BODY_INCLUDE, out__ stays the page writer and doInitBody
          // is not called.
          if(__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            // Push a new BodyContent and hand it to the tag
            //
            JspWriter _tag_out = pageContext.pushBody();
            out__ = (ByteWriter)_tag_out;
            __jsp_tag_3.setBodyContent((BodyContent)_tag_out);
            __jsp_tag_3.doInitBody();
          }

          // The static body is written once per pass and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always returned that would loop without end.
          for(;;) {
            out__.write(_wl_block7Bytes, _wl_block7);
            if(__jsp_tag_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        }finally {
          // Restore the enclosing writer even when the body fails
          if(__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out__ = (ByteWriter) out;
          }
        }
      }

      __jsp_eval_3 = __jsp_tag_3.doEndTag();
      if (__jsp_eval_3 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally {
      _activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
  /**
   * The meta element sets max-age=0 for caching. It is emitted as the body of the raw text tag
   * inside the head rather than as page text.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Same container-and-head shape as _jsp__tag3, but its head takes the title from a different
   * binding and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    MetaContainerTag __jsp_tag_7 = null;
    int __jsp_eval_7=0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,__parent0);
    _activeTag = __jsp_tag_7;
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        out__.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_7))
          return true;
        // The closing text reuses _wl_block6, four spaces after a newline, to indent the
        // container's end.
        out__.write(_wl_block6Bytes, _wl_block6);
      }
      __jsp_eval_7 = __jsp_tag_7.doEndTag(); 
      if (__jsp_eval_7 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    } finally {
      _activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    HeadTag __jsp_tag_8 = null;
    int __jsp_eval_8=0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,__parent0);
    __jsp_tag_8.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
    _activeTag = __jsp_tag_8;
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_8 = __jsp_tag_8.doEndTag(); 
      if (__jsp_eval_8 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
    } finally {
      _activeTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    FormValueTag __jsp_tag_9 = null;
    int __jsp_eval_9=0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,__parent0);
    __jsp_tag_9.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The pageName value is the fixed path of this view; changing it changes the value the form
    // carries.
    __jsp_tag_9.setValue((String) JspRuntimeUtils.convertType("/database/storage/rbsegment/pageView", String.class, "value"));
    _activeTag = __jsp_tag_9;
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_9 = __jsp_tag_9.doEndTag(); 
      if (__jsp_eval_9 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    } finally {
      _activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  /**
   * Same buffered raw text handling as _jsp__tag5; here the body loads a help script file.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    RawTextTag __jsp_tag_10 = null;
    int __jsp_eval_10=0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,__parent0);
    _activeTag = __jsp_tag_10;
    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        try {
          if(__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            // Push a new BodyContent and hand it to the tag
            //
            JspWriter _tag_out = pageContext.pushBody();
            out__ = (ByteWriter)_tag_out;
            __jsp_tag_10.setBodyContent((BodyContent)_tag_out);
            __jsp_tag_10.doInitBody();
          }

          for(;;) {
            out__.write(_wl_block14Bytes, _wl_block14);
            if(__jsp_tag_10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
        }finally {
          // Restore the enclosing writer even when the body fails
          if(__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out__ = (ByteWriter) out;
          }
        }
      }

      __jsp_eval_10 = __jsp_tag_10.doEndTag();
      if (__jsp_eval_10 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
    } finally {
      _activeTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
  }
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    ScriptTag __jsp_tag_11 = null;
    int __jsp_eval_11=0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,__parent0);
    // setTimeout with a delay of 0 defers the call until the current script has finished. It then
    // copies this document's title to the parent frame's document.
    __jsp_tag_11.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __jsp_tag_11;
    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_11 != Tag.SKIP_BODY && __jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_11 = __jsp_tag_11.doEndTag(); 
      if (__jsp_eval_11 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
    } finally {
      _activeTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }
  /**
   * Runs a table cell with fixed alignment and style; its body is the styled text from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    CellFormatTag __jsp_tag_12 = null;
    int __jsp_eval_12=0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,__parent0);
    __jsp_tag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_12.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders depends on this request binding; the binding string is passed to
    // the tag as is.
    __jsp_tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_12;
    try {
      __jsp_eval_12 = __jsp_tag_12.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_12 != Tag.SKIP_BODY && __jsp_eval_12==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_12 != Tag.SKIP_BODY) {
        out__.write(_wl_block16Bytes, _wl_block16);
        // If the styled text asks to skip the page, the cell returns at once without its own
        // doEndTag.
        if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_12))
          return true;
        // _wl_block9 is a newline plus six spaces, closing the cell one level out from the text at
        // 8.
        out__.write(_wl_block9Bytes, _wl_block9);
      }
      __jsp_eval_12 = __jsp_tag_12.doEndTag(); 
      if (__jsp_eval_12 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
    } finally {
      _activeTag = __jsp_tag_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_12);
    }
    return true;
  }
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    StyledTextTag __jsp_tag_13 = null;
    int __jsp_eval_13=0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,__parent0);
    // The text binding is the literal "Context header"; the style class pairs it with the cell's
    // "em_ContextHeaderBg".
    __jsp_tag_13.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_13.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __jsp_tag_13;
    try {
      __jsp_eval_13 = __jsp_tag_13.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_13 != Tag.SKIP_BODY && __jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_eval_13 = __jsp_tag_13.doEndTag(); 
      if (__jsp_eval_13 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
    } finally {
      _activeTag = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13);
    }
    return true;
  }
  /**
   * Runs the global button bar. Its body, from _jsp__tag27, is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __parent0) throws Throwable {
    JspTag _activeTag = __jsptag0;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_14 = null;
    int __jsp_eval_14=0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,__parent0);
    // Rendering of the bar depends on this request binding, passed to the tag as is.
    __jsp_tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_14;
    try {
      __jsp_eval_14 = __jsp_tag_14.doStartTag();

      // Only a BodyTag may buffer its body, so this should never happen
      //
      if ( __jsp_eval_14 != Tag.SKIP_BODY && __jsp_eval_14==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_14 != Tag.SKIP_BODY) {
        // _wl_block13 indents the nested tag by twelve spaces after a newline; _wl_block18 closes
        // with nine.
        out__.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_14))
          return true;
        out__.write(_wl_block18Bytes, _wl_block18);
      }
      __jsp_eval_14 = __jsp_tag_14.doEndTag(); 
      if (__jsp_eval_14 != Tag.SKIP_PAGE) {
          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
    } finally {
      _activeTag = __jsp_tag_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_14);
    }
    return true;
  }
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


}
