package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __spbcopy extends JspBase implements StaleIndicator{

  private static String _wl_block14 = "\n        ", _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block14Bytes;
  static {
    // Static initialisers run in textual order, and the qualified name compiles even before the
    // field's declaration. If this block moved above the string fields it reads, _getBytes would
    // receive null.
    _wl_block6Bytes = _getBytes(__spbcopy._wl_block6);
    _wl_block14Bytes = _getBytes(__spbcopy._wl_block14);
  }

  /**
   * Renders a tableLayout whose single child is the rowLayout in _jsp__tag37. Returns true when
   * the rest of the page must be skipped and false to continue. The tag is linked to parent;
   * activeTag is only the initial value of trueTag.
   */
  private boolean _jsp__tag36(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bwriter = (ByteWriter) out;

    TableLayoutTag _jspx_th_cabo_03a_tableLayout_005f0 = null;
    int _jspx_eval_cabo_03a_tableLayout_005f0;

    // The variable was just set to null, so this branch always runs and every call gets a new tag
    // instance.
    if (_jspx_th_cabo_03a_tableLayout_005f0 == null) {
      _jspx_th_cabo_03a_tableLayout_005f0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_tableLayout_005f0);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag lifecycle requires.
    _jspx_th_cabo_03a_tableLayout_005f0.setPageContext(pageContext);
    // This link makes getParent, read in the finally block, return the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_tableLayout_005f0, parent);
    trueTag = _jspx_th_cabo_03a_tableLayout_005f0;

    try {
    _jspx_eval_cabo_03a_tableLayout_005f0 = _jspx_th_cabo_03a_tableLayout_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_tableLayout_005f0 != BodyTag.SKIP_BODY) {
    // A tag that does not implement BodyTag has no setBodyContent, so a buffered body could never
    // be handed to it. The body is instead written straight to out below.
    if (_jspx_eval_cabo_03a_tableLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.TableLayoutTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  // Whitespace is written only when the body is evaluated. On SKIP_BODY neither this text nor the
  // child is output.
  bwriter.write(_wl_block14Bytes, _wl_block14);
    // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the closing
    // whitespace and this tag's own doEndTag, while the finally block below still runs.
    if (_jsp__tag37(request, response, pageContext, trueTag, _jspx_th_cabo_03a_tableLayout_005f0)) return true;
    bwriter.write(_wl_block6Bytes, _wl_block6);
    }
    // A false return tells the caller to keep rendering. Only a SKIP_PAGE end result falls through
    // to return true, and that makes every enclosing method return true at once, so the rest of
    // the page is not rendered.
    if (_jspx_th_cabo_03a_tableLayout_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_tableLayout_005f0);
    } finally {
    // This runs on every exit, including exceptions and the early returns above, so the injection
    // helper is released even when doEndTag is never reached. _releaseTags, by contrast, is
    // reached only after doEndTag returned SKIP_PAGE.
    trueTag = _jspx_th_cabo_03a_tableLayout_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_tableLayout_005f0);
    }
    
    return true;
  }

  
  private static String _wl_block19 = "\n\n         ", _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block19Bytes = _getBytes(__spbcopy._wl_block19);
    _wl_block26Bytes = _getBytes(__spbcopy._wl_block26);
  }

  /**
   * Renders a rowLayout with three children in this order: a button bar (_jsp__tag38), a spacer
   * (_jsp__tag41) and a second button bar (_jsp__tag42). It returns as soon as any child reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag37(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    RowLayoutTag _jspx_th_cabo_03a_rowLayout_005f0 = null;
    int _jspx_eval_cabo_03a_rowLayout_005f0;

    if (_jspx_th_cabo_03a_rowLayout_005f0 == null) {
      _jspx_th_cabo_03a_rowLayout_005f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_rowLayout_005f0);
    }

    _jspx_th_cabo_03a_rowLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_rowLayout_005f0, parent);
    trueTag = _jspx_th_cabo_03a_rowLayout_005f0;

    try {
    _jspx_eval_cabo_03a_rowLayout_005f0 = _jspx_th_cabo_03a_rowLayout_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_rowLayout_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_rowLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.RowLayoutTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  bwriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag38(request, response, pageContext, trueTag, _jspx_th_cabo_03a_rowLayout_005f0)) return true;
    // The same block separates all three children, so changing _wl_block19 alters the spacing
    // before each of them. _wl_block26 closes the row.
    bwriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag41(request, response, pageContext, trueTag, _jspx_th_cabo_03a_rowLayout_005f0)) return true;
    bwriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag42(request, response, pageContext, trueTag, _jspx_th_cabo_03a_rowLayout_005f0)) return true;
    bwriter.write(_wl_block26Bytes, _wl_block26);
    }
    if (_jspx_th_cabo_03a_rowLayout_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_rowLayout_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_rowLayout_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_rowLayout_005f0);
    }
    
    return true;
  }

  private static String _wl_block16 = "\n            ", _wl_block18 = "\n         ";
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block18Bytes;
  static {
    _wl_block16Bytes = _getBytes(__spbcopy._wl_block16);
    _wl_block18Bytes = _getBytes(__spbcopy._wl_block18);
  }

  /**
   * Renders a button bar holding one contents element (_jsp__tag39). It has the same return rule
   * as the other tag methods.
   */
  private boolean _jsp__tag38(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_cabo_03a_globalButtonBar_005f0 = null;
    int _jspx_eval_cabo_03a_globalButtonBar_005f0;

    if (_jspx_th_cabo_03a_globalButtonBar_005f0 == null) {
      _jspx_th_cabo_03a_globalButtonBar_005f0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f0);
    }


    _jspx_th_cabo_03a_globalButtonBar_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButtonBar_005f0, parent);
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f0;

    try {
    _jspx_eval_cabo_03a_globalButtonBar_005f0 = _jspx_th_cabo_03a_globalButtonBar_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_globalButtonBar_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButtonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonBarTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  bwriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag39(request, response, pageContext, trueTag, _jspx_th_cabo_03a_globalButtonBar_005f0)) return true;
    bwriter.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jspx_th_cabo_03a_globalButtonBar_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f0);
    }
    
    return true;
  }

  
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes;
  static {
    _wl_block17Bytes = _getBytes(__spbcopy._wl_block17);
  }

  /**
   * Renders a contents element that wraps one global button (_jsp__tag40).
   */
  private boolean _jsp__tag39(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    ContentsTag _jspx_th_cabo_03a_contents_005f0 = null;
    int _jspx_eval_cabo_03a_contents_005f0;

    if (_jspx_th_cabo_03a_contents_005f0 == null) {
      _jspx_th_cabo_03a_contents_005f0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_contents_005f0);
    }

    _jspx_th_cabo_03a_contents_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_contents_005f0, parent);
    // The binding is passed as a literal string and converted to String under the attribute name
    // "childDataBinding". _jsp__tag43 differs from this method only in this value.
    _jspx_th_cabo_03a_contents_005f0
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class,
                "childDataBinding"));
    trueTag = _jspx_th_cabo_03a_contents_005f0;

    try {
    _jspx_eval_cabo_03a_contents_005f0 = _jspx_th_cabo_03a_contents_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_contents_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_contents_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.ContentsTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  bwriter.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag40(request, response, pageContext, trueTag, _jspx_th_cabo_03a_contents_005f0)) return true;
    bwriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jspx_th_cabo_03a_contents_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_contents_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_contents_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_contents_005f0);
    }
    
    return true;
  }

  
  /**
   * Renders one global button configured only through bindings. It has no body text to write.
   */
  private boolean _jsp__tag40(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_cabo_03a_globalButton_005f0 = null;
    int _jspx_eval_cabo_03a_globalButton_005f0;

    if (_jspx_th_cabo_03a_globalButton_005f0 == null) {
      _jspx_th_cabo_03a_globalButton_005f0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButton_005f0);
    }

    _jspx_th_cabo_03a_globalButton_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButton_005f0, parent);
    // These four binding names are repeated in _jsp__tag44, so a change here usually needs the
    // same change there.
    _jspx_th_cabo_03a_globalButton_005f0.setTextBinding((String) JspRuntimeUtils
        .convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_03a_globalButton_005f0.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class,
            "destinationBinding"));
    _jspx_th_cabo_03a_globalButton_005f0
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));
    _jspx_th_cabo_03a_globalButton_005f0.setSelectedBinding((String) JspRuntimeUtils
        .convertType("selected", String.class,
            "selectedBinding"));
    trueTag = _jspx_th_cabo_03a_globalButton_005f0;

    try {
    _jspx_eval_cabo_03a_globalButton_005f0 = _jspx_th_cabo_03a_globalButton_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_globalButton_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButton_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    }
    // The body branch above only checks the start result, since this tag writes no text of its
    // own.
    if (_jspx_th_cabo_03a_globalButton_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButton_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButton_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButton_005f0);
    }
    
    return true;
  }

  
  /**
   * Renders a spacer between the two button bars in the row.
   */
  private boolean _jsp__tag41(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SpacerTag _jspx_th_cabo_03a_spacer_005f0 = null;
    int _jspx_eval_cabo_03a_spacer_005f0;

    if (_jspx_th_cabo_03a_spacer_005f0 == null) {
      _jspx_th_cabo_03a_spacer_005f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_spacer_005f0);
    }

    _jspx_th_cabo_03a_spacer_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_spacer_005f0, parent);
    // The width is the string "5", converted to String, so setWidth receives text rather than a
    // number.
    _jspx_th_cabo_03a_spacer_005f0.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class, "width"));
    trueTag = _jspx_th_cabo_03a_spacer_005f0;

    try {
    _jspx_eval_cabo_03a_spacer_005f0 = _jspx_th_cabo_03a_spacer_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_spacer_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_spacer_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.SpacerTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_03a_spacer_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_spacer_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_spacer_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_spacer_005f0);
    }
    
    return true;
  }

  
  /**
   * Renders the second button bar, holding one contents element (_jsp__tag43). Its whitespace
   * blocks match _jsp__tag38.
   */
  private boolean _jsp__tag42(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_cabo_03a_globalButtonBar_005f1 = null;
    int _jspx_eval_cabo_03a_globalButtonBar_005f1;

    if (_jspx_th_cabo_03a_globalButtonBar_005f1 == null) {
      _jspx_th_cabo_03a_globalButtonBar_005f1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f1);
    }

    _jspx_th_cabo_03a_globalButtonBar_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButtonBar_005f1, parent);
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f1;

    try {
    _jspx_eval_cabo_03a_globalButtonBar_005f1 = _jspx_th_cabo_03a_globalButtonBar_005f1.doStartTag();
    if (_jspx_eval_cabo_03a_globalButtonBar_005f1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButtonBar_005f1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonBarTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    bwriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag43(request, response, pageContext, trueTag, _jspx_th_cabo_03a_globalButtonBar_005f1)) return true;
    bwriter.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jspx_th_cabo_03a_globalButtonBar_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f1);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButtonBar_005f1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButtonBar_005f1);
    }
    
    return true;
  }

  
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes;
  static {
    _wl_block29Bytes = _getBytes(__spbcopy._wl_block29);
  }

  /**
   * Renders a contents element that wraps one global button (_jsp__tag44). Only the
   * childDataBinding value differs from _jsp__tag39.
   */
  private boolean _jsp__tag43(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    ContentsTag _jspx_th_cabo_03a_contents_005f1 = null;
    int _jspx_eval_cabo_03a_contents_005f1;

    if (_jspx_th_cabo_03a_contents_005f1 == null) {
      _jspx_th_cabo_03a_contents_005f1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_contents_005f1);
    }

    _jspx_th_cabo_03a_contents_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_contents_005f1, parent);
    _jspx_th_cabo_03a_contents_005f1
        .setChildDataBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class,
                "childDataBinding"));
    trueTag = _jspx_th_cabo_03a_contents_005f1;

    try {
    _jspx_eval_cabo_03a_contents_005f1 = _jspx_th_cabo_03a_contents_005f1.doStartTag();
    if (_jspx_eval_cabo_03a_contents_005f1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_contents_005f1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.ContentsTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    bwriter.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag44(request, response, pageContext, trueTag, _jspx_th_cabo_03a_contents_005f1)) return true;
    bwriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jspx_th_cabo_03a_contents_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_contents_005f1);
    } finally {
    trueTag = _jspx_th_cabo_03a_contents_005f1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_contents_005f1);
    }
    
    return true;
  }

  
  /**
   * Renders a global button with the same four bindings as _jsp__tag40.
   */
  private boolean _jsp__tag44(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_cabo_03a_globalButton_005f1 = null;
    int _jspx_eval_cabo_03a_globalButton_005f1;

    if (_jspx_th_cabo_03a_globalButton_005f1 == null) {
      _jspx_th_cabo_03a_globalButton_005f1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalButton_005f1);
    }

    _jspx_th_cabo_03a_globalButton_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalButton_005f1, parent);
    _jspx_th_cabo_03a_globalButton_005f1.setTextBinding((String) JspRuntimeUtils
        .convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_03a_globalButton_005f1.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class,
            "destinationBinding"));
    _jspx_th_cabo_03a_globalButton_005f1
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));
    _jspx_th_cabo_03a_globalButton_005f1.setSelectedBinding((String) JspRuntimeUtils
        .convertType("selected", String.class,
            "selectedBinding"));
    trueTag = _jspx_th_cabo_03a_globalButton_005f1;

    try {
    _jspx_eval_cabo_03a_globalButton_005f1 = _jspx_th_cabo_03a_globalButton_005f1.doStartTag();
    if (_jspx_eval_cabo_03a_globalButton_005f1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalButton_005f1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalButtonTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_03a_globalButton_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalButton_005f1);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalButton_005f1.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalButton_005f1);
    }
    
    return true;
  }

  /**
   * Renders a page header whose only child is the global header in _jsp__tag49. A true result from
   * that child is returned at once.
   */
  private boolean _jsp__tag48(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    PageHeaderTag _jspx_th_cabo_03a_pageHeader_005f0 = null;
    int _jspx_eval_cabo_03a_pageHeader_005f0;

    if (_jspx_th_cabo_03a_pageHeader_005f0 == null) {
      _jspx_th_cabo_03a_pageHeader_005f0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_pageHeader_005f0);
    }

    _jspx_th_cabo_03a_pageHeader_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_pageHeader_005f0, parent);
    trueTag = _jspx_th_cabo_03a_pageHeader_005f0;

    try {
    _jspx_eval_cabo_03a_pageHeader_005f0 = _jspx_th_cabo_03a_pageHeader_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_pageHeader_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_pageHeader_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.PageHeaderTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

    bwriter.write(_wl_block29Bytes, _wl_block29);
    if (_jsp__tag49(request, response, pageContext, trueTag, _jspx_th_cabo_03a_pageHeader_005f0)) return true;
    // _wl_block1 is declared further down the class; that is fine because all static initialisers
    // have finished at class load, before any request reaches this method.
    bwriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jspx_th_cabo_03a_pageHeader_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_pageHeader_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_pageHeader_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_pageHeader_005f0);
    }
    
    return true;
  }

  private static String _wl_block1 = "\n", _wl_block7 = "\n  ";
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block7Bytes;
  static {
    _wl_block1Bytes = _getBytes(__spbcopy._wl_block1);
    _wl_block7Bytes = _getBytes(__spbcopy._wl_block7);
  }

  /**
   * Renders a global header with one child (_jsp__tag50). Whether its body runs depends on
   * doStartTag, which may return SKIP_BODY.
   */
  private boolean _jsp__tag49(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag trueTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    GlobalHeaderTag _jspx_th_cabo_03a_globalHeader_005f0 = null;
    int _jspx_eval_cabo_03a_globalHeader_005f0;

    if (_jspx_th_cabo_03a_globalHeader_005f0 == null) {
      _jspx_th_cabo_03a_globalHeader_005f0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_03a_globalHeader_005f0);
    }

    _jspx_th_cabo_03a_globalHeader_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_03a_globalHeader_005f0, parent);
    // The rendered binding is a literal string converted to String, like the other bindings in
    // this class.
    _jspx_th_cabo_03a_globalHeader_005f0
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    trueTag = _jspx_th_cabo_03a_globalHeader_005f0;

    try {
    _jspx_eval_cabo_03a_globalHeader_005f0 = _jspx_th_cabo_03a_globalHeader_005f0.doStartTag();
    if (_jspx_eval_cabo_03a_globalHeader_005f0 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_cabo_03a_globalHeader_005f0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
            "tags.GlobalHeaderTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");

  // _wl_block6 is shared with _jsp__tag36, so changing it alters the spacing in both places.
  bwriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag50(request, response, pageContext, trueTag, _jspx_th_cabo_03a_globalHeader_005f0)) return true;
    bwriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jspx_th_cabo_03a_globalHeader_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
    trueTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_03a_globalHeader_005f0);
    } finally {
    trueTag = _jspx_th_cabo_03a_globalHeader_005f0.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_03a_globalHeader_005f0);
    }
    
    return true;
  }

}
