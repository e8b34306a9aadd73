package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic layout tags. Each _jsp__tagNNN method drives one tag through its
 * lifecycle and calls its children's methods in body order, passing its own tag as their parent.
 */
public final class __run extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array built once from it when the class loads.
   * Writes pass both, so edit only the string and keep the pair together.
   */
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__run._wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(__run._wl_block12);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__run._wl_block16);
  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__run._wl_block19);
  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(__run._wl_block23);
  private static String _wl_block31 = "\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__run._wl_block31);
  private static String _wl_block74 = "         \n          ";
  private static final byte[] _wl_block74Bytes = _getBytes(__run._wl_block74);
  private static String _wl_block80 = "    \n    \n    ";
  private static final byte[] _wl_block80Bytes = _getBytes(__run._wl_block80);
  private static String _wl_block81 = "            \n      ";
  private static final byte[] _wl_block81Bytes = _getBytes(__run._wl_block81);
  private static String _wl_block82 = "        \n      ";
  private static final byte[] _wl_block82Bytes = _getBytes(__run._wl_block82);
  private static String _wl_block83 = "      \n           ";
  private static final byte[] _wl_block83Bytes = _getBytes(__run._wl_block83);
  private static String _wl_block94 = "                        \n        ";
  private static final byte[] _wl_block94Bytes = _getBytes(__run._wl_block94);

  /**
   * Row holding a right-aligned prompt cell (tag168) and a styled text cell (tag170). Returns true
   * only when a tag in this subtree ended with SKIP_PAGE (5), and callers then return at once.
   * Returns false when rendering should continue.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag_ = null;
      int __result = 0;

      // tag_ was just set to null, so every call builds and injects a fresh instance and nothing
      // is reused across calls.
      if (tag_ == null) {
        tag_ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      __currentTag = tag_;

      try {
          // 0 is SKIP_BODY. Any other value except 2 writes the body straight to the current
          // writer, for example EVAL_BODY_INCLUDE (1).
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RowLayoutTag
          }
          else {
            if (__result == 2) {
              // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a
              // classic tag, so that value ends the request with a JspTagException.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
              // A true result means the child ended with SKIP_PAGE. Return at once, skipping this
              // tag's closing whitespace and its own doEndTag.
              if (_jsp__tag168(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block11Bytes, _wl_block11);
                // Runs only if the first cell did not end the page, so the cell order here is also
                // the order of output.
                if (_jsp__tag170(request, response, pageContext, __currentTag, tag_)) return true;

                bw.write(_wl_block16Bytes, _wl_block16);
          }

          // anything but SKIP_PAGE leaves the tag unreleased
          if (tag_.doEndTag() != 5){
            // False tells the caller to go on writing the rest of its own body.
            return false;
          }

          __currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. The tags are released before true
          // travels up the call chain.
          _releaseTags(pageContext, tag_);
      }
      finally {
        // Runs on every exit, including thrown exceptions and the early returns above, so
        // _releaseTagDIHelper is called for every instance built in this method.
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Right-aligned cell whose only content is the message prompt of tag169.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag CellFormatTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child keeps the output markup indented. It is written only
            // when doStartTag evaluates the body.
            bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag169(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block11Bytes, _wl_block11);
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Leaf tag with no body content, so only doStartTag and doEndTag are driven. The prompt comes
   * from a binding string, not a literal.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessagePromptTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTES@bundle@servletRequest",java.lang.String.class,"promptBinding"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag MessagePromptTag
          }
          else {
            if (__result == 2) {
              // A leaf still rejects EVAL_BODY_BUFFERED, even though it has no body to write.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@text-bind { binding="runCount@objectBean@servletRequest";}
  */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      tag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("runCount@objectBean@servletRequest",java.lang.String.class,"textBinding"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag StyledTextTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Leaf reference tag with refID cmd. No body is written.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RefTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setRefID((java.lang.String)JspRuntimeUtils.convertType("cmd",java.lang.String.class,"refID"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RefTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@text-bind { binding="STEP_STATUS@bundle@servletRequest";}
  *@rendered-bind { binding="isChain@objectBean@servletRequest";}
  */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      HeaderTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest",java.lang.String.class,"textBinding"));
      tag_.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag HeaderTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block80Bytes, _wl_block80);
              // The header's whole content is the table of tag173. If that table ends the page,
              // the header's doEndTag is never called.
              if (_jsp__tag173(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block23Bytes, _wl_block23);
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@cell-spacing { constant-value="2";}
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      // Spacing and width are set as text ("2", "100%"), not as numbers.
      tag_.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag TableLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, _wl_block31);
              if (_jsp__tag174(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block82Bytes, _wl_block82);
                // Reached only if the first row did not end the page. Otherwise the second row is
                // never output.
                if (_jsp__tag177(request, response, pageContext, __currentTag, tag_)) return true;

                bw.write(_wl_block19Bytes, _wl_block19);
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RowLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag175(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block81Bytes, _wl_block81);
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@h-align { constant-value="right";}
  *@v-align { constant-value="top";}
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      tag_.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag CellFormatTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag176(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block16Bytes, _wl_block16);
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@text-bind { binding="EVALUATE_CHAIN@bundle@servletRequest";}
  *@name { constant-value="event";}
  *@value { constant-value="evalChain";}
  */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVALUATE_CHAIN@bundle@servletRequest",java.lang.String.class,"textBinding"));
      tag_.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
      tag_.setValue((java.lang.String)JspRuntimeUtils.convertType("evalChain",java.lang.String.class,"value"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag SubmitButtonTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
   * Row with no attributes whose only child is the full-width table of tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag RowLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block83Bytes, _wl_block83);
              if (_jsp__tag178(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block31Bytes, _wl_block31);
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

  /**
  *@width { constant-value="100%";}
  */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent_) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableLayoutTag tag_ = null;
      int __result = 0;

      if (tag_ == null) {
        tag_ = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
      }
      tag_.setPageContext(pageContext);// set pageContext
      JspRuntimeUtils.setParentForClassicTag(tag_, parent_);// set parent
      tag_.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __currentTag = tag_;

      try {
          __result = tag_.doStartTag();

          if (__result == 0) {
            // skip body of tag TableLayoutTag
          }
          else {
            if (__result == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block74Bytes, _wl_block74);
              // If tag179 ends the page, the trailing whitespace and this table's doEndTag are
              // skipped.
              if (_jsp__tag179(request, response, pageContext, __currentTag, tag_)) return true;

              bw.write(_wl_block94Bytes, _wl_block94);
          }

          if (tag_.doEndTag() != 5){
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, tag_);
      }
      finally {
        __currentTag = tag_.getParent();
        _releaseTagDIHelper(pageContext, tag_);
      }

    return true;
  }

}
