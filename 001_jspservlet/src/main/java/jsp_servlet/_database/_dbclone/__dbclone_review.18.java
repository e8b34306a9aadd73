package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes a fixed nest of UI tags: a case tag holding a header, whose contents hold a labeled field
 * layout of prompt and value rows. Each tag has its own method, which writes the literal
 * whitespace around its body and calls its children's methods in page order.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {

  private static String _wl_block19 = "\n            ";
  /**
   * The byte copy is taken once, when the class loads, from the string's value at that moment. The
   * writer is handed both forms of each block, so the two must hold the same text.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_review._wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__dbclone_review._wl_block20);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(__dbclone_review._wl_block39);

  private static String _wl_block52 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(__dbclone_review._wl_block52);

  private static String _wl_block59 = "\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(__dbclone_review._wl_block59);

  private static String _wl_block60 = "\n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(__dbclone_review._wl_block60);

  private static String _wl_block65 = "\n\n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(__dbclone_review._wl_block65);

  private static String _wl_block69 = " \n\n                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(__dbclone_review._wl_block69);

  private static String _wl_block71 = "\t\n              ";
  private static final byte[] _wl_block71Bytes = _getBytes(__dbclone_review._wl_block71);

  private static String _wl_block72 = "\t\n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(__dbclone_review._wl_block72);

  private static String _wl_block73 = "\n\n                  ";
  private static final byte[] _wl_block73Bytes = _getBytes(__dbclone_review._wl_block73);

  private static String _wl_block74 = " \n                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(__dbclone_review._wl_block74);

  private static String _wl_block75 = "      \n                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(__dbclone_review._wl_block75);

  private static String _wl_block76 = "\n                      \n                    ";
  private static final byte[] _wl_block76Bytes = _getBytes(__dbclone_review._wl_block76);

  private static String _wl_block77 = "\n              \n                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(__dbclone_review._wl_block77);

  // Each tag method returns true when the page must stop (a tag asked for SKIP_PAGE),
  // and false when the tag finished without skipping the rest of the page.
  private boolean _jsp__tag199(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int _jspx_eval_tag = 0;
    // The tag was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new CaseTag();
      // Injection runs before setPageContext and the parent link, so injected members are in place
      // before the tag receives its context.
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    // The parent is the enclosing tag passed in by the caller, not activeTag. getParent() later
    // returns this value, and the finally block uses it.
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a classic Tag whose body goes straight to the page writer. No
          // BodyContent is set up to buffer into, so this result is rejected with an exception
          // rather than handled.
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // tag's closing whitespace and its doEndTag, while the finally block still runs.
        if (_jsp__tag200(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any doEndTag result except SKIP_PAGE ends this tag normally and returns false, which lets
      // the caller go on to its next sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. This is the only place _releaseTags runs,
      // so on the normal path the tag gets only the release done in the finally block.
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      // This runs on every exit: the normal return, the early return after a child's SKIP_PAGE,
      // and any exception thrown by the tag. activeTag is a parameter, so resetting it here
      // affects only this call.
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    // Only reached after SKIP_PAGE. The true result tells every caller up the chain to stop
    // writing.
    return true;
  }
  
  
  private boolean _jsp__tag200(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    // The header text comes from an '@'-separated binding rather than a literal, so this class
    // holds no fixed heading text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_DESTINATION_HEADER@dbCloneBundle@servletRequest", String.class,"textBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // The header is passed as the injection parent here, so the contents tag and everything
        // under it nest inside the header.
        if (_jsp__tag201(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag201(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag202(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag202(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    // The width is handed to the tag as the text "40%", not as a number, so the percent sign must
    // stay part of the value.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY) {
        // start working with the tag's body
        if (_jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Rows are written in call order, so the sequence of calls below is their order on the
        // page. Each prompt call is followed by the call for its value: the global name prompt in
        // tag203 is followed by destGlobalDbName in tag204.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        // Every row receives this layout as its injection parent. The first row to return true
        // stops all remaining rows and skips this layout's doEndTag.
        if (_jsp__tag203(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        // The blocks between rows differ only in spacing. They change the bytes sent, not which
        // tags run or in what order.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag204(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag205(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag206(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag207(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag208(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag209(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag210(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag211(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag212(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag213(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag214(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag215(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag219(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag220(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag221(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag222(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag223(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag224(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag225(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag226(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag227(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag228(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag229(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag230(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag231(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag232(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag233(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag234(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag235(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag236(request, response, _pageContext, activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block77Bytes, _wl_block77);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag203(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class,"promptBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      // This tag writes no body. A result other than SKIP_BODY is accepted but nothing follows it,
      // and only EVAL_BODY_BUFFERED is rejected.
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag204(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"styleClass"));
    // This value row differs from the other value rows only in its binding. The style class is the
    // same one used for the other values.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest", String.class,"textBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag205(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class,"promptBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag206(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest", String.class,"textBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }
  
  
  private boolean _jsp__tag207(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext _pageContext,
                               JspTag activeTag,
                               final JspTag injectionParentTag)
    throws Throwable {
    final JspWriter out = _pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int _jspx_eval_tag = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(_pageContext, tag);
    }
    tag.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, injectionParentTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest", String.class,"promptBinding"));
    activeTag = tag;
    try {
      _jspx_eval_tag=tag.doStartTag();
      if (_jspx_eval_tag != Tag.SKIP_BODY && _jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(_pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(_pageContext, tag);
    }
    return true;
  }

}
