package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and whatever is nested inside it. The boolean
 * result is a stop signal. True means some tag ended with SKIP_PAGE, so the caller must return at
 * once and write nothing more. False means rendering goes on.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {

/**
 * This is indentation text written between tags. Each block keeps its string alongside the bytes
 * built from it when the class loads, and write takes both. If one of them is edited, the other
 * must be kept in step.
 */
private static String _wl_block17 = 
"\n          ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = 
"\n            ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block37 = 
"\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = 
"\n                    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = 
"\n                      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = 
"\n                        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageRadioButtonTag radioTag = null;
    int __result=0;
    if (radioTag == null) {
      radioTag = new MessageRadioButtonTag();
      // The tag is created fresh on every call. Injection therefore runs once per render, before
      // the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    radioTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag can see the layout, switcher or
    // case it sits in.
    JspRuntimeUtils.setParentForClassicTag(radioTag, parent);
    // Attribute values are fixed literals converted to String. Strings in the
    // "key@bean@servletRequest" form are handed to the tag unchanged and resolved by it on each
    // request.
    radioTag.setName((String)JspRuntimeUtils.convertType("backupType",java.lang.String.class,"name"));
    // Name backupType groups this button with the other buttons of the same name. "inc1" is the
    // value the form posts when this button is chosen, and selection follows the backupType value
    // bound from defaultBean.
    radioTag.setValue((String)JspRuntimeUtils.convertType("inc1",java.lang.String.class,"value"));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    // The click handler gets the literal argument 2 as written. The script that receives it lives
    // with the page.
    radioTag.setOnClick((String)JspRuntimeUtils.convertType("onClickBackupType(2)",java.lang.String.class,"onClick"));
    radioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    currentTag = radioTag;
    try {
      __result = radioTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag cannot honour, so the
      // request fails instead of rendering. The results 0 (SKIP_BODY) and 1 both fall through,
      // since this tag has no body to write either way.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
      // Only SKIP_PAGE takes the _releaseTags path below and returns true, and the finally block
      // still runs on the early return.
      if (radioTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioTag);
    } finally {
      currentTag = radioTag.getParent();
      _releaseTagDIHelper(pageContext, radioTag);
    }
    return true;
  }

  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag layoutTag = null;
    int __result=0;
    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
    currentTag = layoutTag;
    try {
      __result = layoutTag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole body, including both nested fields, and
      // goes straight to doEndTag.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
        // A true result means a nested tag ended the page. Returning here skips the remaining
        // whitespace and the second child. Each nested call needs this check, in the same order as
        // the page text.
        if (_jsp__tag125( request, response, pageContext, currentTag, layoutTag))
          return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag128( request, response, pageContext, currentTag, layoutTag))
          return true;
        byteWriter.write(_wl_block37Bytes,_wl_block37);
      }
      if (layoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
    } finally {
      currentTag = layoutTag.getParent();
      _releaseTagDIHelper(pageContext, layoutTag);
    }
    return true;
  }

  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.SwitcherTag versionSwitcherTag = null;
    int __result=0;
    if (versionSwitcherTag == null) {
      versionSwitcherTag = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, versionSwitcherTag);
    }
    versionSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(versionSwitcherTag, parent);
    versionSwitcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class,"connectionBinding"));
    // The body is rendered against the connection bound as emConnection, with the version floor
    // passed as the string "10.0". Only a "true" case is nested below, so the roll-forward box
    // appears only in that case and nothing renders otherwise.
    versionSwitcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0",java.lang.String.class,"versionAtLeast"));
    currentTag = versionSwitcherTag;
    try {
      __result = versionSwitcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag126( request, response, pageContext, currentTag, versionSwitcherTag))
          return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (versionSwitcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, versionSwitcherTag);
    } finally {
      currentTag = versionSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, versionSwitcherTag);
    }
    return true;
  }

  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is compared as a string with the enclosing switcher's outcome. "true" is the
    // only case under this switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag127( request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag checkBoxTag = null;
    int __result=0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    // The posted field name is rollForward, and its checked state is read from defaultBean on each
    // render.
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("rollForward",java.lang.String.class,"name"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ROLL_FORWARD@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("rollForward@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    currentTag = checkBoxTag;
    try {
      __result = checkBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher chooses between the "true" and "false" cases by the configuredForAM value from
    // defaultBean. Both cases post the field inc1Cum with the same checked binding and label key.
    // They differ only in the tip key, TIP2 under "true" and TIP1 under "false", so the submitted
    // field stays the same whichever case is shown.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("configuredForAM@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and between the two cases uses block 39, and block 38 closes the body.
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag129( request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag131( request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case renders when configuredForAM resolves to "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag130( request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag checkBoxTag = null;
    int __result=0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("inc1Cum",java.lang.String.class,"name"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc1Cum@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    // TIP2 is the tip for the "true" case of configuredForAM. It must stay distinct from the TIP1
    // key in the "false" case.
    checkBoxTag.setTipBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF_TIP2@backupBundle@servletRequest",java.lang.String.class,"tipBinding"));
    currentTag = checkBoxTag;
    try {
      __result = checkBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case renders when configuredForAM resolves to "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag132( request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag checkBoxTag = null;
    int __result=0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("inc1Cum",java.lang.String.class,"name"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc1Cum@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    // TIP1 is the tip for the "false" case of configuredForAM. The name, label and checked binding
    // match the "true" case.
    checkBoxTag.setTipBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF_TIP1@backupBundle@servletRequest",java.lang.String.class,"tipBinding"));
    currentTag = checkBoxTag;
    try {
      __result = checkBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher selects what renders by the offlineShown value from defaultBean. The single
    // nested tag is written between indentation blocks 18 and 17.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("offlineShown@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        // A true result from the nested tag stops this page before the trailing block 17 is
        // written.
        if (_jsp__tag134( request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

}
