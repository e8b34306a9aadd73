package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statement-summary fragment: a link, a flow row holding a spacer and a tip, then a
 * labelled-field block with one row per statement kind. Every tag method returns true only when a
 * tag's doEndTag answered SKIP_PAGE. Each caller must then return true at once, so the rest of the
 * page is not rendered.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags so the output keeps its indentation. Each string is
   * paired with a byte array built from it once, at class initialization, and write is always
   * given both.
   */
  private static String _wl_block16 =
       "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 =
       "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 =
       "\n                ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  /**
   * Renders the link. Returns true when doEndTag asks to skip the rest of the page, and false when
   * rendering should go on.
   */
  private boolean _jsp__tag74(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    LinkTag linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection comes first, before the page context is set. It is always matched by
      // _releaseTagDIHelper in the finally block below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent is how a tag finds the layout tag that
    // encloses it.
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                            "summStmtTotal@objectBean@servletRequest", 
                            java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                "REVREC_VIEWSQL@AAMsgs", 
                                java.lang.String.class, "shortDescBinding"));
    // This is a JavaScript handler that submits the form with a named event. The inner single
    // quotes must stay balanced or the handler breaks in the browser.
    linkTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                        "submitForm('review', true, {event:'recViewChange3AllSQL'})", 
                        java.lang.String.class, "onClick"));
    // Passed as one comma-separated string of parameter names, not as a list.
    linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                           "target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", 
                           java.lang.String.class, "copyParams"));

    _activeTag = linkTag;
    try {

      // The body is handled only when doStartTag does not return SKIP_BODY. This tag has no body
      // content, so nothing is written between start and end either way.
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // EVAL_BODY_BUFFERED is legal only for a BodyTag. It is rejected outright rather than
        // being treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      // Any result other than SKIP_PAGE returns false so the page carries on. The _releaseTags
      // call below is reached only on the SKIP_PAGE path.
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      // The finally block runs on every exit, including the early return false and exceptions from
      // doStartTag or doEndTag. So the injection release always follows the inject call.
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    return true;
  }

  /**
   * Renders a flow row: a spacer followed by the tip text. The whitespace blocks separate the two
   * children in the output.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    FlowLayoutTag flowLayoutTag = null;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    _activeTag = flowLayoutTag;
    try {

      result = flowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are rendered in call order, so reordering these calls reorders the row.
        _bw.write(_wl_block17Bytes, _wl_block17);

        // A true result means a child hit SKIP_PAGE. This tag then returns at once without running
        // its own doEndTag, and its caller stops too.
        if (_jsp__tag76(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag77(request, response, pageContext, _activeTag, flowLayoutTag)) {
          return true;
        }
        // The closing whitespace uses the shorter block, one indentation level out from the
        // children.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }


      if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    }
    finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    
    return true;
  }

  /**
   * Renders a fixed-size spacer inside the flow row.
   */
  private boolean _jsp__tag76(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    SpacerTag spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Width and height are passed as strings. A height of "0" means the spacer adds horizontal
    // room only, here between its neighbours in the flow row.
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                        "8", 
                        java.lang.String.class, "width"));
    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                         "0", 
                         java.lang.String.class, "height"));

    _activeTag = spacerTag;
    try {

      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    return true;
  }

  /**
   * Renders the tip text inside the flow row.
   */
  private boolean _jsp__tag77(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    StyledTextTag styledTextTag = null;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "SUMM_SQLPROCTIP@AAMsgs", 
                                  java.lang.String.class, "textBinding"));
    // The style class name is applied as given; a misspelt name yields unstyled text, not an
    // error.
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraInlineInfoText", 
                                 java.lang.String.class, "styleClass"));

    _activeTag = styledTextTag;
    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }

  /**
   * Renders the labelled-field block with six rows in a fixed order: insert, select, update,
   * delete, merge, then skip-privs. Row order in the output follows the order of the calls below.
   */
  private boolean _jsp__tag79(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    LabeledFieldLayoutTag labeledFieldTag = null;
    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }

    labeledFieldTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldTag, parent);

    // Both widths are percentage strings that include the % sign. They are passed through
    // unchanged.
    labeledFieldTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                              "75%", 
                              java.lang.String.class, "width"));
    labeledFieldTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                   "20%", 
                                   java.lang.String.class, "labelWidth"));

    _activeTag = labeledFieldTag;
    try {

      result = labeledFieldTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper whitespace block is used between rows, one level in from the closing block.
        _bw.write(_wl_block19Bytes, _wl_block19);

        // As in the flow row, a true result from any row aborts the block and propagates SKIP_PAGE
        // upward. It skips both this tag's doEndTag and every later row.
        if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        // Two whitespace blocks are written before the last row. Both contain only whitespace.
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag85(request, response, pageContext, _activeTag, labeledFieldTag)) {
          return true;
        }
        // The closing whitespace is the shorter block, matching the block's own indentation.
        _bw.write(_wl_block17Bytes, _wl_block17);
      }


      if (labeledFieldTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldTag);
    }
    finally {
      _activeTag = labeledFieldTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldTag);
    }
    
    return true;
  }

  /**
   * Renders the insert row: a prompt taken from a message binding and a value taken from a request
   * bean binding. The select, update, delete and merge rows below have the same shape and differ
   * only in their binding keys.
   */
  private boolean _jsp__tag80(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag insertTextTag = null;
    if (insertTextTag == null) {
      insertTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, insertTextTag);
    }

    insertTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(insertTextTag, parent);

    // All six rows share the same style class, so changing it here alone makes this row look
    // different from the rest.
    insertTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    insertTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_INSERT@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    insertTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtInsert@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = insertTextTag;
    try {

      result = insertTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (insertTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, insertTextTag);
    }
    finally {
      _activeTag = insertTextTag.getParent();
      _releaseTagDIHelper(pageContext, insertTextTag);
    }
    
    return true;
  }

  /**
   * Renders the select row; see the insert row for the shared shape.
   */
  private boolean _jsp__tag81(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag selectTextTag = null;
    if (selectTextTag == null) {
      selectTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTextTag);
    }

    selectTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(selectTextTag, parent);

    selectTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    selectTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_SELECT@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    selectTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtSelect@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = selectTextTag;
    try {

      result = selectTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (selectTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, selectTextTag);
    }
    finally {
      _activeTag = selectTextTag.getParent();
      _releaseTagDIHelper(pageContext, selectTextTag);
    }
    
    return true;
  }

  /**
   * Renders the update row; see the insert row for the shared shape.
   */
  private boolean _jsp__tag82(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag updateTextTag = null;
    if (updateTextTag == null) {
      updateTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, updateTextTag);
    }

    updateTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(updateTextTag, parent);

    updateTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    updateTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_UPDATE@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    updateTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtUpdate@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = updateTextTag;
    try {

      result = updateTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (updateTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, updateTextTag);
    }
    finally {
      _activeTag = updateTextTag.getParent();
      _releaseTagDIHelper(pageContext, updateTextTag);
    }
    
    return true;
  }

  /**
   * Renders the delete row; see the insert row for the shared shape.
   */
  private boolean _jsp__tag83(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag deleteTextTag = null;
    if (deleteTextTag == null) {
      deleteTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteTextTag);
    }

    deleteTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(deleteTextTag, parent);

    deleteTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "OraDataText", 
                                 java.lang.String.class, "styleClass"));
    deleteTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "SUMM_DELETE@AAMsgs", 
                                    java.lang.String.class, "promptBinding"));
    deleteTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                  "summStmtDelete@objectBean@servletRequest", 
                                  java.lang.String.class, "textBinding"));

    _activeTag = deleteTextTag;
    try {

      result = deleteTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (deleteTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, deleteTextTag);
    }
    finally {
      _activeTag = deleteTextTag.getParent();
      _releaseTagDIHelper(pageContext, deleteTextTag);
    }
    
    return true;
  }

  /**
   * Renders the merge row; see the insert row for the shared shape.
   */
  private boolean _jsp__tag84(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag mergeTextTag = null;
    if (mergeTextTag == null) {
      mergeTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mergeTextTag);
    }

    mergeTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mergeTextTag, parent);

    mergeTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                "OraDataText", 
                                java.lang.String.class, "styleClass"));
    mergeTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                   "SUMM_MERGE@AAMsgs", 
                                   java.lang.String.class, "promptBinding"));
    mergeTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                 "summStmtMerge@objectBean@servletRequest", 
                                 java.lang.String.class, "textBinding"));

    _activeTag = mergeTextTag;
    try {

      result = mergeTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (mergeTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, mergeTextTag);
    }
    finally {
      _activeTag = mergeTextTag.getParent();
      _releaseTagDIHelper(pageContext, mergeTextTag);
    }
    
    return true;
  }

  /**
   * Renders the skip-privs row. This is the only row given a rendered binding, so it is the only
   * one whose display depends on a bound value.
   */
  private boolean _jsp__tag85(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    int result = 0;

    MessageStyledTextTag skipPrivsTextTag = null;
    if (skipPrivsTextTag == null) {
      skipPrivsTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, skipPrivsTextTag);
    }

    skipPrivsTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(skipPrivsTextTag, parent);

    skipPrivsTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                    "OraDataText", 
                                    java.lang.String.class, "styleClass"));
    // The rendered binding is set before the prompt and text bindings. All three are in place
    // before doStartTag runs.
    skipPrivsTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                         "is10gR2OrHigher@objectBean@servletRequest", 
                                         java.lang.String.class, "renderedBinding"));
    skipPrivsTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                       "SUMM_SKIP_NO_PRIVS@AAMsgs", 
                                       java.lang.String.class, "promptBinding"));
    skipPrivsTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(                             
                                     "summStmtSkipPrivs@objectBean@servletRequest", 
                                     java.lang.String.class, "textBinding"));

    _activeTag = skipPrivsTextTag;
    try {

      result = skipPrivsTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (skipPrivsTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, skipPrivsTextTag);
    }
    finally {
      _activeTag = skipPrivsTextTag.getParent();
      _releaseTagDIHelper(pageContext, skipPrivsTextTag);
    }
    
    return true;
  }

}
