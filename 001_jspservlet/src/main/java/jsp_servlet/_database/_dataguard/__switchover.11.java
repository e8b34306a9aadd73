package jsp_servlet._database._dataguard;

/**
 * Renders the job-selection part of the switchover page: two jobs tables, primary then standby,
 * each with a multiple-selection column, plus prompt texts and spacers. Every tag method returns
 * true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __switchover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags so the markup keeps its indentation. Block 44 wraps
   * each table's selection column and block 45 wraps each selection menu, so changing one shifts
   * every table on the page.
   */
  private static String _wl_block44 = "\n                                  ";
  /**
   * The byte form is built once when the class loads; each write passes both forms and never
   * re-derives it per request.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders a spacer with height 5 and no body. Returns true only when the spacer's end tag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to take the prebuilt byte blocks; any other writer
    // fails this cast with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag firstSpacer = null;
    int firstResult = 0;
    if (firstSpacer == null) {
      firstSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection is paired with _releaseTagDIHelper in the finally block, so every injected tag
      // is released even when a tag throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSpacer);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires; attributes follow and must also precede doStartTag.
    firstSpacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(firstSpacer, parent);
    // The height goes in as the string "5"; converting to String keeps it a string, so the tag
    // reads it as given.
    firstSpacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = firstSpacer;
    try {
      firstResult = firstSpacer.doStartTag();
      // Any start result other than SKIP_BODY means the body runs inline. Spacers have no body
      // here, so nothing is written in either case.
      if (firstResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException rather than ignored.
        if (firstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the page; any other end result lets the caller keep rendering.
      if (firstSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, firstSpacer);
    }  finally  {
      // Runs on every exit, including the early return and exceptions, so the injection helper is
      // always released.
      _activeTag = firstSpacer.getParent();
      _releaseTagDIHelper(pageContext, firstSpacer);
    }
    
    return true;
  }

  /**
   * Second spacer, same height and contract as the first.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag secondSpacer = null;
    int secondResult = 0;
    if (secondSpacer == null) {
      secondSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSpacer);
    }
    secondSpacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(secondSpacer, parent);
    secondSpacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = secondSpacer;
    try {
      secondResult = secondSpacer.doStartTag();
      if (secondResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (secondResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (secondSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondSpacer);
    }  finally  {
      _activeTag = secondSpacer.getParent();
      _releaseTagDIHelper(pageContext, secondSpacer);
    }
    
    return true;
  }

  /**
   * Prompt text shown before the tables, styled as prompt text. Its text comes from the message
   * binding and has no body.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag nonTransferrableText = null;
    int nonTransferrableResult = 0;
    if (nonTransferrableText == null) {
      nonTransferrableText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nonTransferrableText);
    }
    nonTransferrableText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nonTransferrableText, parent);
    nonTransferrableText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    nonTransferrableText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NON_TRANSFERRABLE_DESC@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = nonTransferrableText;
    try {
      nonTransferrableResult = nonTransferrableText.doStartTag();
      if (nonTransferrableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (nonTransferrableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (nonTransferrableText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, nonTransferrableText);
    }  finally  {
      _activeTag = nonTransferrableText.getParent();
      _releaseTagDIHelper(pageContext, nonTransferrableText);
    }
    
    return true;
  }

  /**
   * Prompt text placed above the primary jobs table.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag primaryText = null;
    int primaryTextResult = 0;
    if (primaryText == null) {
      primaryText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primaryText);
    }
    primaryText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primaryText, parent);
    primaryText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    primaryText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = primaryText;
    try {
      primaryTextResult = primaryText.doStartTag();
      if (primaryTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primaryTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (primaryText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primaryText);
    }  finally  {
      _activeTag = primaryText.getParent();
      _releaseTagDIHelper(pageContext, primaryText);
    }
    
    return true;
  }

  /**
   * Primary jobs table. Its body renders the selection column; a true result from the column ends
   * the page before this table's own end tag runs.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag primaryJobsTable = null;
    int primaryJobsTableResult = 0;
    if (primaryJobsTable == null) {
      primaryJobsTable = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primaryJobsTable);
    }
    primaryJobsTable.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primaryJobsTable, parent);
    // The name, id and data source property must stay "prmyJobsTable": the selection menu binding
    // below refers to the table by that name, and it is what sets this table apart from the
    // standby one.
    primaryJobsTable.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class, "name"));
    // Must differ from the standby table's "columnHeaderIndices2" so each table reads its own
    // header indices.
    primaryJobsTable.setRowHeaderColumnsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    primaryJobsTable.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    // Both tables share the same bean key and destination, so the table name alone tells their
    // submitted selections apart.
    primaryJobsTable.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class, "beanKey"));
    primaryJobsTable.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class, "destination"));
    primaryJobsTable.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class, "id"));
    // Passed as the string "true", not a boolean, like every attribute here.
    primaryJobsTable.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    primaryJobsTable.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class, "dataSourceProp"));
    // Passed as the string "5"; the same value is used for the standby table.
    primaryJobsTable.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "blockSize"));
    // Text used in place of rows; both tables share the same message key.
    primaryJobsTable.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    _activeTag = primaryJobsTable;
    try {
      primaryJobsTableResult = primaryJobsTable.doStartTag();
      if (primaryJobsTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primaryJobsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace comes before the column and the closing whitespace after it, so the
        // pair must stay around the nested call.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // The table itself is passed as parent so the selection column can find its enclosing
        // table through getParent.
        if (_jsp__tag152(request, response, pageContext, _activeTag, primaryJobsTable)) {
          // Propagates a page skip from the column at once; this table's end tag and _releaseTags
          // are not reached on that path, but the finally block still runs.
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (primaryJobsTable.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primaryJobsTable);
    }  finally  {
      _activeTag = primaryJobsTable.getParent();
      _releaseTagDIHelper(pageContext, primaryJobsTable);
    }
    
    return true;
  }

  /**
   * Selection column of the primary table. It has no attributes of its own; it wraps the
   * multiple-selection menu.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag primarySelectionColumn = null;
    int primarySelectionColumnResult = 0;
    if (primarySelectionColumn == null) {
      primarySelectionColumn = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primarySelectionColumn);
    }
    primarySelectionColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primarySelectionColumn, parent);
    _activeTag = primarySelectionColumn;
    try {
      primarySelectionColumnResult = primarySelectionColumn.doStartTag();
      if (primarySelectionColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primarySelectionColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The menu is wrapped in block 45, which is deeper than block 44 around the column itself.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // The column is the menu's parent; a true result skips the rest of the page.
        if (_jsp__tag153(request, response, pageContext, _activeTag, primarySelectionColumn)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (primarySelectionColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primarySelectionColumn);
    }  finally  {
      _activeTag = primarySelectionColumn.getParent();
      _releaseTagDIHelper(pageContext, primarySelectionColumn);
    }
    
    return true;
  }

  /**
   * Multiple-selection menu for the primary table, with no body.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag primarySelectionMenu = null;
    int primarySelectionMenuResult = 0;
    if (primarySelectionMenu == null) {
      primarySelectionMenu = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primarySelectionMenu);
    }
    primarySelectionMenu.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primarySelectionMenu, parent);
    // The middle part names the table and must match the primary table's name, or the selection
    // binds to the wrong table or none.
    primarySelectionMenu.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@prmyJobsTable@roleChangeBean@servletRequest", java.lang.String.class, "selectionBinding"));
    // Its description key comes from a different message bundle than the table texts.
    primarySelectionMenu.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The selected and disabled states are bound by plain names with no bundle or scope part.
    primarySelectionMenu.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    primarySelectionMenu.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
    _activeTag = primarySelectionMenu;
    try {
      primarySelectionMenuResult = primarySelectionMenu.doStartTag();
      if (primarySelectionMenuResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primarySelectionMenuResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (primarySelectionMenu.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primarySelectionMenu);
    }  finally  {
      _activeTag = primarySelectionMenu.getParent();
      _releaseTagDIHelper(pageContext, primarySelectionMenu);
    }
    
    return true;
  }

  /**
   * Prompt text placed above the standby jobs table.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag standbyText = null;
    int standbyTextResult = 0;
    if (standbyText == null) {
      standbyText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbyText);
    }
    standbyText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbyText, parent);
    standbyText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    standbyText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = standbyText;
    try {
      standbyTextResult = standbyText.doStartTag();
      if (standbyTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbyTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (standbyText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbyText);
    }  finally  {
      _activeTag = standbyText.getParent();
      _releaseTagDIHelper(pageContext, standbyText);
    }
    
    return true;
  }

  /**
   * Standby jobs table, built like the primary one with its own name, id, data source and header
   * indices. Its body renders the standby selection column.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag standbyJobsTable = null;
    int standbyJobsTableResult = 0;
    if (standbyJobsTable == null) {
      standbyJobsTable = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbyJobsTable);
    }
    standbyJobsTable.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbyJobsTable, parent);
    // The name, id and data source property must stay "stbyJobsTable" to match the standby
    // selection binding below.
    standbyJobsTable.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class, "name"));
    standbyJobsTable.setRowHeaderColumnsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    standbyJobsTable.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STANDBY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    standbyJobsTable.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class, "beanKey"));
    // The same destination as the primary table; the table name keeps the two submissions apart.
    standbyJobsTable.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class, "destination"));
    standbyJobsTable.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class, "id"));
    standbyJobsTable.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    standbyJobsTable.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "blockSize"));
    standbyJobsTable.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class, "dataSourceProp"));
    standbyJobsTable.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    _activeTag = standbyJobsTable;
    try {
      standbyJobsTableResult = standbyJobsTable.doStartTag();
      if (standbyJobsTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbyJobsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // A true result from the column ends the page before this table's end tag runs.
        if (_jsp__tag159(request, response, pageContext, _activeTag, standbyJobsTable)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (standbyJobsTable.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbyJobsTable);
    }  finally  {
      _activeTag = standbyJobsTable.getParent();
      _releaseTagDIHelper(pageContext, standbyJobsTable);
    }
    
    return true;
  }

  /**
   * Selection column of the standby table, which wraps the standby selection menu.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag standbySelectionColumn = null;
    int standbySelectionColumnResult = 0;
    if (standbySelectionColumn == null) {
      standbySelectionColumn = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbySelectionColumn);
    }
    standbySelectionColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbySelectionColumn, parent);
    _activeTag = standbySelectionColumn;
    try {
      standbySelectionColumnResult = standbySelectionColumn.doStartTag();
      if (standbySelectionColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbySelectionColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // The column is the menu's parent; a true result skips the rest of the page.
        if (_jsp__tag160(request, response, pageContext, _activeTag, standbySelectionColumn)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (standbySelectionColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbySelectionColumn);
    }  finally  {
      _activeTag = standbySelectionColumn.getParent();
      _releaseTagDIHelper(pageContext, standbySelectionColumn);
    }
    
    return true;
  }

  /**
   * Multiple-selection menu for the standby table, with no body.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag standbySelectionMenu = null;
    int standbySelectionMenuResult = 0;
    if (standbySelectionMenu == null) {
      standbySelectionMenu = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbySelectionMenu);
    }
    standbySelectionMenu.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbySelectionMenu, parent);
    // The middle part must match the standby table's name; it differs from the primary menu only
    // there.
    standbySelectionMenu.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@stbyJobsTable@roleChangeBean@servletRequest", java.lang.String.class, "selectionBinding"));
    standbySelectionMenu.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    standbySelectionMenu.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    standbySelectionMenu.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
    _activeTag = standbySelectionMenu;
    try {
      standbySelectionMenuResult = standbySelectionMenu.doStartTag();
      if (standbySelectionMenuResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbySelectionMenuResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (standbySelectionMenu.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbySelectionMenu);
    }  finally  {
      _activeTag = standbySelectionMenu.getParent();
      _releaseTagDIHelper(pageContext, standbySelectionMenu);
    }
    
    return true;
  }

}
