package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the jobs table: a table tag holding a single-selection column whose body has four submit
 * buttons separated by spacers. Each tag is handled in its own method, and the call nesting
 * matches the tag nesting.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string has a byte copy built once when the class loads,
   * and every write passes both forms together.
   */
  private static java.lang.String  _wl_block17      ="\n              ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
  private static java.lang.String  _wl_block36      ="\n                ";
  private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
  private static java.lang.String  _wl_block41      ="\n                  ";
  private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
private boolean _jsp__tag162(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // Renders the jobs table tag. Its only child is the selection tag, which receives this table
    // as its parent so it can find the table it belongs to.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    TableTag tableTag_1 = null;
    int actionResult = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instead of reusing a pooled one.
    if (tableTag_1 == null) {
      tableTag_1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag_1);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, because the
    // tag may consult either while it starts.
    tableTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag_1, parentTag);
    
        // Every attribute is a fixed string literal. Converting it to String.class hands it
        // through as text, and the third argument names the attribute the value is for.
        tableTag_1.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class,  "rowHeaderColumnsBinding" ));
        tableTag_1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,  "width" ));
        tableTag_1.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,  "blockSize" ));
        tableTag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,  "formSubmitted" ));
        tableTag_1.setName((String)JspRuntimeUtils.convertType("jobUI",String.class,  "name" ));
        tableTag_1.setId((String)JspRuntimeUtils.convertType("jobUI",String.class,  "id" ));
        tableTag_1.setDataSourceProp((String)JspRuntimeUtils.convertType("jobUI",String.class,  "dataSourceProp" ));
        tableTag_1.setBeanKey((String)JspRuntimeUtils.convertType("orajobDataSourceBean",String.class,  "beanKey" ));
        // A single comma-separated value naming three parameters. Splitting it happens inside the
        // tag, not here.
        tableTag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,adminName",String.class,  "copyParams" ));
        tableTag_1.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class,  "summaryBinding" ));
        tableTag_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class,  "alternateTextBinding" ));
      
    pageTag = tableTag_1;
    try {
      actionResult = tableTag_1.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      // This tag is a classic tag, not a BodyTag, so a buffered-body result cannot be honored and
      // the page fails with a JspTagException.
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body (whitespace and the nested selection tag) is written only when doStartTag did
        // not return SKIP_BODY.
        out.write(_wl_block36Bytes, _wl_block36);

              // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
              // this tag's doEndTag and _releaseTags, but the finally block below still runs.
              if (_jsp__tag163(request, response, pageContext, pageTag, tableTag_1))
                return true;
              out.write(_wl_block17Bytes, _wl_block17);

      }
      // The normal case: the page continues, so return false. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (tableTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,tableTag_1);
    } finally {
      // Runs on every exit: normal return, early return from a child, or a thrown exception. The
      // DI helper release therefore happens exactly once per call.
      pageTag = tableTag_1.getParent();
      _releaseTagDIHelper(pageContext,tableTag_1);
    }
    
    return true;
  }

private boolean _jsp__tag163(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // Renders the table-selection tag inside the table and nests the single-selection tag in its
    // body. It follows the same start, body, end and release sequence as the table method.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    TableSelectionTag tableSelectionTag_2 = null;
    int actionResult = 0;
    if (tableSelectionTag_2 == null) {
      tableSelectionTag_2 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag_2);
    }
    tableSelectionTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag_2, parentTag);
    
    
    pageTag = tableSelectionTag_2;
    try {
      actionResult = tableSelectionTag_2.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when doStartTag allows it. A child returning true propagates
        // straight up without calling this tag's doEndTag.
        out.write(_wl_block41Bytes, _wl_block41);

                      if (_jsp__tag164(request, response, pageContext, pageTag, tableSelectionTag_2))
                        return true;
                      out.write(_wl_block36Bytes, _wl_block36);

      }
      if (tableSelectionTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,tableSelectionTag_2);
    } finally {
      pageTag = tableSelectionTag_2.getParent();
      _releaseTagDIHelper(pageContext,tableSelectionTag_2);
    }
    
    return true;
  }

