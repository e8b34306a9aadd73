package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button area of the replay details page as nested classic tags. Each method builds
 * one tag, sets its parent and attributes, runs it, and calls the methods for its children between
 * start and end. The whitespace blocks keep the output indented to match each nesting depth.
 */
public final class __viewreplaydetails extends JspBase implements
   StaleIndicator {
  /**
   * Each whitespace string has a byte array built from it once, at class load. Both are passed to
   * ByteWriter.write together, so they agree only while the string keeps its first value.
   */
  private static String _wl_block23 =
    "\n              "; 
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23); 
  private static String _wl_block42 =
    "\n                "; 
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42); 
  private static String _wl_block43 =
    "\n                  "; 
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43); 
  private static String _wl_block47 =
    "\n                    "; 
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47); 
  private static String _wl_block48 =
    "\n                      "; 
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48); 
  private static String _wl_block50 =
    "\n                        "; 
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50); 

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag138(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, and every write
    // below relies on it.
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int tagResult = 0;


    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext); 
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    // Here the parent is whatever the caller passes, not activeTag.
    JspRuntimeUtils.setParentForClassicTag(submitButton,parent); 
    // Text and short description both take the REFRESH key from DBObjectBundle.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class,"textBinding")); 
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class,"shortDescBinding")); 
    // Submitting posts event=refreshReplayDetails. No form name is set here, unlike the copy
    // button in _jsp__tag146.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name")); 
    submitButton.setValue((String)JspRuntimeUtils.convertType("refreshReplayDetails",String.class,"value")); 
    currentTag = submitButton;
    try {
      tagResult = submitButton.doStartTag();
      // This tag class is not a BodyTag, so it cannot be handed a buffered body, and that result
      // fails the request with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass. The
      // tag has no body here, so nothing is written before doEndTag.
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag releases the tag and returns true. Each caller passes that
      // straight up, so no markup is written after this tag.
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
    // An OK button that goes to the cancelURL binding rather than submitting. _jsp__tag149 builds
    // the same button with the same bindings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag button = null;
    int tagResult = 0;


    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button,parent); 
    button.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"textBinding")); 
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"shortDescBinding")); 
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding")); 
    currentTag = button;
    try {
      tagResult = button.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    // Row layout holding a single spacer of height "3", with the same indentation written before
    // and after it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tagResult = 0;


    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent); 
    currentTag = rowLayout;
    try {
      tagResult = rowLayout.doStartTag();
      // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag runs either
      // way.
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50); 
        // If the spacer asks to skip the page, this returns true at once. The closing whitespace
        // and this row's doEndTag are not run, but the finally still releases the row's helper.
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48); 
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int tagResult = 0;


    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacer,parent); 
    spacer.setHeight((String)JspRuntimeUtils.convertType("3",String.class,"height")); 
    currentTag = spacer;
    try {
      tagResult = spacer.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
    // Right-aligned row whose only child is the page button bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tagResult = 0;


    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent); 
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); 
    currentTag = rowLayout;
    try {
      tagResult = rowLayout.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42); 
        if (_jsp__tag143(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23); 
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    // Button bar with two switchers in fixed order: first the one that can show the copy button,
    // then the one that can show the OK button. The same indentation is written before each.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int tagResult = 0;


    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar,parent); 
    currentTag = pageButtonBar;
    try {
      tagResult = pageButtonBar.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
        if (_jsp__tag144(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
        if (_jsp__tag147(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42); 
      }
      if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {
    // Switcher keyed by the awrExported binding on replayedWorkloadBean. Its one case here is
    // "YES", which holds the copy button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int tagResult = 0;


    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(switcher,parent); 
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("awrExported@replayedWorkloadBean@servletRequest",String.class,"childNameBinding")); 
    currentTag = switcher;
    try {
      tagResult = switcher.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
        if (_jsp__tag145(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
      }
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    // Case named "YES". Its body is the copy workload directory submit button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int tagResult = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent); 
    caseTag.setName((String)JspRuntimeUtils.convertType("YES",String.class,"name")); 
    currentTag = caseTag;
    try {
      tagResult = caseTag.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48); 
        if (_jsp__tag146(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int tagResult = 0;


    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(submitButton,parent); 
    // Text and short description both use COPY_WORKLOAD_DIRECTORY from workloadBundle.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest",String.class,"textBinding")); 
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest",String.class,"shortDescBinding")); 
    // Submitting posts event=copyWorkloadDirectory, and "form" is named as the form to submit.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name")); 
    submitButton.setValue((String)JspRuntimeUtils.convertType("copyWorkloadDirectory",String.class,"value")); 
    submitButton.setFormName((String)JspRuntimeUtils.convertType("form",String.class,"formName")); 
    currentTag = submitButton;
    try {
      tagResult = submitButton.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
    // Second switcher, keyed by the replayActive binding on defaultBean. Its one case here is
    // "false", which holds the OK button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int tagResult = 0;


    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(switcher,parent); 
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest",String.class,"childNameBinding")); 
    currentTag = switcher;
    try {
      tagResult = switcher.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
        if (_jsp__tag148(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
      }
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int tagResult = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent); 
    // The case name is the string "false" passed through convertType, not a boolean value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name")); 
    currentTag = caseTag;
    try {
      tagResult = caseTag.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48); 
        if (_jsp__tag149(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     JspTag parent) throws Throwable {
    // Same OK button as _jsp__tag139: OK text from DBObjectBundle, with cancelURL as destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag button = null;
    int tagResult = 0;


    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button,parent); 
    button.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"textBinding")); 
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"shortDescBinding")); 
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding")); 
    currentTag = button;
    try {
      tagResult = button.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return false;
  }

}
