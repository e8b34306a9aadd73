package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compare-results fragments: a labelled prompt, a spacer, two rate options, the
 * results table inside a table and row layout, and a page button bar holding one button. Each
 * _jsp__tag method takes one tag through its start and end cycle. It returns true only when that
 * tag, or one nested in it, ended with SKIP_PAGE, which means the caller must stop rendering.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each block is kept as a string and as the bytes from
   * _getBytes, and the two are always passed together to ByteWriter.write.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block48 = "\n\n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    // The tag that was active when this method was called. It is updated to the new tag before
    // doStartTag and passed to nested tags as their active tag.
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    // The page writer is cast so that whitespace can be written from its pre-encoded bytes. A
    // writer of any other type fails here with ClassCastException.
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    // The local always starts null, so every call builds a new tag instance. No tag state carries
    // over between calls or requests.
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();

      // Injection is done on the new instance before it is connected to the page.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    // The page context and the parent must be set before any attribute setter or doStartTag runs,
    // as the classic tag lifecycle requires.
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    

    
    
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    
    // Links the prompt to the node whose id is ViewLabel.
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewLabel", String.class, "labeledNodeId"));
    current = messagePrompt;

    try {
      result = messagePrompt.doStartTag();

      

      // A tag that does not implement BodyTag may not ask for a buffered body, so that return
      // becomes a JspTagException. Any other non-skip value is accepted, and nothing is written
      // because this tag has no body.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = messagePrompt.doEndTag();

      // Returning false means the page goes on. Only a SKIP_PAGE result gets past this point, so
      // the release below runs only on that path.
      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      current = messagePrompt.getParent();

      _releaseTagDIHelper(pageContext, messagePrompt);
    }

    return true;
  }

  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    

    
    
    // The spacer width is the fixed string "10", and the tag itself converts it.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    current = spacer;

    try {
      result = spacer.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacer.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        // Outer layout for the results table, at full width. It renders the row layout, which in
        // turn renders the table.
        return false;
      }

      // Button area of the page. It nests the button bar, then a flow layout, then the
      // change-periods button, and a SKIP_PAGE from any of them returns true through each level.
      current = null;
      _releaseTags(pageContext, spacer);
    } finally {
      current = spacer.getParent();

      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionPerSecond = null;
    int result = Tag.SKIP_BODY;

    if(optionPerSecond == null) {
      optionPerSecond = new OptionTag();

      DependencyInjectionHelper.inject(pageContext, optionPerSecond);
    }

    optionPerSecond.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionPerSecond, parent);

    

    
    
    // The option's label comes from a message binding, and the value RATE_PER_SEC is what gets
    // submitted for this choice.
    optionPerSecond.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    optionPerSecond.setValue((String)JspRuntimeUtils.convertType("RATE_PER_SEC", String.class, "value"));
    current = optionPerSecond;

    try {
      result = optionPerSecond.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = optionPerSecond.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, optionPerSecond);
    } finally {
      current = optionPerSecond.getParent();

      _releaseTagDIHelper(pageContext, optionPerSecond);
    }

    return true;
  }

  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionPerTransaction = null;
    int result = Tag.SKIP_BODY;

    if(optionPerTransaction == null) {
      optionPerTransaction = new OptionTag();

      DependencyInjectionHelper.inject(pageContext, optionPerTransaction);
    }

    optionPerTransaction.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionPerTransaction, parent);

    

    
    
    optionPerTransaction.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    optionPerTransaction.setValue((String)JspRuntimeUtils.convertType("RATE_PER_TRANS", String.class, "value"));
    
    // Only this option has a selected binding, so its selected state comes from defaultBean in the
    // request. The per-second option has no selected binding.
    optionPerTransaction.setSelectedBinding((String)JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest", String.class, "selectedBinding"));
    current = optionPerTransaction;

    try {
      result = optionPerTransaction.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = optionPerTransaction.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, optionPerTransaction);
    } finally {
      current = optionPerTransaction.getParent();

      _releaseTagDIHelper(pageContext, optionPerTransaction);
    }

    return true;
  }

  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    

    
    
    // Fixed full width, the same as the results table inside it.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    current = tableLayout;

    try {
      result = tableLayout.doStartTag();

      

      // With EVAL_BODY_INCLUDE, the body goes straight into the page: the whitespace around the
      // nested row, and the row itself. With SKIP_BODY, both are left out and control goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block14Bytes, _wl_block14);
        

        // A true result from the nested row means the page is being skipped. This tag then returns
        // at once without calling its own doEndTag, but the finally block still releases the
        // injection helper.
        if (_jsp__tag137(request, response, pageContext, current, tableLayout)) {
          return true;
        }
      
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      result = tableLayout.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      current = tableLayout.getParent();

      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    

    
    
    // Top alignment, so the table sits at the top of its row.
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    current = rowLayout;

    try {
      result = rowLayout.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block48Bytes, _wl_block48);
        

        // The row holds only the results table. If the table ends the page, the row returns before
        // its own doEndTag.
        if (_jsp__tag138(request, response, pageContext, current, rowLayout)) {
          return true;
        }
      
      byteWriter.write(_wl_block26Bytes, _wl_block26);
      }

      result = rowLayout.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      current = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableTag compareResultsTable = null;
    int result = Tag.SKIP_BODY;

    if(compareResultsTable == null) {
      compareResultsTable = new TableTag();

      DependencyInjectionHelper.inject(pageContext, compareResultsTable);
    }

    compareResultsTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(compareResultsTable, parent);

    

    
    
    // The table name and its data source property are both set to compareResultsUIDataSource.
    compareResultsTable.setName((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class, "name"));
    
    compareResultsTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    compareResultsTable.setId((String)JspRuntimeUtils.convertType("theCompareResultsTable", String.class, "id"));
    
    compareResultsTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    
    compareResultsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    compareResultsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class, "dataSourceProp"));
    
    compareResultsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    
    // Uses the same defaultBean that the per-transaction option reads its selected state from.
    compareResultsTable.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
    
    // Passed as the literal string "true", not as a boolean.
    compareResultsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    current = compareResultsTable;

    try {
      result = compareResultsTable.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        // The table gets the same buffered-body check as the other tags, even though its only body
        // is whitespace.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      // The table has no nested tags, so evaluating its body writes only this whitespace.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      result = compareResultsTable.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, compareResultsTable);
    } finally {
      current = compareResultsTable.getParent();

      _releaseTagDIHelper(pageContext, compareResultsTable);
    }

    return true;
  }

  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = Tag.SKIP_BODY;

    if(pageButtons == null) {
      pageButtons = new PageButtonsTag();

      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    

    current = pageButtons;

    try {
      result = pageButtons.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block7Bytes, _wl_block7);
        

        // Same skip rule as the layout tags: if a nested tag ends the page, this tag's doEndTag is
        // never called.
        if (_jsp__tag140(request, response, pageContext, current, pageButtons)) {
          return true;
        }
      
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      result = pageButtons.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      current = pageButtons.getParent();

      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;
  }

  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = Tag.SKIP_BODY;

    if(pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    

    current = pageButtonBar;

    try {
      result = pageButtonBar.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block27Bytes, _wl_block27);
        

        // If the flow layout or its button ends the page, the bar stops here too.
        if (_jsp__tag141(request, response, pageContext, current, pageButtonBar)) {
          return true;
        }
      
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      result = pageButtonBar.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      current = pageButtonBar.getParent();

      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;

    if(flowLayout == null) {
      flowLayout = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);

    

    current = flowLayout;

    try {
      result = flowLayout.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block4Bytes, _wl_block4);
        

        // The flow layout holds only the change-periods button, with whitespace on each side.
        if (_jsp__tag142(request, response, pageContext, current, flowLayout)) {
          return true;
        }
      
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      result = flowLayout.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, flowLayout);
    } finally {
      current = flowLayout.getParent();

      _releaseTagDIHelper(pageContext, flowLayout);
    }

    return true;
  }

  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag changePeriodsButton = null;
    int result = Tag.SKIP_BODY;

    if(changePeriodsButton == null) {
      changePeriodsButton = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, changePeriodsButton);
    }

    changePeriodsButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(changePeriodsButton, parent);

    

    
    
    // The button's text and its destination both come from request bindings, and neither is a
    // fixed value.
    changePeriodsButton.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PERIODS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    changePeriodsButton.setDestinationBinding((String)JspRuntimeUtils.convertType("changePeriodsLink@servletRequest", String.class, "destinationBinding"));
    current = changePeriodsButton;

    try {
      result = changePeriodsButton.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = changePeriodsButton.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, changePeriodsButton);
    } finally {
      current = changePeriodsButton.getParent();

      _releaseTagDIHelper(pageContext, changePeriodsButton);
    }

    return true;
  }

}
