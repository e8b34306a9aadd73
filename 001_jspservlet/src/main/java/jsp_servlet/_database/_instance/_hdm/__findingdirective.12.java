package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders the finding directive button bars. Every _jsp__tagN method runs one
 * tag and returns true when the rest of the page must be skipped, meaning its own doEndTag or a
 * nested tag returned SKIP_PAGE. It returns false when rendering goes on. Each caller returns at
 * once on true, so a single SKIP_PAGE unwinds the whole chain of nested calls.
 */
public final class __findingdirective
  extends JspBase
  implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as a byte array built once when the class loads,
   * and every write passes both to the ByteWriter. These blocks hold only the whitespace between
   * tags, so editing them changes layout only.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block58 = "\n \n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n \n\n\t\t    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\n\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n\n\t\t    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  // Case "false" holding the create button bar
  private boolean _jsp__tag139(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter, which the paired byte-array writes below
    // require. Any other JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      // The local was set to null just above, so this branch always runs and every call builds a
      // fresh tag. No instance is carried between calls or requests.
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
        // finally below, which runs on every way out of the try.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      // JSP tag rules require setPageContext and setParent before any attribute setter and before
      // doStartTag. Keep this order when adding attributes.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      // The finally runs on a normal end, on the early return true after a nested tag, and on any
      // exception, so the DI helper is always released. _releaseTags is reached only on the
      // SKIP_PAGE path, after doEndTag.
      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
        // because this tag class is not a BodyTag, so no body buffer would be set up for it.
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace around the nested tag is written only when the body is evaluated. A case
          // that returns SKIP_BODY emits nothing at all.
          writer.write(_wl_block58Bytes, _wl_block58);
          // The case passes itself to the button bar as both active tag and parent. A true result
          // means the page is being skipped, so this returns before the case's own doEndTag is
          // called.
          if (_jsp__tag140(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block59Bytes, _wl_block59);

        }
        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
        // caller keeps rendering.
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Button bar of the create case
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A single newline is written on each side of the nested button.
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag141(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

        }
        // Same end rule as every tag here: only SKIP_PAGE makes this return true.
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Return button of the create case
  private boolean _jsp__tag141(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "RETURN@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // The label comes from the binding "RETURN@uixDBObjectMsg" rather than literal text.
      // Pressing the button submits the "cancelCreateDirective" event.
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "cancelCreateDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        // This button has no body. Even when doStartTag evaluates the body, nothing is written
        // between doStartTag and doEndTag.
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Case "true" holding the edit button bar
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // In the edit case the bar is preceded by a blank line. It is followed by _wl_block62,
          // not the block used in the create case.
          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag143(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block62Bytes, _wl_block62);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Button bar of the edit case
  private boolean _jsp__tag143(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block1Bytes, _wl_block1);
          // Buttons are emitted in call order, Cancel and then the OK switcher. Swapping these
          // calls swaps the buttons on the page.
          if (_jsp__tag144(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
          // Unlike the create bar, which has one button, the edit bar holds two nested tags. A
          // true result from either one stops the bar at once.
          if (_jsp__tag145(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Cancel button of the edit case
  private boolean _jsp__tag144(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "CANCEL@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // This uses the same event name, "cancelCreateDirective", as the return button in
      // _jsp__tag141.
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "cancelCreateDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Switcher choosing the OK button by whether a directive is being created
  private boolean _jsp__tag145(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      // The two cases below are named "true" and "false", matching the two values this binding is
      // meant to choose between. Both names must stay as they are for the switcher to pick a case.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setChildNameBinding(
        (String)
          JspRuntimeUtils.convertType(
            "creating@HDMFindingDirectiveBean@servletRequest",
            String.class,
            "childNameBinding"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          // Both case methods are always called in order, "true" first and then "false". Which one
          // actually renders its button is left to the switcher and case tags.
          if (_jsp__tag146(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block60Bytes, _wl_block60);
          // This runs only if the "true" case did not end the page, since a true result returned
          // just above.
          if (_jsp__tag148(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block61Bytes, _wl_block61);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Switcher case "true": creating a directive
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The OK button sits between a newline and _wl_block61, the same wrapping used by the
          // "false" case.
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag147(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block61Bytes, _wl_block61);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // OK button that confirms creating a finding directive
  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "OK@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // Both OK buttons share the label "OK@uixDBObjectMsg" and differ only in event. This one
      // sends "okCreateFindingDirective", while the edit one sends "okEditFindingDirective".
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "okCreateFindingDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Switcher case "false": editing a directive
  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This mirrors _jsp__tag146 with the case name "false" and the edit OK button inside.
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag149(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block61Bytes, _wl_block61);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // OK button that confirms editing a finding directive
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "OK@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // This event is the only thing telling the edit OK apart from the create OK in _jsp__tag147.
      // Both buttons share the same label binding.
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "okEditFindingDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // As in every method here, returning true needs SKIP_PAGE from doEndTag. Returning false
        // lets the enclosing switcher continue.
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

}