private boolean _jsp__tag164(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // Renders the single-selection column. It binds the selected index and renders seven children
    // in a fixed order: button, spacer, button, spacer, button, spacer, button.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SingleSelectionTag singleSelectionTag_3 = null;
    int actionResult = 0;
    if (singleSelectionTag_3 == null) {
      singleSelectionTag_3 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag_3);
    }
    singleSelectionTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag_3, parentTag);
    
        // Both values are passed as literal binding strings, unchanged.
        singleSelectionTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class,  "shortDescBinding" ));
        singleSelectionTag_3.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedJob@jobBean@obBean@servletRequest",String.class,  "selectedIndexBinding" ));
      
    pageTag = singleSelectionTag_3;
    try {
      actionResult = singleSelectionTag_3.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block41Bytes, _wl_block41);

                                  // The calls run in page order, so moving one moves the control
                                  // on screen. The first child to return true stops the rest from
                                  // rendering.
                                  if (_jsp__tag165(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag166(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag167(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag168(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag169(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag170(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag171(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

      }
      if (singleSelectionTag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,singleSelectionTag_3);
    } finally {
      pageTag = singleSelectionTag_3.getParent();
      _releaseTagDIHelper(pageContext,singleSelectionTag_3);
    }
    
    return true;
  }

private boolean _jsp__tag165(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // "View transcript" button inside the selection column. It has no body, so nothing is written
    // between start and end.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_4 = null;
    int actionResult = 0;
    if (submitButtonTag_4 == null) {
      submitButtonTag_4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_4);
    }
    submitButtonTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_4, parentTag);
    // All four buttons use the same form name, so they submit together with the selection.
    submitButtonTag_4.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_4.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest",String.class,  "textBinding" ));
    // All four buttons share the parameter name "event", so only the value tells the actions
    // apart. Keep the values distinct.
    submitButtonTag_4.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_4.setValue((String)JspRuntimeUtils.convertType("viewTranscript",String.class,  "value" ));
    pageTag = submitButtonTag_4;
    try {
      actionResult = submitButtonTag_4.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_4);
    } finally {
      pageTag = submitButtonTag_4.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_4);
    }
    
    return true;
  }

private boolean _jsp__tag166(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // A 2px-wide spacer that keeps the first two buttons from touching. The same spacer, built
    // fresh each time, also appears between the later buttons.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_5 = null;
    int actionResult = 0;
    if (spacerTag_5 == null) {
      spacerTag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_5);
    }
    spacerTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_5, parentTag);
    spacerTag_5.setWidth((String)JspRuntimeUtils.convertType("2px",String.class,  "width" ));
    pageTag = spacerTag_5;
    try {
      actionResult = spacerTag_5.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_5);
    } finally {
      pageTag = spacerTag_5.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_5);
    }
    
    return true;
  }

private boolean _jsp__tag167(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // "Run" button. It submits event=runJob through the same form as the other buttons.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_6 = null;
    int actionResult = 0;
    if (submitButtonTag_6 == null) {
      submitButtonTag_6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_6);
    }
    submitButtonTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_6, parentTag);
    submitButtonTag_6.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_6.setTextBinding((String)JspRuntimeUtils.convertType("RUN@obBundle@servletRequest",String.class,  "textBinding" ));
    submitButtonTag_6.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_6.setValue((String)JspRuntimeUtils.convertType("runJob",String.class,  "value" ));
    pageTag = submitButtonTag_6;
    try {
      actionResult = submitButtonTag_6.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_6);
    } finally {
      pageTag = submitButtonTag_6.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_6);
    }
    
    return true;
  }

private boolean _jsp__tag168(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // A 2px spacer between the run and cancel buttons.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_7 = null;
    int actionResult = 0;
    if (spacerTag_7 == null) {
      spacerTag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_7);
    }
    spacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_7, parentTag);
    spacerTag_7.setWidth((String)JspRuntimeUtils.convertType("2px",String.class,  "width" ));
    pageTag = spacerTag_7;
    try {
      actionResult = spacerTag_7.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_7);
    } finally {
      pageTag = spacerTag_7.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_7);
    }
    
    return true;
  }

private boolean _jsp__tag169(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // "Cancel job" button, submitting event=cancelJob.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_8 = null;
    int actionResult = 0;
    if (submitButtonTag_8 == null) {
      submitButtonTag_8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_8);
    }
    submitButtonTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_8, parentTag);
    submitButtonTag_8.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_8.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_JOB@obBundle@servletRequest",String.class,  "textBinding" ));
    submitButtonTag_8.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_8.setValue((String)JspRuntimeUtils.convertType("cancelJob",String.class,  "value" ));
    pageTag = submitButtonTag_8;
    try {
      actionResult = submitButtonTag_8.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_8);
    } finally {
      pageTag = submitButtonTag_8.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_8);
    }
    
    return true;
  }

private boolean _jsp__tag170(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // A 2px spacer between the cancel and remove buttons.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_9 = null;
    int actionResult = 0;
    if (spacerTag_9 == null) {
      spacerTag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_9);
    }
    spacerTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_9, parentTag);
    spacerTag_9.setWidth((String)JspRuntimeUtils.convertType("2px",String.class,  "width" ));
    pageTag = spacerTag_9;
    try {
      actionResult = spacerTag_9.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_9);
    } finally {
      pageTag = spacerTag_9.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_9);
    }
    
    return true;
  }

private boolean _jsp__tag171(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // "Remove" button. Its value is confirmRemoveJob rather than a direct remove, so clicking it
    // submits that value.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_10 = null;
    int actionResult = 0;
    if (submitButtonTag_10 == null) {
      submitButtonTag_10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_10);
    }
    submitButtonTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_10, parentTag);
    submitButtonTag_10.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_10.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest",String.class,  "textBinding" ));
    submitButtonTag_10.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_10.setValue((String)JspRuntimeUtils.convertType("confirmRemoveJob",String.class,  "value" ));
    pageTag = submitButtonTag_10;
    try {
      actionResult = submitButtonTag_10.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_10);
    } finally {
      pageTag = submitButtonTag_10.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_10);
    }
    
    return true;
  }

private boolean _jsp__tag172(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    // A vertical spacer 10 high, using height rather than width. It renders under whatever parent
    // tag the caller passes in.
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_11 = null;
    int actionResult = 0;
    if (spacerTag_11 == null) {
      spacerTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_11);
    }
    spacerTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_11, parentTag);
    spacerTag_11.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height" ));
    pageTag = spacerTag_11;
    try {
      actionResult = spacerTag_11.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_11);
    } finally {
      pageTag = spacerTag_11.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_11);
    }
    
    return true;
  }

}
