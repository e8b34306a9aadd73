package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the dismount page through a chain of private helpers, one per tag. Each helper takes the
 * enclosing tag as its last argument and returns true only when a tag's doEndTag answered
 * SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __dismountofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes, and ByteWriter.write receives both. The
   * String must be declared before its Bytes field, because static initializers run in source
   * order and _getBytes would otherwise see null.
   */
  private static String _wl_block2 = "\n";
  /**
   * This is derived once, at class initialization. The String field is not final, and reassigning
   * it later would leave these bytes holding the old text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The meta element disables caching of the response (max-age=0). It is written as the body of
   * the raw-text tag inside the head.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Runs a SetURLEncoderTag with id "renderingContext", nested under the tag passed in. It has no
   * body. It returns false so the caller continues, or true when the page must stop.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_emsdk_setURLEncoder_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_emsdk_setURLEncoder_1 = null;
    int __jspx_eval_emsdk_setURLEncoder_1 = 0;
    if (__jspx_th_emsdk_setURLEncoder_1 == null) {
      __jspx_th_emsdk_setURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_setURLEncoder_1);
    }

    __jspx_th_emsdk_setURLEncoder_1.setPageContext(pageContext);
    // Links the new tag to its enclosing tag. The finally block reads the link back through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_setURLEncoder_1, __jspx_th_emsdk_setURLEncoder_0);
    // Attribute values go through convertType with the attribute name, and the result is cast back
    // to String.
    __jspx_th_emsdk_setURLEncoder_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __jsp_tag_starteval = __jspx_th_emsdk_setURLEncoder_1;
    try {
      __jspx_eval_emsdk_setURLEncoder_1 = __jspx_th_emsdk_setURLEncoder_1.doStartTag();
      // A classic tag may ask for its body to be evaluated but not buffered. Buffering needs
      // setBodyContent, which only BodyTag provides, so that return value is rejected.
      if (__jspx_eval_emsdk_setURLEncoder_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_emsdk_setURLEncoder_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means normal completion. Returning false tells the caller
      // to keep rendering.
      if (__jspx_th_emsdk_setURLEncoder_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_emsdk_setURLEncoder_1);
    } finally {
      // Runs on every exit, including the early return and any exception, so the tag always goes
      // through _releaseTagDIHelper.
      __jsp_tag_starteval = __jspx_th_emsdk_setURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emsdk_setURLEncoder_1);
    }
    return true;
  }


  /**
   * Loads the "PrefCredsMsg" resource bundle from the jobs resource class. The next three helpers
   * each nest their bundle tag inside the previous one.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_1) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_2 = null;
    int __jspx_eval_ui_bundle_2 = 0;
    if (__jspx_th_ui_bundle_2 == null) {
      __jspx_th_ui_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_2);
    }

    __jspx_th_ui_bundle_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_2, __jspx_th_ui_bundle_1);
    __jspx_th_ui_bundle_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PrefCredsMsg", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_2;
    try {
      __jspx_eval_ui_bundle_2 = __jspx_th_ui_bundle_2.doStartTag();
      if (__jspx_eval_ui_bundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_2);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_2);
    }
    return true;
  }


  /**
   * Loads bundle "msg" from the OFS object message class. Its parent is the bundle tag from
   * _jsp__tag2.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_2) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_3 = null;
    int __jspx_eval_ui_bundle_3 = 0;
    if (__jspx_th_ui_bundle_3 == null) {
      __jspx_th_ui_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_3);
    }

    __jspx_th_ui_bundle_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_3, __jspx_th_ui_bundle_2);
    __jspx_th_ui_bundle_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_3;
    try {
      __jspx_eval_ui_bundle_3 = __jspx_th_ui_bundle_3.doStartTag();
      if (__jspx_eval_ui_bundle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_3);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_3);
    }
    return true;
  }


  /**
   * Loads bundle "msgDB" from the database message class. Its parent is the bundle tag from
   * _jsp__tag3.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_3) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_4 = null;
    int __jspx_eval_ui_bundle_4 = 0;
    if (__jspx_th_ui_bundle_4 == null) {
      __jspx_th_ui_bundle_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_4);
    }

    __jspx_th_ui_bundle_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_4, __jspx_th_ui_bundle_3);
    __jspx_th_ui_bundle_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDB", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_4;
    try {
      __jspx_eval_ui_bundle_4 = __jspx_th_ui_bundle_4.doStartTag();
      if (__jspx_eval_ui_bundle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_4);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_4);
    }
    return true;
  }


  /**
   * Loads bundle "msgDG" from the Data Guard message class. Its parent is the bundle tag from
   * _jsp__tag4.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_4) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_5 = null;
    int __jspx_eval_ui_bundle_5 = 0;
    if (__jspx_th_ui_bundle_5 == null) {
      __jspx_th_ui_bundle_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_5);
    }

    __jspx_th_ui_bundle_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_5, __jspx_th_ui_bundle_4);
    __jspx_th_ui_bundle_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDG", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_5.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_5;
    try {
      __jspx_eval_ui_bundle_5 = __jspx_th_ui_bundle_5.doStartTag();
      if (__jspx_eval_ui_bundle_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_5);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_5);
    }
    return true;
  }


  /**
   * Opens the page head container and renders the head tag inside it, surrounded by whitespace
   * blocks. The body runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_oj_bodyContainer_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_oj_head_0 = null;
    int __jspx_eval_oj_head_0 = 0;
    if (__jspx_th_oj_head_0 == null) {
      __jspx_th_oj_head_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_head_0);
    }

    __jspx_th_oj_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_head_0, __jspx_th_oj_bodyContainer_0);
    __jsp_tag_starteval = __jspx_th_oj_head_0;
    try {
      __jspx_eval_oj_head_0 = __jspx_th_oj_head_0.doStartTag();
      if (__jspx_eval_oj_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __wl_out.write(_wl_block4Bytes, _wl_block4);

        // A true result from the nested tag means SKIP_PAGE was requested further down. This
        // helper returns at once, so neither the trailing text nor its own doEndTag runs. The
        // finally block still releases the tag.
        if (_jsp__tag8(request, response, pageContext, __jsp_tag_starteval, __jspx_th_oj_head_0)) {
          return true;
        }

      __wl_out.write(_wl_block2Bytes, _wl_block2);

      }
      if (__jspx_th_oj_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_oj_head_0);
    } finally {
      __jsp_tag_starteval = __jspx_th_oj_head_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oj_head_0);
    }
    return true;
  }


  /**
   * Renders the head tag and places the cache-control meta element inside it through _jsp__tag9.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_oj_head_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_ui_head_0 = null;
    int __jspx_eval_ui_head_0 = 0;
    if (__jspx_th_ui_head_0 == null) {
      __jspx_th_ui_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_head_0);
    }

    __jspx_th_ui_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_head_0, __jspx_th_oj_head_0);
    // The title comes from the binding "_emSDK_PageTitle@servletRequest", not from a literal
    // string.
    __jspx_th_ui_head_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    __jsp_tag_starteval = __jspx_th_ui_head_0;
    try {
      __jspx_eval_ui_head_0 = __jspx_th_ui_head_0.doStartTag();
      if (__jspx_eval_ui_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __wl_out.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag9(request, response, pageContext, __jsp_tag_starteval, __jspx_th_ui_head_0)) {
          return true;
        }

      __wl_out.write(_wl_block7Bytes, _wl_block7);

      }
      if (__jspx_th_ui_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_head_0);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_head_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_head_0);
    }
    return true;
  }


  /**
   * Raw-text tag whose body is the cache-control meta block. Unlike the helpers for plain tags,
   * this one accepts EVAL_BODY_BUFFERED. That is why out and __wl_out are not final: they are
   * swapped for the body buffer and restored afterwards.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_head_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_ui_rawText_0 = null;
    int __jspx_eval_ui_rawText_0 = 0;
    if (__jspx_th_ui_rawText_0 == null) {
      __jspx_th_ui_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_0);
    }

    __jspx_th_ui_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_0, __jspx_th_ui_head_0);
    __jsp_tag_starteval = __jspx_th_ui_rawText_0;
    try {
      __jspx_eval_ui_rawText_0 = __jspx_th_ui_rawText_0.doStartTag();
      if (__jspx_eval_ui_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner try makes sure the pushed body is popped even if the body or doAfterBody
        // throws. Without it, later output would keep going to the stale buffer.
        try {
          if (__jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, body output goes into a BodyContent buffer handed to the tag, not to
            // the response writer.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)content;
            __jspx_th_ui_rawText_0.setBodyContent(content);
            __jspx_th_ui_rawText_0.doInitBody();
          }
          // The body is written at least once. It is written again for every EVAL_BODY_AGAIN from
          // doAfterBody, so each pass appends another copy of the block.
          do {

      __wl_out.write(_wl_block6Bytes, _wl_block6);

          } while (__jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The buffer is popped only if one was pushed. Popping without a push would unwind a
          // writer that belongs to an enclosing tag.
          if (__jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jspx_th_ui_rawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_rawText_0);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_0);
    }
    return true;
  }


  /**
   * Same buffered raw-text pattern as _jsp__tag9. Here the body is the script element that loads
   * /em/jsLibs/launchHelp.js. The parent is another raw-text tag.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_rawText_1) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_ui_rawText_2 = null;
    int __jspx_eval_ui_rawText_2 = 0;
    if (__jspx_th_ui_rawText_2 == null) {
      __jspx_th_ui_rawText_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_2);
    }

    __jspx_th_ui_rawText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_2, __jspx_th_ui_rawText_1);
    __jsp_tag_starteval = __jspx_th_ui_rawText_2;
    try {
      __jspx_eval_ui_rawText_2 = __jspx_th_ui_rawText_2.doStartTag();
      if (__jspx_eval_ui_rawText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_ui_rawText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)content;
            __jspx_th_ui_rawText_2.setBodyContent(content);
            __jspx_th_ui_rawText_2.doInitBody();
          }
          do {

      __wl_out.write(_wl_block10Bytes, _wl_block10);

          } while (__jspx_th_ui_rawText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_ui_rawText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the writer of the enclosing raw-text tag, so its remaining output goes back
            // to that tag's destination.
            out = pageContext.popBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jspx_th_ui_rawText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_rawText_2);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_rawText_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_2);
    }
    return true;
  }


  /**
   * Emits an inline script through the text attribute rather than through a body. This ScriptTag
   * is nested inside another script tag.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_script_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_ui_script_1 = null;
    int __jspx_eval_ui_script_1 = 0;
    if (__jspx_th_ui_script_1 == null) {
      __jspx_th_ui_script_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_script_1);
    }

    __jspx_th_ui_script_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_script_1, __jspx_th_ui_script_0);
    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // into the parent window's document, so the enclosing frame shows the same title.
    __jspx_th_ui_script_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __jsp_tag_starteval = __jspx_th_ui_script_1;
    try {
      __jspx_eval_ui_script_1 = __jspx_th_ui_script_1.doStartTag();
      if (__jspx_eval_ui_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_script_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_script_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_script_1);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_script_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_script_1);
    }
    return true;
  }


  /**
   * Table cell for the context header: left and bottom aligned, styled em_ContextHeaderBg. Its
   * content comes from _jsp__tag24, placed between two whitespace blocks.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_cellFormat_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_cellFormat_1 = null;
    int __jspx_eval_ui_cellFormat_1 = 0;
    if (__jspx_th_ui_cellFormat_1 == null) {
      __jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_1);
    }

    __jspx_th_ui_cellFormat_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_1, __jspx_th_ui_cellFormat_0);
    __jspx_th_ui_cellFormat_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jspx_th_ui_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jspx_th_ui_cellFormat_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether the cell is rendered is taken from the binding
    // "oracle_sysman_eml_app_BrandingEnabled@servletRequest", not fixed here.
    __jspx_th_ui_cellFormat_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_starteval = __jspx_th_ui_cellFormat_1;
    try {
      __jspx_eval_ui_cellFormat_1 = __jspx_th_ui_cellFormat_1.doStartTag();
      if (__jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __wl_out.write(_wl_block9Bytes, _wl_block9);

        // As in _jsp__tag7, a true result from the child ends this helper early with true. The
        // trailing whitespace block and doEndTag are skipped.
        if (_jsp__tag24(request, response, pageContext, __jsp_tag_starteval, __jspx_th_ui_cellFormat_1)) {
          return true;
        }

      __wl_out.write(_wl_block8Bytes, _wl_block8);

      }
      if (__jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_cellFormat_1);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_1);
    }
    return true;
  }


}
