package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders workload capture details as nested tags. Each _jsp__tagN method runs one tag through its
 * lifecycle. It returns true only when that tag, or one nested inside it, asked to skip the rest
 * of the page, and every caller passes that true straight up.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags to keep the output indented. Each string has a byte array
   * built from it when the class loads, and the write calls pass both. A changed string must
   * therefore keep its byte array derived from it.
   */
  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n        ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Start time row. The prompt and short description share one bundle key, and the text comes from
   * the captured workload bean. Unlike the end time row, it sets no renderedBinding.
   */
  private boolean _jsp__tag186(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag186 = null;
      int __result__tag186 = 0;

      // The local is always null at this point, so each call builds and injects a fresh tag
      // instance. No tag object is reused across calls.
      if (__tag186 == null) {
        __tag186 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      // The page context and parent are set before the attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      __tag186.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
      __tag186.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag186.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag186.setTextBinding((String) JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag186.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag186;
      try {
        // 0 is SKIP_BODY. This tag has no body, so any result other than 2 (EVAL_BODY_BUFFERED) is
        // accepted and otherwise ignored.
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != 0 && __result__tag186 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Any other end result returns false so the caller carries on.
        // _releaseTags is called only on the SKIP_PAGE path, just before returning true.
        if (__tag186.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
      } finally {
        _activeTag = __tag186.getParent();
        _releaseTagDIHelper(pageContext, __tag186);
      }
      return true;
    }

  /**
   * End time row. Its renderedBinding ties it to nonReposMode, as with the end SCN and AWR export
   * rows.
   */
  private boolean _jsp__tag187(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag187 = null;
      int __result__tag187 = 0;

      if (__tag187 == null) {
        __tag187 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
      __tag187.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag187.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag187.setTextBinding((String) JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag187;
      try {
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != 0 && __result__tag187 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag187.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
      } finally {
        _activeTag = __tag187.getParent();
        _releaseTagDIHelper(pageContext, __tag187);
      }
      return true;
    }

  /**
   * Start SCN row. Like the start time row, it sets no renderedBinding.
   */
  private boolean _jsp__tag188(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag188 = null;
      int __result__tag188 = 0;

      if (__tag188 == null) {
        __tag188 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
      }
      __tag188.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
      __tag188.setPromptBinding((String) JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag188.setShortDescBinding((String) JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag188.setTextBinding((String) JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag188.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag188;
      try {
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != 0 && __result__tag188 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag188.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
      } finally {
        _activeTag = __tag188.getParent();
        _releaseTagDIHelper(pageContext, __tag188);
      }
      return true;
    }

  /**
   * End SCN row, tied to nonReposMode like the end time row.
   */
  private boolean _jsp__tag189(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag189 = null;
      int __result__tag189 = 0;

      if (__tag189 == null) {
        __tag189 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
      }
      __tag189.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
      __tag189.setPromptBinding((String) JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag189.setShortDescBinding((String) JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag189.setTextBinding((String) JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag189.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag189;
      try {
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != 0 && __result__tag189 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag189.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag189);
      } finally {
        _activeTag = __tag189.getParent();
        _releaseTagDIHelper(pageContext, __tag189);
      }
      return true;
    }

  /**
   * AWR export row. Its text comes from awrExportedFormatted, and it is also tied to nonReposMode.
   */
  private boolean _jsp__tag190(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag190 = null;
      int __result__tag190 = 0;

      if (__tag190 == null) {
        __tag190 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag190);
      }
      __tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
      __tag190.setPromptBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag190.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag190.setTextBinding((String) JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag190;
      try {
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != 0 && __result__tag190 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag190.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag190);
      } finally {
        _activeTag = __tag190.getParent();
        _releaseTagDIHelper(pageContext, __tag190);
      }
      return true;
    }

  /**
   * Switcher whose child name comes from monitoringCapture. The only case nested here is named
   * "false".
   */
  private boolean _jsp__tag191(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast is
      // needed to write the prebuilt byte blocks.
      ByteWriter _bw = (ByteWriter) out;
      SwitcherTag __tag191 = null;
      int __result__tag191 = 0;

      if (__tag191 == null) {
        __tag191 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag191);
      }
      __tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
      __tag191.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",
          String.class, "childNameBinding"));
      _activeTag = __tag191;
      try {
        __result__tag191 = __tag191.doStartTag();
        // A non-zero start result means the body is evaluated, so the case tag is written between
        // indentation blocks.
        if (__result__tag191 != 0) {
          if (__result__tag191 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation follows nesting depth: block22 (8 spaces) goes before the case and
          // block17 (6 spaces) after it.
          _bw.write(_wl_block22Bytes, _wl_block22);
          // True means the page is being skipped, so this returns at once. It skips the closing
          // whitespace, doEndTag and _releaseTags, but the finally block still releases the
          // injection helper.
          if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag191.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag191);
      } finally {
        _activeTag = __tag191.getParent();
        _releaseTagDIHelper(pageContext, __tag191);
      }
      return true;
    }

  /**
   * The case named "false" of the switcher. Its body holds the preprocessed version message
   * layout.
   */
  private boolean _jsp__tag192(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag __tag192 = null;
      int __result__tag192 = 0;

      if (__tag192 == null) {
        __tag192 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag192);
      }
      __tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
      // The name is compared against the switcher's child name. Only the literal "false" selects
      // this body.
      __tag192.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = __tag192;
      try {
        __result__tag192 = __tag192.doStartTag();
        if (__result__tag192 != 0) {
          if (__result__tag192 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
            return true;
          }
          _bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__tag192.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag192);
      } finally {
        _activeTag = __tag192.getParent();
        _releaseTagDIHelper(pageContext, __tag192);
      }
      return true;
    }

  /**
   * Message layout for the preprocessed version. The prompt comes from PREPROCESSED_VERSION, the
   * message type from preprocessingRequiredMessageType, and the rendered binding from
   * nonReposMode.
   */
  private boolean _jsp__tag193(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageLayoutTag __tag193 = null;
      int __result__tag193 = 0;

      if (__tag193 == null) {
        __tag193 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag193);
      }
      __tag193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
      __tag193.setPromptBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag193.setMessageTypeBinding((String) JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest",
          String.class, "messageTypeBinding"));
      __tag193.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
      _activeTag = __tag193;
      try {
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != 0) {
          if (__result__tag193 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block23 (12 spaces) goes before the row and block19 (10 spaces) after it, one level
          // shallower than the row's own children.
          _bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag193.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag193);
      } finally {
        _activeTag = __tag193.getParent();
        _releaseTagDIHelper(pageContext, __tag193);
      }
      return true;
    }

  /**
   * Row layout with three children emitted in a fixed order, all aligned to the middle like the
   * enclosing layout.
   */
  private boolean _jsp__tag194(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag194 = null;
      int __result__tag194 = 0;

      if (__tag194 == null) {
        __tag194 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag194);
      }
      __tag194.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
      __tag194.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
      _activeTag = __tag194;
      try {
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != 0) {
          if (__result__tag194 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block24 (14 spaces) goes before each of the three children, and block23 (12 spaces)
          // closes the row after the last one.
          _bw.write(_wl_block24Bytes, _wl_block24);
          // If any child ends the page, the remaining children and whitespace writes are skipped,
          // along with this row's doEndTag.
          if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag196(request, response, pageContext, _activeTag, __tag194)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag197(request, response, pageContext, _activeTag, __tag194)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (__tag194.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag194);
      } finally {
        _activeTag = __tag194.getParent();
        _releaseTagDIHelper(pageContext, __tag194);
      }
      return true;
    }

  /**
   * Preprocessed version text, with PREPROCESSED_VERSION as its short description. It sets no
   * prompt of its own, because the enclosing message layout carries the prompt binding for the
   * same key.
   */
  private boolean _jsp__tag195(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag195 = null;
      int __result__tag195 = 0;

      if (__tag195 == null) {
        __tag195 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag195);
      }
      __tag195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
      __tag195.setTextBinding((String) JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag195.setShortDescBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag195;
      try {
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != 0 && __result__tag195 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag195.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag195);
      } finally {
        _activeTag = __tag195.getParent();
        _releaseTagDIHelper(pageContext, __tag195);
      }
      return true;
    }

}
