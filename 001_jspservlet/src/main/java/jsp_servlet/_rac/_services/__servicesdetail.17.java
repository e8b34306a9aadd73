package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the services detail page as a chain of nested tags: table, then row
 * selection, then single selection, then five action buttons. Each tag method returns true only
 * when the page must stop, and every caller returns true at once when that happens.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {



/**
 * Each block is fixed markup between tags, kept as a String and as bytes from _getBytes because
 * ByteWriter.write takes both forms. Block 76 is reused between every pair of buttons.
 */
private static String _wl_block72 = " \n        \t       ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

private static String _wl_block73 = "\n\t\t         ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

private static String _wl_block74 = "\n\n\t\t";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static String _wl_block75 = "\n\t\t\t   ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

private static String _wl_block76 = "\n\n\t\t\t   ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

private static String _wl_block77 = "\n\t\t\t ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

private static String _wl_block78 = "      \n                       ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

private static String _wl_block79 = " \n          ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);



  /**
   * Renders the services table and its nested tags. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast before any
    // tag runs.
    final ByteWriter byteWriter = (ByteWriter) out;



    TableTag tableTag =  null;
    int tableResult = 0;


    // The variable was set to null just above, so this branch always runs. A fresh instance is
    // built and injected on every call, and no tag object is shared between requests.
    if(tableTag == null ) {
      
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags find their enclosing tag through this parent.
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // The table name and the data source property use the same value, so both refer to the same
    // source.
    tableTag.setName((String) JspRuntimeUtils.convertType("serviceDetailDataSource", String.class, "name"));     
    tableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));     
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));     
    tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rac/racServices", String.class,
                                                           "destination"));     
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racServicesBean", String.class, "beanKey"));     
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("serviceDetailDataSource", String.class,
                                                              "dataSourceProp"));     
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest",
                                                                    String.class, "alternateTextBinding"));     
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest",
                                                              String.class, "summaryBinding"));     
    // Block size is read from a request-scoped binding, so each request can give a different page
    // size.
    tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@servletRequest", String.class,
                                                                "blockSizeBinding"));     
    currentTag = tableTag;

    try {
      // A SKIP_BODY result skips the body and all nested tags, but doEndTag below still runs.
      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so it has no body buffer to fill. The buffered
        // result is rejected instead of writing the body unbuffered.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block72Bytes, _wl_block72);
        // A true result means a nested tag asked to skip the page. Returning at once leaves out
        // the closing markup and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag186(request, response, pageContext, currentTag, tableTag)) {
          return true;
        }

        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
    // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
    // reached and only the finally cleanup runs.
    if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      // This point is reached only on SKIP_PAGE, just before the true return.
      _releaseTags(pageContext, tableTag);


    } finally {
      currentTag = tableTag.getParent();
      // Runs on every exit: normal return, early true return, or an exception from any lifecycle
      // call or nested tag.
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }


  /**
   * Renders the row-selection tag inside the table and the single-selection group inside it. It
   * follows the same skip-page rule as the table: true only when a tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    TableSelectionTag tableSelectionTag =  null;
    int tableSelectionResult = 0;


    if(tableSelectionTag == null ) {
      
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    currentTag = tableSelectionTag;

    try {
      tableSelectionResult = tableSelectionTag.doStartTag();
      if (tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag187(request, response, pageContext, currentTag, tableSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block78Bytes, _wl_block78);
      }
    if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);


    } finally {
      currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return true;
  }


  /**
   * Renders the single-selection control and, in its body, the enable, disable, start, stop and
   * relocate buttons in that fixed order. A true result from any button stops the remaining
   * buttons.
   */
  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SingleSelectionTag singleSelectionTag =  null;
    int singleSelectionResult = 0;


    if(singleSelectionTag == null ) {
      
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    // The selected index comes from page-context scope, while the other bindings on this page come
    // from request scope.
    singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedInstIndexNormalized@racServicesBean@pageContext",
                                                                              String.class, "selectedIndexBinding"));     
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",
                                                                          String.class, "shortDescBinding"));     
    currentTag = singleSelectionTag;

    try {
      singleSelectionResult = singleSelectionTag.doStartTag();
      if (singleSelectionResult != Tag.SKIP_BODY) {
        if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Blocks 74 and 75 are written together before the first button. Block 76 separates the
        // later buttons, and block 77 follows the last one.
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        byteWriter.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag188(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag189(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag190(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag191(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag192(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block77Bytes, _wl_block77);
      }
    if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);


    } finally {
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }


  /**
   * Enable button. Each of the five button methods has the same shape and changes only the label
   * key and submitted value. Text and short description use the same key, so the label and short
   * description always match.
   */
  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag enableButton =  null;
    int enableResult = 0;


    if(enableButton == null ) {
      
      enableButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, enableButton);
    }

    enableButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(enableButton, parent);
    enableButton.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                                                               String.class, "textBinding"));     
    enableButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                                                                    String.class, "shortDescBinding"));     
    // All five buttons share the form field name "event". Only the pressed submit button is sent
    // with the form, so its value (doEnable, doDisable, doStart, doStop or beginRelocate) tells
    // which action was chosen.
    enableButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    enableButton.setValue((String) JspRuntimeUtils.convertType("doEnable", String.class, "value"));     
    currentTag = enableButton;

    try {
      enableResult = enableButton.doStartTag();
      if (enableResult != Tag.SKIP_BODY) {
        if (enableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (enableButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, enableButton);


    } finally {
      currentTag = enableButton.getParent();
      _releaseTagDIHelper(pageContext, enableButton);
    }
    return true;
  }


  /**
   * Disable button. Same as enable, but it submits doDisable under "event".
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag disableButton =  null;
    int disableResult = 0;


    if(disableButton == null ) {
      
      disableButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, disableButton);
    }

    disableButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(disableButton, parent);
    disableButton.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                                                                String.class, "textBinding"));     
    disableButton.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                                                                     String.class, "shortDescBinding"));     
    disableButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    disableButton.setValue((String) JspRuntimeUtils.convertType("doDisable", String.class, "value"));     
    currentTag = disableButton;

    try {
      disableResult = disableButton.doStartTag();
      if (disableResult != Tag.SKIP_BODY) {
        if (disableResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (disableButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, disableButton);


    } finally {
      currentTag = disableButton.getParent();
      _releaseTagDIHelper(pageContext, disableButton);
    }
    return true;
  }


  /**
   * Start button. It submits doStart under "event".
   */
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag startButton =  null;
    int startResult = 0;


    if(startButton == null ) {
      
      startButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startButton);
    }

    startButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startButton, parent);
    startButton.setTextBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                                                              String.class, "textBinding"));     
    startButton.setShortDescBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                                                                   String.class, "shortDescBinding"));     
    startButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    startButton.setValue((String) JspRuntimeUtils.convertType("doStart", String.class, "value"));     
    currentTag = startButton;

    try {
      startResult = startButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (startButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, startButton);


    } finally {
      currentTag = startButton.getParent();
      _releaseTagDIHelper(pageContext, startButton);
    }
    return true;
  }


  /**
   * Stop button. It submits doStop under "event".
   */
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag stopButton =  null;
    int stopResult = 0;


    if(stopButton == null ) {
      
      stopButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, stopButton);
    }

    stopButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stopButton, parent);
    stopButton.setTextBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                                                             String.class, "textBinding"));     
    stopButton.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                                                                  String.class, "shortDescBinding"));     
    stopButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    stopButton.setValue((String) JspRuntimeUtils.convertType("doStop", String.class, "value"));     
    currentTag = stopButton;

    try {
      stopResult = stopButton.doStartTag();
      if (stopResult != Tag.SKIP_BODY) {
        if (stopResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (stopButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, stopButton);


    } finally {
      currentTag = stopButton.getParent();
      _releaseTagDIHelper(pageContext, stopButton);
    }
    return true;
  }


  /**
   * Relocate button. It submits beginRelocate under "event" and is the only button with a rendered
   * condition.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag relocateButton =  null;
    int relocateResult = 0;


    if(relocateButton == null ) {
      
      relocateButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, relocateButton);
    }

    relocateButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(relocateButton, parent);
    relocateButton.setTextBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                                                                 String.class, "textBinding"));     
    relocateButton.setShortDescBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                                                                      String.class, "shortDescBinding"));     
    relocateButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    relocateButton.setValue((String) JspRuntimeUtils.convertType("beginRelocate", String.class, "value"));     
    // Of the five buttons, only this one has a rendered binding. Its display depends on a
    // request-scoped value from racServicesBean.
    relocateButton.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest",
                                                                     String.class, "renderedBinding"));     
    currentTag = relocateButton;

    try {
      relocateResult = relocateButton.doStartTag();
      if (relocateResult != Tag.SKIP_BODY) {
        if (relocateResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (relocateButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, relocateButton);


    } finally {
      currentTag = relocateButton.getParent();
      _releaseTagDIHelper(pageContext, relocateButton);
    }
    return true;
  }


  /**
   * Renders a form value named detailCallPage holding "operation", so the value goes back with the
   * form submission. It has no body markup, and it follows the same skip-page rule as the other
   * tag methods.
   */
  private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    FormValueTag formValue =  null;
    int formValueResult = 0;


    if(formValue == null ) {
      
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("detailCallPage", String.class, "name"));     
    formValue.setValue((String) JspRuntimeUtils.convertType("operation", String.class, "value"));     
    currentTag = formValue;

    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (formValue.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, formValue);


    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
}
