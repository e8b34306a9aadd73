package jsp_servlet._database._instance._scheduler;

/**
 * Drives one page as a tree of classic custom tags. Each _jsp__tagN method takes one tag through
 * its full lifecycle and writes that tag's body. It returns true only when a tag ended with
 * SKIP_PAGE, which tells every caller up the tree to stop writing at once.
 */
public final class __cmd extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static fields initialise in textual order, so each text block must be declared before the byte
   * array built from it. If the order were swapped, _getBytes would receive null.
   */
  private static String _wl_block8 = "\n                 ";

  /**
   * The bytes are computed once, when the class loads, rather than on every request. The writer is
   * always handed both the string and its bytes, so the pair must stay derived from the same text.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n                    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n                      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * The leading and trailing spaces are emitted to the client exactly as written.
   */
  private static String _wl_block23 = "       \n                    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "     \n                     ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "                      \n                    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block27 = "                      \n                       ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = " \n                     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  /* TAG CODE */

  private boolean
  _jsp__tag40(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Starts as the caller's active tag. It is later passed to child tag methods as their
    // activeTag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer throws ClassCastException
    // before a tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag0 = null;
    // Holds the doStartTag result. The value decides whether the body is written.
    int st = 0;


    // The variable is always null at this point, so every call builds a fresh tag instance and
    // none is reused between calls.
    if (CellFormatTag0 == null) {
      CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      // Injection runs before any lifecycle call, so injected members are in place when the page
      // context and attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag0);
    }

    // Under the JSP classic tag lifecycle, the page context and parent must be set before any
    // attribute setter and before doStartTag.
    CellFormatTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag0, parent);

    // The literal attribute value goes through convertType and is cast back to String for the
    // setter. "hAlign" names the attribute being converted.
    CellFormatTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));




    // From here on, this tag is the active tag handed to any child.
    currentTag = CellFormatTag0;

    try {

      // start-tag

      st = CellFormatTag0.doStartTag();

      // SKIP_BODY skips both the body text and the child tags and goes straight to doEndTag.
      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This body is written straight to the page writer with no buffer. A tag asking for
        // EVAL_BODY_BUFFERED therefore fails the request.
        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block10Bytes, _wl_block10);
        // True from a child means some tag below ended with SKIP_PAGE. This tag then returns at
        // once, skipping its own trailing text and its doEndTag. The finally block still runs.
        if (_jsp__tag41(request, response, pageContext, currentTag, CellFormatTag0))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (CellFormatTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // This point is reached only after doEndTag returned SKIP_PAGE; an ordinary end has already
      // returned false above.
      currentTag = null;
      _releaseTags(pageContext, CellFormatTag0);

    } finally {

      // Finally runs on every exit: a false return, an early true return, or an exception.
      // _releaseTagDIHelper is therefore called once for each tag instance created here.
      currentTag = CellFormatTag0.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag0);
    }


    // Tells the caller that the rest of the page must not be written.
    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag41(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag0 = null;
    int st = 0;


    if (MessagePromptTag0 == null) {
      MessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag0);
    }

    MessagePromptTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag0, parent);

    // The binding string is handed to the tag as written. This method does not interpret it.
    MessagePromptTag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROC@bundle@servletRequest", String.class, "promptBinding"));




    currentTag = MessagePromptTag0;

    try {

      // start-tag

      st = MessagePromptTag0.doStartTag();

      // This tag has no body text or child tags, so even EVAL_BODY_INCLUDE writes nothing and
      // control passes straight to doEndTag.
      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The buffered-body check still applies to a tag with an empty body.
        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (MessagePromptTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, MessagePromptTag0);

    } finally {

      currentTag = MessagePromptTag0.getParent();
      _releaseTagDIHelper(pageContext, MessagePromptTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag42(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0 = null;
    int st = 0;


    if (SpacerTag0 == null) {
      SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }

    SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag0, parent);

    // The width reaches the tag as the text "5", not as a number. Converting to String leaves it
    // unchanged.
    SpacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




    currentTag = SpacerTag0;

    try {

      // start-tag

      st = SpacerTag0.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (SpacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, SpacerTag0);

    } finally {

      currentTag = SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag43(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag0 = null;
    int st = 0;


    if (StyledTextTag0 == null) {
      StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag0, parent);

    // The style class and text binding are both plain strings. They are set before doStartTag, so
    // the tag sees them when it starts.
    StyledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // The binding string is passed through unchanged.
    StyledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procSchemaName@objectBean@servletRequest", String.class, "textBinding"));




    currentTag = StyledTextTag0;

    try {

      // start-tag

      st = StyledTextTag0.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (StyledTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag0);

    } finally {

      currentTag = StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag47(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag0 = null;
    int st = 0;


    if (RowLayoutTag0 == null) {
      RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag0);
    }

    RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag0, parent);




    currentTag = RowLayoutTag0;

    try {

      // start-tag

      st = RowLayoutTag0.doStartTag();

      // SKIP_BODY here drops all three child cells and the whitespace between them.
      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block9Bytes, _wl_block9);
        // The row writes its children in a fixed order: _jsp__tag48, then _jsp__tag50, then
        // _jsp__tag51. A true return from any of them abandons the later siblings and this row's
        // doEndTag.
        if (_jsp__tag48(request, response, pageContext, currentTag, RowLayoutTag0))
          return true;
        // The whitespace blocks between children are part of the output. Reordering the children
        // also moves the whitespace.
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag50(request, response, pageContext, currentTag, RowLayoutTag0))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, currentTag, RowLayoutTag0))
          return true;
        // The closing whitespace is written only when every child returned false.
        writer.write(_wl_block8Bytes, _wl_block8);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (RowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, RowLayoutTag0);

    } finally {

      currentTag = RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag0);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag48(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag1 = null;
    int st = 0;


    if (CellFormatTag1 == null) {
      CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag1);
    }

    CellFormatTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag1, parent);

    // A separate CellFormatTag instance with the same hAlign as the one in _jsp__tag40. The two
    // never share state, because each call creates its own instance.
    CellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));




    currentTag = CellFormatTag1;

    try {

      // start-tag

      st = CellFormatTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block10Bytes, _wl_block10);
        // The prompt tag is this cell's only child. A true return skips the trailing whitespace
        // and this cell's doEndTag.
        if (_jsp__tag49(request, response, pageContext, currentTag, CellFormatTag1))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (CellFormatTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, CellFormatTag1);

    } finally {

      currentTag = CellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag49(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag1 = null;
    int st = 0;


    if (MessagePromptTag1 == null) {
      MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag1);
    }

    MessagePromptTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag1, parent);

    // The prompt binding string is passed through unchanged.
    MessagePromptTag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class, "promptBinding"));




    currentTag = MessagePromptTag1;

    try {

      // start-tag

      st = MessagePromptTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (MessagePromptTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, MessagePromptTag1);

    } finally {

      currentTag = MessagePromptTag1.getParent();
      _releaseTagDIHelper(pageContext, MessagePromptTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag50(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag1 = null;
    int st = 0;


    if (SpacerTag1 == null) {
      SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag1);
    }

    SpacerTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag1, parent);

    // Same width text as _jsp__tag42, set on a separate instance.
    SpacerTag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));




    currentTag = SpacerTag1;

    try {

      // start-tag

      st = SpacerTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (SpacerTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, SpacerTag1);

    } finally {

      currentTag = SpacerTag1.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag51(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayoutTag1 = null;
    int st = 0;


    if (TableLayoutTag1 == null) {
      TableLayoutTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableLayoutTag1);
    }

    TableLayoutTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayoutTag1, parent);




    currentTag = TableLayoutTag1;

    try {

      // start-tag

      st = TableLayoutTag1.doStartTag();

      // SKIP_BODY drops the nested row and both whitespace blocks around it.
      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block24Bytes, _wl_block24);
        // The table holds a single row. A true return from it skips the closing whitespace and
        // this table's doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, TableLayoutTag1))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (TableLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, TableLayoutTag1);

    } finally {

      currentTag = TableLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, TableLayoutTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag52(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag2 = null;
    int st = 0;


    if (RowLayoutTag2 == null) {
      RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag2);
    }

    RowLayoutTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag2, parent);




    currentTag = RowLayoutTag2;

    try {

      // start-tag

      st = RowLayoutTag2.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block10Bytes, _wl_block10);
        // The styled text is this row's only child. The same whitespace block is written before
        // and after it.
        if (_jsp__tag53(request, response, pageContext, currentTag, RowLayoutTag2))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (RowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, RowLayoutTag2);

    } finally {

      currentTag = RowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag2);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag53(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag1 = null;
    int st = 0;


    if (StyledTextTag1 == null) {
      StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
    }

    StyledTextTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);

    StyledTextTag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // The binding string is passed through unchanged. The style class matches _jsp__tag43.
    StyledTextTag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTABLE@bundle@servletRequest", String.class, "textBinding"));




    currentTag = StyledTextTag1;

    try {

      // start-tag

      st = StyledTextTag1.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // a SKIP_PAGE end is reported to the caller as true
      if (StyledTextTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag1);

    } finally {

      currentTag = StyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag1);
    }


    return true;
  }


  /* TAG CODE */

  private boolean
  _jsp__tag55(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag activeTag,
              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag2 = null;
    int st = 0;


    if (CellFormatTag2 == null) {
      CellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag2);
    }

    CellFormatTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag2, parent);

    // This cell sets vAlign as well as hAlign. Both are literals converted to String before
    // doStartTag.
    CellFormatTag2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    CellFormatTag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));




    currentTag = CellFormatTag2;

    try {

      // start-tag

      st = CellFormatTag2.doStartTag();

      if (st != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // evaluate the body

        writer.write(_wl_block27Bytes, _wl_block27);
        // The body is delegated to _jsp__tag56 with this cell as parent. A true return skips the
        // trailing whitespace and this cell's doEndTag.
        if (_jsp__tag56(request, response, pageContext, currentTag, CellFormatTag2))
          return true;
        // This block is written only when the child returned false.
        writer.write(_wl_block28Bytes, _wl_block28);


      }

      // a SKIP_PAGE end is reported to the caller as true
      if (CellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, CellFormatTag2);

    } finally {

      currentTag = CellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag2);
    }


    // The caller must stop writing the page when this returns true.
    return true;
  }

}
