package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a page section as nested classic tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag and its children. It returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and every caller must then stop rendering at once.
 */
public final class __schedgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the tags, with its pre-encoded bytes
  private static String _wl_block22 = "\n              ";
  /**
   * The bytes are encoded once, when the class loads, from the string on the line above. Every
   * write passes both the bytes and the string, so the two must always stay a matching pair.
   */
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block44 = "     \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "                      \n            \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n                       \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block57 = "               \t\t\t\t \n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block72 = "   \n                \n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block76 = "\n                \n                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n              \n                                                         \n            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Runs the outer ContentsTag. Returns false when the rest of the page should still render, and
   * true when a SKIP_PAGE from this tag or any tag inside it means nothing more may be written.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle gives the handler no other chance to see them.
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag1, __parentTag);
    // Invoke startTag
    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      // SKIP_BODY leaves out the template text and the child tag and goes straight to doEndTag.
      // Any other result except EVAL_BODY_BUFFERED writes the body straight to out.
      if (__result1 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so this result
        // is refused with a JspTagException instead of being silently ignored.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block44Bytes, _wl_block44);
        // If the child asks to skip the page, return at once. The closing template text and this
        // tag's own doEndTag are then skipped, but the finally block below still runs.
        if(_jsp__tag103(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag1)) return true;
        ___bw.write(_wl_block35Bytes, _wl_block35);
      }
      // Invoke endTag
      __result1 = __tag1.doEndTag();
      // Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, lets rendering go on. That
      // path returns before _releaseTags.
      if (__result1 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The true returned below makes every
      // enclosing method return true as well.
      _releaseTags(pageContext, __tag1);
    } finally {
      // The finally block runs on every exit: normal return, early return after a child's
      // SKIP_PAGE, and any exception thrown by the tag or its children.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;

  }

  /**
   * Runs the StackLayoutTag that sits inside the outer ContentsTag. It uses the same true means
   * stop and false means continue contract.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag2, __parentTag);
    // Invoke startTag
    __currentTag = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag104(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag2)) return true;
        ___bw.write(_wl_block77Bytes, _wl_block77);
      }
      // Invoke endTag
      __result2 = __tag2.doEndTag();
      if (__result2 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;

  }

  /**
   * Runs the TableLayoutTag. Its only attribute is the literal cellSpacing "5", which is passed as
   * text and converted to String before doStartTag.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;
    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag3, __parentTag);
    // Invoke startTag
    __tag3.setCellSpacing((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "5", String.class,"cellSpacing"));
    // All attribute setters must come before this point, because doStartTag below is the first
    // place the tag can act on them.
    __currentTag = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag105(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag3)) return true;
        ___bw.write(_wl_block22Bytes, _wl_block22);
      }
      // Invoke endTag
      __result3 = __tag3.doEndTag();
      if (__result3 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;

  }

  /**
   * Runs the ContentsTag that holds three children in fixed order: tag106, tag122 and tag137. A
   * true result from any child leaves out the children after it.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag4, __parentTag);
    // Invoke startTag
    __currentTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag106(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag4)) return true;
        ___bw.write(_wl_block58Bytes, _wl_block58);
        // Runs only if tag106 did not return true. Its template text comes after the text from
        // block58.
        if(_jsp__tag122(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag4)) return true;
        ___bw.write(_wl_block72Bytes, _wl_block72);
        // Runs only if neither tag106 nor tag122 returned true.
        if(_jsp__tag137(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag4)) return true;
        ___bw.write(_wl_block76Bytes, _wl_block76);
      }
      // Invoke endTag
      __result4 = __tag4.doEndTag();
      if (__result4 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;

  }

  /**
   * Runs the RowLayoutTag with a single ContentsTag child, tag107.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag5, __parentTag);
    // Invoke startTag
    __currentTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag107(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag5)) return true;
        ___bw.write(_wl_block46Bytes, _wl_block46);
      }
      // Invoke endTag
      __result5 = __tag5.doEndTag();
      if (__result5 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;

  }

  /**
   * Runs the ContentsTag with two children in order: the right-aligned cell (tag108) and tag114.
   * Each child is wrapped in its own template whitespace.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag6, __parentTag);
    // Invoke startTag
    __currentTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag108(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag6)) return true;
        ___bw.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag114(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag6)) return true;
        ___bw.write(_wl_block57Bytes, _wl_block57);
      }
      // Invoke endTag
      __result6 = __tag6.doEndTag();
      if (__result6 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;

  }

  /**
   * Runs the CellFormatTag. Its hAlign is the literal "right", set before doStartTag.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag7, __parentTag);
    // Invoke startTag
    __tag7.sethAlign((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "right", String.class,"hAlign"));
    __currentTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag109(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag7)) return true;
        ___bw.write(_wl_block48Bytes, _wl_block48);
      }
      // Invoke endTag
      __result7 = __tag7.doEndTag();
      if (__result7 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;

  }

  /**
   * Runs the SwitcherTag. Its childNameBinding is the literal string
   * "creating@objectBean@servletRequest", handed to the tag unchanged.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag8, __parentTag);
    // Invoke startTag
    __tag8.setChildNameBinding((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "creating@objectBean@servletRequest", String.class,"childNameBinding"));
    // Both CaseTag children, named "true" (tag110) and "false" (tag112), are always invoked in
    // that order here. Whether a case writes anything is decided by the tags, because each one's
    // doStartTag result controls its body.
    __currentTag = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag110(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag8)) return true;
        ___bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag112(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag8)) return true;
        ___bw.write(_wl_block49Bytes, _wl_block49);
      }
      // Invoke endTag
      __result8 = __tag8.doEndTag();
      if (__result8 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;

  }

  /**
   * Runs the CaseTag named "true". Its body holds a single MessagePromptTag, tag111.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag9, __parentTag);
    // Invoke startTag
    __tag9.setName((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "true", String.class,"name"));
    // The case name is a plain text literal, not an evaluated expression. Changing it changes
    // which switcher value this case answers to.
    __currentTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag111(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag9)) return true;
        ___bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Invoke endTag
      __result9 = __tag9.doEndTag();
      if (__result9 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;

  }

  /**
   * Runs the MessagePromptTag. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag10, __parentTag);
    // Invoke startTag
    __tag10.setPromptBinding((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "NAME@bundle@servletRequest", String.class,"promptBinding"));
    // The required flag is the text "yes" and is not converted to a boolean here. The tag receives
    // the string as written.
    __tag10.setRequired((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "yes", String.class,"required"));
    __currentTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      // This tag has no body to write. So SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag, and only EVAL_BODY_BUFFERED is rejected.
      if (__result10 == Tag.SKIP_BODY) {
        // ignore bodies
      } else if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it "+
                                                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Invoke endTag
      __result10 = __tag10.doEndTag();
      if (__result10 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;

  }

  /**
   * Runs the CaseTag named "false". It mirrors tag110 but calls tag113 as its only child.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag11 = null;
    int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag11, __parentTag);
    // Invoke startTag
    __tag11.setName((String)
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "false", String.class,"name"));
    // The literal "false" must stay distinct from the sibling case's "true", or the switcher has
    // two cases with the same name.
    __currentTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ___bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag113(request, response, pageContext, __currentTag, (javax.servlet.jsp.tagext.JspTag) __tag11)) return true;
        ___bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Invoke endTag
      __result11 = __tag11.doEndTag();
      if (__result11 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;

  }


}
