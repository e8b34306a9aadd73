package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It holds the methods that render styled text
// and message prompt tags for the compare wizard review page.
// Members used here, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
public final class __comparewizreview extends JspBase implements StaleIndicator
{
  /**
   * Renders one StyledTextTag with the OraDataText style and the ignoreTbspString text binding.
   * Returns true only when doEndTag answers SKIP_PAGE, which under the JSP tag contract means the
   * rest of the page must not be evaluated. Any other end result returns false and the page goes
   * on.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, so this method
    // works only where the container supplies one.
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag18 = null;
    int evalDoAfterBody;
// The local was set to null just above, so this branch always runs: every call builds and injects
// a fresh tag, and no instance is reused between calls.
if (__jspx_th_StyledTextTag18 == null) {
        __jspx_th_StyledTextTag18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag18);
    }
// The JSP tag lifecycle sets the page context and the parent before any attribute setter and
// before doStartTag; keep that order if setters are added or moved.
__jspx_th_StyledTextTag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag18, parent);

                  // The third argument names the attribute the value is meant for and should stay
                  // in step with the setter it feeds.
                  __jspx_th_StyledTextTag18.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag18.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignoreTbspString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag18;
try {
  int __jspx_eval_StyledTextTag18 = __jspx_th_StyledTextTag18.doStartTag();
  // StyledTextTag is a classic Tag, so the only legal non-skip result is EVAL_BODY_INCLUDE. With
  // no body here, that leads straight to doEndTag and writes nothing extra.
  if (__jspx_eval_StyledTextTag18 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag18 ==  BodyTag.EVAL_BODY_BUFFERED) {
      // Buffering needs a BodyTag to receive the BodyContent. A classic tag that asks for it
      // breaks the contract and fails the request here, before doEndTag runs.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // doEndTag is reached whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
  evalDoAfterBody = __jspx_th_StyledTextTag18.doEndTag();

  // EVAL_PAGE and any other value return false at once. The _releaseTags call below runs only on
  // the SKIP_PAGE path, while the finally block runs on both.
  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag18);
return true;
} finally {
// Reached on every exit, including the false return and any exception thrown by the tag, so the
// injection helper is released for this instance in each case.
t=__jspx_th_StyledTextTag18.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag18);

}
  }

  /**
   * Renders the MATCH_CONSTRAINTS message prompt, with the same lifecycle and return rule as
   * _jsp__tag152. MessagePromptTag is also a classic tag, hence the same EVAL_BODY_BUFFERED guard.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag11 = null;
    int evalDoAfterBody;
// Always taken, as in _jsp__tag152: each call injects a new MessagePromptTag.
if (__jspx_th_MessagePromptTag11 == null) {
        __jspx_th_MessagePromptTag11 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag11);
    }
__jspx_th_MessagePromptTag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag11, parent);

              __jspx_th_MessagePromptTag11.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "MATCH_CONSTRAINTS@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag11;
try {
  int __jspx_eval_MessagePromptTag11 = __jspx_th_MessagePromptTag11.doStartTag();
  if (__jspx_eval_MessagePromptTag11 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag11 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag11.doEndTag();

  // True only for SKIP_PAGE. A caller that ignores the result would keep rendering after the tag
  // asked to stop.
  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag11);
return true;
} finally {
t=__jspx_th_MessagePromptTag11.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag11);

}
  }

  /**
   * Styled text for the matchConsString binding, built exactly like _jsp__tag152.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag19 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag19 == null) {
        __jspx_th_StyledTextTag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag19);
    }
__jspx_th_StyledTextTag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag19, parent);

                  __jspx_th_StyledTextTag19.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag19.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "matchConsString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag19;
try {
  int __jspx_eval_StyledTextTag19 = __jspx_th_StyledTextTag19.doStartTag();
  if (__jspx_eval_StyledTextTag19 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag19 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag19.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag19);
return true;
} finally {
t=__jspx_th_StyledTextTag19.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag19);

}
  }

  /**
   * Prompt for REPORT_NAME_DIFF. Its rendered binding is the same showReportNameDiff expression
   * that _jsp__tag156 uses, so the label and that text share one visibility condition. Change both
   * or neither, or the page can show a label without its value or a value without its label.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag12 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag12 == null) {
        __jspx_th_MessagePromptTag12 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag12);
    }
__jspx_th_MessagePromptTag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag12, parent);

                  // This is the only prompt here with a rendered binding. The other prompts carry
                  // no such condition in this code.
                  __jspx_th_MessagePromptTag12.setRenderedBinding(
                            (String) JspRuntimeUtils.convertType(
                              "showReportNameDiff@compareBean@servletRequest",
                              String.class, 
                              "renderedBinding"));

              __jspx_th_MessagePromptTag12.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "REPORT_NAME_DIFF@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag12;
try {
  int __jspx_eval_MessagePromptTag12 = __jspx_th_MessagePromptTag12.doStartTag();
  if (__jspx_eval_MessagePromptTag12 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag12 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag12.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag12);
return true;
} finally {
t=__jspx_th_MessagePromptTag12.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag12);

}
  }

  /**
   * Styled text for reportNameDiffString, carrying the same showReportNameDiff rendered binding as
   * the prompt in _jsp__tag155.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag20 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag20 == null) {
        __jspx_th_StyledTextTag20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag20);
    }
__jspx_th_StyledTextTag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag20, parent);

                  __jspx_th_StyledTextTag20.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  // Must match the rendered binding in _jsp__tag155; see the note there.
                  __jspx_th_StyledTextTag20.setRenderedBinding(
                            (String) JspRuntimeUtils.convertType(
                              "showReportNameDiff@compareBean@servletRequest",
                              String.class, 
                              "renderedBinding"));

                  __jspx_th_StyledTextTag20.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "reportNameDiffString@compareBean@servletRequest",
                              String.class, 
                              "textBinding"));

t=__jspx_th_StyledTextTag20;
try {
  int __jspx_eval_StyledTextTag20 = __jspx_th_StyledTextTag20.doStartTag();
  if (__jspx_eval_StyledTextTag20 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag20 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag20.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag20);
return true;
} finally {
t=__jspx_th_StyledTextTag20.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag20);

}
  }

  /**
   * Prompt for IGNORE_TBLCOL_NUM. It has the same lifecycle as _jsp__tag153 and no rendered
   * binding.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag13 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag13 == null) {
        __jspx_th_MessagePromptTag13 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag13);
    }
__jspx_th_MessagePromptTag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag13, parent);

              __jspx_th_MessagePromptTag13.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "IGNORE_TBLCOL_NUM@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag13;
try {
  int __jspx_eval_MessagePromptTag13 = __jspx_th_MessagePromptTag13.doStartTag();
  if (__jspx_eval_MessagePromptTag13 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag13 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag13.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag13);
return true;
} finally {
t=__jspx_th_MessagePromptTag13.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag13);

}
  }

  /**
   * Styled text for ignoreTblColNumString, built like _jsp__tag152.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag21 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag21 == null) {
        __jspx_th_StyledTextTag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag21);
    }
__jspx_th_StyledTextTag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag21, parent);

                  __jspx_th_StyledTextTag21.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag21.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignoreTblColNumString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag21;
try {
  int __jspx_eval_StyledTextTag21 = __jspx_th_StyledTextTag21.doStartTag();
  if (__jspx_eval_StyledTextTag21 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag21 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag21.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag21);
return true;
} finally {
t=__jspx_th_StyledTextTag21.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag21);

}
  }

  /**
   * Prompt for IGNORE_ALL_PARTITIONING, built like _jsp__tag153.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag14 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag14 == null) {
        __jspx_th_MessagePromptTag14 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag14);
    }
__jspx_th_MessagePromptTag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag14, parent);

              __jspx_th_MessagePromptTag14.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "IGNORE_ALL_PARTITIONING@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag14;
try {
  int __jspx_eval_MessagePromptTag14 = __jspx_th_MessagePromptTag14.doStartTag();
  if (__jspx_eval_MessagePromptTag14 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag14 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag14.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag14);
return true;
} finally {
t=__jspx_th_MessagePromptTag14.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag14);

}
  }

  /**
   * Styled text for ignoreAllPartitioningString, built like _jsp__tag152.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag22 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag22 == null) {
        __jspx_th_StyledTextTag22 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag22);
    }
__jspx_th_StyledTextTag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag22, parent);

                  __jspx_th_StyledTextTag22.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag22.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignoreAllPartitioningString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag22;
try {
  int __jspx_eval_StyledTextTag22 = __jspx_th_StyledTextTag22.doStartTag();
  if (__jspx_eval_StyledTextTag22 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag22 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag22.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag22);
return true;
} finally {
t=__jspx_th_StyledTextTag22.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag22);

}
  }

  /**
   * Prompt for IGNORE_HIGH_VALUES, built like _jsp__tag153.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag15 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag15 == null) {
        __jspx_th_MessagePromptTag15 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag15);
    }
__jspx_th_MessagePromptTag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag15, parent);

              __jspx_th_MessagePromptTag15.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "IGNORE_HIGH_VALUES@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag15;
try {
  int __jspx_eval_MessagePromptTag15 = __jspx_th_MessagePromptTag15.doStartTag();
  if (__jspx_eval_MessagePromptTag15 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag15 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag15.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag15);
return true;
} finally {
t=__jspx_th_MessagePromptTag15.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag15);

}
  }

  /**
   * Styled text for ignorePartitionString, built like _jsp__tag152.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag23 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag23 == null) {
        __jspx_th_StyledTextTag23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag23);
    }
__jspx_th_StyledTextTag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag23, parent);

                  __jspx_th_StyledTextTag23.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag23.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "ignorePartitionString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag23;
try {
  int __jspx_eval_StyledTextTag23 = __jspx_th_StyledTextTag23.doStartTag();
  if (__jspx_eval_StyledTextTag23 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag23 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag23.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag23);
return true;
} finally {
t=__jspx_th_StyledTextTag23.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag23);

}
  }

  /**
   * Prompt for LOGICAL_SQL_COMPARE, built like _jsp__tag153.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    MessagePromptTag __jspx_th_MessagePromptTag16 = null;
    int evalDoAfterBody;
if (__jspx_th_MessagePromptTag16 == null) {
        __jspx_th_MessagePromptTag16 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_MessagePromptTag16);
    }
__jspx_th_MessagePromptTag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagePromptTag16, parent);

              __jspx_th_MessagePromptTag16.setPromptBinding(
                            (String) JspRuntimeUtils.convertType(
                              "LOGICAL_SQL_COMPARE@cmUIMsg",
                              String.class,
                              "promptBinding"));

t=__jspx_th_MessagePromptTag16;
try {
  int __jspx_eval_MessagePromptTag16 = __jspx_th_MessagePromptTag16.doStartTag();
  if (__jspx_eval_MessagePromptTag16 != Tag.SKIP_BODY) {
    if (__jspx_eval_MessagePromptTag16 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_MessagePromptTag16.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_MessagePromptTag16);
return true;
} finally {
t=__jspx_th_MessagePromptTag16.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_MessagePromptTag16);

}
  }

  /**
   * Styled text for logicalSQLString, built like _jsp__tag152. As in every method here, a true
   * result means the tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag t = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter $byteWriter = (ByteWriter) out;
    StyledTextTag __jspx_th_StyledTextTag24 = null;
    int evalDoAfterBody;
if (__jspx_th_StyledTextTag24 == null) {
        __jspx_th_StyledTextTag24 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledTextTag24);
    }
__jspx_th_StyledTextTag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag24, parent);

                  __jspx_th_StyledTextTag24.setStyleClass(
                            (String) JspRuntimeUtils.convertType(
                              "OraDataText",
                              String.class,
                              "styleClass"));

                  __jspx_th_StyledTextTag24.setTextBinding(
                            (String) JspRuntimeUtils.convertType(
                              "logicalSQLString@compareBean@servletRequest",
                              String.class,
                              "textBinding"));

t=__jspx_th_StyledTextTag24;
try {
  int __jspx_eval_StyledTextTag24 = __jspx_th_StyledTextTag24.doStartTag();
  if (__jspx_eval_StyledTextTag24 != Tag.SKIP_BODY) {
    if (__jspx_eval_StyledTextTag24 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  evalDoAfterBody = __jspx_th_StyledTextTag24.doEndTag();

  if (evalDoAfterBody !=  Tag.SKIP_PAGE) {
    return false;
  }

t=null;
_releaseTags(pageContext,__jspx_th_StyledTextTag24);
return true;
} finally {
t=__jspx_th_StyledTextTag24.getParent();
_releaseTagDIHelper(pageContext,__jspx_th_StyledTextTag24);

}
  }
}
