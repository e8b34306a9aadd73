package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the multiplexed-locations page by running each custom tag through its own method. Every
 * such method returns true only when its tag's doEndTag answered SKIP_PAGE, and a caller that sees
 * true must return at once so that no later output is written.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      // A new tag instance is built for every request and given its injected dependencies before
      // setPageContext. Nothing here reuses a pooled handler.
      __tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setSrc(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"/database/LOV.js"

		, java.lang.String.class, "src"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        // A tag class that does not implement BodyTag has no BodyContent to buffer into, so a
        // buffered result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      // Any result other than SKIP_PAGE means the page continues, so the method returns false
      // here. Along this path the finally block is the only cleanup.
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      // The finally block runs on every exit, including thrown exceptions and both returns, so the
      // dependency-injection release for the tag happens exactly once.
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setSrc(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"/database/dbclone/remoteSelector.js"

		, java.lang.String.class, "src"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setId(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"renderingContext"

		, java.lang.String.class, "id"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }
  static private String  _wl_block6 = (
        " \n      "
      );
  /**
   * Each literal block is encoded to bytes once, when the class loads. write receives both the
   * bytes and the string, so the encoding is not repeated on each request.
   */
  static private final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  static private String  _wl_block7 = (

    "\n    "
      );
  static private final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        else {
          // The whitespace blocks around the nested head tag are written straight to the current
          // writer, because this tag cannot buffer its body.
          __wr.write(_wl_block6Bytes,_wl_block6);

          // The head tag is passed this tag as its parent. If the head tag asks to skip the page,
          // this method returns before its own doEndTag, and only the finally cleanup runs.
          if (_jsp__tag6(request, response, pageContext, __activeTag, __tag0))
            return true;
          __wr.write(_wl_block7Bytes,_wl_block7);

        }
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setTitleBinding(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"multiplexLogsOmfPageTitle@dbCloneBean@servletRequest"

		, java.lang.String.class, "titleBinding"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"pageName"

		, java.lang.String.class, "name"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setValue(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"/database/dbclone/dbClone_MultiplexLocationsOmf"

		, java.lang.String.class, "value"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"lovName"

		, java.lang.String.class, "name"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"fetchType"

		, java.lang.String.class, "name"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"xsrfToken"

		, java.lang.String.class, "name"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setValueBinding(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"xsrfToken@dbCloneBean@servletRequest"

		, java.lang.String.class, "valueBinding"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }
  static private String  _wl_block14 = (

    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
      );
  static private final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        try {
          // Only a buffered start result redirects output. pushBody swaps in a BodyContent, and
          // every body write below goes there until popBody runs.
          if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __out0 = pageContext.pushBody();
            __wr = (ByteWriter)__out0;
            __tag0.setBodyContent(__out0);
            __tag0.doInitBody();
          }
          // The do-while writes the body at least once. It writes the body again each time
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            __wr.write(_wl_block14Bytes,_wl_block14);

          } while(__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The writer is restored in a finally block so that an exception in the body cannot
          // leave the page writing into a BodyContent. __wr is recast because writes after this
          // point must go to the restored outer writer.
          if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __wr = (ByteWriter)out;
          }
        }
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setText(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"

		, java.lang.String.class, "text"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }
  static private String  _wl_block9 = (

    "\n      "
      );
  static private final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  static private String  _wl_block11 = (

        "\n        "
      );
  static private final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.sethAlign(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"left"

		, java.lang.String.class, "hAlign"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setvAlign(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"bottom"

		, java.lang.String.class, "vAlign"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setStyleClass(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"em_ContextHeaderBg"

		, java.lang.String.class, "styleClass"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setRenderedBinding(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"oracle_sysman_eml_app_BrandingEnabled@servletRequest"

		, java.lang.String.class, "renderedBinding"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        else {
          // The leading and trailing whitespace blocks are not the same. block11 goes before the
          // nested tag and block9 goes after it.
          __wr.write(_wl_block11Bytes,_wl_block11);

          // The nested tag is given this cell tag as its parent. A true result skips the rest of
          // the page, just as it does for the head tag.
          if (_jsp__tag25(request, response, pageContext, __activeTag, __tag0))
            return true;
          __wr.write(_wl_block9Bytes,_wl_block9);

        }
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

}
