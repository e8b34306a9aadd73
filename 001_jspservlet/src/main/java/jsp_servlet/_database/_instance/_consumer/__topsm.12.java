package jsp_servlet._database._instance._consumer;

/**
 * Renders one group of UI tags for this page. Each _jsp__tagN method runs the full lifecycle of
 * one classic custom tag and returns true only when that tag asked to skip the rest of the page.
 */
public final class __topsm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the tags, with its pre-encoded bytes
  private static String _wl_block45 = "\n                    ";
  /**
   * Each byte array is encoded once, when the class is initialized. It matches its string only
   * while that string field is not reassigned, since the string fields are not final.
   */
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block52 = "\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static String _wl_block54 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static String _wl_block55 = "\n\t        ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56 = "\n \t\t   ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block58 = "\n\t\t ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  /**
   * Renders a LinkTag whose text and destination come from request-scoped bindings. Returns false
   * when rendering should go on, and true when doEndTag returned SKIP_PAGE, so callers must stop
   * writing output.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    // LinkTag0 was just set to null, so each call builds a new tag instance and injects it before
    // any lifecycle call. No instance is carried over between requests or calls.
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    // Follows the classic tag order: page context first, then parent, then attributes, and only
    // after all of these, doStartTag.
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    // The binding values are literal strings passed through convertType to String. Reading their
    // @-separated parts is left to the tag.
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topServicesDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      // A nonzero status other than EVAL_BODY_BUFFERED lets the body run straight into the page
      // writer. This tag has no body content here, so nothing extra is written.
      if (__status != 0 /*SKIP_BODY*/) {
        // Buffering needs a BodyTag. A tag that only implements the classic Tag interface and
        // returns 2 is rejected instead of being given a body buffer it cannot use.
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE (5) means the page continues, and the method returns
      // false. On SKIP_PAGE the tag is released here and true is returned, so every enclosing
      // method unwinds.
      if (LinkTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      // This runs on both returns and when an exception is thrown. The injection helper is
      // therefore always released, while _releaseTags runs only on the SKIP_PAGE path.
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract and lifecycle as _jsp__tag134. Only the text and destination binding literals
   * differ.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSMDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract as _jsp__tag134, with its own binding literals.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSMADest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract as _jsp__tag134, with its own binding literals.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topClientsDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Same contract as _jsp__tag134, with its own binding literals.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
    int       __status = 0;
    if (LinkTag0 == null) {
        LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);
    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, parent);
    LinkTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    LinkTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = LinkTag0;
    try {
      __status = LinkTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (LinkTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, LinkTag0);
      }
    } finally {
      activeTag = LinkTag0.getParent();
      _releaseTagDIHelper(pageContext, LinkTag0);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds a spacer wrapped in template text. Returns true only
   * if this tag or its child asked to skip the page.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag0 = null;
    int       __status = 0;
    if (RowLayoutTag0 == null) {
        RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag0);
    }
    RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag0, parent);
    activeTag = RowLayoutTag0;
    try {
      __status = RowLayoutTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body output order is leading text, then the child tag, then trailing text. Moving a
        // write changes where that whitespace lands in the output.
        __out.write(_wl_block45Bytes, _wl_block45);
        // When the child reports SKIP_PAGE, this method returns at once. The trailing text and
        // this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag141(request, response, pageContext, activeTag, RowLayoutTag0)) return true;
        __out.write(_wl_block52Bytes, _wl_block52);
      }
      if (RowLayoutTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, RowLayoutTag0);
      }
    } finally {
      activeTag = RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag as a child of the tag passed in as parent. It has no body, and it follows
   * the same return contract as _jsp__tag134.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0 = null;
    int       __status = 0;
    if (SpacerTag0 == null) {
        SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }
    SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag0, parent);
    // The height is passed as the string "10". Any numeric reading of it is up to the tag.
    SpacerTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    activeTag = SpacerTag0;
    try {
      __status = SpacerTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (SpacerTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, SpacerTag0);
      }
    } finally {
      activeTag = SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed style class, a label target id and request-bound text. It
   * has no body and uses the same return contract.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag0 = null;
    int       __status = 0;
    if (StyledTextTag0 == null) {
        StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }
    StyledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag0, parent);
    StyledTextTag0.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice2", java.lang.String.class, "labeledNodeId"));
    StyledTextTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    StyledTextTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = StyledTextTag0;
    try {
      __status = StyledTextTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledTextTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, StyledTextTag0);
      }
    } finally {
      activeTag = StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag0);
    }
    return true;
  }

  /**
   * Renders one OptionTag with value "1". Its text comes from TopConsumersMsgBundle, not from the
   * DBMsgBundle used by the links.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.OptionTag OptionTag0 = null;
    int       __status = 0;
    if (OptionTag0 == null) {
        OptionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }
    OptionTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OptionTag0, parent);
    OptionTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The option value is a string literal. Sibling options use distinct values such as "1" and
    // "2", so the values should stay distinct.
    OptionTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
    activeTag = OptionTag0;
    try {
      __status = OptionTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (OptionTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, OptionTag0);
      }
    } finally {
      activeTag = OptionTag0.getParent();
      _releaseTagDIHelper(pageContext, OptionTag0);
    }
    return true;
  }

  /**
   * Renders the second OptionTag, with value "2". Its lifecycle and return contract match
   * _jsp__tag146.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.OptionTag OptionTag0 = null;
    int       __status = 0;
    if (OptionTag0 == null) {
        OptionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }
    OptionTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OptionTag0, parent);
    OptionTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    OptionTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
    activeTag = OptionTag0;
    try {
      __status = OptionTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (OptionTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, OptionTag0);
      }
    } finally {
      activeTag = OptionTag0.getParent();
      _releaseTagDIHelper(pageContext, OptionTag0);
    }
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag whose body holds a SwitcherTag between blocks of
   * template text.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag0 = null;
    int       __status = 0;
    if (CellFormatTag0 == null) {
        CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormatTag0);
    }
    CellFormatTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormatTag0, parent);
    CellFormatTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    activeTag = CellFormatTag0;
    try {
      __status = CellFormatTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back before the child. Together they form the
        // leading whitespace of the cell body.
        __out.write(_wl_block45Bytes, _wl_block45);
        __out.write(_wl_block55Bytes, _wl_block55);
        // A SKIP_PAGE from the switcher subtree returns here at once. The trailing text block and
        // this tag's doEndTag are then not reached.
        if (_jsp__tag149(request, response, pageContext, activeTag, CellFormatTag0)) return true;
        __out.write(_wl_block54Bytes, _wl_block54);
      }
      if (CellFormatTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, CellFormatTag0);
      }
    } finally {
      activeTag = CellFormatTag0.getParent();
      _releaseTagDIHelper(pageContext, CellFormatTag0);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose selection comes from a request-scoped binding. Its body holds
   * _jsp__tag150, placed between two blocks of template text.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag   __tagOrig = activeTag;
    javax.servlet.jsp.JspWriter    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag0 = null;
    int       __status = 0;
    if (SwitcherTag0 == null) {
        SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SwitcherTag0);
    }
    SwitcherTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag0, parent);
    // The binding literal is handed to the tag unchanged. How it resolves at request time is up to
    // the tag.
    SwitcherTag0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = SwitcherTag0;
    try {
      __status = SwitcherTag0.doStartTag();
      if (__status != 0 /*SKIP_BODY*/) {
        if (__status == 2 /*EVAL_BODY_BUFFERED*/) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block56Bytes, _wl_block56);
        // This propagates SKIP_PAGE from the nested tag. The trailing text block is written only
        // when the nested tag lets the page continue.
        if (_jsp__tag150(request, response, pageContext, activeTag, SwitcherTag0)) return true;
        __out.write(_wl_block58Bytes, _wl_block58);
      }
      if (SwitcherTag0.doEndTag() != 5 /*SKIP_PAGE*/) {
          return false;
      } else {
        activeTag = null;
        _releaseTags(pageContext, SwitcherTag0);
      }
    } finally {
      activeTag = SwitcherTag0.getParent();
      _releaseTagDIHelper(pageContext, SwitcherTag0);
    }
    return true;
  }

}
