package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a compare-options page through classic tag handlers. Each _jsp__tagNNN method
 * runs one tag and any nested child tags, and returns true only when a tag asked to skip the rest
 * of the page. Callers must pass that true upward at once.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator
{
    // template whitespace written between tags, as text and as pre-encoded bytes
    private static String _wl_block19 = "\n            ";
    /**
     * Each text block is paired with its bytes, computed once when the class loads, so every write
     * passes both forms of the same whitespace.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(__comparewizoption._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparewizoption._wl_block20);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__comparewizoption._wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__comparewizoption._wl_block40);
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__comparewizoption._wl_block47);
    private static String _wl_block57 = "\n                 ";
    private static final byte[] _wl_block57Bytes = _getBytes(__comparewizoption._wl_block57);
 
/**
 * Left-aligned cell that holds the ignore-column-number checkbox. Returns false in the normal case
 * so the caller keeps rendering, and true to stop the page.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   CellFormatTag cellFormat = null;
   int evalResult = 0;
    
   // The local starts as null, so every call builds and injects a new handler; no handler instance
   // is shared between calls or requests.
   if(cellFormat == null) {
     cellFormat = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormat);
   }
 
   // The page context and parent must be set before any attribute setter or doStartTag, because
   // the tag reads both while it renders.
   cellFormat.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
   
      // Literal attribute values still pass through convertType so the tag receives the declared
      // String type.
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag = cellFormat;
   
   try {
     evalResult = cellFormat.doStartTag();
     // SKIP_BODY skips straight to doEndTag. Any other start result makes the body, and its child
     // tags, render.
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered bodies are rejected because this handler cannot receive body content; the
          // exception leaves through the finally block.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   // Whitespace is written around the child tag in the body's order. If the child returns true,
   // this method returns true at once without calling its own doEndTag, so the whole page stops.
   __bw.write(_wl_block47Bytes, _wl_block47);
 
 
   // begin of tag: oracle.cabo.ui.jsps.tags.CheckBoxTag 
   if(_jsp__tag177(request, response, pageContext, tag, cellFormat))
     return true;
   // end of tag: oracle.cabo.ui.jsps.tags.CheckBoxTag 
 
   __bw.write(_wl_block57Bytes, _wl_block57);
 
 
     }
     // any end result other than SKIP_PAGE returns false
     if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
       return false;
    // Reached only when doEndTag returned SKIP_PAGE. The handler is released before true tells
    // callers to stop.
    tag = null;
     _releaseTags(pageContext, cellFormat);
 
   }
   finally {
      // Runs on every exit: a normal return, an early return from a child, or an exception. The
      // injection helper is therefore always cleaned up for this handler.
      tag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
  }
    return true;
}
 
/**
 * Checkbox leaf tag. It has no child tags, so only its end result decides whether the page
 * continues.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   CheckBoxTag checkBox = null;
   int evalResult = 0;
    
   if(checkBox == null) {
     checkBox = new CheckBoxTag();
     DependencyInjectionHelper.inject(pageContext, checkBox);
   }
 
   checkBox.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
   
      // The form field name submitted with the page. It must match what the request handling reads
      // for this option.
      checkBox.setName((String) JspRuntimeUtils.convertType("ignoreTblColNum", String.class, "name"));
      checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", String.class, "shortDescBinding"));
      checkBox.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", String.class, "textBinding"));
      // The checked state comes from a binding on the request-scoped compare bean, so the box
      // reflects the current value when the page is shown again.
      checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreTblColNum@compareBean@servletRequest", String.class, "checkedBinding"));
      tag = checkBox;
   
   try {
     evalResult = checkBox.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(checkBox.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, checkBox);
 
   }
   finally {
      tag = checkBox.getParent();
      _releaseTagDIHelper(pageContext, checkBox);
  }
    return true;
}
 
/**
 * Right-aligned, top-aligned cell with wrapping disabled that holds the classes prompt. Same
 * return rule as the other cell: true only to stop the page.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   CellFormatTag cellFormat = null;
   int evalResult = 0;
    
   if(cellFormat == null) {
     cellFormat = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormat);
   }
 
   cellFormat.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
   
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag = cellFormat;
   
   try {
     evalResult = cellFormat.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   // The indentation blocks differ only in width; swapping them changes the output layout, not the
   // behavior.
   __bw.write(_wl_block40Bytes, _wl_block40);
 
 
   // begin of tag: oracle.cabo.ui.jsps.tags.MessagePromptTag 
   if(_jsp__tag180(request, response, pageContext, tag, cellFormat))
     return true;
   // end of tag: oracle.cabo.ui.jsps.tags.MessagePromptTag 
 
   __bw.write(_wl_block39Bytes, _wl_block39);
 
 
     }
     if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, cellFormat);
 
   }
   finally {
      tag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
  }
    return true;
}
 
private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   MessagePromptTag messagePrompt = null;
   int evalResult = 0;
    
   if(messagePrompt == null) {
     messagePrompt = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, messagePrompt);
   }
 
   messagePrompt.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
   
      // Prompt text is looked up through a message binding rather than set as literal text.
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DIFF_CLASSES_INCLUDED@cmUIMsg", String.class, "promptBinding"));
      tag = messagePrompt;
   
   try {
     evalResult = messagePrompt.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(messagePrompt.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, messagePrompt);
 
   }
   finally {
      tag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
  }
    return true;
}
 
/**
 * Fixed-width spacer leaf. The width is passed as text and converted by the tag.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   SpacerTag spacer = null;
   int evalResult = 0;
    
   if(spacer == null) {
     spacer = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacer);
   }
 
   spacer.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer, parent);
   
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = spacer;
   
   try {
     evalResult = spacer.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(spacer.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, spacer);
 
   }
   finally {
      tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
  }
    return true;
}
 
/**
 * Same as the other spacer apart from its width.
 */
private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   SpacerTag spacer = null;
   int evalResult = 0;
    
   if(spacer == null) {
     spacer = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacer);
   }
 
   spacer.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer, parent);
   
      spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
      tag = spacer;
   
   try {
     evalResult = spacer.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(spacer.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, spacer);
 
   }
   finally {
      tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
  }
    return true;
}
 
