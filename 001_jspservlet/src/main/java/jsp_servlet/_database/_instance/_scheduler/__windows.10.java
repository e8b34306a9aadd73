package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler windows page: a table with single-row selection, view, edit and delete
 * buttons, and an action choice (create like, open, close) with a go button. Each _jsp__tagNNN
 * method drives one tag and calls the methods for the tags nested inside it, so the call chain
 * mirrors the nesting.
 */
public final class __windows extends JspBase implements StaleIndicator  {

  /**
   * Each static string is paired with a byte array built from it once, when the class loads. The
   * strings are not final, but reassigning one later would leave its byte array holding the old
   * text. Edit both together.
   */
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__windows._wl_block19);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(__windows._wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__windows._wl_block40);
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__windows._wl_block43);
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__windows._wl_block45);

  /**
   * Drives the TableTag through its classic lifecycle under the given parent. Returns false when
   * doEndTag returns anything other than EVAL_PAGE, and true otherwise.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either while configuring itself.
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    table.setName( (java.lang.String)JspRuntimeUtils.convertType( "twoDUIDataSource"  , java.lang.String.class , "name" ) );
    table.setBeanKey( (java.lang.String)JspRuntimeUtils.convertType( "dataSourceBean"  , java.lang.String.class , "beanKey" ) );
    table.setFormSubmitted( (java.lang.String)JspRuntimeUtils.convertType( "true"  , java.lang.String.class , "formSubmitted" ) );
    table.setDataSourceProp( (java.lang.String)JspRuntimeUtils.convertType( "twoDUIDataSource"  , java.lang.String.class , "dataSourceProp" ) );
    table.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "100%"  , java.lang.String.class , "width" ) );
    table.setAlternateTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "NO_WINDOW@ResourceBundle@servletRequest"  , java.lang.String.class , "alternateTextBinding" ) );
    table.setBlockSize( (java.lang.String)JspRuntimeUtils.convertType( "25"  , java.lang.String.class , "blockSize" ) );
    table.setPartialRenderMode( (java.lang.String)JspRuntimeUtils.convertType( "self"  , java.lang.String.class , "partialRenderMode" ) );
    // A comma-separated list of four request parameter names, passed to the tag as one string.
    table.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType"  , java.lang.String.class , "copyParams" ) );
    table.setSummaryBinding( (java.lang.String)JspRuntimeUtils.convertType( "WINDOWS@ResourceBundle@servletRequest"  , java.lang.String.class , "summaryBinding" ) );

    currentTag = table;
    // The finally block runs on every exit: a normal return, the early return false, a nested
    // method's early return, or a thrown exception.
    try {
      result = table.doStartTag();

      // On SKIP_BODY, nothing in the body is emitted, neither the whitespace blocks nor any nested
      // tag.
      if (result != Tag.SKIP_BODY) {

        // These tag classes are classic tags, not BodyTag, so there is no body content to buffer
        // into. Accepting EVAL_BODY_BUFFERED would silently lose the body, so it is rejected
        // instead.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written before and after the nested tag keeps the rendered markup
        // indented as in the page source. It has no effect on behaviour.
        bw.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag105(request, response, pageContext, currentTag, table)) return true;

        bw.write(_wl_block19Bytes, _wl_block19);

      } // if (result != Tag.SKIP_BODY)

      // Any result other than EVAL_PAGE ends this method before _releaseTags, so that call runs
      // only after a normal end tag.
      if (table.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, table);

    } finally {

      currentTag = table.getParent();
      // Runs even when doStartTag, doEndTag or a nested tag throws, so the injection helper's hold
      // on the tag is dropped on every path.
      _releaseTagDIHelper(pageContext, table);

    }

    return true;
  }

  /**
   * Wraps the table rows in a selection control. It takes no attributes, so everything it needs
   * comes from the enclosing TableTag set as its parent.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag tableSelection = null;
    int result = 0;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }

    tableSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);

    currentTag = tableSelection;
    try {
      result = tableSelection.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag106(request, response, pageContext, currentTag, tableSelection)) return true;

        bw.write(_wl_block45Bytes, _wl_block45);

      } // if (result != Tag.SKIP_BODY)

      if (tableSelection.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableSelection);

    } finally {

      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, tableSelection);

    }

    return true;
  }

  /**
   * Single-row selection inside the table. Its body holds, in this order, the view, edit and
   * delete buttons, the action choice and the go button. Changing the call order changes the order
   * they render in.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SingleSelectionTag singleSelection = null;
    int result = 0;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }

    singleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);
    // The binding attributes are passed as "name@bundle-or-bean@servletRequest" strings. The tag
    // resolves them at render time, not here.
    singleSelection.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest"  , java.lang.String.class , "selectedIndexBinding" ) );
    singleSelection.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "WINDOWS@ResourceBundle@servletRequest"  , java.lang.String.class , "shortDescBinding" ) );

    currentTag = singleSelection;
    try {
      result = singleSelection.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Every nested tag here gets singleSelection as its parent, so the buttons and the choice
        // are attached to the selection and not directly to the table.
        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag107(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag108(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag109(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag110(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag114(request, response, pageContext, currentTag, singleSelection)) return true;

        bw.write(_wl_block43Bytes, _wl_block43);

      } // if (result != Tag.SKIP_BODY)

      if (singleSelection.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, singleSelection);

    } finally {

      currentTag = singleSelection.getParent();
      _releaseTagDIHelper(pageContext, singleSelection);

    }

    return true;
  }

  /**
   * View button. It carries no body, so the body branch only checks the start result.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag viewButton = null;
    int result = 0;

    if (viewButton == null) {
      viewButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, viewButton);
    }

    viewButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewButton, parent);
    viewButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "VIEW_BUTTON@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    // All submit buttons on this page share the name "event". A submitted form carries only the
    // pressed button's value (view, edit, delete or changeAction), which tells the handler which
    // button was used.
    viewButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    viewButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "view"  , java.lang.String.class , "value" ) );

    currentTag = viewButton;
    try {
      result = viewButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (viewButton.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, viewButton);

    } finally {

      currentTag = viewButton.getParent();
      _releaseTagDIHelper(pageContext, viewButton);

    }

    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag editButton = null;
    int result = 0;

    if (editButton == null) {
      editButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButton);
    }

    editButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(editButton, parent);
    editButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "EDIT@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    editButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    editButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "edit"  , java.lang.String.class , "value" ) );

    currentTag = editButton;
    try {
      result = editButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (editButton.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, editButton);

    } finally {

      currentTag = editButton.getParent();
      _releaseTagDIHelper(pageContext, editButton);

    }

    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag deleteButton = null;
    int result = 0;

    if (deleteButton == null) {
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    deleteButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);
    deleteButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "DELETE@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    deleteButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    deleteButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "delete"  , java.lang.String.class , "value" ) );

    currentTag = deleteButton;
    try {
      result = deleteButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (deleteButton.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, deleteButton);

    } finally {

      currentTag = deleteButton.getParent();
      _releaseTagDIHelper(pageContext, deleteButton);

    }

    return true;
  }

  /**
   * Drop-down of actions. Its selected value is bound to selectedAction on the default bean, and
   * the go button (value changeAction) submits the chosen option.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag actionChoice = null;
    int result = 0;

    if (actionChoice == null) {
      actionChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, actionChoice);
    }

    actionChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(actionChoice, parent);
    actionChoice.setName( (java.lang.String)JspRuntimeUtils.convertType( "actionChoice"  , java.lang.String.class , "name" ) );
    actionChoice.setSelectedValueBinding( (java.lang.String)JspRuntimeUtils.convertType( "selectedAction@defaultBean@servletRequest"  , java.lang.String.class , "selectedValueBinding" ) );
    // Unlike the other bindings on this page, this value has no "@bundle@scope" part.
    actionChoice.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "COLUMN_HEADER"  , java.lang.String.class , "shortDescBinding" ) );

    currentTag = actionChoice;
    try {
      result = actionChoice.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Options render in call order: create like, open, close.
        bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag111(request, response, pageContext, currentTag, actionChoice)) return true;

        bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag112(request, response, pageContext, currentTag, actionChoice)) return true;

        bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag113(request, response, pageContext, currentTag, actionChoice)) return true;

        bw.write(_wl_block39Bytes, _wl_block39);

      } // if (result != Tag.SKIP_BODY)

      if (actionChoice.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, actionChoice);

    } finally {

      currentTag = actionChoice.getParent();
      _releaseTagDIHelper(pageContext, actionChoice);

    }

    return true;
  }

  /**
   * One entry in the action choice. The value "createLike" is what the choice submits when this
   * entry is picked.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag createLikeOption = null;
    int result = 0;

    if (createLikeOption == null) {
      createLikeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, createLikeOption);
    }

    createLikeOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(createLikeOption, parent);
    createLikeOption.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CREATE_LIKE@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    createLikeOption.setValue( (java.lang.String)JspRuntimeUtils.convertType( "createLike"  , java.lang.String.class , "value" ) );

    currentTag = createLikeOption;
    try {
      result = createLikeOption.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (createLikeOption.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, createLikeOption);

    } finally {

      currentTag = createLikeOption.getParent();
      _releaseTagDIHelper(pageContext, createLikeOption);

    }

    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag openOption = null;
    int result = 0;

    if (openOption == null) {
      openOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, openOption);
    }

    openOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(openOption, parent);
    openOption.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "OPEN@ResourceBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    openOption.setValue( (java.lang.String)JspRuntimeUtils.convertType( "open"  , java.lang.String.class , "value" ) );

    currentTag = openOption;
    try {
      result = openOption.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (openOption.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, openOption);

    } finally {

      currentTag = openOption.getParent();
      _releaseTagDIHelper(pageContext, openOption);

    }

    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag closeOption = null;
    int result = 0;

    if (closeOption == null) {
      closeOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, closeOption);
    }

    closeOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(closeOption, parent);
    closeOption.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "CLOSE@ResourceBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    closeOption.setValue( (java.lang.String)JspRuntimeUtils.convertType( "close"  , java.lang.String.class , "value" ) );

    currentTag = closeOption;
    try {
      result = closeOption.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (closeOption.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, closeOption);

    } finally {

      currentTag = closeOption.getParent();
      _releaseTagDIHelper(pageContext, closeOption);

    }

    return true;
  }

  /**
   * Go button. It is rendered last inside the selection, after the action choice whose value it
   * submits.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag goButton = null;
    int result = 0;

    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    goButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(goButton, parent);
    goButton.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "GO@DBObjectMsgBundle@servletRequest"  , java.lang.String.class , "textBinding" ) );
    goButton.setName( (java.lang.String)JspRuntimeUtils.convertType( "event"  , java.lang.String.class , "name" ) );
    goButton.setValue( (java.lang.String)JspRuntimeUtils.convertType( "changeAction"  , java.lang.String.class , "value" ) );

    currentTag = goButton;
    try {
      result = goButton.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // if (result != Tag.SKIP_BODY)

      if (goButton.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, goButton);

    } finally {

      currentTag = goButton.getParent();
      _releaseTagDIHelper(pageContext, goButton);

    }

    return true;
  }
}
