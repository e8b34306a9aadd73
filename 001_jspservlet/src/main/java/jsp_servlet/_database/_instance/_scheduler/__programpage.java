package jsp_servlet._database._instance._scheduler;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the scheduler program page. It can report itself stale when the page or any fragment
 * it includes changes.
 */
public final class __programpage extends JspBase implements StaleIndicator {
    
    /**
     * Walks from t up through its parents, running preDestroy on each tag. Only classic Tags are
     * released. A null t ends the walk at once.
     */
    private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
    	while( t!=null)
	{
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if( t instanceof javax.servlet.jsp.tagext.Tag)
    		{
    			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    			// Read the parent before release(), which may reset the tag's state, so the walk
    			// can still reach the next ancestor.
    			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
    			// Errors from release() are ignored so the remaining ancestors are still destroyed
    			// and released.
    			try { tmp.release(); }
			catch( Exception e) {}
		}
    		else
    		{
			// SimpleTag has no release(), so the walk just moves to its parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
		
    	}
    }

    /**
     * Handles only the given tag and not its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if(tag instanceof javax.servlet.jsp.tagext.Tag)
	{
    		((javax.servlet.jsp.tagext.Tag)tag).release();
    	}
    } 
    public boolean _isStale() {
        // Fails with ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one resource is stale, so later checks are skipped. Every included
     * fragment needs its own line here, or changes to it will not be detected.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/scheduler/programPage.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * No-op until _jspInit swaps in the interceptor tied to this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Once a conversion fails this stays false. Nothing shown sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields. Static initializers run in textual order, and
     * this is not a compile-time constant. Moved below, _getBytes would see a null encoding, and
     * the flag above would be reset to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform supports ISO-8859-1, so the catch branch should not run. If it did, the
     * result is null and the flag is cleared. Each character in the range 0 to 255 becomes exactly
     * one byte.
     */
    private static byte[] _getBytes( String block) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its bytes. The two fields of a pair must
     * hold the same text.
     */
    private static String  _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  /**
   * Stack layout holding the row from _jsp__tag151 and then the error message from _jsp__tag157,
   * in that order. Returns true if either child, or this tag's doEndTag, asks to skip the page.
   */
  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
     // ClassCastException before any tag is created.
     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.StackLayoutTag      stackLayout = null;
    // tag init
       int result = 0;

    // stackLayout was set to null just above, so every call makes and injects a new tag instance.
    // No instance is reused across calls.
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection runs before the page context and the parent are set on the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already reach its enclosing tag
    // through getParent when it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    _activeTag = stackLayout;

