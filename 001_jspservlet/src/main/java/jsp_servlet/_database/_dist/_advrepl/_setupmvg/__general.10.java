package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagNN method creates, configures, runs and releases one custom
 * tag, and calls the methods of that tag's children in document order. Indentation between tags is
 * written from the static blocks below.
 */
public final class __general extends JspBase implements StaleIndicator
{
  /**
   *       Member variable used in generated class
   *
  **/
  private static String _wl_block43 = "\n" + "\t\t\t\t\t\t\t";
  /**
   * The byte form is built once, when the class is initialized, so requests do not convert the
   * String each time. _wl_block43 is one newline and seven tabs: 8 characters.
   */
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     *       Member variable used in generated class
     *
    **/
    private static String _wl_block44 = "\n" + "\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

      /**
       *       Member variable used in generated class
       *
      **/
      private static String _wl_block45 = "\n" + "\t\t\t\t\t\t\t\t\t";
      private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

        /**
         *       Member variable used in generated class
         *
        **/
        private static String _wl_block46 = "\n" + "\n" + "\t\t\t\t\t\t\t\t  ";
        /**
         * Two newlines, then eight tabs and two spaces: 12 characters in all.
         */
        private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


        /**
         * A newline followed by space indentation. It is written before and after the page button
         * bar in _jsp__tag105 and _jsp__tag106.
         */
        private static String _wl_block49 = "\n" + "                        ";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

          /**
           *       Member variable used in generated class
           *
          **/
          private static String _wl_block50 = "\n" + "                          ";
          private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

