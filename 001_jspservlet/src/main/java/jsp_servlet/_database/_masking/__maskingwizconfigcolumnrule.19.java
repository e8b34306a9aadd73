package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the column-rule page as a tree of tag handlers. Each handler method returns
 * true when a tag asked to skip the rest of the page, and every caller passes that true straight
 * up without writing anything more.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements
    StaleIndicator {

  /**
   * Each markup block is kept both as a String and as pre-encoded bytes, and every write passes
   * the pair together. If one of the two is edited, the other must be edited with it. Each block
   * adds two more spaces of indent than the previous one, to match the nesting depth of the tag
   * that writes it.
   */
  private static String _wl_block24 =
    "\n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(
    _wl_block24);
  private static String _wl_block44 =
    "\n                ";

  private static final byte[] _wl_block44Bytes = _getBytes(
    _wl_block44);
  private static String _wl_block51 =
    "\n                  ";

  private static final byte[] _wl_block51Bytes = _getBytes(
    _wl_block51);
  private static String _wl_block52 =
    "\n                    ";

  private static final byte[] _wl_block52Bytes = _getBytes(
    _wl_block52);
  private static String _wl_block53 =
    "\n                      ";

  private static final byte[] _wl_block53Bytes = _getBytes(
    _wl_block53);
  private static String _wl_block58 =
    "\n                        ";

  private static final byte[] _wl_block58Bytes = _getBytes(
    _wl_block58);
  private static String _wl_block76 =
    "\n                    <!-- Import Format button -->\n                    ";

  private static final byte[] _wl_block76Bytes = _getBytes(
    _wl_block76);
  private static String _wl_block77 =
    "\n\n                    ";

  private static final byte[] _wl_block77Bytes = _getBytes(
    _wl_block77);
  private static String _wl_block78 =
    "\n\n                    <!-- format entry type drop down -->\n                    ";

  private static final byte[] _wl_block78Bytes = _getBytes(
    _wl_block78);
  private static String _wl_block79 =
    "\n\n                    <!-- Add button -->\n                    ";

  private static final byte[] _wl_block79Bytes = _getBytes(
    _wl_block79);

  /**
   * Renders a DataScopeTag holding two ImageTag children. Returns false when rendering should go
   * on, or true once a tag returned SKIP_PAGE, so the caller must stop.
   */
  private boolean _jsp__tag192(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    DataScopeTag _jsp__th = null;
    int          _jsp__eval;
    // This is always true, since _jsp__th was just set to null, so every call builds and injects a
    // new handler instance.
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY. doEndTag below still
      // runs either way.
      if (_jsp__eval != Tag.SKIP_BODY) {
        // A classic tag cannot ask for a buffered body. This rejects such a return value instead
        // of quietly rendering the body unbuffered.
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // start processing of ImageTag

        if (_jsp__tag193(request, response, pageContext, currentTag,
                  _jsp__th)) {
          // The early return also skips doEndTag and the trailing whitespace for this tag. Only
          // the finally block still runs.
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // start processing of ImageTag

        if (_jsp__tag194(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }

      // finish processing of DataScopeTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      // This sits in finally, so the DI helper cleanup runs on every path: normal return, skipped
      // page, or an exception thrown by the tag or a child.
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a remove icon that is shown only under the "leafNode" rendered binding and fires
   * "removeRuleRowDest" when clicked.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag   _jsp__th = null;
    int        _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // Binding values are given as literal strings in the form the tag library reads. They are
    // passed unchanged in meaning, so the key and bean names must match what the page's data
    // providers define.
    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("REMOVE@dmUIMsg",
        String.class, "shortDescBinding"));

    _jsp__th.setSourceBinding((String) 
      JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest",
        String.class, "sourceBinding"));

    _jsp__th.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("leafNode",
        String.class, "renderedBinding"));

    _jsp__th.setOnClickBinding((String) 
      JspRuntimeUtils.convertType("removeRuleRowDest",
        String.class, "onClickBinding"));
    // currentTag is pointed at this handler only after all attributes are set, so it is passed as
    // the parent to any child processing.
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of ImageTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * This is the same icon as in _jsp__tag193, except for the rendered binding ("cclauseNode") and
   * the click target ("removeSubsetDest"). Changing one of the two methods does not change the
   * other.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag   _jsp__th = null;
    int        _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("REMOVE@dmUIMsg",
        String.class, "shortDescBinding"));

    _jsp__th.setSourceBinding((String) 
      JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest",
        String.class, "sourceBinding"));

    _jsp__th.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("cclauseNode",
        String.class, "renderedBinding"));

    _jsp__th.setOnClickBinding((String) 
      JspRuntimeUtils.convertType("removeSubsetDest",
        String.class, "onClickBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of ImageTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a TableSelectionTag whose only child is the SingleSelectionTag in _jsp__tag196. The
   * chain runs TableSelection, SingleSelection, Contents, then RowLayout.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag             currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
    TableSelectionTag  _jsp__th = null;
    int                _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        // start processing of SingleSelectionTag

        if (_jsp__tag196(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }

      // finish processing of TableSelectionTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a single-selection column that is shown under the "selectable" binding. Its selected
   * index is read through the current masking rule's selectedChildIndex binding.
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    SingleSelectionTag     _jsp__th = null;
    int                    _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("selectable",
        String.class, "renderedBinding"));

    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg",
        String.class, "shortDescBinding"));

    // The selected index binding reads and writes through the current masking rule, so row
    // selection follows whichever rule is current in the request.
    _jsp__th.setSelectedIndexBinding((String) 
      JspRuntimeUtils.convertType("selectedChildIndex@currMaskingRule@maskingBean@servletRequest",
        String.class, "selectedIndexBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        // start processing of ContentsTag

        if (_jsp__tag197(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      // finish processing of SingleSelectionTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a ContentsTag that wraps the RowLayoutTag in _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    ContentsTag  _jsp__th = null;
    int          _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block52Bytes, _wl_block52);

        // start processing of RowLayoutTag

        if (_jsp__tag198(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }

      // finish processing of ContentsTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Lays out one row in a fixed order: the import button, a spacer, the rule type choice, and then
   * the tag rendered by _jsp__tag204. The HTML comment blocks written between them label each
   * control in the output.
   */
  private boolean _jsp__tag198(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag        currentTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    byteWriter = (ByteWriter) out;
    RowLayoutTag  _jsp__th = null;
    int           _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block76Bytes, _wl_block76);

        // start processing of SubmitButtonTag

        if (_jsp__tag199(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block77Bytes, _wl_block77);

        // start processing of SpacerTag

        if (_jsp__tag200(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block78Bytes, _wl_block78);

        // start processing of MessageChoiceTag

        if (_jsp__tag201(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block79Bytes, _wl_block79);

        // This child is called exactly like the others, and a true result from it also ends this
        // method at once.
        if (_jsp__tag204(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      // finish processing of RowLayoutTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a submit button named "event" with the value "importRule". Submitting it sends
   * event=importRule with the form, so both strings must match what the request handler checks
   * for.
   */
  private boolean _jsp__tag199(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          byteWriter = (ByteWriter) out;
    SubmitButtonTag     _jsp__th = null;
    int                 _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setName((String) 
      JspRuntimeUtils.convertType("event",
        String.class, "name"));

    _jsp__th.setValue((String) 
      JspRuntimeUtils.convertType("importRule",
        String.class, "value"));

    // The tooltip and the label use the same message key, so the two texts stay identical.
    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("IMPORT_FROM_LIBRARY@dmUIMsg",
        String.class, "shortDescBinding"));

    _jsp__th.setTextBinding((String) 
      JspRuntimeUtils.convertType("IMPORT_FROM_LIBRARY@dmUIMsg",
        String.class, "textBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of SubmitButtonTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders a horizontal spacer between the import button and the rule type choice.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag  _jsp__th = null;
    int        _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // The width is given as the string "20" and is converted to String, not to a number, because
    // the tag's setter takes a String.
    _jsp__th.setWidth((String) 
      JspRuntimeUtils.convertType("20",
        String.class, "width"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // finish processing of SpacerTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

  /**
   * Renders the rule type drop-down. The submitted value arrives under the parameter name
   * "ruleType", and the initial selection is read from the current masking rule's selectedRuleType
   * binding. Its child options come from _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag                currentTag = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            byteWriter = (ByteWriter) out;
    MessageChoiceTag      _jsp__th = null;
    int                   _jsp__eval;
    if (_jsp__th == null) {
      _jsp__th = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // tag initializations
    // set up tag
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg",
        String.class, "shortDescBinding"));

    // The form parameter name is fixed here. Renaming it breaks any request code that reads
    // "ruleType".
    _jsp__th.setName((String) 
      JspRuntimeUtils.convertType("ruleType",
        String.class, "name"));

    _jsp__th.setPromptBinding((String) 
      JspRuntimeUtils.convertType("RULE_ENTRY@dmUIMsg",
        String.class, "promptBinding"));

    // The selected value binding works like the index binding in _jsp__tag196: it goes through the
    // current masking rule reached from the request.
    _jsp__th.setSelectedValueBinding((String) 
      JspRuntimeUtils.convertType("selectedRuleType@currMaskingRule@maskingBean@servletRequest",
        String.class, "selectedValueBinding"));
    currentTag = _jsp__th;

    try {
      // start tag processing
      _jsp__eval = _jsp__th.doStartTag();

      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // body tag processing
        byteWriter.write(_wl_block53Bytes, _wl_block53);

        // The child tag's output is written between indentation blocks inside the choice's body. A
        // true result ends this tag without running its doEndTag.
        if (_jsp__tag202(request, response, pageContext, currentTag,
                  _jsp__th)) {
          return true; // child tag skipped the rest of the page
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      // finish processing of MessageChoiceTag
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // release tag
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    } finally {
      // restore parent
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }

    return true;
  }

}
