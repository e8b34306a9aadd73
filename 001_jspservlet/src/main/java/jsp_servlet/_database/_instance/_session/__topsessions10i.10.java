package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the top sessions page: a row with the instance switch controls under the
 * isRacInstance binding, and a full-width table whose right-aligned cell holds a switcher. Every
 * tag method follows one pattern and returns true only when the rest of the page must be skipped.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace written between tags. Each string is paired with a byte array built from it
   * when the class loads, and every write passes both together. Several blocks are shared: block8
   * is used in two methods and block28 three times in _jsp__tag107, so changing one string changes
   * every place that writes it.
   */
  private static String _wl_block8="\n  ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static String _wl_block28="\n   ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static String _wl_block46="  \n   ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static String _wl_block47="     \n ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static String _wl_block50="\n          \t    ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static String _wl_block51="\n            \t      ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static String _wl_block52="\n              \t\t";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static String _wl_block53="\n                \t  ";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static String _wl_block54="\n                  \t    ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static String _wl_block63="\n\t\t  ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

  /**
   * Runs the row tag and its body. Returns true only when this tag or a descendant ended with
   * SKIP_PAGE; false tells the caller to go on rendering. A caller must return true at once when
   * this does, so that a skip reaches the top of the page.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag106=null;
    int resultCode106=0;
    if (rowLayoutTag106==null) {
      rowLayoutTag106=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)rowLayoutTag106);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires; keep this order when adding attributes.
    rowLayoutTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag106,parent);
    // All attribute values on this page are fixed literals, so no request data reaches these
    // setters directly.
    rowLayoutTag106.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class,"renderedBinding"));
    currentTag=rowLayoutTag106;
    try {
      resultCode106=rowLayoutTag106.doStartTag();
      if (resultCode106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag is a classic tag, so a buffered body is refused with JspTagException. Any
        // other non-skip result gets here, and the body is written straight to the page writer.
        if (resultCode106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      // A child that skipped the page stops this method at once. The closing whitespace and
      // doEndTag do not run, but the finally block still releases the injection helper.
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag106)) return true;
        writer.write(_wl_block47Bytes,_wl_block47);
      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags, so
      // _releaseTags runs only on the SKIP_PAGE path.
      if (rowLayoutTag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag106);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      currentTag=rowLayoutTag106.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)rowLayoutTag106);
    }
    return true;
  }

  /**
   * Cell holding the instance switch controls in a fixed order: label, spacer, choice list, Go
   * button, with literal whitespace between them. Reordering the calls reorders the output.
   * Follows the return rule of _jsp__tag106.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag107=null;
    int resultCode107=0;
    if (cellFormatTag107==null) {
      cellFormatTag107=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)cellFormatTag107);
    }
    cellFormatTag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag107,parent);
    cellFormatTag107.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    // Centered vertically, with wrapping disabled for the whole cell.
    cellFormatTag107.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    currentTag=cellFormatTag107;
    try {
      resultCode107=cellFormatTag107.doStartTag();
      if (resultCode107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes,_wl_block28);
      if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block46Bytes,_wl_block46);
      if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block28Bytes,_wl_block28);
      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block28Bytes,_wl_block28);
      if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (cellFormatTag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,cellFormatTag107);
    } finally {
      currentTag=cellFormatTag107.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)cellFormatTag107);
    }
    return true;
  }

  /**
   * Prompt label for the instance list. Text and short description both come from the SWITCH_TO
   * message key. There is no template text between its start and end, so no body is ever written.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag styledTextTag108=null;
    int resultCode108=0;
    if (styledTextTag108==null) {
      styledTextTag108=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)styledTextTag108);
    }
    styledTextTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag108,parent);
    styledTextTag108.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag108.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption",String.class,"labeledNodeId"));
    styledTextTag108.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"textBinding"));
    styledTextTag108.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
    currentTag=styledTextTag108;
    try {
      resultCode108=styledTextTag108.doStartTag();
      if (resultCode108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,styledTextTag108);
    } finally {
      currentTag=styledTextTag108.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)styledTextTag108);
    }
    return true;
  }

  /**
   * Spacer one unit wide, placed between the label and the choice list.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag109=null;
    int resultCode109=0;
    if (spacerTag109==null) {
      spacerTag109=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)spacerTag109);
    }
    spacerTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag109,parent);
    spacerTag109.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
    currentTag=spacerTag109;
    try {
      resultCode109=spacerTag109.doStartTag();
      if (resultCode109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,spacerTag109);
    } finally {
      currentTag=spacerTag109.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)spacerTag109);
    }
    return true;
  }

  /**
   * Instance drop-down. Options come from racInstances and the preselected entry from target, both
   * resolved by the tag at render time. The name "instance" is the form field under which the
   * chosen value is submitted.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag110=null;
    int resultCode110=0;
    if (choiceTag110==null) {
      choiceTag110=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)choiceTag110);
    }
    choiceTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag110,parent);
    // Name and id are both "instance"; other elements that refer to this field must use the same
    // string.
    choiceTag110.setName((String)JspRuntimeUtils.convertType("instance",String.class,"name"));
    choiceTag110.setId((String)JspRuntimeUtils.convertType("instance",String.class,"id"));
    choiceTag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"selectedValueBinding"));
    choiceTag110.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
    choiceTag110.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class,"optionsBinding"));
    currentTag=choiceTag110;
    try {
      resultCode110=choiceTag110.doStartTag();
      if (resultCode110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (choiceTag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,choiceTag110);
    } finally {
      currentTag=choiceTag110.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)choiceTag110);
    }
    return true;
  }

  /**
   * Go button. When clicked it submits the field "event" with the value "switchRacInstance", so
   * whatever handles the event must match both strings exactly.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SubmitButtonTag submitButtonTag111=null;
    int resultCode111=0;
    if (submitButtonTag111==null) {
      submitButtonTag111=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)submitButtonTag111);
    }
    submitButtonTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag111,parent);
    submitButtonTag111.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag111.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class,"textBinding"));
    submitButtonTag111.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class,"value"));
    currentTag=submitButtonTag111;
    try {
      resultCode111=submitButtonTag111.doStartTag();
      if (resultCode111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,submitButtonTag111);
    } finally {
      currentTag=submitButtonTag111.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)submitButtonTag111);
    }
    return true;
  }

  /**
   * Full-width table with one right-aligned row; its body is the chain _jsp__tag113 to
   * _jsp__tag116. Follows the return rule of _jsp__tag106.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    TableLayoutTag tableLayoutTag112=null;
    int resultCode112=0;
    if (tableLayoutTag112==null) {
      tableLayoutTag112=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)tableLayoutTag112);
    }
    tableLayoutTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag112,parent);
    tableLayoutTag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tableLayoutTag112;
    try {
      resultCode112=tableLayoutTag112.doStartTag();
      if (resultCode112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes,_wl_block50);
      if (_jsp__tag113(request, response, pageContext, currentTag, tableLayoutTag112)) return true;
        writer.write(_wl_block63Bytes,_wl_block63);
      }
      if (tableLayoutTag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,tableLayoutTag112);
    } finally {
      currentTag=tableLayoutTag112.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)tableLayoutTag112);
    }
    return true;
  }

  /**
   * Right-aligned row whose single cell holds the switcher. Follows the same return rule.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag113=null;
    int resultCode113=0;
    if (rowLayoutTag113==null) {
      rowLayoutTag113=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)rowLayoutTag113);
    }
    rowLayoutTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag113,parent);
    rowLayoutTag113.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=rowLayoutTag113;
    try {
      resultCode113=rowLayoutTag113.doStartTag();
      if (resultCode113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes,_wl_block51);
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag113)) return true;
        writer.write(_wl_block50Bytes,_wl_block50);
      }
      if (rowLayoutTag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag113);
    } finally {
      currentTag=rowLayoutTag113.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)rowLayoutTag113);
    }
    return true;
  }

  /**
   * Cell with no attributes, so it takes the tag's own defaults; it only wraps the switcher.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag114=null;
    int resultCode114=0;
    if (cellFormatTag114==null) {
      cellFormatTag114=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)cellFormatTag114);
    }
    cellFormatTag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag114,parent);
    currentTag=cellFormatTag114;
    try {
      resultCode114=cellFormatTag114.doStartTag();
      if (resultCode114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block52Bytes,_wl_block52);
      if (_jsp__tag115(request, response, pageContext, currentTag, cellFormatTag114)) return true;
        writer.write(_wl_block51Bytes,_wl_block51);
      }
      if (cellFormatTag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,cellFormatTag114);
    } finally {
      currentTag=cellFormatTag114.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)cellFormatTag114);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from showTime on topSessionsBean. Its body holds the case from
   * _jsp__tag116; a skip from any case still propagates up through this method.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag switcherTag115=null;
    int resultCode115=0;
    if (switcherTag115==null) {
      switcherTag115=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)switcherTag115);
    }
    switcherTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag115,parent);
    // The case in _jsp__tag116 is named "true", so this binding is compared against that literal
    // name.
    switcherTag115.setChildNameBinding((String)JspRuntimeUtils.convertType("showTime@topSessionsBean@servletRequest",String.class,"childNameBinding"));
    currentTag=switcherTag115;
    try {
      resultCode115=switcherTag115.doStartTag();
      if (resultCode115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block53Bytes,_wl_block53);
      if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag115)) return true;
        writer.write(_wl_block52Bytes,_wl_block52);
      }
      if (switcherTag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,switcherTag115);
    } finally {
      currentTag=switcherTag115.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)switcherTag115);
    }
    return true;
  }

  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag caseTag116=null;
    int resultCode116=0;
    if (caseTag116==null) {
      caseTag116=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)caseTag116);
    }
    caseTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag116,parent);
    // This name pairs with the child-name binding in _jsp__tag115. Renaming it here without
    // changing that binding breaks the match.
    caseTag116.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag=caseTag116;
    try {
      resultCode116=caseTag116.doStartTag();
      if (resultCode116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block54Bytes,_wl_block54);
      // Same propagation as elsewhere: a true result from the nested tag skips the trailing
      // whitespace and doEndTag of this case.
      if (_jsp__tag117(request, response, pageContext, currentTag, caseTag116)) return true;
        writer.write(_wl_block53Bytes,_wl_block53);
      }
      if (caseTag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,caseTag116);
    } finally {
      currentTag=caseTag116.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)caseTag116);
    }
    return true;
  }

}
