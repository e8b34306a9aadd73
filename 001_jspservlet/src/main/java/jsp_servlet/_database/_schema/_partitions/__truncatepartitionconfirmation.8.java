package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the truncate-partition confirmation page. Each _jsp__tagNN method drives one classic tag
 * handler and returns true only when that tag's doEndTag asked for SKIP_PAGE; every caller then
 * returns true at once, so the rest of the page is not written.
 */
public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is kept next to its pre-encoded bytes so the
   * ByteWriter can write either form.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block32 = "  \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "              \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Outer case for the instruction text. A fresh handler is created on every call, so no tag state
   * carries over between requests.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is compared as the literal string "false", not as a boolean.
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name") );

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These handlers implement Tag, not BodyTag. A buffered body has nowhere to go, so this
        // return is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // A true result from the child means the page is being skipped. Returning here leaves
          // out the closing whitespace and this tag's own doEndTag.
          if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
      }
      // true tells the caller to skip the rest of the page
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // Runs on every exit, whether returning or throwing, so the injection helper always releases
      // the handler.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Instruction text for the truncate. The text comes from a binding resolved at render time, so
   * it holds no literal message.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("subTruncateText@dataPartitionsBean@servletRequest", String.class, "textBinding") );

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Chooses a child case from the isIOT value. Only the case whose name matches that value is
   * rendered.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SwitcherTag switcher = null;

    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", String.class, "childNameBinding") );

    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, currentTag, switcher)) {
            return true;
          }
          byteWriter.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * The "false" case of the isIOT switcher. It includes the options page and then references it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    CaseTag includeCase = null;

    int result = 0;

    if (includeCase == null) {
      includeCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, includeCase);
    }
    includeCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeCase, parent);

    includeCase.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name") );

    currentTag = includeCase;
    try {
      result = includeCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
      
      // The included page's name matches the refID "dataPMOPOpt" used by the RefTag in
      // _jsp__tag78, which is written right after this include.
      String page = "/database/schema/partitions/dataPMOPOpt.jsp";
      String[][] queryParams = new String[0][];
      // The encoding is used only to build a query string. When the request names none, it falls
      // back to ISO-8859-1, the servlet default.
      String encoding = request.getCharacterEncoding();
      if(encoding == null) {
          encoding = "ISO-8859-1";
      }
      // With no parameters the page path is included unchanged. Adding an entry to queryParams
      // switches to makeURI, which encodes the parameters with the encoding chosen above.
      if(queryParams.length == 0) {
          pageContext.include(page);
      } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      }
    
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // Runs only after the include has returned, so the included output comes before the
          // reference in the response.
          if (_jsp__tag78(request, response, pageContext, currentTag, includeCase)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (includeCase.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includeCase);
    } finally {
      currentTag = includeCase.getParent();
      _releaseTagDIHelper(pageContext, includeCase);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    RefTag refTag = null;

    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);

    // Renders the element registered under "dataPMOPOpt". If that ID does not match an element,
    // nothing is reused.
    refTag.setRefID( (String) JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID") );

    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Vertical gap between the content and the tip. The height is given as the string "20" and not
   * as a number.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setHeight( (String) JspRuntimeUtils.convertType("20", String.class, "height") );

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Tip wrapper. It has no attributes of its own; its content comes from the nested styled text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    ExtendedTipTag extendedTip = null;

    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

    currentTag = extendedTip;
    try {
      result = extendedTip.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag81(request, response, pageContext, currentTag, extendedTip)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
    } finally {
      currentTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext, extendedTip);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    StyledTextTag tipText = null;

    int result = 0;

    if (tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipText, parent);

    tipText.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass") );
    // The tip text binding names a bundle key and carries no servletRequest part, unlike the other
    // bindings on this page.
    tipText.setTextBinding( (String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class, "textBinding") );

    currentTag = tipText;
    try {
      result = tipText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tipText);
    } finally {
      currentTag = tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;
  }

  /**
   * Button area of the page. The buttons sit inside a single button bar so they render together.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    PageButtonsTag pageButtons = null;

    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    currentTag = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag83(request, response, pageContext, currentTag, pageButtons)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * Writes the cancel button, then the confirm button. Either one returning true stops the bar
   * before the later button is written.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    PageButtonBarTag buttonBar = null;

    int result = 0;

    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // Cancel is written before confirm, so it comes first in the bar.
          if (_jsp__tag84(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag85(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Cancel button. It submits the same parameter name as the confirm button, and the value alone
   * tells the two apart.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SubmitButtonTag cancelButton = null;

    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

    cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
    cancelButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding") );
    // Both buttons post under the name "event". Renaming one would hide its value from a handler
    // that reads "event".
    cancelButton.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name") );
    // The value "cancelPMOP" is the event submitted when the truncate is declined.
    cancelButton.setValue( (String) JspRuntimeUtils.convertType("cancelPMOP", String.class, "value") );

    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * Confirm button. Its submitted event is the one that asks for the truncate to run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SubmitButtonTag confirmButton = null;

    int result = 0;

    if (confirmButton == null) {
      confirmButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, confirmButton);
    }
    confirmButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmButton, parent);

    confirmButton.setTextBinding( (String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
    confirmButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding") );
    confirmButton.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name") );
    // The value "doTruncatePartition" is what separates confirming from cancelling, since both
    // buttons share the name "event".
    confirmButton.setValue( (String) JspRuntimeUtils.convertType("doTruncatePartition", String.class, "value") );

    currentTag = confirmButton;
    try {
      result = confirmButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (confirmButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, confirmButton);
    } finally {
      currentTag = confirmButton.getParent();
      _releaseTagDIHelper(pageContext, confirmButton);
    }
    return true;
  }

}
