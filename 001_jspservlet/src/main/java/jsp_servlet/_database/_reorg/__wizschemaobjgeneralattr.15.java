package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders each tag through its own private method. Each whitespace block is kept
 * as both a String and a byte array, and both forms are passed on every write. Each block is two
 * spaces deeper than the one before it, matching the nesting depth of the tag that writes it.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {  private static String _wl_block37 = "\n                  ";  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);  private static String _wl_block40 = "\n                    ";  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);  private static String _wl_block41 = "\n                      ";  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);  private static String _wl_block42 = "\n                        ";  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);  private static String _wl_block43 = "\n                          ";  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);  
/**
 * Renders a cell format with width "20". This returns true only when doEndTag returns SKIP_PAGE,
 * which tells the caller to stop rendering the rest of the page. False means rendering carries on.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create the tag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection happens before setPageContext. It is paired with _releaseTagDIHelper in the
      // finally block, so it is undone even if doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Setting Attributes
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType( "20", String.class, "width"));

    // Evaluating Begin Tag
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        // A classic tag may only skip its body or include it unbuffered. EVAL_BODY_BUFFERED is
        // rejected because this tag class does not implement BodyTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Evaluating End Tag
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including the false return and exceptions.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders a message prompt whose text is bound from uixIndexBundle. It follows the same return
   * rule as _jsp__tag193.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create the tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

    // Setting Attributes
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "PREFIX", String.class, "labeledNodeId"));
    // The labeledNodeId above is the same literal "PREFIX" that _jsp__tag195 gives the choice as
    // its id, so the two literals are changed together.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "PREFIX_LENGTH@uixIndexBundle@servletRequest", String.class, "promptBinding"));

    // Evaluating Begin Tag
    currentTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Evaluating End Tag
      if (messagePromptTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Renders a choice whose options and selected value are both bound through segmentBean. It
   * follows the same return rule as _jsp__tag193.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    ChoiceTag choiceTag = null;
    int result = 0;

    // Create the tag
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);

    // Setting Attributes
    choiceTag.setId((String) JspRuntimeUtils.convertType( "PREFIX", String.class, "id"));
    // The name "prefixLength" matches the property named in the selected-value binding below.
    choiceTag.setName((String) JspRuntimeUtils.convertType( "prefixLength", String.class, "name"));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType( "prefixLengthChoices@segmentBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "prefixLength@segmentBean@servletRequest", String.class, "selectedValueBinding"));

    // Evaluating Begin Tag
    currentTag = choiceTag;
    try {
      result = choiceTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Evaluating End Tag
      if (choiceTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    } finally {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }

    return true;
  }

  /**
   * Renders the overflow segment section. The nesting runs switcher, case, header, contents,
   * table, one method each from _jsp__tag196 to _jsp__tag200, and every method passes itself as
   * parent to the next.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    SwitcherTag switcherTag = null;
    int result = 0;

    // Create the tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // Setting Attributes
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "depOverflowSegmentAvailable@reorgBean@servletRequest", String.class, "childNameBinding"));

    // Evaluating Begin Tag
    currentTag = switcherTag;
    // The switcher picks a child by the value bound from depOverflowSegmentAvailable on reorgBean.
    // Its only child is the case named "true", so no other value has a case here.
    try {
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is written at the child's depth before the child renders, and the
        // closing block at this tag's own depth after it returns. If the child returns true, the
        // page was cut short by SKIP_PAGE and this method returns true at once. That skips the
        // closing whitespace and this tag's doEndTag; only the finally block still runs.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // Begin Case Layout
        if (_jsp__tag197(request, response, pageContext, currentTag, switcherTag))
          return true;

        // End of Case Layout
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      // Evaluating End Tag
      if (switcherTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Case named "true", the single child of the switcher in _jsp__tag196. Its body is the header in
   * _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    CaseTag caseTag = null;
    int result = 0;

    // Create the tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Setting Attributes
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

    // Evaluating Begin Tag
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace at header depth comes first, and block 40 at switcher-child depth closes it
        // afterwards. A true result from the header propagates upward unchanged.
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // Begin Header Layout
        if (_jsp__tag198(request, response, pageContext, currentTag, caseTag))
          return true;

        // End of Header Layout
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      // Evaluating End Tag
      if (caseTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Header whose text is bound from OBJ_ATTR_OVERFLOW_SEG in ReorgBundle. The table in
   * _jsp__tag200 uses the same key as its summary, so changing one key means changing both.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    HeaderTag headerTag = null;
    int result = 0;

    // Create the tag
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // Setting Attributes
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class, "textBinding"));

    // Evaluating Begin Tag
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Begin Contents Layout
        if (_jsp__tag199(request, response, pageContext, currentTag, headerTag))
          return true;

        // End of Contents Layout
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      // Evaluating End Tag
      if (headerTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Contents wrapper with no attributes. It only brackets the table in _jsp__tag200 with
   * whitespace at the two depths.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    ContentsTag contentsTag = null;
    int result = 0;

    // Create the tag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Evaluating Begin Tag
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        // Begin Contents Table Layout
        if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag))
          return true;

        // End of Contents Table Layout
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      // Evaluating End Tag
      if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Table of overflow segments taken from reorgBean, the same bean whose
   * depOverflowSegmentAvailable value chooses the case that shows it.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    TableTag tableTag = null;
    int result = 0;

    // Create the tag
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

    // Setting Attributes
    tableTag.setName((String) JspRuntimeUtils.convertType( "depOverflowSegmentTable", String.class, "name"));
    // The data source property is the same literal "depOverflowSegmentTable" as the table name set
    // above.
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType( "depOverflowSegmentTable", String.class, "dataSourceProp"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType( "reorgBean", String.class, "beanKey"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width"));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType( "10", String.class, "blockSize"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType( "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class, "summaryBinding"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
    // The row header columns come from columnHeaderIndices in the request, not from reorgBean like
    // the table data.
    tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType( "columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

    // Evaluating Begin Tag
    currentTag = tableTag;
    try {
      result = tableTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table's body is only whitespace at its own depth; no child tags are rendered inside
        // it.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      // Evaluating End Tag
      if (tableTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }

    return true;
  }

  /**
   * Renders the LOB columns section with the same layout as _jsp__tag196, keyed on
   * depLOBColumnsAvailable on reorgBean. The chain runs from _jsp__tag201 through _jsp__tag205.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    SwitcherTag switcherTag = null;
    int result = 0;

    // Create the tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // Setting Attributes
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "depLOBColumnsAvailable@reorgBean@servletRequest", String.class, "childNameBinding"));

    // Evaluating Begin Tag
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same bracketing as in _jsp__tag196: block 40 before the case, block 37 after it. A true
        // result from the case ends this method at once.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // Begin Case Layout
        if (_jsp__tag202(request, response, pageContext, currentTag, switcherTag))
          return true;

        // End of Case Layout
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      // Evaluating End Tag
      if (switcherTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Case named "true", the single child of the switcher in _jsp__tag201. Its body is the header in
   * _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    CaseTag caseTag = null;
    int result = 0;

    // Create the tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Setting Attributes
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

    // Evaluating Begin Tag
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // Begin Header Layout
        if (_jsp__tag203(request, response, pageContext, currentTag, caseTag))
          return true;

        // End of Header Layout
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      // Evaluating End Tag
      if (caseTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Header whose text is bound from OBJ_ATTR_LOB_COLUMNS in ReorgBundle. It follows the same
   * return rule as _jsp__tag193.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    HeaderTag headerTag = null;
    int result = 0;

    // Create the tag
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // Setting Attributes
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class, "textBinding"));

    // Evaluating Begin Tag
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Begin Contents Layout
        if (_jsp__tag204(request, response, pageContext, currentTag, headerTag))
          return true;

        // End of Contents Layout
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      // Evaluating End Tag
      if (headerTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Contents wrapper with no attributes around the body rendered by _jsp__tag205.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    ContentsTag contentsTag = null;
    int result = 0;

    // Create the tag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Evaluating Begin Tag
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        // The result of _jsp__tag205 is handled like every other child: true means SKIP_PAGE was
        // reached and this method returns at once.
        if (_jsp__tag205(request, response, pageContext, currentTag, contentsTag))
          return true;

        // Closing whitespace at header depth. It is written only when the child did not end the
        // page.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      // Evaluating End Tag
      if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

}
