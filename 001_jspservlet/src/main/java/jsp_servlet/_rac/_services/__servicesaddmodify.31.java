package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services add/modify form. Each custom tag has its own method, and a child
 * tag's method is called from inside its parent's body, so the call tree follows the tag nesting.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {
  /**
   * Every template string has a byte[] twin built in the static block, and each write passes both.
   * If a string changes, its twin must change with it. The byte fields are final but the strings
   * are not.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes;
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes;
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes;
  private static String _wl_block122 = "\n\t\t       ";
  private static final byte[] _wl_block122Bytes;
  private static String _wl_block123 = "\n                     \t ";
  private static final byte[] _wl_block123Bytes;
  private static String _wl_block124 = " \n\t\t       ";
  private static final byte[] _wl_block124Bytes;
  private static String _wl_block125 = "\n\t \t       ";
  private static final byte[] _wl_block125Bytes;
  private static String _wl_block126 = "\n\t\t    ";
  private static final byte[] _wl_block126Bytes;
  private static String _wl_block132 = " \n            ";
  private static final byte[] _wl_block132Bytes;

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before any tag is created.
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    CellFormatTag _jsp_cellFormat = null;
    if (_jsp_cellFormat == null) {
      _jsp_cellFormat = new CellFormatTag();
      // Injection is undone in the finally block whichever way the method leaves, including the
      // early returns and exceptions from child tags.
      DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat);
    }
    _jsp_cellFormat.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tags through the
    // parent chain while it renders.
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellFormat, parent);
    evalTag = _jsp_cellFormat;
    try {
    _jsp__result = _jsp_cellFormat.doStartTag();
    // A SKIP_BODY result skips every nested write and child tag, but doEndTag is still called.
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The tag is a classic Tag, not a BodyTag, so it has no body content to buffer into. Asking
    // for buffering is rejected rather than rendered unbuffered.
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write order is output order: the logical-standby row, a spacer of width 5, then the
    // snapshot-standby row, each separated by a whitespace block.
    _jsp__out.write(_wl_block122Bytes, _wl_block122);
    // This tag becomes the child's parent. A true result means a descendant returned SKIP_PAGE, so
    // it is passed straight up without calling this tag's doEndTag.
    if (_jsp__tag329(request,response,pageContext,evalTag,_jsp_cellFormat)) {
      return true;
    }
    _jsp__out.write(_wl_block125Bytes, _wl_block125);
    if (_jsp__tag331(request,response,pageContext,evalTag,_jsp_cellFormat)) {
      return true;
    }
    _jsp__out.write(_wl_block122Bytes, _wl_block122);
    if (_jsp__tag332(request,response,pageContext,evalTag,_jsp_cellFormat)) {
      return true;
    }
    _jsp__out.write(_wl_block126Bytes, _wl_block126);
    }
    // Only SKIP_PAGE reaches the release below. Any other end result returns false here, and the
    // finally block still runs.
    if (_jsp_cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_cellFormat);
    } finally {
       // Runs on every exit path, so the injection helper is always released for this tag.
       evalTag = _jsp_cellFormat.getParent();
       _releaseTagDIHelper(pageContext, _jsp_cellFormat);
     }
    // Reached only when doEndTag returned SKIP_PAGE, which tells every caller to stop rendering.
    return true;
  }

  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    RowLayoutTag _jsp_rowLayout = null;
    if (_jsp_rowLayout == null) {
      _jsp_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout);
    }
    _jsp_rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout, parent);
    evalTag = _jsp_rowLayout;
    try {
    _jsp__result = _jsp_rowLayout.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp__out.write(_wl_block123Bytes, _wl_block123);
    // The one child of this row is the logical-standby checkbox.
    if (_jsp__tag330(request,response,pageContext,evalTag,_jsp_rowLayout)) {
      return true;
    }
    _jsp__out.write(_wl_block124Bytes, _wl_block124);
    }
    if (_jsp_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_rowLayout);
    } finally {
       evalTag = _jsp_rowLayout.getParent();
       _releaseTagDIHelper(pageContext, _jsp_rowLayout);
     }
    return true;
  }

  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    CheckBoxTag _jsp_checkBox = null;
    if (_jsp_checkBox == null) {
      _jsp_checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_checkBox);
    }
    _jsp_checkBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_checkBox, parent);
    // The field name and the property in checkedBinding are both isLogicalStandby. Keep them
    // matched if either is renamed.
    _jsp_checkBox.setName((String)JspRuntimeUtils.convertType("isLogicalStandby" ,String.class, "name"));
    // Bindings go through convertType as plain Strings. Their key@source@servletRequest layout is
    // read by the tag, not here.
    _jsp_checkBox.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ROLES_LOGICAL_STANDBY@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("isLogicalStandby@racServicesBean@servletRequest" ,String.class, "checkedBinding"));
    evalTag = _jsp_checkBox;
    try {
    _jsp__result = _jsp_checkBox.doStartTag();
    // A checkbox has no nested content. Even when the body is allowed, only the buffered case is
    // checked.
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_checkBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_checkBox);
    } finally {
       evalTag = _jsp_checkBox.getParent();
       _releaseTagDIHelper(pageContext, _jsp_checkBox);
     }
    return true;
  }

  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SpacerTag _jsp_spacer = null;
    if (_jsp_spacer == null) {
      _jsp_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer);
    }
    _jsp_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer, parent);
    // The width is handed over as the string "5". Only the tag interprets it as a size.
    _jsp_spacer.setWidth((String)JspRuntimeUtils.convertType("5" ,String.class, "width"));
    evalTag = _jsp_spacer;
    try {
    _jsp__result = _jsp_spacer.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_spacer);
    } finally {
       evalTag = _jsp_spacer.getParent();
       _releaseTagDIHelper(pageContext, _jsp_spacer);
     }
    return true;
  }

  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    RowLayoutTag _jsp_rowLayout = null;
    if (_jsp_rowLayout == null) {
      _jsp_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout);
    }
    _jsp_rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout, parent);
    evalTag = _jsp_rowLayout;
    try {
    _jsp__result = _jsp_rowLayout.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp__out.write(_wl_block123Bytes, _wl_block123);
    // The one child of this row is the snapshot-standby checkbox.
    if (_jsp__tag333(request,response,pageContext,evalTag,_jsp_rowLayout)) {
      return true;
    }
    _jsp__out.write(_wl_block124Bytes, _wl_block124);
    }
    if (_jsp_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_rowLayout);
    } finally {
       evalTag = _jsp_rowLayout.getParent();
       _releaseTagDIHelper(pageContext, _jsp_rowLayout);
     }
    return true;
  }

  private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    CheckBoxTag _jsp_checkBox = null;
    if (_jsp_checkBox == null) {
      _jsp_checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_checkBox);
    }
    _jsp_checkBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_checkBox, parent);
    // The field name and the checked-binding property are both isSnapshotStandby, matching the
    // pattern of the logical-standby checkbox.
    _jsp_checkBox.setName((String)JspRuntimeUtils.convertType("isSnapshotStandby" ,String.class, "name"));
    _jsp_checkBox.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ROLES_SNAPSHOT_STANDBY@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("isSnapshotStandby@racServicesBean@servletRequest" ,String.class, "checkedBinding"));
    evalTag = _jsp_checkBox;
    try {
    _jsp__result = _jsp_checkBox.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_checkBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_checkBox);
    } finally {
       evalTag = _jsp_checkBox.getParent();
       _releaseTagDIHelper(pageContext, _jsp_checkBox);
     }
    return true;
  }

  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SpacerTag _jsp_spacer = null;
    if (_jsp_spacer == null) {
      _jsp_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer);
    }
    _jsp_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer, parent);
    // This spacer is wider, "10", than the one between the two role rows.
    _jsp_spacer.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class, "width"));
    evalTag = _jsp_spacer;
    try {
    _jsp__result = _jsp_spacer.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_spacer);
    } finally {
       evalTag = _jsp_spacer.getParent();
       _releaseTagDIHelper(pageContext, _jsp_spacer);
     }
    return true;
  }

  private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    ContentFooterTag _jsp_content = null;
    if (_jsp_content == null) {
      _jsp_content = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_content);
    }
    _jsp_content.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_content, parent);
    evalTag = _jsp_content;
    try {
    _jsp__result = _jsp_content.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The footer's only content is the page button bar, surrounded by whitespace blocks 17 and 16.
    _jsp__out.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag336(request,response,pageContext,evalTag,_jsp_content)) {
      return true;
    }
    _jsp__out.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jsp_content.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_content);
    } finally {
       evalTag = _jsp_content.getParent();
       _releaseTagDIHelper(pageContext, _jsp_content);
     }
    return true;
  }

  private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    PageButtonBarTag _jsp_pageButtonBar = null;
    if (_jsp_pageButtonBar == null) {
      _jsp_pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageButtonBar);
    }
    _jsp_pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_pageButtonBar, parent);
    evalTag = _jsp_pageButtonBar;
    try {
    _jsp__result = _jsp_pageButtonBar.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The buttons come out in call order: a spacer of width 10, Cancel, then OK. Whitespace block
    // 18 goes before each one, and block 132 closes the bar.
    _jsp__out.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag337(request,response,pageContext,evalTag,_jsp_pageButtonBar)) {
      return true;
    }
    _jsp__out.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag338(request,response,pageContext,evalTag,_jsp_pageButtonBar)) {
      return true;
    }
    _jsp__out.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag339(request,response,pageContext,evalTag,_jsp_pageButtonBar)) {
      return true;
    }
    _jsp__out.write(_wl_block132Bytes, _wl_block132);
    }
    if (_jsp_pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_pageButtonBar);
    } finally {
       evalTag = _jsp_pageButtonBar.getParent();
       _releaseTagDIHelper(pageContext, _jsp_pageButtonBar);
     }
    return true;
  }

  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SpacerTag _jsp_spacer2 = null;
    if (_jsp_spacer2 == null) {
      _jsp_spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer2);
    }
    _jsp_spacer2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer2, parent);
    _jsp_spacer2.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class, "width"));
    evalTag = _jsp_spacer2;
    try {
    _jsp__result = _jsp_spacer2.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_spacer2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_spacer2);
    } finally {
       evalTag = _jsp_spacer2.getParent();
       _releaseTagDIHelper(pageContext, _jsp_spacer2);
     }
    return true;
  }

  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SubmitButtonTag _jsp_cancelButton = null;
    if (_jsp_cancelButton == null) {
      _jsp_cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_cancelButton);
    }
    _jsp_cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cancelButton, parent);
    // The same message key supplies both the visible text and the short description.
    _jsp_cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));
    // Cancel and OK both submit under the field name "event". Only their value bindings differ
    // (cancelEvent and addModifyEvent), so the submitted value is what tells the two apart.
    _jsp_cancelButton.setName((String)JspRuntimeUtils.convertType("event" ,String.class, "name"));
    _jsp_cancelButton.setValueBinding((String)JspRuntimeUtils.convertType("cancelEvent@servletRequest" ,String.class, "valueBinding"));
    // Only the cancel button is marked unvalidated. The flag is passed as the string "true".
    _jsp_cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true" ,String.class, "unvalidated"));
    evalTag = _jsp_cancelButton;
    try {
    _jsp__result = _jsp_cancelButton.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_cancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_cancelButton);
    } finally {
       evalTag = _jsp_cancelButton.getParent();
       _releaseTagDIHelper(pageContext, _jsp_cancelButton);
     }
    return true;
  }

  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SubmitButtonTag _jsp_okButton = null;
    if (_jsp_okButton == null) {
      _jsp_okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_okButton);
    }
    _jsp_okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_okButton, parent);
    _jsp_okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));
    _jsp_okButton.setName((String)JspRuntimeUtils.convertType("event" ,String.class, "name"));
    // OK carries addModifyEvent under the shared "event" name. Changing either the name or the
    // binding changes what the form submits.
    _jsp_okButton.setValueBinding((String)JspRuntimeUtils.convertType("addModifyEvent@servletRequest" ,String.class, "valueBinding"));
    evalTag = _jsp_okButton;
    try {
    _jsp__result = _jsp_okButton.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_okButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_okButton);
    } finally {
       evalTag = _jsp_okButton.getParent();
       _releaseTagDIHelper(pageContext, _jsp_okButton);
     }
    return true;
  }

  static {
    // This block must stay below the String declarations. It reads them by simple name, which Java
    // allows in a static initializer only after their declaration, and they are set by then
    // because static initializers run in source order.
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block122Bytes = _getBytes(_wl_block122);
    _wl_block123Bytes = _getBytes(_wl_block123);
    _wl_block124Bytes = _getBytes(_wl_block124);
    _wl_block125Bytes = _getBytes(_wl_block125);
    _wl_block126Bytes = _getBytes(_wl_block126);
    _wl_block132Bytes = _getBytes(_wl_block132);
  }

}
