package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Helpers that render the tag tree of the script generation page: the shuttle,
// list, button and content tags, with their nested bodies.
public final class __scriptgeneration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each whitespace block is encoded once, when the class loads, so a request does not re-encode it.
 * The string and its bytes must be kept in step, because both are passed to the same write call.
 */
private static String _wl_block28 = "\n               ";
private static final byte[ ] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block43 = "\n                          ";
private static final byte[ ] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block48 = "\n                      ";
private static final byte[ ] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49 = "\n                        ";
private static final byte[ ] _wl_block49Bytes = _getBytes(_wl_block49);


private static String _wl_block72 = "\n\n               ";
private static final byte[ ] _wl_block72Bytes = _getBytes(_wl_block72);


private static String _wl_block73 = "\n                 ";
private static final byte[ ] _wl_block73Bytes = _getBytes(_wl_block73);


private static String _wl_block74 = "\n\n             ";
private static final byte[ ] _wl_block74Bytes = _getBytes(_wl_block74);


private static String _wl_block78 = "                  \n\t\t\t\t\t\t  ";
private static final byte[ ] _wl_block78Bytes = _getBytes(_wl_block78);


private static String _wl_block79 = "                                        \n\t\t\t\t\t\t  ";
private static final byte[ ] _wl_block79Bytes = _getBytes(_wl_block79);


private static String _wl_block80 = "\n\t\t\t\t\t\t  ";
private static final byte[ ] _wl_block80Bytes = _getBytes(_wl_block80);