    // The finally block runs _releaseTagDIHelper on every exit: a normal end, an early return
    // after a child stops the page, or an exception from doStartTag, doEndTag or a child.
    try  {
      // first call to doStartTag
      result = stackLayout.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        // Zero is SKIP_BODY. Any other result renders the body inline. A buffered body cannot be
        // granted because the tag does not implement BodyTag, so that result fails the request.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         {
          // Whitespace blocks and child tags are written strictly in this order. Moving a write or
          // a call changes the order of the markup sent to the client.
          _bw.write(_wl_block40Bytes, _wl_block40);

            // A true result means a descendant asked to skip the page. Stop at once, without
            // calling doEndTag on this tag.
            if (_jsp__tag151(request, response, pageContext, _activeTag, stackLayout))
              return true;

          _bw.write(_wl_block40Bytes, _wl_block40);

            if (_jsp__tag157(request, response, pageContext, _activeTag, stackLayout))
              return true;

          _bw.write(_wl_block37Bytes, _wl_block37);
        }
      }
      // end tag call
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE. Any other value has already returned false
      // on the line above.
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);

    } finally {
      // restore activeTag
      _activeTag = stackLayout.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, stackLayout);

    }

    // true tells the caller to stop rendering the rest of the page.
    return true;

  }


  /**
   * Row layout placing, in order: the stored-procedure text, a spacer, the select button, a spacer
   * and the view button. Returns true as soon as any child asks to skip the page.
   */
  private  boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.RowLayoutTag      rowLayout = null;
    // tag init
       int result = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;

    try  {
      // first call to doStartTag
      result = rowLayout.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         {
          // _wl_block1 and then _wl_block45 are both written ahead of the first child. Together
          // they form the whitespace before the text.
          _bw.write(_wl_block1Bytes, _wl_block1);

          _bw.write(_wl_block45Bytes, _wl_block45);

            if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block46Bytes, _wl_block46);

            if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayout))
              return true;

          _bw.write(_wl_block40Bytes, _wl_block40);
        }
      }
      // end tag call
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

    } finally {
      // restore activeTag
      _activeTag = rowLayout.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, rowLayout);

    }

    return true;

  }


  /**
   * Text tag with no body. A nonzero doStartTag result only goes through the BodyTag check, and
   * nothing else is written.
   */
  private  boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.StyledTextTag      styledText = null;
    // tag init
       int result = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // set the value of styleClass
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // set the value of textBinding
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayStoredProcedure@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

    // All attributes are set before doStartTag, so the tag has them when it starts.
    _activeTag = styledText;

    try  {
      // first call to doStartTag
      result = styledText.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);

    } finally {
      // restore activeTag
      _activeTag = styledText.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;

  }


  /**
   * Spacer between the text and the select button. Its width is passed as the string "10", because
   * the setter takes a String.
   */
  private  boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SpacerTag      spacer = null;
    // tag init
       int result = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // set the value of width
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = spacer;

    try  {
      // first call to doStartTag
      result = spacer.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      // restore activeTag
      _activeTag = spacer.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, spacer);

    }

    return true;

  }


  /**
   * Select button. It shares the name "event" with the view button in _jsp__tag156, so only the
   * value "selectSchemaAndObject" tells the two apart.
   */
  private  boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SubmitButtonTag      submitButton = null;
    // tag init
       int result = 0;

    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);

    // set the value of textBinding
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_PROC@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

    // set the value of name
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

    // set the value of value
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaAndObject",java.lang.String.class,"value"));

    _activeTag = submitButton;

    try  {
      // first call to doStartTag
      result = submitButton.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, submitButton);

    } finally {
      // restore activeTag
      _activeTag = submitButton.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, submitButton);

    }

    return true;

  }


  /**
   * Same spacer as _jsp__tag153, placed between the two buttons. Changing one width without the
   * other makes the gaps uneven.
   */
  private  boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SpacerTag      spacer = null;
    // tag init
       int result = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    // set the value of width
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = spacer;

    try  {
      // first call to doStartTag
      result = spacer.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      // restore activeTag
      _activeTag = spacer.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, spacer);

    }

    return true;

  }


  /**
   * View button. It has the same name "event" as the select button; its value
   * "viewProcedureDetail" is what distinguishes it.
   */
  private  boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.SubmitButtonTag      submitButton = null;
    // tag init
       int result = 0;

    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);

    // set the value of textBinding
    submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_PROC@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

    // set the value of name
    submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

    // set the value of value
    submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewProcedureDetail",java.lang.String.class,"value"));

    _activeTag = submitButton;

    try  {
      // first call to doStartTag
      result = submitButton.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, submitButton);

    } finally {
      // restore activeTag
      _activeTag = submitButton.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, submitButton);

    }

    return true;

  }


  /**
   * Error message placed below the row in the stack layout. messageType is the string "error", and
   * the text comes from the messageBinding set below.
   */
  private  boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.MessageTextTag      messageText = null;
    // tag init
       int result = 0;

    if (messageText == null) {
      messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }

    messageText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

    // set the value of messageBinding
    messageText.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storedProcedure@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // set the value of messageType
    messageText.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));

    _activeTag = messageText;

    try  {
      // first call to doStartTag
      result = messageText.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messageText);

    } finally {
      // restore activeTag
      _activeTag = messageText.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, messageText);

    }

    return true;

  }


  /**
   * Cell aligned right and to the top, wrapping the prompt from _jsp__tag161. Its body is a
   * whitespace block, the prompt, and a closing whitespace block.
   */
  private  boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.CellFormatTag      cellFormat = null;
    // tag init
       int result = 0;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // set the value of hAlign
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    // set the value of vAlign
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

    _activeTag = cellFormat;

    try  {
      // first call to doStartTag
      result = cellFormat.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         {
          _bw.write(_wl_block43Bytes, _wl_block43);

            // A true result from the prompt skips this cell's doEndTag and stops the page.
            if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormat))
              return true;

          _bw.write(_wl_block37Bytes, _wl_block37);
        }
      }
      // end tag call
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

    } finally {
      // restore activeTag
      _activeTag = cellFormat.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, cellFormat);

    }

    return true;

  }


  /**
   * Prompt with no body. required is passed as the string "yes", and labeledNodeId names the node
   * "executable".
   */
  private  boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.MessagePromptTag      messagePrompt = null;
    // tag init
       int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    // set the value of promptBinding
    messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTABLE_NAME@ResourceBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // set the value of required
    messagePrompt.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));

    // set the value of labeledNodeId
    messagePrompt.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executable",java.lang.String.class,"labeledNodeId"));

    _activeTag = messagePrompt;

    try  {
      // first call to doStartTag
      result = messagePrompt.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);

    } finally {
      // restore activeTag
      _activeTag = messagePrompt.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, messagePrompt);

    }

    return true;

  }


  /**
   * Same shape as _jsp__tag152, but with the inline-info style class and a different text binding.
   */
  private  boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTagRef, JspTag parent)  throws Throwable {
    // current activeTag
    JspTag        _activeTag = _activeTagRef;
    // get the client out
    JspWriter out = pageContext.getOut();

     ByteWriter _bw = (ByteWriter)out;

    // this will hold the tag, if one is to be instantiated
    oracle.cabo.ui.jsps.tags.StyledTextTag      styledText = null;
    // tag init
       int result = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // set the value of styleClass
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // set the value of textBinding
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INC_FULL_PATH@ResourceBundle@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag = styledText;

    try  {
      // first call to doStartTag
      result = styledText.doStartTag();
      // if this tag branches
      if ((result!= 0)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end tag call
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);

    } finally {
      // restore activeTag
      _activeTag = styledText.getParent();
      // release tags
      _releaseTagDIHelper(pageContext, styledText);

    }

    return true;

  }


	private static String  _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  /**
   * LicenseCheckTag wraps the link rendered by _jsp__tag51. Its body, the link and the surrounding
   * newlines, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __t = null;
    int __result = 0;
    if (__t == null) {
      // A new tag instance is made for each call. Injection runs before any setter so the tag has
      // its dependencies when the lifecycle starts.
      __t = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    // Classic tag order: page context, then parent, then attributes, then doStartTag. Setters that
    // run before setPageContext would work on a tag with no context.
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so there is no body buffer to set up. A buffered-body request
        // is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
        // This tag becomes the child's parent. If the child reports a page skip, this tag's
        // doEndTag is not called, but the finally block still releases its injection helper.
        if (_jsp__tag51(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      __r = __t.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller go on with the page. Only the skip
      // path releases the tag through _releaseTags.
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


	private static String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	private static String  _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	private static String  _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


	private static String  _wl_block5 = "\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  /**
   * The link's text, short description, rendering, selection and destination all come from named
   * bindings. None of them is a literal value.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * LocationTag holds the breadcrumbs. Its body writes an indent before _jsp__tag53 and a newline
   * after it.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag53(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * The breadcrumbs' only child is the contents tag in _jsp__tag54. The whitespace blocks around
   * it indent the output by nesting depth.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag54(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


	private static String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


	private static String  _wl_block7 = " \n  ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


	private static String  _wl_block8 = "\n\n    ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  /**
   * The data scope's rendering comes from the named binding. Its body has the bundle (_jsp__tag58)
   * and then the stack layout (_jsp__tag59), in that order.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        // The bundle comes first so the stack layout that follows sits inside the same scope. A
        // page skip from either child ends the page before the next write.
        if (_jsp__tag58(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag59(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * Registers a message bundle under the name "sdkUIMsg" using the given bundle class. The tag has
   * no body content.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * The stack layout renders _jsp__tag60 and then _jsp__tag61, with the same indent written
   * before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag60(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag61(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * A spacer 10 wide goes between the stacked items. The width is passed as the String "10", not
   * as a number.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


	private static String  _wl_block9 = "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  /**
   * The contents tag takes its children from the named data binding. The one LinkTag in
   * _jsp__tag55 is the template for each child.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    // The binding name is passed as a literal and converted to a String for the childDataBinding
    // attribute.
    __t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag55(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  /**
   * Unlike _jsp__tag51, this link sets no short description or selected binding. Only text,
   * rendering and destination are bound.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __activeTag,
    JspTag __oldParent) throws Throwable {
    JspTag __parent = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __t = null;
    int __result = 0;
    if (__t == null) {
      __t = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __oldParent);
    __parent = __t;
    try {
      __result = __t.doStartTag();
      int __r;
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag57(request, response, pageContext, __parent, __t)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      __r = __t.doEndTag();
      if (__r != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, __t);
    } finally {
	__parent = __t.getParent();
        _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


	private static String  _wl_block10 = "\n        ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


	private static String  _wl_block11 = "\n\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


	private static String  _wl_block12 = "\n          ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a handler is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag61 = null;
    int result61 = 0;

    if ( tag61 == null ) { 
      tag61 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      
      // Injection runs on the new handler before the page context or any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    } 
    
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle expects.
    tag61.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag61, parent );
    
    // Only a binding is given here, so the switcher has no literal child name from this page.
    tag61.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding") );
    
    
    currentTag = tag61;
    
	try {
      result61 = tag61.doStartTag();
			
      // SKIP_BODY skips the whitespace and both children, but doEndTag below still runs.
      if ( result61 != Tag.SKIP_BODY ) {
        // A handler that implements only Tag has no BodyContent to buffer into, and its body below
        // goes straight to byteWriter. So EVAL_BODY_BUFFERED is rejected with an exception instead
        // of being written unbuffered.
        if ( result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        // Children render in source order: the case from _jsp__tag62, then the default from
        // _jsp__tag64. A true result from the first returns before the second is built.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) { return true; }

        				
        
        // The closing whitespace uses the shallower 4-space run so the output after the last child
        // lines up one level out.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      
      }
      
      // SKIP_PAGE from doEndTag is the only way these methods return true. Any other value returns
      // false, and the caller goes on to its next sibling.
      if ( tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      // Only the SKIP_PAGE path reaches this release; the false return above leaves before it.
      __programpage._releaseTags( pageContext, tag61 );
      
      
    
	} finally {
      // The finally block runs on normal return, early return and exceptions alike, so the
      // injection helper is released once for every handler built in this method.
      currentTag = tag61.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag61 );
    }
    
    return true;
  }

  /**
   * Renders a case named "false" under the parent switcher. Its only child is the formatted text
   * from _jsp__tag63, framed by an 8-space and a 6-space run.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag62 = null;
    int result62 = 0;

    if ( tag62 == null ) { 
      tag62 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    } 
    
    tag62.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag62, parent );
    
    tag62.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    
    
    currentTag = tag62;
    
	try {
      result62 = tag62.doStartTag();
			
      if ( result62 != Tag.SKIP_BODY ) {
        if ( result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
        
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if ( tag62.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag62 );
      
      
    
	} finally {
      currentTag = tag62.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag62 );
    }
    
    return true;
  }

  /**
   * Leaf handler: a FormattedTextTag with a literal text attribute and no body. Nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag63 = null;
    int result63 = 0;

    if ( tag63 == null ) { 
      tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
    } 
    
    tag63.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag63, parent );
    
    tag63.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text") );
    
    
    currentTag = tag63;
    
	try {
      result63 = tag63.doStartTag();
			
      // The buffered-body check is kept even though this tag writes no body, so a bad return value
      // is still reported.
      if ( result63 != Tag.SKIP_BODY ) {
        if ( result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag63.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag63 );
      
      
    
	} finally {
      currentTag = tag63.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag63 );
    }
    
    return true;
  }

  /**
   * Renders the default child of the switcher from _jsp__tag61. Its only child is the bound
   * formatted text from _jsp__tag65.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag tag64 = null;
    int result64 = 0;

    if ( tag64 == null ) { 
      tag64 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
    } 
    
    tag64.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag64, parent );
    
    currentTag = tag64;
    
	try {
      result64 = tag64.doStartTag();
			
      if ( result64 != Tag.SKIP_BODY ) {
        if ( result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
        
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if ( tag64.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag64 );
      
      
    
	} finally {
      currentTag = tag64.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag64 );
    }
    
    return true;
  }

  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag65 = null;
    int result65 = 0;

    if ( tag65 == null ) { 
      tag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    } 
    
    tag65.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag65, parent );
    
    tag65.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding") );
    
    
    currentTag = tag65;
    
	try {
      result65 = tag65.doStartTag();
			
      if ( result65 != Tag.SKIP_BODY ) {
        if ( result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag65.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag65 );
      
      
    
	} finally {
      currentTag = tag65.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag65 );
    }
    
    return true;
  }

  /**
   * Second switcher, bound to "flag@showPackInfo@servletRequest". Its children are _jsp__tag69,
   * _jsp__tag74 and _jsp__tag81, in that order. A true result from any of them returns at once,
   * and the later children are never rendered.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag68 = null;
    int result68 = 0;

    if ( tag68 == null ) { 
      tag68 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    } 
    
    tag68.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag68, parent );
    
    tag68.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding") );
    
    
    currentTag = tag68;
    
	try {
      result68 = tag68.doStartTag();
			
      if ( result68 != Tag.SKIP_BODY ) {
        if ( result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
        
        if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) { return true; }

        				
        
        // As in _jsp__tag61, the last write drops back to the 4-space indent.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      
      }
      
      if ( tag68.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag68 );
      
      
    
	} finally {
      currentTag = tag68.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag68 );
    }
    
    return true;
  }

  /**
   * Case named "false" under the second switcher. It wraps the row layout from _jsp__tag70.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag69 = null;
    int result69 = 0;

    if ( tag69 == null ) { 
      tag69 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    } 
    
    tag69.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag69, parent );
    
    tag69.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    
    
    currentTag = tag69;
    
	try {
      result69 = tag69.doStartTag();
			
      if ( result69 != Tag.SKIP_BODY ) {
        if ( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
        
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }

        				
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      
      }
      
      if ( tag69.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag69 );
      
      
    
	} finally {
      currentTag = tag69.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag69 );
    }
    
    return true;
  }

  /**
   * Left-aligned row with three cells in order: styled text, a spacer and an image. Each cell is
   * preceded by the 10-space run, and the 8-space run after the last cell returns to the row's own
   * depth.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag70 = null;
    int result70 = 0;

    if ( tag70 == null ) { 
      tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    } 
    
    tag70.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag70, parent );
    
    tag70.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
    
    
    currentTag = tag70;
    
	try {
      result70 = tag70.doStartTag();
			
      if ( result70 != Tag.SKIP_BODY ) {
        if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        				
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      
        
        // A true result from any cell returns before the remaining cells and the closing
        // whitespace are written.
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) { return true; }

        				
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      
        
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) { return true; }

        				
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      
        
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) { return true; }

        				
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      
      }
      
      if ( tag70.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag70 );
      
      
    
	} finally {
      currentTag = tag70.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag70 );
    }
    
    return true;
  }

  /**
   * Leaf StyledTextTag. Both its text and its destination come from bindings named "text" and
   * "destination", so this page gives it no fixed content.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag71 = null;
    int result71 = 0;

    if ( tag71 == null ) { 
      tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    } 
    
    tag71.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag71, parent );
    
    tag71.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    tag71.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
    
    
    currentTag = tag71;
    
	try {
      result71 = tag71.doStartTag();
			
      if ( result71 != Tag.SKIP_BODY ) {
        if ( result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag71.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag71 );
      
      
    
	} finally {
      currentTag = tag71.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag71 );
    }
    
    return true;
  }

  /**
   * Spacer cell with width "10" and no body.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag72 = null;
    int result72 = 0;

    if ( tag72 == null ) { 
      tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    } 
    
    tag72.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag72, parent );
    
    // Numeric attributes also go through convertType with String as the target, so the width
    // reaches the tag as a string.
    tag72.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );
    
    
    currentTag = tag72;
    
	try {
      result72 = tag72.doStartTag();
			
      if ( result72 != Tag.SKIP_BODY ) {
        if ( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag72.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag72 );
      
      
    
	} finally {
      currentTag = tag72.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag72 );
    }
    
    return true;
  }

  /**
   * Image cell with a literal source, a 15 by 15 size, center alignment, destination "#", an
   * onClick script and a bound short description.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws java.lang.Throwable 
  {
      
   		
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();    
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ImageTag tag73 = null;
    int result73 = 0;

    if ( tag73 == null ) { 
      tag73 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    } 
    
    tag73.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag73, parent );
    
    tag73.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source") );
    tag73.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    tag73.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
    tag73.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
    // Height and width are both "15" and are passed as strings, the same way as the spacer width.
    tag73.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
    tag73.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
    // The onClick text is passed as a plain string attribute, with the quoted 'true' argument as
    // part of the string.
    tag73.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick") );
    // Both a literal rendered value of "false" and a rendered binding are set on the handler.
    // Which one decides visibility is left to ImageTag.
    tag73.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
    tag73.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    
    
    currentTag = tag73;
    
	try {
      result73 = tag73.doStartTag();
			
      if ( result73 != Tag.SKIP_BODY ) {
        if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if ( tag73.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      currentTag = null;
      
      __programpage._releaseTags( pageContext, tag73 );
      
      
    
	} finally {
      currentTag = tag73.getParent();
      __programpage._releaseTagDIHelper( pageContext, tag73 );
    }
    
    return true;
  }


	private static String  _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so template text can be written from
        // the preencoded bytes. Any other writer type fails here with a ClassCastException.
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag _jspx_th_db_ScriptTag_0 = null;
        int __result = 0;

        if (_jspx_th_db_ScriptTag_0 == null) {
            _jspx_th_db_ScriptTag_0 = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_ScriptTag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // handlers may read them during either.
        _jspx_th_db_ScriptTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_ScriptTag_0, parent);
        // The script source is a fixed site-relative path. This handler has no body, so it only
        // ever goes through the start and end steps.
        _jspx_th_db_ScriptTag_0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

        currentTag = _jspx_th_db_ScriptTag_0;
        try {
            __result =_jspx_th_db_ScriptTag_0.doStartTag();
            // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
            // rejected with an exception rather than silently ignored. Any other non-skip result
            // just continues to doEndTag, because this tag has no body text.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The boolean result means "stop rendering the page". It is true only when doEndTag
            // returns SKIP_PAGE, and false lets the caller continue with the following content.
            // The same contract holds for every tag method in this class.
            if (_jspx_th_db_ScriptTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_db_ScriptTag_0);
        }
        finally {
            currentTag = _jspx_th_db_ScriptTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_db_ScriptTag_0);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_BundleTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_BundleTag_0 == null) {
            _jspx_th_oracle_cabo_ui_BundleTag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        }
        _jspx_th_oracle_cabo_ui_BundleTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_BundleTag_0, parent);
        // The bundle is registered under "programMsgs", which other tags on the page look up by
        // name. Renaming it here breaks those lookups.
        _jspx_th_oracle_cabo_ui_BundleTag_0.setName((String) JspRuntimeUtils.convertType("programMsgs", String.class, "name"));
        // The page attribute is named "class" while the setter is setBundleClass. The third
        // argument to convertType carries the page-level attribute name, not the Java property
        // name.
        _jspx_th_oracle_cabo_ui_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ProgramMsg", String.class, "class"));

        currentTag = _jspx_th_oracle_cabo_ui_BundleTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_BundleTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_BundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_BundleTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag_0 = null;
        int __result = 0;

        if (_jspx_th_emSDK_SetURLEncoderTag_0 == null) {
            _jspx_th_emSDK_SetURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
        }
        _jspx_th_emSDK_SetURLEncoderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_SetURLEncoderTag_0, parent);
        _jspx_th_emSDK_SetURLEncoderTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = _jspx_th_emSDK_SetURLEncoderTag_0;
        try {
            __result =_jspx_th_emSDK_SetURLEncoderTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emSDK_SetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
        }
        finally {
            currentTag = _jspx_th_emSDK_SetURLEncoderTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
        }
        _jspx_th_oracle_cabo_ui_MetaContainerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MetaContainerTag_0, parent);

        currentTag = _jspx_th_oracle_cabo_ui_MetaContainerTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doStartTag();
            // Only when the body is evaluated are the head tag and its surrounding whitespace
            // written. With SKIP_BODY this container emits nothing between its start and end.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the nested tag keeps the markup layout. It is
                // written only on the non-skip path.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from the nested head tag means the page must stop. Return at once,
                // so neither the closing text nor this tag's doEndTag runs.
                if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_MetaContainerTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_MetaContainerTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_HeadTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_HeadTag_0 == null) {
            _jspx_th_oracle_cabo_ui_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
        }
        _jspx_th_oracle_cabo_ui_HeadTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_HeadTag_0, parent);
        // The title comes from a binding keyed with "@servletRequest" rather than from a literal,
        // so the page title is whatever that binding supplies at render time.
        _jspx_th_oracle_cabo_ui_HeadTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = _jspx_th_oracle_cabo_ui_HeadTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_HeadTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Propagate the nested tag's stop signal upward without writing the trailing
                // whitespace or ending this tag.
                if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_HeadTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_HeadTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_HeadTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RawTextTag_0, parent);

        currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                {
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Buffering swaps the writer: everything written until popBody lands
                            // in the tag's BodyContent rather than the page, so the tag decides
                            // what reaches the response. The writer must be a ByteWriter here as
                            // well, or the cast fails.
                            BodyContent content = pageContext.pushBody();
                            byteWriter = (ByteWriter)content;
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent(content);
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
                        }
                        // A do-while, so the body text is written at least once whenever
                        // doStartTag did not return SKIP_BODY. It repeats for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                        } while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // popBody sits in a finally so the page writer is restored even if the
                        // body or doAfterBody throws. Without it, every later write on this page
                        // would go into an abandoned buffer.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                }
            }
            if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        }
        finally {
            // After the tag finishes, currentTag steps back to the enclosing handler. The DI
            // release runs whether or not the body or end step threw.
            currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_0 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormValueTag_0, parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // Posts this page's own path back as the "pageName" form value. Moving or renaming the
        // page means updating this string with it.
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue((String) JspRuntimeUtils.convertType("/database/instance/scheduler/programPage", String.class, "value"));

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_1 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormValueTag_1, parent);
        // The "event" form value is declared with a name only and no value here.
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1;
        try {
            __result =_jspx_th_oracle_cabo_ui_FormValueTag_1.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_FormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_RawTextTag_1 == null) {
            _jspx_th_oracle_cabo_ui_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
        }
        _jspx_th_oracle_cabo_ui_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RawTextTag_1, parent);

        currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_1;
        try {
            __result =_jspx_th_oracle_cabo_ui_RawTextTag_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                {
                    try {
                        // Same buffering as the other RawTextTag: the script include below goes
                        // into the tag's BodyContent and is popped back in the finally, even on
                        // failure.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            byteWriter = (ByteWriter)content;
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.setBodyContent(content);
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.doInitBody();
                        }
                        do {
                            // The help-launch script include is the only content of this raw text
                            // body.
                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                        } while (_jspx_th_oracle_cabo_ui_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                }
            }
            if (_jspx_th_oracle_cabo_ui_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_oracle_cabo_ui_ScriptTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_ScriptTag_1 == null) {
            _jspx_th_oracle_cabo_ui_ScriptTag_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ScriptTag_1);
        }
        _jspx_th_oracle_cabo_ui_ScriptTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ScriptTag_1, parent);
        // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
        // changeTitle copies this document's title into the parent frame's document title.
        _jspx_th_oracle_cabo_ui_ScriptTag_1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = _jspx_th_oracle_cabo_ui_ScriptTag_1;
        try {
            __result =_jspx_th_oracle_cabo_ui_ScriptTag_1.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_ScriptTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ScriptTag_1);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_ScriptTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ScriptTag_1);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null) {
            _jspx_th_oracle_cabo_ui_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
        }
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CellFormatTag_0, parent);
        // Left and bottom alignment together with the em_ContextHeaderBg class place the header
        // text in this cell. The nested StyledTextTag uses the matching em_ContextHeader class.
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // The cell's rendering is tied to the branding binding. Its nested header text is produced
        // only when doStartTag lets the body run.
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result from the styled text means the page must stop, so skip the
                // trailing text and this cell's doEndTag.
                if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CellFormatTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_StyledTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_0, parent);
        // The text binding is given as the literal "Context header". The tag resolves it through
        // the binding mechanism rather than printing it directly.
        _jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
        }
        return true;
    }


	private static String  _wl_block14 = " \n\n";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


	private static String  _wl_block15 = "\n            ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


	private static String  _wl_block16 = "\n              ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


	private static String  _wl_block17 = "\n         ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


	private static String  _wl_block18 = "\n\n         ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


	private static String  _wl_block19 = "\n\n           ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


	private static String  _wl_block20 = "\n             ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


	private static String  _wl_block21 = "\n               ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


	private static String  _wl_block22 = "\n           ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


	private static String  _wl_block23 = "\n       ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


	private static String  _wl_block24 = "\n      \n       \n     ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


	private static String  _wl_block25 = "\n\n      ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


	private static String  _wl_block26 = "\n   ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

    /**
     * Handles a GlobalButtonBarTag whose body is a ContentsTag (_jsp__tag27). Returns true only
     * when this tag or a tag inside it ended with SKIP_PAGE, and the caller must then stop
     * writing. Returns false when the page should carry on.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;


        GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
        int __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1=0;

        // The local is always null at this point, so every call builds a fresh tag instance and
        // injects it before use. Instances are not reused across requests.
        if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
            oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        }

        // The tag lifecycle needs setPageContext and the parent set before any attribute setter or
        // doStartTag runs. Keep this order.
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
        // The same renderedBinding key is used for the SpacerTag and TabBarTag below. Renaming it
        // here alone would split how these tags are shown.
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;

        try {
            __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();

            // Under the Tag contract, SKIP_BODY leaves out the child tag and the whitespace around
            // it. Any other accepted result runs the body once, since doAfterBody is never called
            // here.
            if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
                // The body is written straight to the page writer and never buffered. A start
                // result of EVAL_BODY_BUFFERED cannot be honoured and fails the request with a
                // JspTagException.
                if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation follows the nesting depth: a newline plus 12 spaces goes before
                // the child and a newline plus 9 spaces after it.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result from the child means SKIP_PAGE was reached below. The method
                // returns at once, so this tag's doEndTag is never called and the trailing
                // whitespace is not written. The finally block still runs.
                if (_jsp__tag27(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            // Any end result other than SKIP_PAGE returns false here, so the caller continues the
            // page. Only the SKIP_PAGE path goes on to _releaseTags and returns true.
            if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        } finally {
            // This runs on every exit, including a thrown exception and the early return after a
            // child reports SKIP_PAGE. _releaseTagDIHelper is therefore always paired with the
            // inject call above.
            currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        }

        return true;
    }

    /**
     * Handles the ContentsTag inside the global button bar, with a GlobalButtonTag (_jsp__tag28)
     * as its body. It uses the same SKIP_PAGE return rule as _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
        int __result_oracle_cabo_ui_jsps_tags_ContentsTag_2=0;

        if (oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
        }

        oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
        oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (Class) String.class, "childDataBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_2;

        try {
            __result_oracle_cabo_ui_jsps_tags_ContentsTag_2 = oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
                if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline plus 14 spaces goes before the button, and afterwards the newline plus
                // 12 spaces that the parent wrote before this tag.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag28(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_2);
        }

        return true;
    }

    /**
     * Handles a GlobalButtonTag that has no body. Only the start and end calls run, and nothing is
     * written between them.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = null;
        int __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3=0;

        if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == null) {
            oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        }

        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonTag_3, parent);
        // These bindings are short keys without the @servletRequest suffix used by the enclosing
        // tags.
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setTextBinding(
                (String)
                    JspRuntimeUtils.convertType("text", (Class) String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setDestinationBinding(
                (String)
                    JspRuntimeUtils.convertType("destination", (Class) String.class, "destinationBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("rendered", (Class) String.class, "renderedBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setSelectedBinding(
                (String)
                    JspRuntimeUtils.convertType("selected", (Class) String.class, "selectedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_3;

        try {
            __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        }

        return true;
    }

    /**
     * Handles a bodiless SpacerTag that is controlled by the same renderedBinding key as the
     * button bar and the tab bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_4 = null;
        int __result_oracle_cabo_ui_jsps_tags_SpacerTag_4=0;

        if (oracle_cabo_ui_jsps_tags_SpacerTag_4 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_4);
        }

        oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_4, parent);
        // The height is passed as the string "1"; the setter takes a String, not a number.
        oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight(
                (String)
                    JspRuntimeUtils.convertType("1", (Class) String.class, "height"));
        oracle_cabo_ui_jsps_tags_SpacerTag_4.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_4;

        try {
            __result_oracle_cabo_ui_jsps_tags_SpacerTag_4 = oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_SpacerTag_4 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_SpacerTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_4);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_4);
        }

        return true;
    }

    /**
     * Handles a TabBarTag whose body is a ContentsTag (_jsp__tag31). It uses the same SKIP_PAGE
     * return rule as the other methods.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_5 = null;
        int __result_oracle_cabo_ui_jsps_tags_TabBarTag_5=0;

        if (oracle_cabo_ui_jsps_tags_TabBarTag_5 == null) {
            oracle_cabo_ui_jsps_tags_TabBarTag_5 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_5);
        }

        oracle_cabo_ui_jsps_tags_TabBarTag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_TabBarTag_5, parent);
        // This renderedBinding key matches the one in _jsp__tag26 and _jsp__tag29.
        oracle_cabo_ui_jsps_tags_TabBarTag_5.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_5;

        try {
            __result_oracle_cabo_ui_jsps_tags_TabBarTag_5 = oracle_cabo_ui_jsps_tags_TabBarTag_5.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_TabBarTag_5 != Tag.SKIP_BODY) {
                if (__result_oracle_cabo_ui_jsps_tags_TabBarTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TabBarTag_5)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (oracle_cabo_ui_jsps_tags_TabBarTag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_5);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_TabBarTag_5.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_5);
        }

        return true;
    }

    /**
     * Handles the ContentsTag for the tab bar, which wraps a LicenseCheckTag (_jsp__tag32).
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_6 = null;
        int __result_oracle_cabo_ui_jsps_tags_ContentsTag_6=0;

        if (oracle_cabo_ui_jsps_tags_ContentsTag_6 == null) {
            oracle_cabo_ui_jsps_tags_ContentsTag_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
        }

        oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_6, parent);
        // The child data comes from a different key than the global buttons use (GlobalTabs rather
        // than GlobalButtons).
        oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (Class) String.class, "childDataBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6;

        try {
            __result_oracle_cabo_ui_jsps_tags_ContentsTag_6 = oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_6 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_ContentsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag32(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_6);
        }

        return true;
    }

    /**
     * Handles a LicenseCheckTag with no attributes that wraps the tab LinkTag (_jsp__tag33).
     * Whether the link appears depends only on this tag's start result.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = null;
        int __result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7=0;

        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == null) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        }

        oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_7, parent);

        currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7;

        try {
            __result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();

            // When doStartTag returns SKIP_BODY, neither the link nor the whitespace around it is
            // written.
            if (__result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 != Tag.SKIP_BODY) {

                if (__result_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag33(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_7)) {
                    return true;
                }
                // The same block (a newline plus 15 spaces) is written both before and after the
                // link.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }

            if (oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        } finally {
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
            _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        }

        return true;
    }

    /**
     * Handles a bodiless LinkTag that sets the same four short binding keys as GlobalButtonTag, in
     * a different order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
        int __result_oracle_cabo_ui_jsps_tags_LinkTag_8=0;

        if (oracle_cabo_ui_jsps_tags_LinkTag_8 == null) {
            oracle_cabo_ui_jsps_tags_LinkTag_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
        }

        oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_8, parent);
        oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding(
                (String)
                    JspRuntimeUtils.convertType("text", (Class) String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("rendered", (Class) String.class, "renderedBinding"));
        oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding(
                (String)
                    JspRuntimeUtils.convertType("selected", (Class) String.class, "selectedBinding"));
        oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding(
                (String)
                    JspRuntimeUtils.convertType("destination", (Class) String.class, "destinationBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8;

        try {
            __result_oracle_cabo_ui_jsps_tags_LinkTag_8 = oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_LinkTag_8 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_LinkTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_8);
        }

        return true;
    }

    /**
     * Handles a CellFormatTag whose body is a TableLayoutTag (_jsp__tag35). It is shown or hidden
     * through the BrandingEnabled key, not the tabsEnabled key.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
        int __result_oracle_cabo_ui_jsps_tags_CellFormatTag_9=0;

        if (oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null) {
            oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_9);
        }

        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_9, parent);
        // Every attribute value, including "true", is passed as a String to a String setter.
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setWrappingDisabled(
                (String)
                    JspRuntimeUtils.convertType("true", (Class) String.class, "wrappingDisabled"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign(
                (String)
                    JspRuntimeUtils.convertType("right", (Class) String.class, "hAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign(
                (String)
                    JspRuntimeUtils.convertType("bottom", (Class) String.class, "vAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setStyleClass(
                (String)
                    JspRuntimeUtils.convertType("em_BrandingBackground", (Class) String.class, "styleClass"));
        // This key is separate from the tab keys, so this cell can be shown while the tab bar is
        // hidden, and the reverse.
        oracle_cabo_ui_jsps_tags_CellFormatTag_9.setRenderedBinding(
                (String)
                    JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (Class) String.class, "renderedBinding"));

        currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_9;

        try {
            __result_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != Tag.SKIP_BODY) {
                if (__result_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline plus 6 spaces goes before the table layout and a newline plus 3 spaces
                // after it.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag35(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }

            if (oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_9);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_9);
        }

        return true;
    }

    /**
     * Handles a TableLayoutTag with no attributes whose body comes from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = null;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = null;
        int __result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10=0;

        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_10 == null) {
            oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
        }

        oracle_cabo_ui_jsps_tags_TableLayoutTag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_TableLayoutTag_10, parent);

        currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_10;

        try {
            __result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doStartTag();

            if (__result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 != Tag.SKIP_BODY) {

                if (__result_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline plus 8 spaces goes before the nested content and a newline plus 4
                // spaces after it.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TableLayoutTag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
        } finally {
            currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_10.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
        }

        return true;
    }


	private static String  _wl_block27 = "\n\n     ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


	private static String  _wl_block28 = "\n\n  ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

        /**
         * Renders the row layout and its three children in order: a button bar, a spacer and a
         * second button bar. Returns true when the rest of the page must be skipped, either
         * because a child asked for that or because this tag's doEndTag returned SKIP_PAGE.
         * Returns false when rendering should carry on with the caller's next step.
         */
        private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
                // ClassCastException before the tag is created.
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
                int __result = 0;
                // __tag was set to null just above, so this branch always runs. Every call builds
                // a new tag instance and injects it, and no instance is shared between requests or
                // calls.
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                // The page context and parent must be set before any attribute setter and before
                // doStartTag, which may read either of them.
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			// When doStartTag returns SKIP_BODY, the whitespace and child tags are not written,
			// but doEndTag is still called.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.RowLayoutTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace blocks are written only when the body is evaluated, so the spacing
			// between children appears only together with them.
			writer.write(_wl_block18Bytes, _wl_block18);
			// A true result from a child means skip the page. It is passed straight up without
			// writing the remaining whitespace or calling doEndTag here, and the finally block
			// still releases this tag's helper.
			if (_jsp__tag37(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag40(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag41(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block25Bytes, _wl_block25);
			}
			// Any result other than SKIP_PAGE lets the page continue, so false goes back to the
			// caller and this tag's _releaseTags is not called on that path.
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. currentTag is cleared first, then
			// this tag is released before the finally block runs.
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		// Runs on every exit: normal return, early return after a child asked to skip, or an
		// exception from doStartTag, a child or doEndTag. So the injection helper is released for
		// this tag even when _releaseTags was never reached.
		_releaseTagDIHelper(pageContext, __tag);
		}
		// Only the SKIP_PAGE path falls through to here. Early returns from children exit through
		// the return inside the body.
		return true; // Skip the rest of the page
	}

        /**
         * Renders the first button bar, whose single child is the contents tag rendered by
         * _jsp__tag38. Uses the same return contract as _jsp__tag36.
         */
        private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag38(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Renders a contents tag inside the first button bar and delegates its body to the button
         * in _jsp__tag39.
         */
        private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                // The binding name is a fixed literal. convertType is asked for a String, and that
                // string is passed to the tag unchanged.
                __tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.ContentsTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag39(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Leaf button with no body content. Even if doStartTag evaluates the body, nothing is
         * written between start and end.
         */
        private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                // All four bindings are fixed literal names. They are the same four as in
                // _jsp__tag43, so the two buttons differ only in the child data binding of their
                // enclosing contents tag.
                __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
                __tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
        	__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
        	__tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Spacer between the two button bars. Like the buttons, it writes no body of its own.
         */
        private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
        	// The width is passed as the string "5", not as a number. Any parsing of it is left to
        	// the tag.
        	__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class,"width" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.SpacerTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Second button bar. It has the same structure as _jsp__tag37, but its contents tag in
         * _jsp__tag42 uses a different child data binding.
         */
        private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag42(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                // This is the only place that differs from _jsp__tag38. Everything else in the
                // method matches it line for line.
                __tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.ContentsTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag43(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Leaf button under the second contents tag. Its bindings match those in _jsp__tag39.
         */
        private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
                __tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
        	__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
        	__tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

	/**
	 * Renders the page header, whose only child is the global header in _jsp__tag48. Returns true
	 * only when the rest of the page must be skipped.
	 */
	private  boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.PageHeaderTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block28Bytes, _wl_block28);
			if (_jsp__tag48(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

	/**
	 * Global header inside the page header. Its body is the contents tag in _jsp__tag49, wrapped
	 * in indentation whitespace.
	 */
	private  boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		// The rendered binding is a fixed literal name. Whether the header actually shows is left
		// to the tag.
		__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag49(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

	/**
	 * Contents tag inside the global header. Its body is delegated to _jsp__tag50, and a true
	 * result from that call ends the page the same way as in the other methods.
	 */
	private  boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		__tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.ContentsTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag50(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}


	private static String  _wl_block29 = "            \n          ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

////////////////////////////////////////////////////////////////
// <TAG> CaseTag
////////////////////////////////////////////////////////////////

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the CaseTag named "true" and its RowLayoutTag body. Returns true only when a tag in
    // this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the page. False
    // means rendering continues.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All template output goes through this cast. If the page writer is not a ByteWriter, the
    // method fails with ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag74 = null;
    { // block 
      int __result74 = 0;
      // tag74 is always null at this point, so every call creates and injects a fresh tag
      // instance. No instance is reused across requests.
      if (tag74 == null) {
        tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      
      // The page context and parent must be set before any attribute setter or doStartTag runs.
      // Nested tags find their enclosing tag through the parent link.
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
      // The attribute is a literal converted to String, so the tag receives the text "true", not a
      // boolean.
      tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag74;
      try {
        __result74 = tag74.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace blocks and the child tags.
        if (__result74 != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag cannot have its body buffered. This check turns
          // that illegal result into a JspTagException instead of rendering the body unbuffered.
          if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // If the child method returns true, a descendant asked for SKIP_PAGE. This method then
          // returns true at once, skipping its own doEndTag and trailing whitespace. The finally
          // block still runs.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        // begin tag render (inner-tags) 
          if (_jsp__tag75(request, response, pageContext, currentTag, tag74) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block9Bytes, _wl_block9);

          
        }
        // Any doEndTag result other than SKIP_PAGE returns false, so the caller goes on rendering.
        // Only the SKIP_PAGE path reaches _releaseTags and the final return of true.
        if (tag74.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag74);
        
      } finally {
        // This runs on every exit: normal return, SKIP_PAGE, a skipping child, or an exception.
        // That way every created instance passes through _releaseTagDIHelper.
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element RowLayoutTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a left-aligned RowLayoutTag whose five children (tags 76 to 80) are rendered in this
    // order, separated by whitespace blocks. Their order here is their order in the row. The first
    // child that returns true ends the row and propagates the page skip.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag75 = null;
    { // block 
      int __result75 = 0;
      if (tag75 == null) {
        tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag75;
      try {
        __result75 = tag75.doStartTag();
        if (__result75 != Tag.SKIP_BODY) {
          if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Each child call follows its own whitespace block. Reordering calls moves both the
          // child and its surrounding text in the output.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag76(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag77(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag78(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag79(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag80(request, response, pageContext, currentTag, tag75) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block29Bytes, _wl_block29);

          
        }
        if (tag75.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag75);
        
      } finally {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element StyledTextTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // StyledTextTag whose text, destination and rendered state come from the bindings named
    // "text", "destination" and "rendered". Its body is whitespace only.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag76 = null;
    { // block 
      int __result76 = 0;
      if (tag76 == null) {
        tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag76;
      try {
        __result76 = tag76.doStartTag();
        if (__result76 != Tag.SKIP_BODY) {
          if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          
        }
        if (tag76.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag76);
        
      } finally {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element SpacerTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag 10 wide with no body. The start result is checked only for EVAL_BODY_BUFFERED, so
    // EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path. Nothing is written between start and
    // end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    { // block 
      int __result77 = 0;
      if (tag77 == null) {
        tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      // Width is passed as the string "10". Any numeric parsing is left to SpacerTag.
      tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag77;
      try {
        __result77 = tag77.doStartTag();
        if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag77.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag77);
        
      } finally {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element ImageTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ImageTag 15 by 15, centered, with destination "#" and the onClick handler string passed
    // through unchanged. It has no body, so only the buffered-body result is rejected.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag78 = null;
    { // block 
      int __result78 = 0;
      if (tag78 == null) {
        tag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      // Both a literal rendered value of "false" and a renderedBinding are set. Which one decides
      // visibility is determined inside ImageTag.
      tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag78;
      try {
        __result78 = tag78.doStartTag();
        if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag78.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag78);
        
      } finally {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element SpacerTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SpacerTag 5 wide between the image and the message text. It follows the same bodiless
    // pattern as the 10-wide spacer.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;
    { // block 
      int __result79 = 0;
      if (tag79 == null) {
        tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      
      tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      tag79.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = tag79;
      try {
        __result79 = tag79.doStartTag();
        if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag79.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag79);
        
      } finally {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element StyledTextTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // StyledTextTag whose text comes from the packMsgText binding, styled with the OraPromptText
    // class. It has no body, so the start result is checked only for EVAL_BODY_BUFFERED.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;
    { // block 
      int __result80 = 0;
      if (tag80 == null) {
        tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      
      tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      tag80.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = tag80;
      try {
        __result80 = tag80.doStartTag();
        if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag80.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag80);
        
      } finally {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }
    }
    return true;
  }

////////////////////////////////////////////////////////////////
// <TAG> DefaultTag
////////////////////////////////////////////////////////////////

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a DefaultTag with no attributes around a RowLayoutTag. It follows the same start,
    // body, end and release order as the CaseTag method, and uses the same true/false return
    // meaning.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag81 = null;
    { // block 
      int __result81 = 0;
      if (tag81 == null) {
        tag81 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }
      
      tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      currentTag = tag81;
      try {
        __result81 = tag81.doStartTag();
        if (__result81 != Tag.SKIP_BODY) {
          if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Written only when doStartTag did not return SKIP_BODY. With SKIP_BODY, neither this
          // whitespace nor the row below appears.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        // begin tag render (inner-tags) 
          if (_jsp__tag82(request, response, pageContext, currentTag, tag81) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block9Bytes, _wl_block9);

          
        }
        if (tag81.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag81);
        
      } finally {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element RowLayoutTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Left-aligned RowLayoutTag holding a single StyledTextTag. It propagates true from its child
    // to stop the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
    { // block 
      int __result82 = 0;
      if (tag82 == null) {
        tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      
      tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag82;
      try {
        __result82 = tag82.doStartTag();
        if (__result82 != Tag.SKIP_BODY) {
          if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        // begin tag render (inner-tags) 
          if (_jsp__tag83(request, response, pageContext, currentTag, tag82) == true) return true;
        // end tag render (inner-tags) 

        byteWriter.write(_wl_block10Bytes, _wl_block10);

          
        }
        if (tag82.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag82);
        
      } finally {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }
    }
    return true;
  }

/* ------------------------------------------------------------------------
   begin render element StyledTextTag for inner tags
  ------------------------------------------------------------------------ */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // StyledTextTag bound to "text", "destination" and "rendered". Its attributes match tag 76,
    // but it hangs under the DefaultTag's row instead of the CaseTag's.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag83 = null;
    { // block 
      int __result83 = 0;
      if (tag83 == null) {
        tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag83;
      try {
        __result83 = tag83.doStartTag();
        if (__result83 != Tag.SKIP_BODY) {
          if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          
        }
        if (tag83.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag83);
        
      } finally {
        currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);
      }
    }
    return true;
  }

////////////////////////////////////////////////////////////////
// <TAG> FormValueTag
////////////////////////////////////////////////////////////////

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // FormValueTag named "packevent", whose value comes from the event binding. It has no body, so
    // only a buffered-body result is rejected before doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag84 = null;
    { // block 
      int __result84 = 0;
      if (tag84 == null) {
        tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag84);
      }
      
      tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = tag84;
      try {
        __result84 = tag84.doStartTag();
        if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag84.doEndTag() != Tag.SKIP_PAGE)  return false; 
        currentTag = null;
        _releaseTags(pageContext, tag84);
        
      } finally {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);
      }
    }
    return true;
  }


	/**
	 * Blocks 30 to 32 form one script. Block 30 ends inside a quoted URL, and block 31 ends inside
	 * a quoted event name, so whatever is written between them lands inside JavaScript string
	 * literals.
	 */
	private static String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


	private static String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


	private static String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


	private static String  _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


	private static String  _wl_block34 = "\n \n          ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


	private static String  _wl_block35 = "\n                ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


	private static String  _wl_block36 = "\n                  ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    // Each tag handler returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag0) throws Throwable {
        JspTag parent0 = throughTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag0 = null;
        int evalDoStartTag0 = 0;
        // caboTag0 is always null here, so every call builds and injects a fresh CellFormatTag; no
        // handler instance is reused between calls.
        if (caboTag0 == null) {
            caboTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag0);
        }
        caboTag0.setPageContext(pageContext);
        // The tag's parent is parentTag1, not throughTag. throughTag only seeds the local parent
        // variable, which is then overwritten with this tag.
        JspRuntimeUtils.setParentForClassicTag(caboTag0, parentTag0);
        // convertType is given a String literal and String.class, so it is cast straight back to
        // String. The third argument names the attribute being set.
        caboTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // This tag is passed to the nested calls as both throughTag and parentTag, so they nest
        // under it.
        parent0 = caboTag0;
        try {
            evalDoStartTag0 = caboTag0.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other start result means the body is rendered inline.
            if (evalDoStartTag0 != 0) {
                // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag. No
                // body content is ever set on it, so buffering could not work.
                if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The separator and the nested tag write to the same pageContext writer, so the
                // order of these calls is the order of the output.
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    // A true result from a nested tag is returned at once. The trailing whitespace
                    // and this tag's doEndTag are then never run, but the finally block still is.
                    if (_jsp__tag119(request, response, pageContext, parent0, caboTag0)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            // Only a SKIP_PAGE result from doEndTag leads to _releaseTags and a true return. Every
            // other result returns false, and _releaseTags is not called on that path.
            if (caboTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The local parent is cleared before release on the page-skip path.
            parent0 = null;
            _releaseTags(pageContext, caboTag0);
            return true;
        } finally {
            parent0 = caboTag0.getParent();
            // This runs on every exit: normal return, SKIP_PAGE, an early return from a child, and
            // any exception, including the JspTagException above.
            _releaseTagDIHelper(pageContext, caboTag0);
        }
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag1) throws Throwable {
        JspTag parent1 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        MessagePromptTag caboTag1 = null;
        int evalDoStartTag1 = 0;
        if (caboTag1 == null) {
            caboTag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, caboTag1);
        }
        caboTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag1, parentTag1);
        // The prompt is set only through a binding string; unlike _jsp__tag125 and _jsp__tag129,
        // no labeledNodeId is given.
        caboTag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLED@DBObjectMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        parent1 = caboTag1;
        try {
            evalDoStartTag1 = caboTag1.doStartTag();
            // This prompt tag has no nested content. A non-zero start result only goes through the
            // buffered check, and nothing is written.
            if (evalDoStartTag1 != 0) {
                if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end rule as the enclosing cell: only SKIP_PAGE reports true to the caller.
            if (caboTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent1 = null;
            _releaseTags(pageContext, caboTag1);
            return true;
        } finally {
            parent1 = caboTag1.getParent();
            _releaseTagDIHelper(pageContext, caboTag1);
        }
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag2) throws Throwable {
        JspTag parent2 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag2 = null;
        int evalDoStartTag2 = 0;
        if (caboTag2 == null) {
            caboTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag2);
        }
        caboTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag2, parentTag2);
        // No hAlign is set on this cell, unlike the other CellFormatTag cells in this class.
        parent2 = caboTag2;
        try {
            evalDoStartTag2 = caboTag2.doStartTag();
            if (evalDoStartTag2 != 0) {
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This cell holds two nested tags. Each is preceded by the deeper separator, and a
                // single shallower separator follows the last one.
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag121(request, response, pageContext, parent2, caboTag2)) {
                        return true;
                    }
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    // The second radio tag is reached only if the first one did not ask to skip
                    // the page.
                    if (_jsp__tag122(request, response, pageContext, parent2, caboTag2)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (caboTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent2 = null;
            _releaseTags(pageContext, caboTag2);
            return true;
        } finally {
            parent2 = caboTag2.getParent();
            _releaseTagDIHelper(pageContext, caboTag2);
        }
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag3) throws Throwable {
        JspTag parent3 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        RadioButtonTag caboTag3 = null;
        int evalDoStartTag3 = 0;
        if (caboTag3 == null) {
            caboTag3 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, caboTag3);
        }
        caboTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag3, parentTag3);
        // This radio tag shares the name "enabled" with the one in _jsp__tag122, which puts both
        // in one group. Keep the name and selectedValueBinding identical in both.
        caboTag3.setName((java.lang.String)JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
        // The submitted value for this choice is the literal "TRUE". The other choice in the group
        // submits "FALSE".
        caboTag3.setValue((java.lang.String)JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));
        caboTag3.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        caboTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@DBObjectMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        parent3 = caboTag3;
        try {
            evalDoStartTag3 = caboTag3.doStartTag();
            if (evalDoStartTag3 != 0) {
                if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A radio tag has no nested tags. Its own doEndTag alone decides whether the page
            // stops.
            if (caboTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent3 = null;
            _releaseTags(pageContext, caboTag3);
            return true;
        } finally {
            parent3 = caboTag3.getParent();
            _releaseTagDIHelper(pageContext, caboTag3);
        }
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag4) throws Throwable {
        JspTag parent4 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        RadioButtonTag caboTag4 = null;
        int evalDoStartTag4 = 0;
        if (caboTag4 == null) {
            caboTag4 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, caboTag4);
        }
        caboTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag4, parentTag4);
        caboTag4.setName((java.lang.String)JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
        // Must differ from the "TRUE" value in _jsp__tag121, or the two choices cannot be told
        // apart.
        caboTag4.setValue((java.lang.String)JspRuntimeUtils.convertType("FALSE", java.lang.String.class, "value"));
        caboTag4.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        caboTag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        parent4 = caboTag4;
        try {
            evalDoStartTag4 = caboTag4.doStartTag();
            if (evalDoStartTag4 != 0) {
                if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent4 = null;
            _releaseTags(pageContext, caboTag4);
            return true;
        } finally {
            parent4 = caboTag4.getParent();
            _releaseTagDIHelper(pageContext, caboTag4);
        }
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag5) throws Throwable {
        JspTag parent5 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag5 = null;
        int evalDoStartTag5 = 0;
        if (caboTag5 == null) {
            caboTag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag5);
        }
        caboTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag5, parentTag5);
        caboTag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // This is the only cell here that sets vAlign as well as hAlign.
        caboTag5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        parent5 = caboTag5;
        try {
            evalDoStartTag5 = caboTag5.doStartTag();
            if (evalDoStartTag5 != 0) {
                if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag125(request, response, pageContext, parent5, caboTag5)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (caboTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent5 = null;
            _releaseTags(pageContext, caboTag5);
            return true;
        } finally {
            parent5 = caboTag5.getParent();
            _releaseTagDIHelper(pageContext, caboTag5);
        }
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag6) throws Throwable {
        JspTag parent6 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        MessagePromptTag caboTag6 = null;
        int evalDoStartTag6 = 0;
        if (caboTag6 == null) {
            caboTag6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, caboTag6);
        }
        caboTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag6, parentTag6);
        caboTag6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COMMENT@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"));
        // The literal "comment" is used as the labeled node id and has to equal the id of the
        // field it labels.
        caboTag6.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("comment", java.lang.String.class, "labeledNodeId"));
        parent6 = caboTag6;
        try {
            evalDoStartTag6 = caboTag6.doStartTag();
            if (evalDoStartTag6 != 0) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent6 = null;
            _releaseTags(pageContext, caboTag6);
            return true;
        } finally {
            parent6 = caboTag6.getParent();
            _releaseTagDIHelper(pageContext, caboTag6);
        }
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag7) throws Throwable {
        JspTag parent7 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag7 = null;
        int evalDoStartTag7 = 0;
        if (caboTag7 == null) {
            caboTag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag7);
        }
        caboTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag7, parentTag7);
        caboTag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        parent7 = caboTag7;
        try {
            evalDoStartTag7 = caboTag7.doStartTag();
            if (evalDoStartTag7 != 0) {
                if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag129(request, response, pageContext, parent7, caboTag7)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (caboTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent7 = null;
            _releaseTags(pageContext, caboTag7);
            return true;
        } finally {
            parent7 = caboTag7.getParent();
            _releaseTagDIHelper(pageContext, caboTag7);
        }
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag8) throws Throwable {
        JspTag parent8 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        MessagePromptTag caboTag8 = null;
        int evalDoStartTag8 = 0;
        if (caboTag8 == null) {
            caboTag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, caboTag8);
        }
        caboTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag8, parentTag8);
        caboTag8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@DBObjectMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        // The literal "programType" is the labeled node id and has to equal the id of the field it
        // labels.
        caboTag8.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("programType", java.lang.String.class, "labeledNodeId"));
        parent8 = caboTag8;
        try {
            evalDoStartTag8 = caboTag8.doStartTag();
            if (evalDoStartTag8 != 0) {
                if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent8 = null;
            _releaseTags(pageContext, caboTag8);
            return true;
        } finally {
            parent8 = caboTag8.getParent();
            _releaseTagDIHelper(pageContext, caboTag8);
        }
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag9) throws Throwable {
        JspTag parent9 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        OptionTag caboTag9 = null;
        int evalDoStartTag9 = 0;
        if (caboTag9 == null) {
            caboTag9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, caboTag9);
        }
        caboTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag9, parentTag9);
        // In each option tag, the key before "@" in the text binding is the same literal as the
        // option value. Keep them in step when adding an option.
        caboTag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK@programMsgs", java.lang.String.class, "textBinding"));
        // This literal is the value the option submits.
        caboTag9.setValue((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK", java.lang.String.class, "value"));
        parent9 = caboTag9;
        try {
            evalDoStartTag9 = caboTag9.doStartTag();
            if (evalDoStartTag9 != 0) {
                if (evalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An option tag ends like the other leaf tags here: false unless doEndTag returns
            // SKIP_PAGE.
            if (caboTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent9 = null;
            _releaseTags(pageContext, caboTag9);
            return true;
        } finally {
            parent9 = caboTag9.getParent();
            _releaseTagDIHelper(pageContext, caboTag9);
        }
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag10) throws Throwable {
        JspTag parent10 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        OptionTag caboTag10 = null;
        int evalDoStartTag10 = 0;
        if (caboTag10 == null) {
            caboTag10 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, caboTag10);
        }
        caboTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag10, parentTag10);
        caboTag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE@programMsgs", java.lang.String.class, "textBinding"));
        // Same pattern as _jsp__tag131: the value equals the text key "STORED_PROCEDURE".
        caboTag10.setValue((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE", java.lang.String.class, "value"));
        parent10 = caboTag10;
        try {
            evalDoStartTag10 = caboTag10.doStartTag();
            if (evalDoStartTag10 != 0) {
                if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent10 = null;
            _releaseTags(pageContext, caboTag10);
            return true;
        } finally {
            parent10 = caboTag10.getParent();
            _releaseTagDIHelper(pageContext, caboTag10);
        }
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag11) throws Throwable {
        JspTag parent11 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        OptionTag caboTag11 = null;
        int evalDoStartTag11 = 0;
        if (caboTag11 == null) {
            caboTag11 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, caboTag11);
        }
        caboTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag11, parentTag11);
        caboTag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE@programMsgs", java.lang.String.class, "textBinding"));
        // Same pattern: the value equals the text key "EXECUTABLE".
        caboTag11.setValue((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE", java.lang.String.class, "value"));
        parent11 = caboTag11;
        try {
            evalDoStartTag11 = caboTag11.doStartTag();
            if (evalDoStartTag11 != 0) {
                if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent11 = null;
            _releaseTags(pageContext, caboTag11);
            return true;
        } finally {
            parent11 = caboTag11.getParent();
            _releaseTagDIHelper(pageContext, caboTag11);
        }
    }


	private static String  _wl_block37 = "\n                    ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


	private static String  _wl_block38 = "                   \n                      ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


	private static String  _wl_block39 = " \n                    ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


	private static String  _wl_block40 = "\n                      ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


    /**
     * Case "false" of an enclosing switcher, which shows objectName from defaultBean as read-only
     * styled text.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs on the new handler before any setter, so injected fields are in place
            // before attributes are applied.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // The Tag lifecycle requires the page context and then the parent to be set before
        // attributes and doStartTag.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The literal goes through convertType with String.class, so the attribute gets the text
        // "false", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Only BodyTag handlers may return buffered body evaluation. A classic Tag that
                // returns it is rejected here rather than treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body goes straight to the page writer, unbuffered: leading whitespace, then
                // the child tag, then trailing whitespace.
                byteWriter.write(_wl_block40Bytes, _wl_block40);

                // True means a descendant hit SKIP_PAGE. Return at once, skipping the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag107(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);

            }

            // Returning true tells the caller to skip the rest of the page
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only after doEndTag returned SKIP_PAGE. On the ordinary path
            // the method returns above, and only the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            // The finally block runs on every exit, including early returns and any exception
            // thrown by the tag. So the injection helper for this handler is always released.
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    /**
     * Plain text of objectName from defaultBean, in the OraDataText style.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "objectName@defaultBean@servletRequest", String.class,
                "textBinding"));

        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            // Even if doStartTag asks for the body, nothing is written, because this tag has no
            // body content.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Error message bound to objectName in the errors bean, with message type "error". It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextTag messageText = null;
        int result = Tag.SKIP_BODY;

        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType(
                "objectName@errors@servletRequest", String.class,
                "messageBinding"));
        messageText.setMessageType((String) JspRuntimeUtils.convertType(
                "error", String.class, "messageType"));

        currentTag = messageText;

        try {
            result = messageText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messageText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageText);
        } finally {
            currentTag = messageText.getParent();
            _releaseTagDIHelper(pageContext, messageText);
        }

        return true;
    }


    /**
     * One row: a right-aligned cell holding the schema prompt, then a switcher that decides how
     * the schema name is shown. Whitespace between the children uses the children's depth
     * (_wl_block35), and the closing whitespace is one level shallower (_wl_block16).
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A SKIP_PAGE from the first child returns before the switcher is started, so the
                // row is left half written.
                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag110(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag112(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }


    /**
     * Right-aligned cell that holds the schema prompt.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));

        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag111(request, response, pageContext,
                        currentTag, cellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }


    /**
     * Prompt text taken from SCHEMA in DBObjectMsgBundle.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int result = Tag.SKIP_BODY;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "SCHEMA@DBObjectMsgBundle@servletRequest", String.class,
                "promptBinding"));

        currentTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }

        return true;
    }


    /**
     * The value bound from creating in defaultBean selects between the two CaseTag children. Case
     * "true" is an editable list-of-values field for schemaName. Case "false" is the same value as
     * read-only text.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "creating@defaultBean@servletRequest", String.class,
                "childNameBinding"));

        currentTag = switcher;

        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

                // Both cases are always run, in this order. Which of them renders is left to the
                // switcher.
                if (_jsp__tag113(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag115(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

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
     * Case "true": schemaName as an editable list-of-values field.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "true", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag114(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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


    /**
     * Field named schemaName. Its text comes from schemaName in defaultBean, and its click action
     * comes from schemaDestination in the same bean.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LovFieldTag lovField = null;
        int result = Tag.SKIP_BODY;

        if (lovField == null) {
            lovField = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovField);
        }

        lovField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lovField, parent);
        lovField.setName((String) JspRuntimeUtils.convertType(
                "schemaName", String.class, "name"));
        lovField.setTextBinding((String) JspRuntimeUtils.convertType(
                "schemaName@defaultBean@servletRequest", String.class,
                "textBinding"));
        lovField.setOnClickBinding((String) JspRuntimeUtils.convertType(
                "schemaDestination@defaultBean@servletRequest", String.class,
                "onClickBinding"));

        currentTag = lovField;

        try {
            result = lovField.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (lovField.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, lovField);
        } finally {
            currentTag = lovField.getParent();
            _releaseTagDIHelper(pageContext, lovField);
        }

        return true;
    }


    /**
     * Case "false": schemaName as read-only text, in the same style as objectName in _jsp__tag107.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag116(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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


    /**
     * Read-only schemaName text in the OraDataText style.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "schemaName@defaultBean@servletRequest", String.class,
                "textBinding"));

        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Same row structure as _jsp__tag109: two children separated by _wl_block35 and closed with
     * _wl_block16. A SKIP_PAGE from either child stops the row before its doEndTag.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag118(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag120(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

  // Each tag method returns true when the page is to be skipped (doEndTag returned SKIP_PAGE, 5);
  // a start result of 2 is EVAL_BODY_BUFFERED.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is even created.
    ByteWriter __bytewriter = (ByteWriter)out;
    LocationTag locationtag = null;
    int startResult = 0;

    if (locationtag == null)
    {
      // A new tag instance is built on every call, and dependencies are injected before any setter
      // runs.
      locationtag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationtag);
    }

    locationtag.setPageContext(pageContext);

    // The parent is set before the attributes and doStartTag, so the tag can reach its enclosing
    // tag during start.
    JspRuntimeUtils.setParentForClassicTag(locationtag, parent);

    currentTag = locationtag;
    try
    {
      startResult = locationtag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          // LocationTag has no body buffering, so a start result of 2 is rejected here. Any other
          // non-zero result (1, EVAL_BODY_INCLUDE) writes the body straight to the page writer.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block4Bytes, _wl_block4);
        // This tag becomes the parent of the nested tag. A true result means a nested doEndTag
        // asked to skip the page. It returns at once, so the closing newline and this tag's
        // doEndTag never run.
        if (this._jsp__tag87(request, response, pageContext, currentTag, locationtag)) return true;

        __bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than 5 (normally 6, EVAL_PAGE) lets the caller carry on rendering.
      if (locationtag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, locationtag);
    } finally {
      currentTag = locationtag.getParent();
      // Runs on every exit from the try block: normal return, skip-page return, or exception.
      _releaseTagDIHelper(pageContext, locationtag);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    IncludeTag includetag = null;
    int startResult = 0;

    if (includetag == null)
    {
      includetag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includetag);
    }

    includetag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includetag, parent);

    // The include target is a fixed path relative to the web application root.
    includetag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = includetag;
    try
    {
      startResult = includetag.doStartTag();
      // This tag has no body, so a start result of 1 writes nothing before doEndTag.
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (includetag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includetag);
    } finally {
      currentTag = includetag.getParent();
      _releaseTagDIHelper(pageContext, includetag);
    }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    RawTextTag rawtexttag = null;
    int startResult = 0;

    if (rawtexttag == null)
    {
      rawtexttag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtexttag);
    }

    rawtexttag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawtexttag, parent);

    currentTag = rawtexttag;
    try
    {
      startResult = rawtexttag.doStartTag();
      if (startResult != 0) {
        try
        {
          if (startResult == 2)
          {
            // pushBody swaps the page writer for a BodyContent buffer. __bytewriter is pointed at
            // it so the body markup lands in the buffer and not the outer stream. setBodyContent
            // must come before doInitBody, as the BodyTag lifecycle requires.
            BodyContent bodyContext = pageContext.pushBody();
            __bytewriter = (ByteWriter)bodyContext;

            rawtexttag.setBodyContent(bodyContext);
            rawtexttag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). The body is fixed markup, so each extra pass appends the same
          // block33 text once more.
          do {
            __bytewriter.write(_wl_block33Bytes, _wl_block33);
          } while (rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs even if the body or doAfterBody throws, so the outer writer is always restored.
          // Without popBody, everything written after this tag would go into the abandoned buffer.
          // The pop is conditional because pushBody ran only for a start result of 2.
          if (startResult == 2) {
            out = pageContext.popBody();
            __bytewriter = (ByteWriter)out;
          }
        }
      }
      if (rawtexttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawtexttag);
    } finally {
      currentTag = rawtexttag.getParent();
      _releaseTagDIHelper(pageContext, rawtexttag);
    }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessageBoxTag messageboxtag = null;
    int startResult = 0;

    if (messageboxtag == null)
    {
      messageboxtag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag);
    }

    messageboxtag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageboxtag, parent);

    // Info-style message box. _jsp__tag93 is identical apart from an "error" type and the
    // "errors@servletRequest" binding.
    messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageboxtag;
    try
    {
      startResult = messageboxtag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageboxtag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag);
    } finally {
      currentTag = messageboxtag.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag);
    }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessageBoxTag messageboxtag = null;
    int startResult = 0;

    if (messageboxtag == null)
    {
      messageboxtag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag);
    }

    messageboxtag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageboxtag, parent);

    // Error counterpart of _jsp__tag92. Only messageType and errorTableBinding differ; the title
    // and main text keys are the same.
    messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageboxtag;
    try
    {
      startResult = messageboxtag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageboxtag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag);
    } finally {
      currentTag = messageboxtag.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag);
    }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    CellFormatTag cellformattag = null;
    int startResult = 0;

    if (cellformattag == null)
    {
      cellformattag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag);
    }

    cellformattag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellformattag, parent);

    // Right-aligns the cell that holds the switcher rendered by _jsp__tag97.
    cellformattag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = cellformattag;
    try
    {
      startResult = cellformattag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the nested switcher is written only when doStartTag returned a
        // non-zero result.
        __bytewriter.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag97(request, response, pageContext, currentTag, cellformattag)) return true;

        __bytewriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (cellformattag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellformattag);
    } finally {
      currentTag = cellformattag.getParent();
      _releaseTagDIHelper(pageContext, cellformattag);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    SwitcherTag switchertag = null;
    int startResult = 0;

    if (switchertag == null)
    {
      switchertag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switchertag);
    }

    switchertag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switchertag, parent);

    // The two CaseTag children written below are named "true" and "false" (_jsp__tag98 and
    // _jsp__tag100).
    switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));

    currentTag = switchertag;
    try
    {
      startResult = switchertag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block37Bytes, _wl_block37);
        // The "true" case runs first. If it asks to skip the page, the "false" case is never
        // reached.
        if (this._jsp__tag98(request, response, pageContext, currentTag, switchertag)) return true;

        __bytewriter.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag100(request, response, pageContext, currentTag, switchertag)) return true;

        __bytewriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (switchertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switchertag);
    } finally {
      currentTag = switchertag.getParent();
      _releaseTagDIHelper(pageContext, switchertag);
    }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    CaseTag casetag = null;
    int startResult = 0;

    if (casetag == null)
    {
      casetag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, casetag);
    }

    casetag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(casetag, parent);

    // The case name is the literal string "true", not a boolean.
    casetag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = casetag;
    try
    {
      startResult = casetag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag99(request, response, pageContext, currentTag, casetag)) return true;

        __bytewriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (casetag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, casetag);
    } finally {
      currentTag = casetag.getParent();
      _releaseTagDIHelper(pageContext, casetag);
    }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessagePromptTag messageprompttag = null;
    int startResult = 0;

    if (messageprompttag == null)
    {
      messageprompttag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messageprompttag);
    }

    messageprompttag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageprompttag, parent);

    // The "true" case prompt is marked required and labels the node with id objectName. The
    // "false" case prompt in _jsp__tag101 uses the same binding with neither setting.
    messageprompttag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));

    messageprompttag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

    messageprompttag.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName", String.class, "labeledNodeId"));

    currentTag = messageprompttag;
    try
    {
      startResult = messageprompttag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageprompttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageprompttag);
    } finally {
      currentTag = messageprompttag.getParent();
      _releaseTagDIHelper(pageContext, messageprompttag);
    }

    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    CaseTag casetag = null;
    int startResult = 0;

    if (casetag == null)
    {
      casetag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, casetag);
    }

    casetag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(casetag, parent);

    // The case name is the literal string "false".
    casetag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = casetag;
    try
    {
      startResult = casetag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bytewriter.write(_wl_block40Bytes, _wl_block40);
        if (this._jsp__tag101(request, response, pageContext, currentTag, casetag)) return true;

        __bytewriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (casetag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, casetag);
    } finally {
      currentTag = casetag.getParent();
      _releaseTagDIHelper(pageContext, casetag);
    }

    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
    MessagePromptTag messageprompttag = null;
    int startResult = 0;

    if (messageprompttag == null)
    {
      messageprompttag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messageprompttag);
    }

    messageprompttag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageprompttag, parent);

    // Only the prompt binding is set here, so required and labeledNodeId keep whatever defaults
    // MessagePromptTag has.
    messageprompttag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = messageprompttag;
    try
    {
      startResult = messageprompttag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageprompttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageprompttag);
    } finally {
      currentTag = messageprompttag.getParent();
      _releaseTagDIHelper(pageContext, messageprompttag);
    }

    return true;
  }


	private static String  _wl_block41 = "                    \n                      ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

    private static String _jsStringEscape(String s) {
        // Sixteen extra characters leave room for a few escapes; the builder grows on its own if
        // more are needed.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each input character is looked at once. The backslashes added by other escapes
                // are therefore never escaped again, so the case order does not matter: a\b
                // becomes a\\b, and ' becomes \'.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                // A raw line break inside a JavaScript string literal is a syntax error, so CR and
                // LF become the two-character escapes \r and \n.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // U+2028 and U+2029 are line terminators in JavaScript source for older engines.
                // Left raw, they would break the literal the same way a newline does.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                // Every other character, including non-ASCII text, passes through unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

/**
 * Renders the page in a single pass, so output order equals the order of tags and text blocks
 * below. Any early return leaves the rest of the page unwritten. The outer finally still releases
 * the page context on every exit.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
        ServletConfig config = getServletConfig();
	    config.getServletContext();
        JspTag activeTag = null;
	    Object page = this;
	    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
	    // on. Output beyond 8192 bytes is flushed, so headers set after that point no longer reach
	    // the client.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter _jspx_page_out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter. It runs before the try, so a
// ClassCastException here is not handled by the catch below and gets no handlePageException.
ByteWriter out = (ByteWriter) _jspx_page_out;
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // The page-level writer is kept so the catch can pop any body contents still pushed and
	    // get back to it.
	    final Object originalOut = _jspx_page_out;
	    // Creates a session if the request has none; one is never dropped here.
	    request.getSession(true);
	    
	    
	    try{ 
		    response.setContentType("text/html; charset=UTF-8");
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block2Bytes, _wl_block2);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
// A true result ends the page at this point. The return still runs the outer finally, which
// releases the page context.
if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
			out.write(_wl_block3Bytes, _wl_block3);

  // Each tag follows the same lifecycle: create it, inject it, set its page context and parent,
  // open it, write its body, close it, then release it. The setParent calls are what nest the
  // tags; the indentation is not.
  RenderingContextTag _jsptag1 = null;
  int _jsptag1_result = 0;

  // Always true, since the variable was just set to null. Every request builds fresh tag
  // instances, and none is reused.
  if (_jsptag1 == null) {
    _jsptag1 = new RenderingContextTag();
    // Injection happens right after construction, before any setter or doStartTag runs on the tag.
    DependencyInjectionHelper.inject(pageContext,_jsptag1);
  }
  _jsptag1.setPageContext(pageContext);
  _jsptag1.setParent(null);
  // The next block looks up the name renderingContext through findAttribute. Changing this id
  // without changing that lookup leaves the local null.
  _jsptag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  // activeTag always names the innermost open tag. The catch below releases tags starting from it,
  // so it must be updated before each doStartTag.
  activeTag = _jsptag1;
  try {
    _jsptag1_result = _jsptag1.doStartTag();
    // The body, meaning the text writes and child tags up to the closing brace, runs only when
    // doStartTag returns something other than SKIP_BODY.
    if (_jsptag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tag classes implement only Tag, so there is no BodyContent to buffer into. A
        // buffered result is rejected instead of being silently written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Read after doStartTag, so it sees whatever the tag put under this name. findAttribute searches
// page, request, session and application scope in that order, and yields null if none holds the
// name. The local is visible only inside this body.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			out.write(_wl_block1Bytes, _wl_block1);
// Child helpers get the enclosing tag as parent. A true return means the page must stop here, like
// SKIP_PAGE does.
if (_jsp__tag2(request, response, pageContext, activeTag, _jsptag1)) return;
			out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag3(request, response, pageContext, activeTag, _jsptag1)) return;
			out.write(_wl_block4Bytes, _wl_block4);

  DocumentTag _jsptag4 = null;
  int _jsptag4_result = 0;

  if (_jsptag4 == null) {
    _jsptag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag4);
  }
  _jsptag4.setPageContext(pageContext);
  _jsptag4.setParent(_jsptag1);
  activeTag = _jsptag4;
  try {
    _jsptag4_result = _jsptag4.doStartTag();
    if (_jsptag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag5(request, response, pageContext, activeTag, _jsptag4)) return;
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block8Bytes, _wl_block8);

  BodyTag _jsptag8 = null;
  int _jsptag8_result = 0;

  if (_jsptag8 == null) {
    _jsptag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag8);
  }
  _jsptag8.setPageContext(pageContext);
  _jsptag8.setParent(_jsptag4);
  activeTag = _jsptag8;
  try {
    _jsptag8_result = _jsptag8.doStartTag();
    if (_jsptag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block9Bytes, _wl_block9);
			out.write(_wl_block9Bytes, _wl_block9);

  FormTag _jsptag9 = null;
  int _jsptag9_result = 0;

  if (_jsptag9 == null) {
    _jsptag9 = new FormTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag9);
  }
  _jsptag9.setPageContext(pageContext);
  _jsptag9.setParent(_jsptag8);
  // The form name progForm is the name the programType onChange handler submits. Renaming one
  // without the other makes that handler miss the form.
  _jsptag9.setName((String) JspRuntimeUtils.convertType("progForm", String.class, "name"));
  _jsptag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
  _jsptag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
  // The copyParams value is one comma-separated string with no spaces, passed to the form tag as
  // written.
  _jsptag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,cmeTarget,cmeType", String.class, "copyParams"));
  activeTag = _jsptag9;
  try {
    _jsptag9_result = _jsptag9.doStartTag();
    if (_jsptag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag10(request, response, pageContext, activeTag, _jsptag9)) return;
			out.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag11(request, response, pageContext, activeTag, _jsptag9)) return;
			out.write(_wl_block11Bytes, _wl_block11);

  PageLayoutTag _jsptag12 = null;
  int _jsptag12_result = 0;

  if (_jsptag12 == null) {
    _jsptag12 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag12);
  }
  _jsptag12.setPageContext(pageContext);
  _jsptag12.setParent(_jsptag9);
  // The page title comes from the header value of defaultBean in the request, not from a fixed
  // string.
  _jsptag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
  activeTag = _jsptag12;
  try {
    _jsptag12_result = _jsptag12.doStartTag();
    if (_jsptag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block12Bytes, _wl_block12);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag13(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block14Bytes, _wl_block14);

  GlobalButtonsTag _jsptag14 = null;
  int _jsptag14_result = 0;

  if (_jsptag14 == null) {
    _jsptag14 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag14);
  }
  _jsptag14.setPageContext(pageContext);
  _jsptag14.setParent(_jsptag12);
  activeTag = _jsptag14;
  try {
    _jsptag14_result = _jsptag14.doStartTag();
    if (_jsptag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsptag15 = null;
  int _jsptag15_result = 0;

  if (_jsptag15 == null) {
    _jsptag15 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag15);
  }
  _jsptag15.setPageContext(pageContext);
  _jsptag15.setParent(_jsptag14);
  _jsptag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
  _jsptag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag15;
  try {
    _jsptag15_result = _jsptag15.doStartTag();
    if (_jsptag15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag16(request, response, pageContext, activeTag, _jsptag15)) return;
			out.write(_wl_block5Bytes, _wl_block5);

  RowLayoutTag _jsptag17 = null;
  int _jsptag17_result = 0;

  if (_jsptag17 == null) {
    _jsptag17 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag17);
  }
  _jsptag17.setPageContext(pageContext);
  _jsptag17.setParent(_jsptag15);
  // The width is passed as the string 100%, not as a number.
  _jsptag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  activeTag = _jsptag17;
  try {
    _jsptag17_result = _jsptag17.doStartTag();
    if (_jsptag17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag _jsptag18 = null;
  int _jsptag18_result = 0;

  if (_jsptag18 == null) {
    _jsptag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag18);
  }
  _jsptag18.setPageContext(pageContext);
  _jsptag18.setParent(_jsptag17);
  _jsptag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsptag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _jsptag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag18;
  try {
    _jsptag18_result = _jsptag18.doStartTag();
    if (_jsptag18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);

  ImageTag _jsptag19 = null;
  int _jsptag19_result = 0;

  if (_jsptag19 == null) {
    _jsptag19 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag19);
  }
  _jsptag19.setPageContext(pageContext);
  _jsptag19.setParent(_jsptag18);
  // The source, destination and short description are bindings named image, destination and text,
  // not literal values. They are read from the current data set by the enclosing DataScopeTag.
  _jsptag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsptag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsptag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsptag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  activeTag = _jsptag19;
  try {
    _jsptag19_result = _jsptag19.doStartTag();
    if (_jsptag19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
    // On SKIP_PAGE the rest of the page is dropped: tags are released from this one outward and
    // the method returns. The finally below still runs before the return completes.
    if (_jsptag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag19);
      return;
    }

  } finally {
    // Restores the parent so activeTag is again the innermost open tag. This runs on a normal
    // close, on an exception and on the SKIP_PAGE return.
    activeTag = _jsptag19.getParent();
    // The injection helper is released for every tag, even when doStartTag or doEndTag throws.
    _releaseTagDIHelper(pageContext,_jsptag19);
  }

			out.write(_wl_block9Bytes, _wl_block9);
      }
    if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag18);
      return;
    }

  } finally {
    activeTag = _jsptag18.getParent();
    _releaseTagDIHelper(pageContext,_jsptag18);
  }

			out.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag _jsptag20 = null;
  int _jsptag20_result = 0;

  if (_jsptag20 == null) {
    _jsptag20 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag20);
  }
  _jsptag20.setPageContext(pageContext);
  _jsptag20.setParent(_jsptag17);
  _jsptag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsptag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  // This second branding cell depends on BrandingEnabled, while the first one depends on
  // tabsEnabled, so each can render without the other. Both image tags use the id
  // productBrandingImage; each block reads its own local, which is scoped to that block.
  _jsptag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
  _jsptag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  activeTag = _jsptag20;
  try {
    _jsptag20_result = _jsptag20.doStartTag();
    if (_jsptag20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);

  ImageTag _jsptag21 = null;
  int _jsptag21_result = 0;

  if (_jsptag21 == null) {
    _jsptag21 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag21);
  }
  _jsptag21.setPageContext(pageContext);
  _jsptag21.setParent(_jsptag20);
  _jsptag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsptag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsptag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsptag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  activeTag = _jsptag21;
  try {
    _jsptag21_result = _jsptag21.doStartTag();
    if (_jsptag21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
    if (_jsptag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag21);
      return;
    }

  } finally {
    activeTag = _jsptag21.getParent();
    _releaseTagDIHelper(pageContext,_jsptag21);
  }

			out.write(_wl_block9Bytes, _wl_block9);
      }
    if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag20);
      return;
    }

  } finally {
    activeTag = _jsptag20.getParent();
    _releaseTagDIHelper(pageContext,_jsptag20);
  }

			out.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag22(request, response, pageContext, activeTag, _jsptag17)) return;
			out.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag _jsptag24 = null;
  int _jsptag24_result = 0;

  if (_jsptag24 == null) {
    _jsptag24 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag24);
  }
  _jsptag24.setPageContext(pageContext);
  _jsptag24.setParent(_jsptag17);
  // wrappingDisabled takes the string "true"; convertType leaves it a String.
  _jsptag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  _jsptag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _jsptag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  activeTag = _jsptag24;
  try {
    _jsptag24_result = _jsptag24.doStartTag();
    if (_jsptag24_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);

  StackLayoutTag _jsptag25 = null;
  int _jsptag25_result = 0;

  if (_jsptag25 == null) {
    _jsptag25 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag25);
  }
  _jsptag25.setPageContext(pageContext);
  _jsptag25.setParent(_jsptag24);
  activeTag = _jsptag25;
  try {
    _jsptag25_result = _jsptag25.doStartTag();
    if (_jsptag25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag26(request, response, pageContext, activeTag, _jsptag25)) return;
			out.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag29(request, response, pageContext, activeTag, _jsptag25)) return;
			out.write(_wl_block18Bytes, _wl_block18);
			out.write(_wl_block17Bytes, _wl_block17);

  // _jsp__tag30 and the text just around it are written only when the server is in neither DB
  // standalone mode nor single-node mode. The whitespace blocks on either side are written in
  // every mode.
  if (!EMServletUtil.isDBStandaloneMode() &&
      !EMServletUtil.isSingleNodeMode()){
  
			out.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag30(request, response, pageContext, activeTag, _jsptag25)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  }

			out.write(_wl_block17Bytes, _wl_block17);
      }
    if (_jsptag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag25);
      return;
    }

  } finally {
    activeTag = _jsptag25.getParent();
    _releaseTagDIHelper(pageContext,_jsptag25);
  }

			out.write(_wl_block23Bytes, _wl_block23);
      }
    if (_jsptag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag24);
      return;
    }

  } finally {
    activeTag = _jsptag24.getParent();
    _releaseTagDIHelper(pageContext,_jsptag24);
  }

			out.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag34(request, response, pageContext, activeTag, _jsptag17)) return;
			out.write(_wl_block27Bytes, _wl_block27);
      }
    if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag17);
      return;
    }

  } finally {
    activeTag = _jsptag17.getParent();
    _releaseTagDIHelper(pageContext,_jsptag17);
  }

			out.write(_wl_block26Bytes, _wl_block26);
      }
    if (_jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag15);
      return;
    }

  } finally {
    activeTag = _jsptag15.getParent();
    _releaseTagDIHelper(pageContext,_jsptag15);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag14);
      return;
    }

  } finally {
    activeTag = _jsptag14.getParent();
    _releaseTagDIHelper(pageContext,_jsptag14);
  }

			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag _jsptag44 = null;
  int _jsptag44_result = 0;

  if (_jsptag44 == null) {
    _jsptag44 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag44);
  }
  _jsptag44.setPageContext(pageContext);
  _jsptag44.setParent(_jsptag12);
  _jsptag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag44;
  try {
    _jsptag44_result = _jsptag44.doStartTag();
    if (_jsptag44_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag44_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block15Bytes, _wl_block15);

  ContentsTag _jsptag45 = null;
  int _jsptag45_result = 0;

  if (_jsptag45 == null) {
    _jsptag45 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag45);
  }
  _jsptag45.setPageContext(pageContext);
  _jsptag45.setParent(_jsptag44);
  // The help contents and the Help form value read from the HelpButton request data. This block is
  // rendered only when HiddenHelpEnabled is true.
  _jsptag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  activeTag = _jsptag45;
  try {
    _jsptag45_result = _jsptag45.doStartTag();
    if (_jsptag45_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag45_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block16Bytes, _wl_block16);

  FormValueTag _jsptag46 = null;
  int _jsptag46_result = 0;

  if (_jsptag46 == null) {
    _jsptag46 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag46);
  }
  _jsptag46.setPageContext(pageContext);
  _jsptag46.setParent(_jsptag45);
  _jsptag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
  _jsptag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
  // The Help form value is filled from the destination binding of the help button data, not from a
  // literal.
  _jsptag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
  activeTag = _jsptag46;
  try {
    _jsptag46_result = _jsptag46.doStartTag();
    if (_jsptag46_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag46_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
      }
    if (_jsptag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag46);
      return;
    }

  } finally {
    activeTag = _jsptag46.getParent();
    _releaseTagDIHelper(pageContext,_jsptag46);
  }

			out.write(_wl_block15Bytes, _wl_block15);
      }
    if (_jsptag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag45);
      return;
    }

  } finally {
    activeTag = _jsptag45.getParent();
    _releaseTagDIHelper(pageContext,_jsptag45);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag44);
      return;
    }

  } finally {
    activeTag = _jsptag44.getParent();
    _releaseTagDIHelper(pageContext,_jsptag44);
  }

			out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag47(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag52(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag56(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  AboutTag _jsptag66 = null;
  int _jsptag66_result = 0;

  if (_jsptag66 == null) {
    _jsptag66 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag66);
  }
  _jsptag66.setPageContext(pageContext);
  _jsptag66.setParent(_jsptag12);
  activeTag = _jsptag66;
  try {
    _jsptag66_result = _jsptag66.doStartTag();
    if (_jsptag66_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag66_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsptag67 = null;
  int _jsptag67_result = 0;

  if (_jsptag67 == null) {
    _jsptag67 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag67);
  }
  _jsptag67.setPageContext(pageContext);
  _jsptag67.setParent(_jsptag66);
  _jsptag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
  // The about section uses the same tabsEnabled binding as the branding scope above, so the two
  // are shown or hidden together.
  _jsptag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag67;
  try {
    _jsptag67_result = _jsptag67.doStartTag();
    if (_jsptag67_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag67_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag68(request, response, pageContext, activeTag, _jsptag67)) return;
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag84(request, response, pageContext, activeTag, _jsptag67)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  RawTextTag _jsptag85 = null;
  int _jsptag85_result = 0;

  if (_jsptag85 == null) {
    _jsptag85 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag85);
  }
  _jsptag85.setPageContext(pageContext);
  _jsptag85.setParent(_jsptag67);
  // The submitFooter script is emitted only when the displayLink binding renders this tag. Any
  // other part of the page that calls submitFooter depends on that binding being true.
  _jsptag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag85;
  try {
    _jsptag85_result = _jsptag85.doStartTag();
    // This RawTextTag is the only tag on the page whose body may be buffered. Every other tag
    // throws if it asks for EVAL_BODY_BUFFERED.
    if (_jsptag85_result != Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed body content
        if (_jsptag85_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here until popBody, both _jspx_page_out and out point at the pushed body content.
          // The script text below then lands in the tag's buffer, not in the page writer. Both
          // variables must be swapped together, since the block writes use out and the expression
          // prints use _jspx_page_out.
          _jspx_page_out = pageContext.pushBody();
          out = (ByteWriter) _jspx_page_out;
          _jsptag85.setBodyContent((BodyContent) _jspx_page_out);
          _jsptag85.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so each
        // pass emits the whole submitFooter script once more.
        do {
			out.write(_wl_block30Bytes, _wl_block30);
// If the licenseDest request attribute is missing, String.valueOf yields the text null, and the
// script navigates to that text. The value sits inside double quotes, so it is escaped before
// printing.
_jspx_page_out.print(_jsp_expressionInterceptor.intercept( 
_jsStringEscape(String.valueOf( request.getAttribute("licenseDest") )) ,pageContext,ExpressionInterceptor.Type.Scripting));
			out.write(_wl_block31Bytes, _wl_block31);
// An absent event parameter becomes "", so URLUtil.encode is never handed null. The encoded result
// lands inside single quotes and is escaped for that.
_jspx_page_out.print(_jsp_expressionInterceptor.intercept( 
_jsStringEscape(String.valueOf( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"") )) ,pageContext,ExpressionInterceptor.Type.Scripting));
			out.write(_wl_block32Bytes, _wl_block32);
          } while (_jsptag85.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally block so the writers are restored even when the body throws.
          // Without it, later writes on the normal path would go to the tag's buffer instead of
          // the page.
          if (_jsptag85_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _jspx_page_out = pageContext.popBody();
            out = (ByteWriter) _jspx_page_out;
          }
        }

    }
    if (_jsptag85.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag85);
      return;
    }

  } finally {
    activeTag = _jsptag85.getParent();
    _releaseTagDIHelper(pageContext,_jsptag85);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag67);
      return;
    }

  } finally {
    activeTag = _jsptag67.getParent();
    _releaseTagDIHelper(pageContext,_jsptag67);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag66.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag66);
      return;
    }

  } finally {
    activeTag = _jsptag66.getParent();
    _releaseTagDIHelper(pageContext,_jsptag66);
  }

			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag86(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsptag88 = null;
  int _jsptag88_result = 0;

  if (_jsptag88 == null) {
    _jsptag88 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag88);
  }
  _jsptag88.setPageContext(pageContext);
  _jsptag88.setParent(_jsptag12);
  // pageStatus, flexStatus and requestcount are form values with matching name and id. Their
  // values reach the client as form fields, and a later submit of progForm can send them back.
  _jsptag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
  _jsptag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
  activeTag = _jsptag88;
  try {
    _jsptag88_result = _jsptag88.doStartTag();
    if (_jsptag88_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag88_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
    if (_jsptag88.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag88);
      return;
    }

  } finally {
    activeTag = _jsptag88.getParent();
    _releaseTagDIHelper(pageContext,_jsptag88);
  }

			out.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsptag89 = null;
  int _jsptag89_result = 0;

  if (_jsptag89 == null) {
    _jsptag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag89);
  }
  _jsptag89.setPageContext(pageContext);
  _jsptag89.setParent(_jsptag12);
  _jsptag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
  _jsptag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
  activeTag = _jsptag89;
  try {
    _jsptag89_result = _jsptag89.doStartTag();
    if (_jsptag89_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag89_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
    if (_jsptag89.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag89);
      return;
    }

  } finally {
    activeTag = _jsptag89.getParent();
    _releaseTagDIHelper(pageContext,_jsptag89);
  }

			out.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsptag90 = null;
  int _jsptag90_result = 0;

  if (_jsptag90 == null) {
    _jsptag90 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag90);
  }
  _jsptag90.setPageContext(pageContext);
  _jsptag90.setParent(_jsptag12);
  _jsptag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
  _jsptag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
  activeTag = _jsptag90;
  try {
    _jsptag90_result = _jsptag90.doStartTag();
    if (_jsptag90_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag90_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
      }
    if (_jsptag90.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag90);
      return;
    }

  } finally {
    activeTag = _jsptag90.getParent();
    _releaseTagDIHelper(pageContext,_jsptag90);
  }

			out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag91(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block34Bytes, _wl_block34);
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag92(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag93(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block15Bytes, _wl_block15);

  TableLayoutTag _jsptag94 = null;
  int _jsptag94_result = 0;

  if (_jsptag94 == null) {
    _jsptag94 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag94);
  }
  _jsptag94.setPageContext(pageContext);
  _jsptag94.setParent(_jsptag12);
  // Cell spacing is given as the string 5, as the tag expects.
  _jsptag94.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  activeTag = _jsptag94;
  try {
    _jsptag94_result = _jsptag94.doStartTag();
    if (_jsptag94_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag94_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block16Bytes, _wl_block16);

  RowLayoutTag _jsptag95 = null;
  int _jsptag95_result = 0;

  if (_jsptag95 == null) {
    _jsptag95 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag95);
  }
  _jsptag95.setPageContext(pageContext);
  _jsptag95.setParent(_jsptag94);
  activeTag = _jsptag95;
  try {
    _jsptag95_result = _jsptag95.doStartTag();
    if (_jsptag95_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag95_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag96(request, response, pageContext, activeTag, _jsptag95)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  StackLayoutTag _jsptag102 = null;
  int _jsptag102_result = 0;

  if (_jsptag102 == null) {
    _jsptag102 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag102);
  }
  _jsptag102.setPageContext(pageContext);
  _jsptag102.setParent(_jsptag95);
  activeTag = _jsptag102;
  try {
    _jsptag102_result = _jsptag102.doStartTag();
    if (_jsptag102_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag102_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block36Bytes, _wl_block36);

  SwitcherTag _jsptag103 = null;
  int _jsptag103_result = 0;

  if (_jsptag103 == null) {
    _jsptag103 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag103);
  }
  _jsptag103.setPageContext(pageContext);
  _jsptag103.setParent(_jsptag102);
  // The switcher shows the case whose name equals the creating value. Case "true" holds the
  // objectName input, and _jsp__tag106 holds the other child.
  _jsptag103.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
  activeTag = _jsptag103;
  try {
    _jsptag103_result = _jsptag103.doStartTag();
    if (_jsptag103_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag103_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block37Bytes, _wl_block37);

  CaseTag _jsptag104 = null;
  int _jsptag104_result = 0;

  if (_jsptag104 == null) {
    _jsptag104 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag104);
  }
  _jsptag104.setPageContext(pageContext);
  _jsptag104.setParent(_jsptag103);
  // The case name is the string "true", compared with the creating binding's value, not a boolean.
  _jsptag104.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  activeTag = _jsptag104;
  try {
    _jsptag104_result = _jsptag104.doStartTag();
    if (_jsptag104_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag104_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block41Bytes, _wl_block41);

  TextInputTag _jsptag105 = null;
  int _jsptag105_result = 0;

  if (_jsptag105 == null) {
    _jsptag105 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag105);
  }
  _jsptag105.setPageContext(pageContext);
  _jsptag105.setParent(_jsptag104);
  _jsptag105.setId((String) JspRuntimeUtils.convertType("objectName", String.class, "id"));
  _jsptag105.setName((String) JspRuntimeUtils.convertType("objectName", String.class, "name"));
  // The object name field is bound to defaultBean in the request, so it shows the server-side
  // value on every render, including re-renders after changeType.
  _jsptag105.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class, "textBinding"));
  activeTag = _jsptag105;
  try {
    _jsptag105_result = _jsptag105.doStartTag();
    if (_jsptag105_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag105_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
      }
    if (_jsptag105.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag105);
      return;
    }

  } finally {
    activeTag = _jsptag105.getParent();
    _releaseTagDIHelper(pageContext,_jsptag105);
  }

			out.write(_wl_block37Bytes, _wl_block37);
      }
    if (_jsptag104.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag104);
      return;
    }

  } finally {
    activeTag = _jsptag104.getParent();
    _releaseTagDIHelper(pageContext,_jsptag104);
  }

			out.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag106(request, response, pageContext, activeTag, _jsptag103)) return;
			out.write(_wl_block36Bytes, _wl_block36);
      }
    if (_jsptag103.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag103);
      return;
    }

  } finally {
    activeTag = _jsptag103.getParent();
    _releaseTagDIHelper(pageContext,_jsptag103);
  }

			out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag108(request, response, pageContext, activeTag, _jsptag102)) return;
			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag102.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag102);
      return;
    }

  } finally {
    activeTag = _jsptag102.getParent();
    _releaseTagDIHelper(pageContext,_jsptag102);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag95.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag95);
      return;
    }

  } finally {
    activeTag = _jsptag95.getParent();
    _releaseTagDIHelper(pageContext,_jsptag95);
  }

			out.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag109(request, response, pageContext, activeTag, _jsptag94)) return;
			out.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag117(request, response, pageContext, activeTag, _jsptag94)) return;
			out.write(_wl_block16Bytes, _wl_block16);

  RowLayoutTag _jsptag123 = null;
  int _jsptag123_result = 0;

  if (_jsptag123 == null) {
    _jsptag123 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag123);
  }
  _jsptag123.setPageContext(pageContext);
  _jsptag123.setParent(_jsptag94);
  activeTag = _jsptag123;
  try {
    _jsptag123_result = _jsptag123.doStartTag();
    if (_jsptag123_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag123_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag124(request, response, pageContext, activeTag, _jsptag123)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  TextInputTag _jsptag126 = null;
  int _jsptag126_result = 0;

  if (_jsptag126 == null) {
    _jsptag126 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag126);
  }
  _jsptag126.setPageContext(pageContext);
  _jsptag126.setParent(_jsptag123);
  _jsptag126.setId((String) JspRuntimeUtils.convertType("comment", String.class, "id"));
  _jsptag126.setName((String) JspRuntimeUtils.convertType("comment", String.class, "name"));
  _jsptag126.setTextBinding((String) JspRuntimeUtils.convertType("comment@defaultBean@servletRequest", String.class, "textBinding"));
  // The comment input is 80 columns wide; columns and rows are passed as strings.
  _jsptag126.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
  activeTag = _jsptag126;
  try {
    _jsptag126_result = _jsptag126.doStartTag();
    if (_jsptag126_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag126_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean comment = (TextInputBean) pageContext.findAttribute("comment");
      }
    if (_jsptag126.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag126);
      return;
    }

  } finally {
    activeTag = _jsptag126.getParent();
    _releaseTagDIHelper(pageContext,_jsptag126);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag123.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag123);
      return;
    }

  } finally {
    activeTag = _jsptag123.getParent();
    _releaseTagDIHelper(pageContext,_jsptag123);
  }

			out.write(_wl_block16Bytes, _wl_block16);

  RowLayoutTag _jsptag127 = null;
  int _jsptag127_result = 0;

  if (_jsptag127 == null) {
    _jsptag127 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag127);
  }
  _jsptag127.setPageContext(pageContext);
  _jsptag127.setParent(_jsptag94);
  activeTag = _jsptag127;
  try {
    _jsptag127_result = _jsptag127.doStartTag();
    if (_jsptag127_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag127_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag128(request, response, pageContext, activeTag, _jsptag127)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  ChoiceTag _jsptag130 = null;
  int _jsptag130_result = 0;

  if (_jsptag130 == null) {
    _jsptag130 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag130);
  }
  _jsptag130.setPageContext(pageContext);
  _jsptag130.setParent(_jsptag127);
  _jsptag130.setId((String) JspRuntimeUtils.convertType("programType", String.class, "id"));
  _jsptag130.setName((String) JspRuntimeUtils.convertType("programType", String.class, "name"));
  // Changing the program type resubmits progForm with event changeType. The switcher below picks
  // its case from the same programType binding, so the new type's inputs appear only after that
  // round trip.
  _jsptag130.setOnChange((String) JspRuntimeUtils.convertType("submitForm('progForm', true, {'event':'changeType'})", String.class, "onChange"));
  _jsptag130.setSelectedValueBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
  activeTag = _jsptag130;
  try {
    _jsptag130_result = _jsptag130.doStartTag();
    if (_jsptag130_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag130_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The programType bean is read while the choice tag is open, before its option children are
// written.
ChoiceBean programType = (ChoiceBean) pageContext.findAttribute("programType");
			out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag131(request, response, pageContext, activeTag, _jsptag130)) return;
			out.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag132(request, response, pageContext, activeTag, _jsptag130)) return;
			out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag133(request, response, pageContext, activeTag, _jsptag130)) return;
			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag130.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag130);
      return;
    }

  } finally {
    activeTag = _jsptag130.getParent();
    _releaseTagDIHelper(pageContext,_jsptag130);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag127.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag127);
      return;
    }

  } finally {
    activeTag = _jsptag127.getParent();
    _releaseTagDIHelper(pageContext,_jsptag127);
  }

			out.write(_wl_block16Bytes, _wl_block16);

  SwitcherTag _jsptag134 = null;
  int _jsptag134_result = 0;

  if (_jsptag134 == null) {
    _jsptag134 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag134);
  }
  _jsptag134.setPageContext(pageContext);
  _jsptag134.setParent(_jsptag94);
  // The case is chosen by the programType value. PLSQL_BLOCK and EXECUTABLE are spelled out here,
  // with _jsp__tag142 in between. A value that matches no case name shows none of these inputs.
  _jsptag134.setChildNameBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class, "childNameBinding"));
  activeTag = _jsptag134;
  try {
    _jsptag134_result = _jsptag134.doStartTag();
    if (_jsptag134_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag134_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);

  CaseTag _jsptag135 = null;
  int _jsptag135_result = 0;

  if (_jsptag135 == null) {
    _jsptag135 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag135);
  }
  _jsptag135.setPageContext(pageContext);
  _jsptag135.setParent(_jsptag134);
  _jsptag135.setName((String) JspRuntimeUtils.convertType("PLSQL_BLOCK", String.class, "name"));
  activeTag = _jsptag135;
  try {
    _jsptag135_result = _jsptag135.doStartTag();
    if (_jsptag135_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag135_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block36Bytes, _wl_block36);

  RowLayoutTag _jsptag136 = null;
  int _jsptag136_result = 0;

  if (_jsptag136 == null) {
    _jsptag136 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag136);
  }
  _jsptag136.setPageContext(pageContext);
  _jsptag136.setParent(_jsptag135);
  activeTag = _jsptag136;
  try {
    _jsptag136_result = _jsptag136.doStartTag();
    if (_jsptag136_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag136_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag137(request, response, pageContext, activeTag, _jsptag136)) return;
			out.write(_wl_block37Bytes, _wl_block37);

  StackLayoutTag _jsptag139 = null;
  int _jsptag139_result = 0;

  if (_jsptag139 == null) {
    _jsptag139 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag139);
  }
  _jsptag139.setPageContext(pageContext);
  _jsptag139.setParent(_jsptag136);
  activeTag = _jsptag139;
  try {
    _jsptag139_result = _jsptag139.doStartTag();
    if (_jsptag139_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag139_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block40Bytes, _wl_block40);

  TextInputTag _jsptag140 = null;
  int _jsptag140_result = 0;

  if (_jsptag140 == null) {
    _jsptag140 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag140);
  }
  _jsptag140.setPageContext(pageContext);
  _jsptag140.setParent(_jsptag139);
  _jsptag140.setId((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class, "id"));
  _jsptag140.setName((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class, "name"));
  _jsptag140.setTextBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@defaultBean@servletRequest", String.class, "textBinding"));
  _jsptag140.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
  // Ten rows make the PL/SQL block a multi-line area. The executable input below uses one row at
  // the same width.
  _jsptag140.setRows((String) JspRuntimeUtils.convertType("10", String.class, "rows"));
  activeTag = _jsptag140;
  try {
    _jsptag140_result = _jsptag140.doStartTag();
    if (_jsptag140_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag140_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean PLSQLBlock = (TextInputBean) pageContext.findAttribute("PLSQLBlock");
      }
    if (_jsptag140.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag140);
      return;
    }

  } finally {
    activeTag = _jsptag140.getParent();
    _releaseTagDIHelper(pageContext,_jsptag140);
  }

			out.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag141(request, response, pageContext, activeTag, _jsptag139)) return;
			out.write(_wl_block37Bytes, _wl_block37);
      }
    if (_jsptag139.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag139);
      return;
    }

  } finally {
    activeTag = _jsptag139.getParent();
    _releaseTagDIHelper(pageContext,_jsptag139);
  }

			out.write(_wl_block36Bytes, _wl_block36);
      }
    if (_jsptag136.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag136);
      return;
    }

  } finally {
    activeTag = _jsptag136.getParent();
    _releaseTagDIHelper(pageContext,_jsptag136);
  }

			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag135.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag135);
      return;
    }

  } finally {
    activeTag = _jsptag135.getParent();
    _releaseTagDIHelper(pageContext,_jsptag135);
  }

			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag142(request, response, pageContext, activeTag, _jsptag134)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  CaseTag _jsptag158 = null;
  int _jsptag158_result = 0;

  if (_jsptag158 == null) {
    _jsptag158 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag158);
  }
  _jsptag158.setPageContext(pageContext);
  _jsptag158.setParent(_jsptag134);
  _jsptag158.setName((String) JspRuntimeUtils.convertType("EXECUTABLE", String.class, "name"));
  activeTag = _jsptag158;
  try {
    _jsptag158_result = _jsptag158.doStartTag();
    if (_jsptag158_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag158_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block36Bytes, _wl_block36);

  RowLayoutTag _jsptag159 = null;
  int _jsptag159_result = 0;

  if (_jsptag159 == null) {
    _jsptag159 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag159);
  }
  _jsptag159.setPageContext(pageContext);
  _jsptag159.setParent(_jsptag158);
  activeTag = _jsptag159;
  try {
    _jsptag159_result = _jsptag159.doStartTag();
    if (_jsptag159_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag159_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag160(request, response, pageContext, activeTag, _jsptag159)) return;
			out.write(_wl_block37Bytes, _wl_block37);

  StackLayoutTag _jsptag162 = null;
  int _jsptag162_result = 0;

  if (_jsptag162 == null) {
    _jsptag162 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag162);
  }
  _jsptag162.setPageContext(pageContext);
  _jsptag162.setParent(_jsptag159);
  activeTag = _jsptag162;
  try {
    _jsptag162_result = _jsptag162.doStartTag();
    if (_jsptag162_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag162_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block40Bytes, _wl_block40);

  TextInputTag _jsptag163 = null;
  int _jsptag163_result = 0;

  if (_jsptag163 == null) {
    _jsptag163 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag163);
  }
  _jsptag163.setPageContext(pageContext);
  _jsptag163.setParent(_jsptag162);
  _jsptag163.setId((String) JspRuntimeUtils.convertType("executable", String.class, "id"));
  _jsptag163.setName((String) JspRuntimeUtils.convertType("executable", String.class, "name"));
  _jsptag163.setTextBinding((String) JspRuntimeUtils.convertType("executable@defaultBean@servletRequest", String.class, "textBinding"));
  _jsptag163.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
  _jsptag163.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
  activeTag = _jsptag163;
  try {
    _jsptag163_result = _jsptag163.doStartTag();
    if (_jsptag163_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag163_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean executable = (TextInputBean) pageContext.findAttribute("executable");
      }
    if (_jsptag163.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag163);
      return;
    }

  } finally {
    activeTag = _jsptag163.getParent();
    _releaseTagDIHelper(pageContext,_jsptag163);
  }

			out.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag164(request, response, pageContext, activeTag, _jsptag162)) return;
			out.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag165(request, response, pageContext, activeTag, _jsptag162)) return;
			out.write(_wl_block37Bytes, _wl_block37);
      }
    if (_jsptag162.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag162);
      return;
    }

  } finally {
    activeTag = _jsptag162.getParent();
    _releaseTagDIHelper(pageContext,_jsptag162);
  }

			out.write(_wl_block36Bytes, _wl_block36);
      }
    if (_jsptag159.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag159);
      return;
    }

  } finally {
    activeTag = _jsptag159.getParent();
    _releaseTagDIHelper(pageContext,_jsptag159);
  }

			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag158.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag158);
      return;
    }

  } finally {
    activeTag = _jsptag158.getParent();
    _releaseTagDIHelper(pageContext,_jsptag158);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag134.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag134);
      return;
    }

  } finally {
    activeTag = _jsptag134.getParent();
    _releaseTagDIHelper(pageContext,_jsptag134);
  }

			out.write(_wl_block15Bytes, _wl_block15);
      }
    if (_jsptag94.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag94);
      return;
    }

  } finally {
    activeTag = _jsptag94.getParent();
    _releaseTagDIHelper(pageContext,_jsptag94);
  }

			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag166(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block49Bytes, _wl_block49);
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag183(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block10Bytes, _wl_block10);
      }
    if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag12);
      return;
    }

  } finally {
    activeTag = _jsptag12.getParent();
    _releaseTagDIHelper(pageContext,_jsptag12);
  }

			out.write(_wl_block9Bytes, _wl_block9);
      }
    if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag9);
      return;
    }

  } finally {
    activeTag = _jsptag9.getParent();
    _releaseTagDIHelper(pageContext,_jsptag9);
  }

			out.write(_wl_block9Bytes, _wl_block9);
			out.write(_wl_block5Bytes, _wl_block5);
      }
    if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag8);
      return;
    }

  } finally {
    activeTag = _jsptag8.getParent();
    _releaseTagDIHelper(pageContext,_jsptag8);
  }

			out.write(_wl_block4Bytes, _wl_block4);
      }
    if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag4);
      return;
    }

  } finally {
    activeTag = _jsptag4.getParent();
    _releaseTagDIHelper(pageContext,_jsptag4);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    // The outermost tag closes last. After its finally, activeTag is back to null, the value it
    // started with.
    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag1);
      return;
    }

  } finally {
    activeTag = _jsptag1.getParent();
    _releaseTagDIHelper(pageContext,_jsptag1);
  }

			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block50Bytes, _wl_block50);
		}catch(Throwable __ee){
			if(! (__ee instanceof SkipPageException)){
				// Pops every body content still pushed, so the error handling writes to the page
				// writer and not into a tag's buffer.
				while (_jspx_page_out != null && _jspx_page_out != originalOut) {
			_jspx_page_out = pageContext.popBody();
					}
				// Releases the tags still open, starting from the innermost one recorded in
				// activeTag. activeTag is null after a SKIP_PAGE return, but that path exits
				// before reaching here.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(__ee);
			}
		}finally {
			 // Runs on every exit, including each early return above, so the page context is
			 // released exactly once per request.
			 JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
}


	private static String  _wl_block42 = "                    \n\t\t  ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


	private static String  _wl_block43 = "\n                          ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


	private static String  _wl_block44 = "\n                        ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    
    /**
     * This method renders a cell aligned right and top that holds the prompt from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection runs on the new instance before any lifecycle setter, so injected fields
            // are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute, and all
        // of them before doStartTag. Keep this order when adding attributes.
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // The attribute values are literals. The last argument names the attribute being
        // converted.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    // This is a classic Tag, not a BodyTag, so no buffered body content is set up
                    // for it. A buffered result cannot be honored, and it is turned into an error
                    // rather than ignored.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is written straight to the page writer, with whitespace before and
                    // after the child tag.
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    // A true result means a descendant ended with SKIP_PAGE. Stop here without
                    // writing the trailing whitespace and without calling this tag's doEndTag.
                    if (_jsp__tag138(request, response, pageContext, currentTag, cellFormat)) return true;
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                // Only SKIP_PAGE goes on to release the tags and return true. Any other end result
                // returns false so the caller keeps rendering the page.
                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
            
        } finally {
            // This block runs on every exit: the early returns for SKIP_PAGE, the return of false
            // and a thrown exception. So the injection helper is always given this instance back.
            currentTag =  cellFormat.getParent() ;
            _releaseTagDIHelper(pageContext, cellFormat );
        }
        return true;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@DBObjectMsgBundle@servletRequest",String.class, "promptBinding"));
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",String.class, "required"));
        // This ties the prompt's label to the node whose id is PLSQLBlock, and marks that field as
        // required.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("PLSQLBlock",String.class, "labeledNodeId"));
        currentTag = messagePrompt;
        try {
            
                result = messagePrompt.doStartTag();
                // Even when doStartTag asks for the body, nothing is written between start and
                // end, because this prompt has no body content.
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                // After a SKIP_PAGE, the tag is released here as well as through the injection
                // helper in the finally block. On the path that returns false, only the finally
                // block runs.
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            
        } finally {
            currentTag =  messagePrompt.getParent() ;
            _releaseTagDIHelper(pageContext, messagePrompt );
        }
        return true;
    }
    /**
     * This tag stands alone with no children. It shows the error message bound here, using the
     * error message type. It follows the same return rule as the other tags.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@errors@servletRequest",String.class, "messageBinding"));
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class, "messageType"));
        currentTag = messageText;
        try {
            
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, messageText);
            
        } finally {
            currentTag =  messageText.getParent() ;
            _releaseTagDIHelper(pageContext, messageText );
        }
        return true;
    }
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("STORED_PROCEDURE",String.class, "name"));
        currentTag = caseTag;
        try {
            
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    // If the row layout or anything inside it skips the page, this case returns
                    // true before its closing whitespace.
                    if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) return true;
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            
        } finally {
            currentTag =  caseTag.getParent() ;
            _releaseTagDIHelper(pageContext, caseTag );
        }
        return true;
    }
    /**
     * This row holds two children in order: first the right-aligned cell that contains the
     * switcher, then _jsp__tag150. If the first child skips the page, the second is never
     * rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            
                result = rowLayout.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout)) return true;
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) return true;
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                }
                if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
            
        } finally {
            currentTag =  rowLayout.getParent() ;
            _releaseTagDIHelper(pageContext, rowLayout );
        }
        return true;
    }
    /**
     * This cell is aligned right only; the vertical alignment is left to the tag's default. Its
     * single child is the switcher from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag145(request, response, pageContext, currentTag, cellFormat)) return true;
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
            
        } finally {
            currentTag =  cellFormat.getParent() ;
            _releaseTagDIHelper(pageContext, cellFormat );
        }
        return true;
    }
    /**
     * The switcher's child name comes from the binding given below. Its only children are the two
     * cases named "true" and "false", written in that order.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            
                result = switcher.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // If the "true" case skips the page, the "false" case is never rendered.
                    if (_jsp__tag146(request, response, pageContext, currentTag, switcher)) return true;
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if (_jsp__tag148(request, response, pageContext, currentTag, switcher)) return true;
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }
                if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, switcher);
            
        } finally {
            currentTag =  switcher.getParent() ;
            _releaseTagDIHelper(pageContext, switcher );
        }
        return true;
    }
    /**
     * This is the case named "true" under the switcher. It holds the procedure name prompt that is
     * marked required.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = caseTag;
        try {
            
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag147(request, response, pageContext, currentTag, caseTag)) return true;
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            
        } finally {
            currentTag =  caseTag.getParent() ;
            _releaseTagDIHelper(pageContext, caseTag );
        }
        return true;
    }
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class, "promptBinding"));
        // Only the "true" case marks the procedure name as required. The "false" case in
        // _jsp__tag149 uses the same prompt binding without this flag.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",String.class, "required"));
        currentTag = messagePrompt;
        try {
            
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            
        } finally {
            currentTag =  messagePrompt.getParent() ;
            _releaseTagDIHelper(pageContext, messagePrompt );
        }
        return true;
    }
    /**
     * This is the case named "false" under the switcher. It is the counterpart of _jsp__tag146 and
     * has the same whitespace and nesting.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = caseTag;
        try {
            
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag149(request, response, pageContext, currentTag, caseTag)) return true;
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }
                if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            
        } finally {
            currentTag =  caseTag.getParent() ;
            _releaseTagDIHelper(pageContext, caseTag );
        }
        return true;
    }
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // The binding is the same as in the "true" case, with no required flag, so the two cases
        // differ only in that attribute.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest",String.class, "promptBinding"));
        currentTag = messagePrompt;
        try {
            
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            
        } finally {
            currentTag =  messagePrompt.getParent() ;
            _releaseTagDIHelper(pageContext, messagePrompt );
        }
        return true;
    }


	private static String  _wl_block45 = "\n\t\t\t";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


	private static String  _wl_block46 = "\t\t\n      \n                        ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


	private static String  _wl_block47 = "\n                            ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
	
	// Renders an error message text tag with no body. Like every tag method here it returns true
	// only when the tag's doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the
	// page; false means the page goes on.
	private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	MessageTextTag		  __jsp__tag = (MessageTextTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      // The tag local is always null at this point, so every call builds a fresh tag instance
	      // and runs injection on it before use.
	      if (__jsp__tag == null) {
	        __jsp__tag = new MessageTextTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      // The page context and parent are set before any attribute setter and before doStartTag,
	      // as the classic tag lifecycle requires; nested tags find this one through getParent.
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("executable@errors@servletRequest",String.class,"messageBinding"));
	        __jsp__tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag.
	        if (__result == 0) {
	        }
	        else {
	          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag may only
	          // return SKIP_BODY or EVAL_BODY_INCLUDE (1).
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        // This block runs on a normal end, on either early return and on an exception from
	        // doStartTag, doEndTag or a child, so the injection helper release happens on every
	        // exit.
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a switcher whose only child case is rendered by _jsp__tag167.
	private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	SwitcherTag		  __jsp__tag = (SwitcherTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new SwitcherTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showArguments@defaultBean@servletRequest",String.class,"childNameBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          // The child is written between two whitespace blocks, the second at this tag's own
	          // indent. If the child returns true the page must stop, so this method returns true
	          // at once and skips its own doEndTag.
	          _wl_writer.write(_wl_block15Bytes,_wl_block15);
	            if(_jsp__tag167(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block12Bytes,_wl_block12);
	        }
	        // The do-while(false) runs exactly once; doEndTag is still reached only when the body
	        // was skipped or the child returned false.
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the single case of the switcher from _jsp__tag166, with its header child from
	// _jsp__tag168.
	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	CaseTag		  __jsp__tag = (CaseTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new CaseTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        // The case name is the literal string "true", passed through convertType as a String
	        // like every attribute here.
	        __jsp__tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block16Bytes,_wl_block16);
	            if(_jsp__tag168(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block15Bytes,_wl_block15);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a header whose text comes from a binding; its body is the switcher from
	// _jsp__tag169.
	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	HeaderTag		  __jsp__tag = (HeaderTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new HeaderTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@ResourceBundle@servletRequest",String.class,"textBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block35Bytes,_wl_block35);
	            if(_jsp__tag169(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block16Bytes,_wl_block16);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a switcher with two cases in order: _jsp__tag170 and then _jsp__tag179.
	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	SwitcherTag		  __jsp__tag = (SwitcherTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new SwitcherTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("programType@defaultBean@servletRequest",String.class,"childNameBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block36Bytes,_wl_block36);
	            if(_jsp__tag170(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          // The same 18-space block goes before each case, so both cases sit at the same
	          // indent.
	          _wl_writer.write(_wl_block36Bytes,_wl_block36);
	            // This case runs only when the first returned false; a true from either case ends
	            // the method before doEndTag.
	            if(_jsp__tag179(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block35Bytes,_wl_block35);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the case named EXECUTABLE, holding the table layout from _jsp__tag171.
	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	CaseTag		  __jsp__tag = (CaseTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new CaseTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setName((String)JspRuntimeUtils.convertType("EXECUTABLE",String.class,"name"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block37Bytes,_wl_block37);
	            if(_jsp__tag171(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block36Bytes,_wl_block36);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a table layout with two children in order: the row from _jsp__tag172 and then
	// _jsp__tag177.
	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	TableLayoutTag		  __jsp__tag = (TableLayoutTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new TableLayoutTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        // Cell spacing and width are given as strings ("5" and "100%") and stay strings after
	        // convertType.
	        __jsp__tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
	        __jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block40Bytes,_wl_block40);
	            if(_jsp__tag172(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block40Bytes,_wl_block40);
	            if(_jsp__tag177(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block37Bytes,_wl_block37);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a row layout whose only child is the table from _jsp__tag173.
	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	RowLayoutTag		  __jsp__tag = (RowLayoutTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new RowLayoutTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block44Bytes,_wl_block44);
	            if(_jsp__tag173(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block40Bytes,_wl_block40);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the data table inside the row layout; its selection child comes from _jsp__tag174.
	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	TableTag		  __jsp__tag = (TableTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new TableTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        // The name and dataSourceProp attributes are both set to the same value,
	        // twoDUIDataSource.
	        __jsp__tag.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class,"name"));
	        __jsp__tag.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class,"beanKey"));
	        __jsp__tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
	        __jsp__tag.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class,"dataSourceProp"));
	        __jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	        // The block size is passed as the string "25", not as a number.
	        __jsp__tag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,"blockSize"));
	        __jsp__tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
	        __jsp__tag.setSummaryBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@ResourceBundle@servletRequest",String.class,"summaryBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          // The table body is written at 26 spaces and closed at 24 (block43 then block44),
	          // one level deeper than the table's own indent.
	          _wl_writer.write(_wl_block43Bytes,_wl_block43);
	            if(_jsp__tag174(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block44Bytes,_wl_block44);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the table selection tag, the innermost level shown here, with its child from
	// _jsp__tag175 written at 28 spaces.
	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	TableSelectionTag		  __jsp__tag = (TableSelectionTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new TableSelectionTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block47Bytes,_wl_block47);
	            if(_jsp__tag175(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block43Bytes,_wl_block43);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }


	private static String  _wl_block48 = "\n                              ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

    /**
     * Renders the single-selection control and, inside its body, the delete button. Returns true
     * only when a tag's doEndTag returned SKIP_PAGE, so the caller must stop writing the page;
     * false means rendering continues normally.
     */
    private boolean
    _jsp__tag175(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)__current;
        SingleSelectionTag singleSelectionTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (singleSelectionTag == null) {
                // The handler is a local set to null just above, so this branch always runs and
                // every call works on a fresh instance; handlers are never shared between requests
                // or calls.
                singleSelectionTag = new SingleSelectionTag();
                // Injection happens before setPageContext and setParent, and is undone in the
                // finally block on every exit path.
                DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }

            // set the current page context requiring the tag
            singleSelectionTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

            // set the tag's attributes
            singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedIndex@dataSourceBean@servletRequest" , String.class,"selectedIndexBinding"));
            // Binding attributes are passed as literal strings; the tag itself resolves what they
            // refer to.
            singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "ARGUMENTS@ResourceBundle@servletRequest" , String.class,"shortDescBinding"));

            // mark the tag as the active one
            __t0 = singleSelectionTag;

            // The try covers doStartTag, the body and doEndTag, so the finally block releases
            // injected resources even when a child tag or include throws.
            try {
                // process the tag's start
                t0AfterBody = singleSelectionTag.doStartTag();

                // A classic Tag's body is written exactly once when doStartTag returns anything
                // other than SKIP_BODY; there is no doAfterBody loop here.
                if (t0AfterBody != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, because buffering
                    // needs setBodyContent; rejecting it keeps the body from being silently
                    // dropped.
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.SingleSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace around the child keeps the output indentation matching the
                    // nesting depth; the byte form is computed once when the class loads and both
                    // forms go to the writer.
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    // A true result from the child means SKIP_PAGE was already requested below, so
                    // this tag's doEndTag is skipped and the request propagates upward.
                    if (_jsp__tag176(request, response, pageContext, __t0, singleSelectionTag)) {
                        return true;
                    }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                }

                // Any result other than SKIP_PAGE continues the page. This return happens before
                // _releaseTags, which therefore runs only on the SKIP_PAGE path.
                if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Clearing the active-tag handle before release means the handle never points at a
                // released handler.
                __t0 = null;
                _releaseTags(pageContext, singleSelectionTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = singleSelectionTag.getParent();

                // Runs on every exit, including exceptions and both early returns, and pairs with
                // the inject call above.
                _releaseTagDIHelper(pageContext, singleSelectionTag);
            }

            }

        // Reached only after SKIP_PAGE; every other outcome returns false or throws inside the
        // try.
        return true;
    }

    /**
     * Renders the delete submit button. It has no body content, so only the start/end protocol
     * runs.
     */
    private boolean
    _jsp__tag176(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        SubmitButtonTag deleteButtonTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (deleteButtonTag == null) {
                deleteButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
            }

            // set the current page context requiring the tag
            deleteButtonTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);

            // set the tag's attributes
            deleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "DELETE@DBObjectMsgBundle@servletRequest" , String.class,"textBinding"));
            // Submitting this button sends the pair event=deleteArgument; code that dispatches on
            // the event value must use the same string.
            deleteButtonTag.setName((String) JspRuntimeUtils.convertType("event" , String.class,"name"));
            deleteButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteArgument" , String.class,"value"));

            // mark the tag as the active one
            __t0 = deleteButtonTag;

            try {
                // process the tag's start
                t0AfterBody = deleteButtonTag.doStartTag();

                // Even a non-SKIP_BODY result writes nothing, since the button has no body; only
                // the buffered-body check still applies.
                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Any result other than SKIP_PAGE lets the page continue; SKIP_PAGE falls through
                // to release and returns true.
                if (deleteButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, deleteButtonTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = deleteButtonTag.getParent();

                _releaseTagDIHelper(pageContext, deleteButtonTag);
            }

            }

        return true;
    }

    /**
     * Renders a row layout whose single child is the add button.
     */
    private boolean
    _jsp__tag177(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        RowLayoutTag rowLayoutTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            // set the current page context requiring the tag
            rowLayoutTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

            // mark the tag as the active one
            __t0 = rowLayoutTag;

            try {
                // process the tag's start
                t0AfterBody = rowLayoutTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block44Bytes, _wl_block44);
                    // The parent passed down is this row layout, so the button is nested under it
                    // rather than under the caller's tag.
                    if (_jsp__tag178(request, response, pageContext, __t0, rowLayoutTag)) {
                        return true;
                    }
                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = rowLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }

            }

        return true;
    }

    /**
     * Renders the add submit button, with no body.
     */
    private boolean
    _jsp__tag178(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        SubmitButtonTag addButtonTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (addButtonTag == null) {
                addButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, addButtonTag);
            }

            // set the current page context requiring the tag
            addButtonTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(addButtonTag, parent);

            // set the tag's attributes
            addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_ARGUMENT@ResourceBundle@servletRequest" , String.class,"textBinding"));
            addButtonTag.setName((String) JspRuntimeUtils.convertType("event" , String.class,"name"));
            // Submitting this button sends the pair event=addArgument, which distinguishes it from
            // the delete button that shares the name "event".
            addButtonTag.setValue((String) JspRuntimeUtils.convertType("addArgument" , String.class,"value"));

            // mark the tag as the active one
            __t0 = addButtonTag;

            try {
                // process the tag's start
                t0AfterBody = addButtonTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (addButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, addButtonTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = addButtonTag.getParent();

                _releaseTagDIHelper(pageContext, addButtonTag);
            }

            }

        return true;
    }

    /**
     * Renders a case branch named STORED_PROCEDURE; the table layout beneath it is produced only
     * when this tag lets its body run.
     */
    private boolean
    _jsp__tag179(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        CaseTag caseTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            // set the current page context requiring the tag
            caseTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

            // The case name is a literal; whether this branch is selected is decided by the tag
            // during doStartTag.
            caseTag.setName((String) JspRuntimeUtils.convertType("STORED_PROCEDURE"  , String.class,"name"));

            // mark the tag as the active one
            __t0 = caseTag;

            try {
                // process the tag's start
                t0AfterBody = caseTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block37Bytes, _wl_block37);
                    // The nested chain goes case, table layout, row layout, table; a SKIP_PAGE
                    // anywhere in it makes every level return true without calling its own
                    // doEndTag.
                    if (_jsp__tag180(request, response, pageContext, __t0, caseTag)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }

                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, caseTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = caseTag.getParent();

                _releaseTagDIHelper(pageContext, caseTag);
            }

            }

        return true;
    }

    /**
     * Renders a full-width table layout around one row.
     */
    private boolean
    _jsp__tag180(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        TableLayoutTag tableLayoutTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }

            // set the current page context requiring the tag
            tableLayoutTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

            // Layout values such as cellSpacing "5" and width "100%" are given as strings,
            // matching the setter signatures.
            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5" , String.class,"cellSpacing"));
            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));

            // mark the tag as the active one
            __t0 = tableLayoutTag;

            try {
                // process the tag's start
                t0AfterBody = tableLayoutTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag181(request, response, pageContext, __t0, tableLayoutTag)) {
                        return true;
                    }
                    __bw.write(_wl_block37Bytes, _wl_block37);
                }

                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = tableLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, tableLayoutTag);
            }

            }

        return true;
    }

    /**
     * Renders the row that holds the data table.
     */
    private boolean
    _jsp__tag181(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        RowLayoutTag rowLayoutTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            // set the current page context requiring the tag
            rowLayoutTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

            // mark the tag as the active one
            __t0 = rowLayoutTag;

            try {
                // process the tag's start
                t0AfterBody = rowLayoutTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block44Bytes, _wl_block44);
                    if (_jsp__tag182(request, response, pageContext, __t0, rowLayoutTag)) {
                        return true;
                    }
                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = rowLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }

            }

        return true;
    }

    /**
     * Renders the data table bound to the bean stored under dataSourceBean.
     */
    private boolean
    _jsp__tag182(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        TableTag tableTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (tableTag == null) {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
            }

            // set the current page context requiring the tag
            tableTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

            // The name and dataSourceProp both use twoDUIDataSource; beanKey names the bean the
            // property is read from.
            tableTag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource" , String.class,"name"));
            tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean" , String.class,"beanKey"));
            // formSubmitted, blockSize and partialRenderMode are literal strings; blockSize "25"
            // is handed over as text, not as a number.
            tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , String.class,"formSubmitted"));
            tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource" , String.class,"dataSourceProp"));
            tableTag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));
            tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25" , String.class,"blockSize"));
            tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self" , String.class,"partialRenderMode"));

            // Text shown by the tag when it has no rows to display, given as a binding the tag
            // resolves.
            tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_PROC_ARG@ResourceBundle@servletRequest" , String.class,"alternateTextBinding"));

            // mark the tag as the active one
            __t0 = tableTag;

            try {
                // process the tag's start
                t0AfterBody = tableTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.TableTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Only leading whitespace is written here, because the table has no child
                    // tags.
                    __bw.write(_wl_block44Bytes, _wl_block44);
                }

                if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, tableTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = tableTag.getParent();

                _releaseTagDIHelper(pageContext, tableTag);
            }

            }

        return true;
    }

    /**
     * Renders the page buttons container with the button bar as its only child.
     */
    private boolean
    _jsp__tag183(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        PageButtonsTag pageButtonsTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }

            // set the current page context requiring the tag
            pageButtonsTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

            // mark the tag as the active one
            __t0 = pageButtonsTag;

            try {
                // process the tag's start
                t0AfterBody = pageButtonsTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bw.write(_wl_block15Bytes, _wl_block15);
                    // The parent passed down is the page buttons tag, so the bar nests under it.
                    if (_jsp__tag184(request, response, pageContext, __t0, pageButtonsTag)) {
                        return true;
                    }
                    __bw.write(_wl_block12Bytes, _wl_block12);
                }

                if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, pageButtonsTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = pageButtonsTag.getParent();

                _releaseTagDIHelper(pageContext, pageButtonsTag);
            }

            }

        return true;
    }

    /**
     * Renders the button bar: it includes the shared page-buttons page, then a reference tag,
     * separated by whitespace.
     */
    private boolean
    _jsp__tag184(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        PageButtonBarTag pageButtonBarTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }

            // set the current page context requiring the tag
            pageButtonBarTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

            // mark the tag as the active one
            __t0 = pageButtonBarTag;

            try {
                // process the tag's start
                t0AfterBody = pageButtonBarTag.doStartTag();

                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Written before the include; PageContext.include flushes the current writer,
                    // so this text reaches the response ahead of the included output.
                    __bw.write(_wl_block16Bytes, _wl_block16);
      // include the shared page buttons
      String __jspx_incl_0 = "/database/schema/pageButtonInclude.jsp";
      // No parameters are passed, so the length check below always takes the plain include and
      // makeURI is not called.
      String[][] __jspx_pars = new String[0][];
              // The request encoding, or ISO-8859-1 when the request states none, is only used
              // when parameters are encoded into the include URI.
              String __charEncoding = request.getCharacterEncoding();
              if (__charEncoding==null) __charEncoding = "ISO-8859-1" ;
              // The included page writes straight into the same response between the two
              // whitespace blocks; an exception from it propagates out, and the finally block
              // still releases the bar.
              if (__jspx_pars.length == 0) pageContext.include(__jspx_incl_0);
      else pageContext.include(HttpParsing.makeURI(__jspx_incl_0,__jspx_pars,__charEncoding));
                    __bw.write(_wl_block16Bytes, _wl_block16);
                    // Runs only after the include returns normally; a SKIP_PAGE from the reference
                    // tag returns true without ending the bar.
                    if (_jsp__tag185(request, response, pageContext, __t0, pageButtonBarTag)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes, _wl_block15);
                }

                if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, pageButtonBarTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = pageButtonBarTag.getParent();

                _releaseTagDIHelper(pageContext, pageButtonBarTag);
            }

            }

        return true;
    }

    /**
     * Renders a reference tag with no body inside the button bar.
     */
    private boolean
    _jsp__tag185(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws
            Throwable {
        // tag handler variable and other supporting variables
        JspTag __t0 = activeTag;          // handle to tag currently
                                          // being processed
        JspWriter __current = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__current;
        RefTag refTag = null;
        int t0AfterBody = 0;

        // <tag-start>
        {
            // create the tag, if it has not already been created
            if (refTag == null) {
                refTag = new RefTag();
                DependencyInjectionHelper.inject(pageContext, refTag);
            }

            // set the current page context requiring the tag
            refTag.setPageContext(pageContext);

            // set the parent tag
            JspRuntimeUtils.setParentForClassicTag(refTag, parent);

            // The refID is a literal that shares its name with the page included just before this
            // tag.
            refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude" , String.class,"refID"));

            // mark the tag as the active one
            __t0 = refTag;

            try {
                // process the tag's start
                t0AfterBody = refTag.doStartTag();

                // A non-SKIP_BODY result writes nothing here, since the tag has no body.
                if (t0AfterBody != Tag.SKIP_BODY) {
                    if (t0AfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __t0 = null;
                _releaseTags(pageContext, refTag);
            }
            finally {
                // make the parent the active tag again and release
                // the injected resources
                __t0 = refTag.getParent();

                _releaseTagDIHelper(pageContext, refTag);
            }

            }

        return true;
    }


	private static String  _wl_block49 = "\n\n          ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


	private static String  _wl_block50 = "  \n";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which the field initializer for the interceptor
     * cannot rely on.
     */
    protected void _jspInit() {
    	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
