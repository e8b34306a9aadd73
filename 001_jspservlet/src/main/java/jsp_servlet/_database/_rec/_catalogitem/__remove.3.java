package jsp_servlet._database._rec._catalogitem;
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
 * Page class for the catalog item remove screen. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle. It returns true only when that tag, or a tag nested in it, ended
 * with SKIP_PAGE, so the caller must stop rendering. It returns false when rendering should go on.
 */
public final class __remove extends JspBase implements StaleIndicator {

  /**
   * Each static text block is kept both as a String and as its byte form. ByteWriter.write takes
   * the pair, so any edit to a string must keep its byte array derived from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This body text is written by the RawTextTag in _jsp__tag5, inside the head tag.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Written by the RawTextTag in _jsp__tag11. It pulls in the help launcher script by absolute
   * path.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private boolean _jsp__tag1(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written. If the
    // writer is not a ByteWriter, the cast throws ClassCastException.
    ByteWriter    __writer = (ByteWriter)__out;


      SetURLEncoderTag      __tag2  = null;
      int                   __result2 = 0;

      // __tag2 is still null here, so every call builds a fresh tag. Injection runs before any
      // setter or lifecycle call.
      if (__tag2 == null) {
          __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // Linking the parent lets nested tags find their enclosing tag during doStartTag.
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // Attribute values are literals, passed through convertType to reach the setter's String
      // type.
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        // A tag that does not implement BodyTag has no body buffer. Asking for buffering is
        // therefore rejected with a JspTagException instead of being ignored.
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        // Only a SKIP_PAGE result goes through _releaseTags. Any other result returns false, and
        // the finally block still runs _releaseTagDIHelper.
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            // The finally block runs on the normal path, the early return and any exception. It
            // resets the active tag to the parent and undoes injection for this instance.
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag3(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      MetaContainerTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // do/while(false) runs the body exactly once. The tag has no doAfterBody loop here.
          do {
            __writer.write(_wl_block5Bytes, _wl_block5);

            // A nested tag reported SKIP_PAGE, so the flag is passed upward at once. This tag's
            // doEndTag and the text after the child are not reached, but the finally block still
            // runs.
            if (_jsp__tag4(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block1Bytes, _wl_block1);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag4(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      HeadTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // The head title comes from a binding expression rather than a fixed string.
      __tag2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __writer.write(_wl_block8Bytes, _wl_block8);

            // The RawTextTag child may ask to buffer its body. That is handled inside _jsp__tag5,
            // so this method only writes the surrounding whitespace.
            if (_jsp__tag5(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block10Bytes, _wl_block10);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag5(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      RawTextTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          // RawTextTag may return EVAL_BODY_BUFFERED. Unlike the other tags, it gets a pushed
          // BodyContent to write into.
          try {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              // The order is fixed: push the body, repoint the writer, hand the buffer to the tag,
              // then doInitBody. Body text written before setBodyContent would go to the outer
              // writer.
              __out = pageContext.pushBody();
              __writer = (ByteWriter)__out;
              __tag2.setBodyContent((BodyContent)__out);
              __tag2.doInitBody();
            }
            do {
              // The same static block is written again on every EVAL_BODY_AGAIN pass. Three passes
              // therefore put three copies in the buffer.
              __writer.write(_wl_block9Bytes, _wl_block9);
            } while ((__tag2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // popBody is tied to the same condition as pushBody, so the stack is restored only
            // when it was pushed. It runs even if the body or doAfterBody throws.
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.popBody();
              __writer = (ByteWriter)__out;
            }
          }
        }

        // doEndTag runs after popBody. Any buffered body the tag emits then goes to the enclosing
        // writer.
        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag8(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      FormValueTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
      // Posts the page path under the form field pageName.
      __tag2.setValue((String) JspRuntimeUtils.convertType("/database/rec/catalogItem/remove", String.class, "value"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag9(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      FormValueTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.setName((String) JspRuntimeUtils.convertType("lovDatabaseVersion", String.class, "name"));
      // The value is taken from a binding resolved against a request-scoped bean, not from a
      // literal.
      __tag2.setValueBinding((String) JspRuntimeUtils.convertType("lovDatabaseVersion@defaultBean@servletRequest", String.class, "valueBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag11(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      RawTextTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          try {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.pushBody();
              __writer = (ByteWriter)__out;
              __tag2.setBodyContent((BodyContent)__out);
              __tag2.doInitBody();
            }
            do {
              // Same buffering pattern as _jsp__tag5. Only the text written per pass differs.
              __writer.write(_wl_block13Bytes, _wl_block13);
            } while ((__tag2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.popBody();
              __writer = (ByteWriter)__out;
            }
          }
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag14(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      ScriptTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // The inline script copies this document's title into the parent document's title.
      // changeTitle is scheduled through a zero-delay setTimeout.
      __tag2.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag20(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      CellFormatTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      // Whether the cell renders depends on a request-scoped binding. When it does not render, the
      // nested styled text is not produced either.
      __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __writer.write(_wl_block11Bytes, _wl_block11);

            // The styled text child uses the context header style and a literal textBinding.
            if (_jsp__tag21(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block15Bytes, _wl_block15);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag21(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      StyledTextTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __tag2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag24(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      GlobalButtonBarTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // The global button bar renders according to a request-scoped binding. Its child, built in
      // _jsp__tag25, follows the same SKIP_PAGE propagation.
      __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __writer.write(_wl_block17Bytes, _wl_block17);

            // A true result from the child ends this method before doEndTag. The finally block
            // still resets the parent and runs _releaseTagDIHelper.
            if (_jsp__tag25(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block19Bytes, _wl_block19);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


}