/**
 * Clickable edit image. Clicking it submits the form instead of following a link.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   ImageTag image = null;
   int evalResult = 0;
    
   if(image == null) {
     image = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, image);
   }
 
   image.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(image, parent);
   
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/edit_ena.png", String.class, "source"));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_DIFF_CLASS_FILTER_ACTION_DESC@cmUIMsg", String.class, "shortDescBinding"));
      // Submits compareForm with event launchEditDiffClassFilter. The form name must match the one
      // the navigation bar uses, or the click posts a form that is not on the page.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitForm('compareForm',true,{'event':'launchEditDiffClassFilter'})", String.class, "onClick"));
      tag = image;
   
   try {
     evalResult = image.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(image.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, image);
 
   }
   finally {
      tag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
  }
    return true;
}
 
/**
 * Inline help text shown next to the edit image, styled with OraInlineInfoText.
 */
private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   StyledTextTag styledText = null;
   int evalResult = 0;
    
   if(styledText == null) {
     styledText = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledText);
   }
 
   styledText.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText, parent);
   
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_DIFF_CLASS_FILTER_TIP@cmUIMsg", String.class, "textBinding"));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
      tag = styledText;
   
   try {
     evalResult = styledText.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(styledText.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, styledText);
 
   }
   finally {
      tag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
  }
    return true;
}
 
/**
 * Wraps the page button bar. Its body writes whitespace, runs the bar, and writes closing
 * whitespace.
 */
private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   PageButtonsTag pageButtons = null;
   int evalResult = 0;
    
   if(pageButtons == null) {
     pageButtons = new PageButtonsTag();
     DependencyInjectionHelper.inject(pageContext, pageButtons);
   }
 
   pageButtons.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
   
      tag = pageButtons;
   
   try {
     evalResult = pageButtons.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   __bw.write(_wl_block20Bytes, _wl_block20);
 
 
   // begin of tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag 
   if(_jsp__tag190(request, response, pageContext, tag, pageButtons))
     return true;
   // end of tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag 
 
   __bw.write(_wl_block19Bytes, _wl_block19);
 
 
     }
     if(pageButtons.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, pageButtons);
 
   }
   finally {
      tag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
  }
    return true;
}
 
/**
 * Button bar whose body renders the cancel button first and then the navigation bar. The order of
 * the two child calls sets their order on the page.
 */
private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   PageButtonBarTag pageButtonBar = null;
   int evalResult = 0;
    
   if(pageButtonBar == null) {
     pageButtonBar = new PageButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, pageButtonBar);
   }
 
   pageButtonBar.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
   
      tag = pageButtonBar;
   
   try {
     evalResult = pageButtonBar.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   // Each child is surrounded by whitespace writes. A true from either child stops the page before
   // the next child runs.
   __bw.write(_wl_block39Bytes, _wl_block39);
 
 
     // begin of tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag 
     if(_jsp__tag191(request, response, pageContext, tag, pageButtonBar))
       return true;
     // end of tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag 
 
   __bw.write(_wl_block39Bytes, _wl_block39);
 
 
     // begin of tag: oracle.cabo.ui.jsps.tags.NavigationBarTag 
     if(_jsp__tag192(request, response, pageContext, tag, pageButtonBar))
       return true;
     // end of tag: oracle.cabo.ui.jsps.tags.NavigationBarTag 
 
   __bw.write(_wl_block20Bytes, _wl_block20);
 
 
     }
     if(pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, pageButtonBar);
 
   }
   finally {
      tag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
  }
    return true;
}
 
/**
 * Cancel button. Submitting it sends event=cancelCompare.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   SubmitButtonTag submitButton = null;
   int evalResult = 0;
    
   if(submitButton == null) {
     submitButton = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, submitButton);
   }
 
   submitButton.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
   
      submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
      // This uses the same "event" parameter name as the edit image's submit, so the page posts
      // one event value whichever control was used.
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String) JspRuntimeUtils.convertType("cancelCompare", String.class, "value"));
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
      tag = submitButton;
   
   try {
     evalResult = submitButton.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(submitButton.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, submitButton);
 
   }
   finally {
      tag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
  }
    return true;
}
 
/**
 * Wizard step navigation bound to the compare bean.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   NavigationBarTag navigationBar = null;
   int evalResult = 0;
    
   if(navigationBar == null) {
     navigationBar = new NavigationBarTag();
     DependencyInjectionHelper.inject(pageContext, navigationBar);
   }
 
   navigationBar.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
   
      navigationBar.setName((String) JspRuntimeUtils.convertType("compareNav", String.class, "name"));
      // Size and lower bound are fixed text values; only the current step and the maximum step
      // come from the bean.
      navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
      navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
      // The maximum and the current step are both read from the request-scoped compare bean, so
      // the bar follows the bean's state on each render.
      navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class, "maxValueBinding"));
      navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class, "valueBinding"));
      // Navigation submits the named form, so the form name here must match the form that encloses
      // the page, which the image onClick also posts.
      navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      navigationBar.setFormName((String) JspRuntimeUtils.convertType("compareForm", String.class, "formName"));
      tag = navigationBar;
   
   try {
     evalResult = navigationBar.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(navigationBar.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, navigationBar);
 
   }
   finally {
      tag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, navigationBar);
  }
    return true;
}
 
}
