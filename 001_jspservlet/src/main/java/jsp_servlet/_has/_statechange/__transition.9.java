package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a 10-high spacer, a left-aligned row that holds a switcher with two cases, and a footer
 * whose button bar holds one button. Each _jsp__tagN method drives one classic tag handler and
 * calls the method for its nested tag. Each method returns true only when that tag, or one nested
 * in it, ended with SKIP_PAGE.
 */
public final class __transition extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags. Each block is CRLF plus spaces, two more per level:
   * block43 has 14 spaces and block49 has 26. The byte form is built once when the class loads and
   * is passed along with the string to ByteWriter.write.
   */
  private static String _wl_block43 = "\r\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\r\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "\r\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = "\r\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\r\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\r\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\r\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Spacer with a fixed height and no body. It never writes output of its own.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
    int __result66 = 0;

      // The variable is always null at this point, so every call builds a new handler and injects
      // it. No instance is shared between calls.
      if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parentTag);

      // The attribute is the literal string "10", passed through convertType as a String. It is
      // not a number.
      __tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));

      __parentTag = __tag3;
      try{
        __result66 = __tag3.doStartTag();
        // A handler that is not a BodyTag may not ask for a buffered body. Any other nonzero
        // result is ignored because this tag has no body.
        if(__result66 != 0 && __result66 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE returns false, so the caller goes on with its own
        // trailing output.
        if(__tag3.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag3);

      }finally{
        // Runs on every exit, including the early returns and any exception from the handler.
        __parentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext,__tag3);
      }

    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Row layout whose body is the single cell-format tag.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
    int __result0 = 0;

      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);

      __parentTag = __tag1;
      try{
        __result0 = __tag1.doStartTag();
        // The body is written only when doStartTag returns nonzero. With SKIP_BODY, neither the
        // whitespace nor the nested tag is emitted.
        if(__result0 != 0) {
          if(__result0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace before the child is one level deeper than the whitespace after it
          // (block46, then block45), which keeps the markup indented.
          __bw.write(_wl_block46Bytes, _wl_block46);
          // A true result means the page was ended below. Returning at once skips this tag's
          // closing whitespace and its doEndTag.
          if(_jsp__tag91(request, response, pageContext, __parentTag, __tag1))
            return true;
          __bw.write(_wl_block45Bytes, _wl_block45);
        }
        if(__tag1.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag1);

      }finally{
        __parentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext,__tag1);
      }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Left-aligned cell holding the switcher.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
    int __result35 = 0;

      if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parentTag);

      __tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));

      __parentTag = __tag12;
      try{
        __result35 = __tag12.doStartTag();
        if(__result35 != 0) {
          if(__result35 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag92(request, response, pageContext, __parentTag, __tag12))
            return true;
          __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if(__tag12.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag12);

      }finally{
        __parentTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext,__tag12);
      }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Switcher with two case children. The child name and default case are fixed strings.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag11 = null;
    int __result33 = 0;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parentTag);

      __tag11.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbconsoleEnv@defaultBean@servletRequest",java.lang.String.class, "childNameBinding"));
      __tag11.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "defaultCase"));

      __parentTag = __tag11;
      try{
        __result33 = __tag11.doStartTag();
        if(__result33 != 0) {
          if(__result33 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block48Bytes, _wl_block48);
          // Both cases are run in this order whenever the switcher's body is evaluated. This
          // method does not choose between them. If the first case ends the page, the second never
          // runs.
          if(_jsp__tag93(request, response, pageContext, __parentTag, __tag11))
            return true;
          __bw.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag95(request, response, pageContext, __parentTag, __tag11))
            return true;
          __bw.write(_wl_block47Bytes, _wl_block47);
        }
        if(__tag11.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag11);

      }finally{
        __parentTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext,__tag11);
      }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Case named "true". Its body is the first styled message.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result25 = 0;

      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parentTag);

      __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));

      __parentTag = __tag9;
      try{
        __result25 = __tag9.doStartTag();
        if(__result25 != 0) {
          if(__result25 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block49Bytes, _wl_block49);
          if(_jsp__tag94(request, response, pageContext, __parentTag, __tag9))
            return true;
          __bw.write(_wl_block48Bytes, _wl_block48);
        }
        if(__tag9.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag9);

      }finally{
        __parentTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext,__tag9);
      }

    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Styled text with no body, bound to TRANSITION_PAGE_MESSAGE. Only a SKIP_PAGE from doEndTag
    // stops the page here.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    int __result29 = 0;

      if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parentTag);

      __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
      __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE@scBundle@servletRequest",java.lang.String.class, "textBinding"));

      __parentTag = __tag10;
      try{
        __result29 = __tag10.doStartTag();
        if(__result29 != 0 && __result29 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag10.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag10);

      }finally{
        __parentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext,__tag10);
      }

    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Case named "false". It mirrors the first case but holds a different message.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag6 = null;
    int __result17 = 0;

      if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parentTag);

      __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));

      __parentTag = __tag6;
      try{
        __result17 = __tag6.doStartTag();
        if(__result17 != 0) {
          if(__result17 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block49Bytes, _wl_block49);
          if(_jsp__tag96(request, response, pageContext, __parentTag, __tag6))
            return true;
          __bw.write(_wl_block48Bytes, _wl_block48);
        }
        if(__tag6.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag6);

      }finally{
        __parentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext,__tag6);
      }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Styled text with no body, bound to TRANSITION_PAGE_MESSAGE_GC.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
    int __result21 = 0;

      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parentTag);

      __tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
      __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE_GC@scBundle@servletRequest",java.lang.String.class, "textBinding"));

      __parentTag = __tag7;
      try{
        __result21 = __tag7.doStartTag();
        if(__result21 != 0 && __result21 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag7.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag7);

      }finally{
        __parentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext,__tag7);
      }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Footer section. Its nesting is footer, then contents, then button bar, then button. Each
    // level writes whitespace one step shallower after its child than before it.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentFooterTag __tag2 = null;
    int __result62 = 0;

      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);

      __parentTag = __tag2;
      try{
        __result62 = __tag2.doStartTag();
        if(__result62 != 0) {
          if(__result62 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block44Bytes, _wl_block44);
          if(_jsp__tag98(request, response, pageContext, __parentTag, __tag2))
            return true;
          __bw.write(_wl_block43Bytes, _wl_block43);
        }
        if(__tag2.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag2);

      }finally{
        __parentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext,__tag2);
      }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Contents wrapper inside the footer.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result56 = 0;

      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parentTag);

      __parentTag = __tag4;
      try{
        __result56 = __tag4.doStartTag();
        if(__result56 != 0) {
          if(__result56 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block45Bytes, _wl_block45);
          if(_jsp__tag99(request, response, pageContext, __parentTag, __tag4))
            return true;
          __bw.write(_wl_block44Bytes, _wl_block44);
        }
        if(__tag4.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag4);

      }finally{
        __parentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext,__tag4);
      }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Button bar with exactly one button.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag5 = null;
    int __result46 = 0;

      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parentTag);

      __parentTag = __tag5;
      try{
        __result46 = __tag5.doStartTag();
        if(__result46 != 0) {
          if(__result46 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block46Bytes, _wl_block46);
          if(_jsp__tag100(request, response, pageContext, __parentTag, __tag5))
            return true;
          __bw.write(_wl_block45Bytes, _wl_block45);
        }
        if(__tag5.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag5);

      }finally{
        __parentTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext,__tag5);
      }

    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
        throws Throwable
  {

    // Button with no body. Its label and destination come from binding strings, which the handler
    // resolves.
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __tag8 = null;
    int __result50 = 0;

      if (__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parentTag);

      __tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest",java.lang.String.class, "textBinding"));
      __tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("returnURL@servletRequest",java.lang.String.class, "destinationBinding"));

      __parentTag = __tag8;
      try{
        __result50 = __tag8.doStartTag();
        if(__result50 != 0 && __result50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag8.doEndTag() != 5)
          return false;
        __parentTag = null;
        _releaseTags(pageContext,__tag8);

      }finally{
        __parentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext,__tag8);
      }

    return true;
  }

}
