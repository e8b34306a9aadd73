package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is one excerpt of a larger JSP-generated class. It holds the tag-rendering
// methods that build the review page's train, legend, link, message box, status and
// text-field tags, plus the byte constants they write. The helpers below are defined elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __ttsgeneratereview extends JspBase implements StaleIndicator {

  /**
   * Each text block is paired with bytes built from it once, at class initialization, and every
   * write passes both. The String fields are not final, so reassigning one would leave its bytes
   * field out of step. This block is a newline plus 12 spaces, and _wl_block19, _wl_block39 and
   * _wl_block40 add 2 more spaces each (14, 16, 18).
   */
  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block39 = "\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                  ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * A run of trailing spaces, then a newline and the same 18-space indent as _wl_block40.
   */
  private static String _wl_block41 = "                      \n                  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the TrainTag and, through _jsp__tag94, its legend. It returns true only when some tag
   * in this subtree returns SKIP_PAGE from doEndTag, and the caller must then stop writing the
   * rest of the page. False means rendering goes on normally. Every _jsp__tag method below follows
   * the same protocol.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's JspWriter is expected to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    TrainTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag protocol requires. The tag can then reach its enclosing tag while it starts.
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest", String.class, "selectedIndexBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      // SKIP_BODY bypasses both whitespace writes and the nested tag, so an empty train writes
      // nothing between its start and end.
      if (status1 != Tag.SKIP_BODY) {
        // A tag that implements only Tag has no body content to buffer into. So EVAL_BODY_BUFFERED
        // is rejected with JspTagException rather than treated like EVAL_BODY_INCLUDE.
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        // If the child reports SKIP_PAGE, this method returns right away. The closing whitespace
        // and this tag's doEndTag are then skipped, and _releaseTags is not called for this tag.
        if (_jsp__tag94(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      // Any end status other than SKIP_PAGE returns false at once. So _releaseTags below runs only
      // on the SKIP_PAGE path, while the finally block runs on both paths.
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      // The finally block runs on every exit, including the early returns and any Throwable from
      // the tag. That keeps _releaseTagDIHelper paired with the inject call made when the tag was
      // created.
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with a child data binding, whose body holds only the LinkTag of
   * _jsp__tag95. The whitespace opens at 18 spaces and closes back at 16 for the enclosing train.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest", String.class, "childDataBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag95(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a LinkTag with an empty body, so nothing is written even when doStartTag asks for the
   * body. The local writer is not used here.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a message box of type info. It and _jsp__tag97 share the title and main text keys and
   * differ only in message type and error table binding.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    t1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    t1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    t1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the error variant of the message box. Only the message type and error table binding
   * differ from _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    t1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    t1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    t1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a PageStatusTag around the labeled field layout of _jsp__tag99. The body indent opens
   * at 14 spaces and closes back at 12.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageStatusTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag that gives labels half the width, passed as the String "50%".
   * Its body is the contents group of _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setLabelWidth((String)JspRuntimeUtils.convertType("50%", String.class, "labelWidth"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag100(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with four children in a fixed order: prompt, text, prompt, text. Each
   * pair sits on one labeled row. If any child returns true, the later siblings and the trailing
   * whitespace are never written.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag101(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        // _wl_block41 goes between the first prompt and its text and again before the second
        // prompt, and _wl_block40 goes before the last text. Reordering these writes changes the
        // output whitespace around each child.
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag102(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag103(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag104(request,response,pageContext,currentTag,t1))  {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the prompt for the first row. The prompt comes from the promptBinding string.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class, "promptBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the value shown next to the _jsp__tag101 prompt, using the OraDataText style class.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    t1.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class, "textBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the prompt for the second row. The prompt comes from the promptBinding string.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

  /**
   * Renders the value shown next to the _jsp__tag103 prompt. It uses the same style class as
   * _jsp__tag102 and differs only in its text binding.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag t1 = null;
    int status1 = 0;

    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1,parent);

    t1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    t1.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"));

    currentTag = t1;
    try {
      status1 = t1.doStartTag();
      if (status1 != Tag.SKIP_BODY) {
        if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t1);
    }
    finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,t1);
    }
    return true;
  }

}
