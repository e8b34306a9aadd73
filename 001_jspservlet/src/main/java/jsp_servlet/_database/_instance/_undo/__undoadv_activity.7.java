package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as nested custom tags. Each _jsp__tagN method runs one tag through its
 * lifecycle and renders that tag's children. The method returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Callers pass that true straight up, so nothing more is written for the page.
 */
public final class __undoadv_activity extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block9 = "\n      ";
  /**
   * Each whitespace block is encoded once per class load, so requests write the ready bytes. The
   * String is passed along with the bytes to ByteWriter.write.
   */
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block40 = "\n                      ";
  private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n                    ";
  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                        ";
  private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  /**
   * Renders the error message box with fixed attribute values. It returns true only if the tag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageBoxTag tag89 = null;
      int result89 = Tag.SKIP_BODY;
      if (tag89 == null) {
        tag89 = new MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag89 );
      }
      // The page context and parent are set before the attributes and before doStartTag. That way
      // the tag can resolve its bindings and find its enclosing tag when it starts.
      tag89.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      // Attribute values are constants, converted to String through the runtime helper. The
      // "@"-separated binding strings are handed to the tag unchanged.
      tag89.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      tag89.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      tag89.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      tag89.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = tag89;
      try {
        result89 = tag89.doStartTag();
        // This tag has no body to render. Any result other than SKIP_BODY is accepted except
        // EVAL_BODY_BUFFERED. A buffered body needs the BodyTag contract, which this class lacks,
        // so that result fails the request.
        if (result89 != Tag.SKIP_BODY) {
          if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. Only on
        // SKIP_PAGE does control fall through to the release below and then return true.
        if (tag89.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag89);
      }
      finally {
        // This runs on every exit path, including the early return false and any exception. The
        // tag's injection state is cleaned up even when doEndTag or doStartTag throws.
        currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
    }
    return true;
  }
  /**
   * Renders the instruction text line with a fixed style class and a message-bundle binding.
   */
  private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag tag90 = null;
      int result90 = Tag.SKIP_BODY;
      if (tag90 == null) {
        tag90 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag90 );
      }
      tag90.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag90.setTextBinding((String)JspRuntimeUtils.convertType("INSTRUCTION_TEXT@msgBundle@servletRequest", String.class, "textBinding"));
      currentTag = tag90;
      try {
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
          if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag90.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag90);
      }
      finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
    }
    return true;
  }
  /**
   * Renders the sub-tab container. Its single child, tag93, is rendered only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubTabsTag tag92 = null;
      int result92 = Tag.SKIP_BODY;
      if (tag92 == null) {
        tag92 = new SubTabsTag();
        DependencyInjectionHelper.inject( pageContext, tag92 );
      }
      tag92.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      currentTag = tag92;
      try {
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
        if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace keeps the emitted markup indented around the child tag. The write order
          // must match the children's order.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // If the child reports SKIP_PAGE, this returns at once. This tag's doEndTag and the
          // trailing whitespace are then never run.
          if (_jsp__tag93( request, response, pageContext, currentTag, tag92 )) {
             return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (tag92.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag92);
      }
      finally {
        currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
    }
    return true;
  }
  /**
   * Renders the tab bar holding the two submit-link tabs, always in the order tag94 then tag95.
   */
  private boolean _jsp__tag93( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubTabBarTag tag93 = null;
      int result93 = Tag.SKIP_BODY;
      if (tag93 == null) {
        tag93 = new SubTabBarTag();
        DependencyInjectionHelper.inject( pageContext, tag93 );
      }
      tag93.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      // The selected index is passed as the string "1" and not as a number. The tag is left to
      // interpret it against its children in render order.
      tag93.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
      currentTag = tag93;
      try {
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag94( request, response, pageContext, currentTag, tag93 )) {
             return true;
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          // Both tabs go through the same skip-page check. A SKIP_PAGE from either one stops the
          // bar before its closing whitespace and doEndTag.
          if (_jsp__tag95( request, response, pageContext, currentTag, tag93 )) {
             return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag93.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag93);
      }
      finally {
        currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
    }
    return true;
  }
  /**
   * Renders one tab as a link that submits adviceForm with the 'refresh' event.
   */
  private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubmitLinkTag tag94 = null;
      int result94 = Tag.SKIP_BODY;
      if (tag94 == null) {
        tag94 = new SubmitLinkTag();
        DependencyInjectionHelper.inject( pageContext, tag94 );
      }
      tag94.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      tag94.setTextBinding((String)JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest", String.class, "textBinding"));
      tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest", String.class, "shortDescBinding"));
      // The onClick script and formName both name adviceForm. Changing one without the other makes
      // the link submit a different form than the tag expects.
      tag94.setOnClick((String)JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'refresh'})", String.class, "onClick"));
      tag94.setFormName((String)JspRuntimeUtils.convertType("adviceForm", String.class, "formName"));
      currentTag = tag94;
      try {
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
          if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag94.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag94);
      }
      finally {
        currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
    }
    return true;
  }
  /**
   * Renders the second tab. It submits the same adviceForm, but with the 'systemActivity' event.
   */
  private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubmitLinkTag tag95 = null;
      int result95 = Tag.SKIP_BODY;
      if (tag95 == null) {
        tag95 = new SubmitLinkTag();
        DependencyInjectionHelper.inject( pageContext, tag95 );
      }
      tag95.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      tag95.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest", String.class, "textBinding"));
      tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest", String.class, "shortDescBinding"));
      tag95.setOnClick((String)JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'systemActivity'})", String.class, "onClick"));
      tag95.setFormName((String)JspRuntimeUtils.convertType("adviceForm", String.class, "formName"));
      currentTag = tag95;
      try {
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
          if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag95.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag95);
      }
      finally {
        currentTag = tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
      }
    }
    return true;
  }
  /**
   * Renders the labeled field layout and its twelve children, tag99 through tag110, in a fixed
   * order. The first two are preceded by the shorter indent block, and the rest by block42.
   */
  private boolean _jsp__tag98( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LabeledFieldLayoutTag tag98 = null;
      int result98 = Tag.SKIP_BODY;
      if (tag98 == null) {
        tag98 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag98 );
      }
      tag98.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag98, parent);
      // The label width is passed as the string "40%", so the percent sign is part of the value.
      tag98.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
      currentTag = tag98;
      try {
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
        if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Each child is preceded by its whitespace block. The first true result from any child
          // stops the layout, and the later children and doEndTag are skipped.
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag99( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag100( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag101( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag102( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag103( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag104( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag105( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag106( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag107( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag108( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag109( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag110( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          // Only the closing indent uses block40, after the last child has rendered without asking
          // to skip the page.
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag98);
      }
      finally {
        currentTag = tag98.getParent();
        _releaseTagDIHelper(pageContext, tag98);
      }
    }
    return true;
  }
  /**
   * Renders the time interval prompt from the message bundle.
   */
  private boolean _jsp__tag99( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessagePromptTag tag99 = null;
      int result99 = Tag.SKIP_BODY;
      if (tag99 == null) {
        tag99 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, tag99 );
      }
      tag99.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag99, parent);
      // The prompt text comes from the TIME_INTERVAL bundle key, resolved by the tag at render
      // time.
      tag99.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_INTERVAL@msgBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag99;
      try {
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
          if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag99.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag99);
      }
      finally {
        currentTag = tag99.getParent();
        _releaseTagDIHelper(pageContext, tag99);
      }
    }
    return true;
  }
  /**
   * Renders the currently chosen interval in the strong instruction style.
   */
  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag tag100 = null;
      int result100 = Tag.SKIP_BODY;
      if (tag100 == null) {
        tag100 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag100 );
      }
      tag100.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag100, parent);
      tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      // This text is bound to undoBean on the request and not to the message bundle. The value
      // shown depends on what that bean holds for this request.
      tag100.setTextBinding((String)JspRuntimeUtils.convertType("intervalChoiceSelected@undoBean@servletRequest", String.class, "textBinding"));
      currentTag = tag100;
      try {
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
          if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag100);
      }
      finally {
        currentTag = tag100.getParent();
        _releaseTagDIHelper(pageContext, tag100);
      }
    }
    return true;
  }
  /**
   * Renders a prompt whose label also comes from undoBean and not from the message bundle.
   */
  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessagePromptTag tag101 = null;
      int result101 = Tag.SKIP_BODY;
      if (tag101 == null) {
        tag101 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, tag101 );
      }
      tag101.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag101, parent);
      // The label is read at render time through the longestQueryLabel binding on undoBean.
      tag101.setPromptBinding((String)JspRuntimeUtils.convertType("longestQueryLabel@undoBean@servletRequest", String.class, "promptBinding"));
      currentTag = tag101;
      try {
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
          if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag101);
      }
      finally {
        currentTag = tag101.getParent();
        _releaseTagDIHelper(pageContext, tag101);
      }
    }
    return true;
  }

}
