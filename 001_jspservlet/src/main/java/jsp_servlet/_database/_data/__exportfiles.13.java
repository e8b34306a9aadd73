package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __exportfiles extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between nested tags. It is kept beside its byte form so
   * ByteWriter.write receives both.
   */
  private static String _wl_block14  = "\n            ";

  /**
   * Encoded once at class load and shared by all requests. It must stay in step with _wl_block14,
   * since both are passed together on every write.
   */
  private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);

  private static String _wl_block18  = "\n              ";

  private static final byte[] _wl_block18Bytes  = _getBytes(_wl_block18);

  private static String _wl_block37  = "\n                ";

  private static final byte[] _wl_block37Bytes  = _getBytes(_wl_block37);

  private static String _wl_block38  = "\n                  ";

  private static final byte[] _wl_block38Bytes  = _getBytes(_wl_block38);



  /**
   * Renders the prompt label for the dump file size field. Like every _jsp__tag method here, it
   * returns true only when doEndTag answered SKIP_PAGE. A true result tells each caller to stop
   * writing and return true at once; false means rendering of the page continues.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    StyledTextTag styledText146 = null;
    int                result146 = 0;

    //  Creating tag styledText146 from class oracle.cabo.ui.jsps.tags.StyledTextTag
    {

      // A new tag instance is built and injected on each call, so no tag state carries over
      // between requests.
      if (styledText146 == null)
      {
        styledText146 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText146);
      }

      styledText146.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can find its enclosing tag while rendering.
      JspRuntimeUtils.setParentForClassicTag(styledText146, parent);

      styledText146.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      // Ties the label to the element whose id is dumpFileSize, so that id must match the field's
      // own id.
      styledText146.setLabeledNodeId((String)JspRuntimeUtils.convertType("dumpFileSize", String.class, "labeledNodeId"));

      styledText146.setTextBinding((String)JspRuntimeUtils.convertType("MAX_FILE_SIZE@exportBundle@servletRequest", String.class, "textBinding"));

      // _activeTag follows the innermost open tag and is handed to nested calls as their
      // activeTag.
      _activeTag = styledText146;

      try {
        result146 = styledText146.doStartTag();
        // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected
        // rather than treated as EVAL_BODY_INCLUDE.
        if (result146 != Tag.SKIP_BODY && result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE is the only outcome that returns true. Any other end result returns false
        // right here, so the null assignment and _releaseTags below run only on the skip-page
        // path.
        if (styledText146.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, styledText146);
      }
      finally
      {
        // Runs on every exit, including the early return false and any Throwable from the tag. The
        // DI helper is therefore released once per call for this tag instance.
        _activeTag = styledText146.getParent();
        _releaseTagDIHelper(pageContext, styledText146);
      }

    }

    return true;
  }

  /**
   * Shows the error text bound to DumpFileSize, next to the prompt for the same field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    MessageTextTag messageText149 = null;
    int                result149 = 0;

    //  Creating tag messageText149 from class oracle.cabo.ui.jsps.tags.MessageTextTag
    {

      if (messageText149 == null)
      {
        messageText149 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageText149);
      }

      messageText149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageText149, parent);

      messageText149.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

      messageText149.setMessageBinding((String)JspRuntimeUtils.convertType("DumpFileSize@errors@servletRequest", String.class, "messageBinding"));

      _activeTag = messageText149;

      try {
        result149 = messageText149.doStartTag();
        if (result149 != Tag.SKIP_BODY && result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText149.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, messageText149);
      }
      finally
      {
        _activeTag = messageText149.getParent();
        _releaseTagDIHelper(pageContext, messageText149);
      }

    }

    return true;
  }

  /**
   * Wraps the date-format hint so that it renders only for the case the switcher selects.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    SwitcherTag switcher150 = null;
    int                result150 = 0;

    //  Creating tag switcher150 from class oracle.cabo.ui.jsps.tags.SwitcherTag
    {

      if (switcher150 == null)
      {
        switcher150 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher150);
      }

      switcher150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher150, parent);

      // The bound value picks which nested case renders. Only a case named "true" is nested here,
      // so any other value renders no hint.
      switcher150.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = switcher150;

      try {
        result150 = switcher150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
          if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace is written before and after the nested call to keep the page's indentation.
          // A skip-page return leaves the trailing block unwritten.
          byteWriter_.write(_wl_block18Bytes, _wl_block18);

          // True means a nested tag asked to skip the rest of the page. This tag then returns true
          // without writing its trailing text or calling doEndTag.
          if (_jsp__tag151(request, response, pageContext, _activeTag, switcher150)) {
            return true;
          }
          byteWriter_.write(_wl_block14Bytes, _wl_block14);
        }

        if (switcher150.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, switcher150);
      }
      finally
      {
        // The parent is restored even when the nested case threw, so the caller's view of the open
        // tag stays consistent.
        _activeTag = switcher150.getParent();
        _releaseTagDIHelper(pageContext, switcher150);
      }

    }

    return true;
  }

  /**
   * Case named "true"; its body is the date hint from _jsp__tag152, surrounded by indentation
   * text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    CaseTag caseTag151 = null;
    int                result151 = 0;

    //  Creating tag caseTag151 from class oracle.cabo.ui.jsps.tags.CaseTag
    {

      if (caseTag151 == null)
      {
        caseTag151 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag151);
      }

      caseTag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag151, parent);

      caseTag151.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

      _activeTag = caseTag151;

      try {
        result151 = caseTag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
          if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag152(request, response, pageContext, _activeTag, caseTag151)) {
            return true;
          }
          byteWriter_.write(_wl_block18Bytes, _wl_block18);
        }

        if (caseTag151.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, caseTag151);
      }
      finally
      {
        _activeTag = caseTag151.getParent();
        _releaseTagDIHelper(pageContext, caseTag151);
      }

    }

    return true;
  }

  /**
   * Inline hint text taken from FILE_TABLE_DATE_HINT in exportBundle, styled as inline info.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    StyledTextTag styledText152 = null;
    int                result152 = 0;

    //  Creating tag styledText152 from class oracle.cabo.ui.jsps.tags.StyledTextTag
    {

      if (styledText152 == null)
      {
        styledText152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText152);
      }

      styledText152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText152, parent);

      styledText152.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

      styledText152.setTextBinding((String)JspRuntimeUtils.convertType("FILE_TABLE_DATE_HINT@exportBundle@servletRequest", String.class, "textBinding"));

      _activeTag = styledText152;

      try {
        result152 = styledText152.doStartTag();
        if (result152 != Tag.SKIP_BODY && result152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText152.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, styledText152);
      }
      finally
      {
        _activeTag = styledText152.getParent();
        _releaseTagDIHelper(pageContext, styledText152);
      }

    }

    return true;
  }

  /**
   * Outer page-buttons container; its single nested tag is the button bar.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    PageButtonsTag pageButtons153 = null;
    int                result153 = 0;

    //  Creating tag pageButtons153 from class oracle.cabo.ui.jsps.tags.PageButtonsTag
    {

      if (pageButtons153 == null)
      {
        pageButtons153 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons153);
      }

      pageButtons153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtons153, parent);

      _activeTag = pageButtons153;

      try {
        result153 = pageButtons153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
          // PageButtonsTag holds nested tags, yet still may not ask for buffering, because it is
          // driven as a classic tag.
          if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag154(request, response, pageContext, _activeTag, pageButtons153)) {
            return true;
          }
          byteWriter_.write(_wl_block14Bytes, _wl_block14);
        }

        if (pageButtons153.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, pageButtons153);
      }
      finally
      {
        _activeTag = pageButtons153.getParent();
        _releaseTagDIHelper(pageContext, pageButtons153);
      }

    }

    return true;
  }

  /**
   * Button bar whose nested tags render in call order: Cancel, Finish, then the contents slot.
   * Reordering these calls reorders them on the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    PageButtonBarTag pageButtonBar154 = null;
    int                result154 = 0;

    //  Creating tag pageButtonBar154 from class oracle.cabo.ui.jsps.tags.PageButtonBarTag
    {

      if (pageButtonBar154 == null)
      {
        pageButtonBar154 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar154);
      }

      pageButtonBar154.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar154, parent);

      _activeTag = pageButtonBar154;

      try {
        result154 = pageButtonBar154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
          if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          // Each nested call is checked before the next write, so a skip-page from any button
          // stops the rest of the bar.
          if (_jsp__tag155(request, response, pageContext, _activeTag, pageButtonBar154)) {
            return true;
          }
          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag156(request, response, pageContext, _activeTag, pageButtonBar154)) {
            return true;
          }
          byteWriter_.write(_wl_block37Bytes, _wl_block37);

          if (_jsp__tag157(request, response, pageContext, _activeTag, pageButtonBar154)) {
            return true;
          }
          byteWriter_.write(_wl_block18Bytes, _wl_block18);
        }

        if (pageButtonBar154.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, pageButtonBar154);
      }
      finally
      {
        _activeTag = pageButtonBar154.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar154);
      }

    }

    return true;
  }

  /**
   * Cancel button. It goes to the URL bound to cancelURL instead of submitting exportForm.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    ButtonTag button155 = null;
    int                result155 = 0;

    //  Creating tag button155 from class oracle.cabo.ui.jsps.tags.ButtonTag
    {

      if (button155 == null)
      {
        button155 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button155);
      }

      button155.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(button155, parent);

      // Tooltip and label share one bundle key, so changing CANCEL in DBObjectBundle changes both.
      button155.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));

      button155.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));

      button155.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));

      _activeTag = button155;

      try {
        result155 = button155.doStartTag();
        if (result155 != Tag.SKIP_BODY && result155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (button155.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, button155);
      }
      finally
      {
        _activeTag = button155.getParent();
        _releaseTagDIHelper(pageContext, button155);
      }

    }

    return true;
  }

  /**
   * Finish button that submits exportForm.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    SubmitButtonTag submitButton156 = null;
    int                result156 = 0;

    //  Creating tag submitButton156 from class oracle.cabo.ui.jsps.tags.SubmitButtonTag
    {

      if (submitButton156 == null)
      {
        submitButton156 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton156);
      }

      submitButton156.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton156, parent);

      submitButton156.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "shortDescBinding"));

      submitButton156.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class, "formName"));

      submitButton156.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "textBinding"));

      // The name and value together form the submitted pair event=ok. Changing either changes what
      // the server receives for this button.
      submitButton156.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      submitButton156.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));

      _activeTag = submitButton156;

      try {
        result156 = submitButton156.doStartTag();
        if (result156 != Tag.SKIP_BODY && result156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton156.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, submitButton156);
      }
      finally
      {
        _activeTag = submitButton156.getParent();
        _releaseTagDIHelper(pageContext, submitButton156);
      }

    }

    return true;
  }

  /**
   * Contents slot of the button bar, holding the navigation bar.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    ContentsTag contents157 = null;
    int                result157 = 0;

    //  Creating tag contents157 from class oracle.cabo.ui.jsps.tags.ContentsTag
    {

      if (contents157 == null)
      {
        contents157 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents157);
      }

      contents157.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents157, parent);

      _activeTag = contents157;

      try {
        result157 = contents157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {
          if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter_.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag158(request, response, pageContext, _activeTag, contents157)) {
            return true;
          }
          byteWriter_.write(_wl_block37Bytes, _wl_block37);
        }

        if (contents157.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, contents157);
      }
      finally
      {
        _activeTag = contents157.getParent();
        _releaseTagDIHelper(pageContext, contents157);
      }

    }

    return true;
  }

  /**
   * Navigation control. Its current and maximum values are bound to exportBean, and the minimum is
   * fixed at 1.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag     = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter      byteWriter_ = (ByteWriter)out;
    NavigationBarTag navigationBar158 = null;
    int                result158 = 0;

    //  Creating tag navigationBar158 from class oracle.cabo.ui.jsps.tags.NavigationBarTag
    {

      if (navigationBar158 == null)
      {
        navigationBar158 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBar158);
      }

      navigationBar158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(navigationBar158, parent);

      navigationBar158.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));

      navigationBar158.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));

      navigationBar158.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

      // Uses the same form name as the Finish button. Together with formSubmitted set to true,
      // this ties navigation to exportForm.
      navigationBar158.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class, "formName"));

      // The upper bound is read from navMaxValue on exportBean at render time, so it follows
      // whatever that bean holds for this request.
      navigationBar158.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", String.class, "maxValueBinding"));

      navigationBar158.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));

      // The current position is bound to navValue on exportBean rather than fixed, so it should
      // lie between 1 and navMaxValue.
      navigationBar158.setValueBinding((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", String.class, "valueBinding"));

      _activeTag = navigationBar158;

      try {
        result158 = navigationBar158.doStartTag();
        if (result158 != Tag.SKIP_BODY && result158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (navigationBar158.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, navigationBar158);
      }
      finally
      {
        _activeTag = navigationBar158.getParent();
        _releaseTagDIHelper(pageContext, navigationBar158);
      }

    }

    return true;
  }

}