private static String _wl_block81 = "                                        \n                          ";
private static final byte[ ] _wl_block81Bytes = _getBytes(_wl_block81);


  /**
   * Renders the shuttle and its two sides. Returns true only when some tag in this subtree asked
   * to skip the rest of the page, and the caller must then stop writing output. False means
   * rendering carries on after the shuttle.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    // The page writer must be a ByteWriter, because the block writes pass pre-encoded bytes
    // together with their string. Any other writer fails this cast with a ClassCastException
    // before the tag is created.
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.sysman.emSDK.jsp.ShuttleTag tag_ShuttleTag = null;
    int retVal = 0;

	// The local is still null here, so each call creates and injects a new tag instance. No
	// instance is reused across calls.
	if(tag_ShuttleTag == null){
            tag_ShuttleTag = (oracle.sysman.emSDK.jsp.ShuttleTag) new oracle.sysman.emSDK.jsp.ShuttleTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_ShuttleTag);
		}
		// The page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires. A tag that reads either of them in a setter would
		// otherwise see them unset.
		tag_ShuttleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_ShuttleTag, parent);
        tag_ShuttleTag.setName((String )JspRuntimeUtils.convertType("svalue", String.class,"name") );
        tag_ShuttleTag.setSize((String )JspRuntimeUtils.convertType("10", String.class,"size") );
        tag_ShuttleTag.setReorderable((String )JspRuntimeUtils.convertType("false", String.class,"reorderable") );
        // The header bindings use the same keys as the short descriptions of the two lists:
        // AVAIL_SCHEMA on the leading side and SEL_SCHEMA on the trailing side.
        tag_ShuttleTag.setLeadingHeaderBinding((String )JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", String.class,"leadingHeaderBinding") );
        tag_ShuttleTag.setTrailingHeaderBinding((String )JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", String.class,"trailingHeaderBinding") );
    currentTag=tag_ShuttleTag;
    try {
      retVal = tag_ShuttleTag.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          // These are classic tags whose body is written straight to the page writer. There is no
          // body content buffer to give them, so a buffered-body request is refused instead of
          // being ignored.
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          // The body order is fixed. The leading side comes first, then the trailing side, then
          // the closing whitespace.
          byteWriter.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag150(request, response,
                        pageContext, currentTag, tag_ShuttleTag)) {
              // A nested tag asked to skip the page, so return at once. The closing whitespace and
              // this tag's doEndTag are not run, but the finally block still releases the
              // injection helper.
              return true;
          }
          byteWriter.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag152(request, response,
                        pageContext, currentTag, tag_ShuttleTag)) {
              return true;
          }
          byteWriter.write(_wl_block74Bytes, _wl_block74);
     }
      // SKIP_PAGE from doEndTag releases the tag tree here and returns true up the call chain. Any
      // other value returns false, and the page continues.
      if (tag_ShuttleTag.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_ShuttleTag);}
    }
    finally {
          // This runs on every exit, including a thrown exception and the early returns above, so
          // the injection helper for this tag is always released.
          currentTag=tag_ShuttleTag.getParent();_releaseTagDIHelper(pageContext, tag_ShuttleTag);
    }
    return true;
  }


  /**
   * Renders the leading side of the shuttle, whose only child is the available-users list. It uses
   * the same return rule as _jsp__tag149: true only after a skip-page request.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,  
          PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.LeadingTag tag_LeadingTag = null;
    int retVal = 0;

	if(tag_LeadingTag == null){
            tag_LeadingTag = (oracle.cabo.ui.jsps.tags.LeadingTag) new oracle.cabo.ui.jsps.tags.LeadingTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_LeadingTag);
		}
		tag_LeadingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_LeadingTag, parent);
    currentTag=tag_LeadingTag;
    try {
      retVal = tag_LeadingTag.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          // The child is rendered between two whitespace blocks. If the child returns true, the
          // second block and this tag's doEndTag are not run.
          byteWriter.write(_wl_block73Bytes, _wl_block73);
          if (_jsp__tag151(request, response,
                        pageContext, currentTag, tag_LeadingTag)) {
              return true;
          }
          byteWriter.write(_wl_block28Bytes, _wl_block28);
     }
      if (tag_LeadingTag.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_LeadingTag);}
    }
    finally {
          currentTag=tag_LeadingTag.getParent();_releaseTagDIHelper(pageContext, tag_LeadingTag);
    }
    return true;
  }


  /**
   * Renders the list of available users, named availUsers, with options from the availableValues
   * binding. The list has no body, so only doStartTag and doEndTag run. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,  
                   PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.sysman.emSDK.jsp.ListTag tag_AvailUsersList = null;
    int retVal = 0;

	if(tag_AvailUsersList == null){
            tag_AvailUsersList = (oracle.sysman.emSDK.jsp.ListTag) new oracle.sysman.emSDK.jsp.ListTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_AvailUsersList);
		}
		tag_AvailUsersList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_AvailUsersList, parent);
        tag_AvailUsersList.setName((String )JspRuntimeUtils.convertType("availUsers", String.class,"name") );
        tag_AvailUsersList.setShortDescBinding((String )JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", String.class,"shortDescBinding") );
        // Multiple selection is on for both lists of the shuttle.
        tag_AvailUsersList.setMultiple((String )JspRuntimeUtils.convertType("true", String.class,"multiple") );
        tag_AvailUsersList.setOptionsBinding((String )JspRuntimeUtils.convertType("availableValues@defaultBean@servletRequest", String.class,"optionsBinding") );
    currentTag=tag_AvailUsersList;
    try {
      retVal = tag_AvailUsersList.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          // Even with no body to render, a ListTag that returns EVAL_BODY_BUFFERED still fails the
          // request here.
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_AvailUsersList.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_AvailUsersList);}
    }
    finally {
          currentTag=tag_AvailUsersList.getParent();_releaseTagDIHelper(pageContext, tag_AvailUsersList);
    }
    return true;
  }


  /**
   * Renders the trailing side of the shuttle, whose only child is the selected-users list. Same
   * return rule as _jsp__tag149.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,  
      PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.TrailingTag tag_TrailingTag = null;
    int retVal = 0;

	if(tag_TrailingTag == null){
            tag_TrailingTag = (oracle.cabo.ui.jsps.tags.TrailingTag) new oracle.cabo.ui.jsps.tags.TrailingTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_TrailingTag);
		}
		tag_TrailingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_TrailingTag, parent);
    currentTag=tag_TrailingTag;
    try {
      retVal = tag_TrailingTag.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block73Bytes, _wl_block73);
          if (_jsp__tag153(request, response,
                        pageContext, currentTag, tag_TrailingTag)) {
              return true;
          }
          byteWriter.write(_wl_block28Bytes, _wl_block28);
     }
      if (tag_TrailingTag.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_TrailingTag);}
    }
    finally {
          currentTag=tag_TrailingTag.getParent();_releaseTagDIHelper(pageContext, tag_TrailingTag);
    }
    return true;
  }


  /**
   * Renders the list of selected users, named selUsers, with options from the selectValues
   * binding. Its name differs from the available list's name, availUsers. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,  
               PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.sysman.emSDK.jsp.ListTag tag_SelUsersList = null;
    int retVal = 0;

	if(tag_SelUsersList == null){
            tag_SelUsersList = (oracle.sysman.emSDK.jsp.ListTag) new oracle.sysman.emSDK.jsp.ListTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_SelUsersList);
		}
		tag_SelUsersList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_SelUsersList, parent);
        tag_SelUsersList.setName((String )JspRuntimeUtils.convertType("selUsers", String.class,"name") );
        tag_SelUsersList.setShortDescBinding((String )JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", String.class,"shortDescBinding") );
        tag_SelUsersList.setMultiple((String )JspRuntimeUtils.convertType("true", String.class,"multiple") );
        tag_SelUsersList.setOptionsBinding((String )JspRuntimeUtils.convertType("selectValues@defaultBean@servletRequest", String.class,"optionsBinding") );
    currentTag=tag_SelUsersList;
    try {
      retVal = tag_SelUsersList.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_SelUsersList.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_SelUsersList);}
    }
    finally {
          currentTag=tag_SelUsersList.getParent();_releaseTagDIHelper(pageContext, tag_SelUsersList);
    }
    return true;
  }


  /**
   * Renders the page buttons tag, whose only child is the button bar. Returns true only when a tag
   * in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,  
                 PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.PageButtonsTag tag_PageButtons = null;
    int retVal = 0;

	if(tag_PageButtons == null){
            tag_PageButtons = (oracle.cabo.ui.jsps.tags.PageButtonsTag) new oracle.cabo.ui.jsps.tags.PageButtonsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_PageButtons);
		}
		tag_PageButtons.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_PageButtons, parent);
    currentTag=tag_PageButtons;
    try {
      retVal = tag_PageButtons.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag155(request, response,
                        pageContext, currentTag, tag_PageButtons)) {
              return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
     }
      if (tag_PageButtons.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_PageButtons);}
    }
    finally {
          currentTag=tag_PageButtons.getParent();_releaseTagDIHelper(pageContext, tag_PageButtons);
    }
    return true;
  }


  /**
   * Renders the button bar, whose only child is the contents tag holding the buttons. Same return
   * rule as _jsp__tag154.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,  
                 PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_PageButtonBar = null;
    int retVal = 0;

	if(tag_PageButtonBar == null){
            tag_PageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) new oracle.cabo.ui.jsps.tags.PageButtonBarTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_PageButtonBar);
		}
		tag_PageButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_PageButtonBar, parent);
    currentTag=tag_PageButtonBar;
    try {
      retVal = tag_PageButtonBar.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag156(request, response,
                        pageContext, currentTag, tag_PageButtonBar)) {
              return true;
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
     }
      if (tag_PageButtonBar.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_PageButtonBar);}
    }
    finally {
          currentTag=tag_PageButtonBar.getParent();_releaseTagDIHelper(pageContext, tag_PageButtonBar);
    }
    return true;
  }


  /**
   * Renders the three buttons in this order: Cancel, Previous, Finish. If any button's call
   * returns true, the buttons after it are not rendered and this tag's doEndTag is not run.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,  
               PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ContentsTag tag_Contents = null;
    int retVal = 0;

	if(tag_Contents == null){
            tag_Contents = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_Contents);
		}
		tag_Contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_Contents, parent);
    currentTag=tag_Contents;
    try {
      retVal = tag_Contents.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          // Each whitespace block goes between two buttons. Reordering the calls also changes
          // which block comes before which button.
          byteWriter.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag157(request, response,
                        pageContext, currentTag, tag_Contents)) {
              return true;
          }
          byteWriter.write(_wl_block79Bytes, _wl_block79);
          if (_jsp__tag158(request, response,
                        pageContext, currentTag, tag_Contents)) {
              return true;
          }
          byteWriter.write(_wl_block80Bytes, _wl_block80);
          if (_jsp__tag159(request, response,
                        pageContext, currentTag, tag_Contents)) {
              return true;
          }
          byteWriter.write(_wl_block81Bytes, _wl_block81);
     }
      if (tag_Contents.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_Contents);}
    }
    finally {
          currentTag=tag_Contents.getParent();_releaseTagDIHelper(pageContext, tag_Contents);
    }
    return true;
  }


  /**
   * Renders the Cancel button. All three buttons share the name "event", so only their values tell
   * them apart. Those values, sg_cancel, Previous and sg_finish, must stay distinct from one
   * another.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,  
                 PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_CancelButton = null;
    int retVal = 0;

	if(tag_CancelButton == null){
            tag_CancelButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_CancelButton);
		}
		tag_CancelButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_CancelButton, parent);
        // The label and the short description are bound to the same key, so they show the same
        // text.
        tag_CancelButton.setTextBinding((String )JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class,"textBinding") );
        tag_CancelButton.setName((String )JspRuntimeUtils.convertType("event", String.class,"name") );
        // This value is what tells Cancel apart from the other two buttons named event.
        tag_CancelButton.setValue((String )JspRuntimeUtils.convertType("sg_cancel", String.class,"value") );
        tag_CancelButton.setShortDescBinding((String )JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class,"shortDescBinding") );
    currentTag=tag_CancelButton;
    try {
      retVal = tag_CancelButton.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_CancelButton.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_CancelButton);}
    }
    finally {
          currentTag=tag_CancelButton.getParent();_releaseTagDIHelper(pageContext, tag_CancelButton);
    }
    return true;
  }


  /**
   * Renders the Previous button. It shares the name "event" with Cancel and Finish and differs
   * from them only by its value. Same return rule as the other buttons: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,  
              PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_PreviousButton = null;
    int retVal = 0;

	if(tag_PreviousButton == null){
            tag_PreviousButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_PreviousButton);
		}
		tag_PreviousButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_PreviousButton, parent);
        tag_PreviousButton.setTextBinding((String )JspRuntimeUtils.convertType("BACK@TemplateMsgs", String.class,"textBinding") );
        tag_PreviousButton.setName((String )JspRuntimeUtils.convertType("event", String.class,"name") );
        // Unlike the other two values, this one carries no sg_ prefix. Any code matching on the
        // event value must use it exactly as written.
        tag_PreviousButton.setValue((String )JspRuntimeUtils.convertType("Previous", String.class,"value") );
        tag_PreviousButton.setShortDescBinding((String )JspRuntimeUtils.convertType("BACK@TemplateMsgs", String.class,"shortDescBinding") );
    currentTag=tag_PreviousButton;
    try {
      retVal = tag_PreviousButton.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_PreviousButton.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_PreviousButton);}
    }
    finally {
          currentTag=tag_PreviousButton.getParent();_releaseTagDIHelper(pageContext, tag_PreviousButton);
    }
    return true;
  }


  /**
   * Renders the Finish button. It shares the name "event" and differs from the other buttons only
   * by the value sg_finish. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,  
             PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_FinishButton = null;
    int retVal = 0;

	if(tag_FinishButton == null){
            tag_FinishButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_FinishButton);
		}
		tag_FinishButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_FinishButton, parent);
        // The label and the short description both use the GEN_SAVE key, so they show the same
        // text.
        tag_FinishButton.setTextBinding((String )JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", String.class,"textBinding") );
        tag_FinishButton.setName((String )JspRuntimeUtils.convertType("event", String.class,"name") );
        tag_FinishButton.setValue((String )JspRuntimeUtils.convertType("sg_finish", String.class,"value") );
        tag_FinishButton.setShortDescBinding((String )JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", String.class,"shortDescBinding") );
    currentTag=tag_FinishButton;
    try {
      retVal = tag_FinishButton.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_FinishButton.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_FinishButton);}
    }
    finally {
          currentTag=tag_FinishButton.getParent();_releaseTagDIHelper(pageContext, tag_FinishButton);
    }
    return true;
  }


}
