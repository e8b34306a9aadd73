package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the select-target-workload view. Each _jsp__tagN method runs one custom tag
 * through the classic tag protocol. It returns true only when that tag, or a nested one, made
 * doEndTag return SKIP_PAGE. Every caller then returns true at once, so no more of the page is
 * written.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {

  /**
   * Template text is kept both as a String and as bytes from _getBytes, and the two are passed
   * together to ByteWriter.write. The later blocks are built from this newline. For example,
   * _wl_block9 is two newlines plus two spaces, four characters in all.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block8 = _wl_block1 + "  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = _wl_block1 + _wl_block1 + "  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = _wl_block1 + "    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = _wl_block1 + "      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block21 = _wl_block1 + "        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Writes the include tag with node "/database/globalInclude.jsp". The tag has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    // setPageContext and setParent must run before any attribute setter and before doStartTag. Tag
    // handlers may read the context or parent in either place.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
      // breaks the contract, so it fails loudly instead of silently dropping output.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the enclosing page go on. On that path _releaseTags
      // is not called; only the injection helper is released, in the finally block.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // On SKIP_PAGE the tag is released before true is passed up the call chain.
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      // The finally block runs on every path, including exceptions from doStartTag or doEndTag. So
      // _releaseTagDIHelper is always called once per tag.
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Raw-text tag around a fixed div and hidden span. This is the only handler in this group that
   * may buffer its body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // In buffered mode, body output goes to a pushed BodyContent instead of the page writer.
          // setBodyContent and doInitBody must follow pushBody and come before the first body
          // write.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            __tag.setBodyContent(bodyContent);
            __tag.doInitBody();
          }

          // The body is written at least once. It is written again each time doAfterBody returns
          // 2, the value EVAL_BODY_BUFFERED shares with IterationTag.EVAL_BODY_AGAIN. Each pass
          // appends another copy of the markup.
          do {
              byteWriter.write(_wl_block39Bytes,_wl_block39);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody runs only when pushBody ran, so pushes and pops stay balanced. Because it is
          // in a finally block, the enclosing writer is restored even if the body write or
          // doAfterBody throws.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
	_releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Messages region holding the message box, with whitespace written before and after it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        // If the nested tag ended the page, return at once. This skips the trailing newline and
        // this tag's own doEndTag.
        if ( _jsp__tag92( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
	_releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Message box whose type, error table and destination table are bound by the given keys. The
   * title and main text are given by keys. All values are passed as literal strings.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Instruction text styled with "OraInstructionText". The text comes from the
   * selectTargetWorkloadInstruction binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("selectTargetWorkloadInstruction@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Vertical spacer. The height is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  private static String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Header whose text comes from the WORKLOAD_CAPTURE binding. Its body is one stack layout.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if ( _jsp__tag96( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        // Two separate blocks are written here: a single newline, then two newlines plus ten
        // spaces. Merging or reordering them changes the whitespace in the output.
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Stack layout with four children in fixed order: _jsp__tag97, _jsp__tag111, _jsp__tag112 and
   * _jsp__tag142. A blank line plus two spaces is written between each pair. Any child ending the
   * page stops the later ones.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if ( _jsp__tag97( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if ( _jsp__tag111( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if ( _jsp__tag112( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if ( _jsp__tag142( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Border layout whose only child is the left region.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BorderLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if ( _jsp__tag98( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Left region of the border layout, holding one flow layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LeftTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if ( _jsp__tag99( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Flow layout with three children written in order: _jsp__tag100, _jsp__tag101 and _jsp__tag106.
   * Each is preceded by a newline and eight spaces.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if ( _jsp__tag100( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if ( _jsp__tag101( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if ( _jsp__tag106( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        // The closing indent is one level shallower than the child indent (six spaces, not eight),
        // so the markup after this layout stays aligned.
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }
}