            /**
             *       Member variable used in generated class
             *
            **/
            private static String _wl_block51 = "\n" + "                      ";
            private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Renders one RowLayoutTag holding two cells, the one from _jsp__tag100 and then the one from
   * _jsp__tag102. _wl_block44 is written before each cell, and _wl_block43 after the second.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag;
    rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh RowLayoutTag, and no instance is shared between calls or requests. The same
    // holds for every tag method in this class.
    if (rowLayoutTag == null) {rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag);}
    // The order follows the JSP tag lifecycle. The page context and parent are set before any
    // attribute setter and before doStartTag, because a tag may read both while it starts.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE
        // from doStartTag. EVAL_BODY_BUFFERED would need setBodyContent and doInitBody, which are
        // never called here, so that result is rejected with a JspTagException before any body
        // output is written.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Template whitespace between child tags is written as pre-encoded bytes, with the
          // String of the same content passed alongside.
          byteWriter.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);
      }
      // EVAL_PAGE lets the rest of the page render. Any other result returns false at once and
      // skips _releaseTags, but the finally block below still runs.
      if (rowLayoutTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returned EVAL_PAGE.
      this._releaseTags(pageContext, (JspTag)rowLayoutTag);
    }
    finally
    {
      // This block runs on every exit: normal completion, the early return, or any Throwable from
      // the tag or its children. _releaseTagDIHelper is therefore always called for the tag
      // created in this method.
      currentTag = rowLayoutTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell holding the styled text of _jsp__tag101, surrounded by _wl_block45 and _wl_block44.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag);}
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (cellFormatTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag;
    styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag);}
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // convertType to String on a literal passes the text through unchanged. The attribute is the
    // same on every request and does not depend on request data.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",String.class,"textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)styledTextTag);
    }
    return true;
  }

  /**
   * Cell holding the two radio buttons of _jsp__tag103 and _jsp__tag104. _wl_block46 separates
   * them.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag);}
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag)) return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (cellFormatTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RadioButtonTag radioButtonTag;
    radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null) {radioButtonTag = new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, radioButtonTag);}
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag,parent);
    // Both radio buttons, here and in _jsp__tag104, use the name propMode and the same
    // selectedValueBinding, so they form one group. Under HTML form rules only the checked one is
    // submitted, with the value Asynchronous or Synchronous.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("propMode",String.class,"name"));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("Asynchronous",String.class,"value"));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",String.class,"selectedValueBinding"));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",String.class,"textBinding"));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",String.class,"shortDescBinding"));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = radioButtonTag;
    try
    {
      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)radioButtonTag);
    }
    finally
    {
      currentTag = radioButtonTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)radioButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RadioButtonTag radioButtonTag2;
    radioButtonTag2 = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag2 == null) {radioButtonTag2 = new RadioButtonTag(); DependencyInjectionHelper.inject(pageContext, radioButtonTag2);}
    radioButtonTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag2,parent);
    radioButtonTag2.setName((String) JspRuntimeUtils.convertType("propMode",String.class,"name"));
    // Only the value and the text bindings differ from the button in _jsp__tag103. The name must
    // stay equal, or the two choices stop excluding each other.
    radioButtonTag2.setValue((String) JspRuntimeUtils.convertType("Synchronous",String.class,"value"));
    radioButtonTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",String.class,"selectedValueBinding"));
    radioButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",String.class,"textBinding"));
    radioButtonTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",String.class,"shortDescBinding"));
    radioButtonTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = radioButtonTag2;
    try
    {
      result = radioButtonTag2.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag2.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)radioButtonTag2);
    }
    finally
    {
      currentTag = radioButtonTag2.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)radioButtonTag2);
    }
    return true;
  }


  /**
   * Renders a PageButtonsTag that wraps the button bar of _jsp__tag106. That bar in turn holds the
   * contents of _jsp__tag107: the submit button and the navigation bar.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag;
    pageButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {pageButtonsTag = new PageButtonsTag(); DependencyInjectionHelper.inject(pageContext, pageButtonsTag);}
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
    currentTag = pageButtonsTag;
    try
    {
      result = pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag106(request, response, pageContext, currentTag, pageButtonsTag)) return true;
          byteWriter.write(_wl_block51Bytes,_wl_block51);
      }
      if (pageButtonsTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)pageButtonsTag);
    }
    finally
    {
      currentTag = pageButtonsTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)pageButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag;
    pageButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {pageButtonBarTag = new PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);}
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
    currentTag = pageButtonBarTag;
    try
    {
      result = pageButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
          byteWriter.write(_wl_block49Bytes,_wl_block49);
      }
      if (pageButtonBarTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)pageButtonBarTag);
    }
    finally
    {
      currentTag = pageButtonBarTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)pageButtonBarTag);
    }
    return true;
  }

  /**
   * Writes the submit button, then the navigation bar, with _wl_block43 before each and
   * _wl_block50 after the last.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag;
    contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);}
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block50Bytes,_wl_block50);
      }
      if (contentsTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag;
    submitButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (submitButtonTag == null) {submitButtonTag = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, submitButtonTag);}
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class,"textBinding"));
    // When this button is clicked, the form submits the pair event=cancel.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",String.class,"value"));
    currentTag = submitButtonTag;
    try
    {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)submitButtonTag);
    }
    finally
    {
      currentTag = submitButtonTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)submitButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    NavigationBarTag navigationBarTag;
    navigationBarTag = null;
    int result = Tag.SKIP_BODY;
    if (navigationBarTag == null) {navigationBarTag = new NavigationBarTag(); DependencyInjectionHelper.inject(pageContext, navigationBarTag);}
    navigationBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag,parent);
    // value and maxValue are fixed literals, 1 and 6, so they never follow request state. They
    // must be edited here if that range changes. formSubmitted is likewise always true.
    navigationBarTag.setValue((String) JspRuntimeUtils.convertType("1",String.class,"value"));
    navigationBarTag.setMaxValue((String) JspRuntimeUtils.convertType("6",String.class,"maxValue"));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("setupTemplateNavBar",String.class,"name"));
    currentTag = navigationBarTag;
    try
    {
      result = navigationBarTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (navigationBarTag.doEndTag() != Tag.EVAL_PAGE)
      {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, (JspTag)navigationBarTag);
    }
    finally
    {
      currentTag = navigationBarTag.getParent();
      this._releaseTagDIHelper(pageContext,(JspTag)navigationBarTag);
    }
    return true;
  }

}
