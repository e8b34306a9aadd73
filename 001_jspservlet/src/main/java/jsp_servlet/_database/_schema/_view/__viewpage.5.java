package jsp_servlet._database._schema._view;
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

/**
 * Renders the view page layout: a table holding one row with a help button bar, a spacer and a
 * logon button bar, and a page header holding a global header. Each _jsp__tagNN method runs the
 * lifecycle of one custom tag and calls the method for the tag nested in it.
 */
public final class __viewpage extends  JspBase implements  StaleIndicator {
	
	/**
	 * Whitespace between tags is kept as fixed strings, with their bytes computed once when the
	 * class loads. Each write passes both forms of the same block.
	 */
	private static String               _wl_block1    =
	        "\n"  ;
	private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);

	private static String               _wl_block4    =
	        "\n    "  ;
	private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);

	private static String               _wl_block5    =
	        "\n        "  ;
	private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);

	private static String               _wl_block6    =
	        "\n  "  ;
	private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);

	private static String               _wl_block10    =
	        "\n            "  ;
	private static final byte[] _wl_block10Bytes  = _getBytes(_wl_block10);


	private static String               _wl_block19    =
	        "\n      "  ;
	private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);

	private static String               _wl_block21    =
	        "\n              "  ;
	private static final byte[] _wl_block21Bytes  = _getBytes(_wl_block21);

	private static String               _wl_block22    =
	        "\n         "  ;
	private static final byte[] _wl_block22Bytes  = _getBytes(_wl_block22);

	private static String               _wl_block23    =
	        "\n\n         "  ;
	private static final byte[] _wl_block23Bytes  = _getBytes(_wl_block23);

	private static String               _wl_block30    =
	        "\n\n      "  ;
	private static final byte[] _wl_block30Bytes  = _getBytes(_wl_block30);

	private static String               _wl_block33    =
	        "\n\n  "  ;
	private static final byte[] _wl_block33Bytes  = _getBytes(_wl_block33);

	
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter   _bw         = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int _result = 0;

		// The handler is a local set to null just above, so a new instance is built and injected
		// on every call. Nothing carries over between requests or between the two uses of the same
		// tag class.
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);


		// _activeTag is a parameter. This assignment and the one in the finally block are seen
		// only here and by the nested calls it is passed to, never by the caller.
		_activeTag = tableLayout;
		try {
			_result = tableLayout.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				// Only a BodyTag may buffer its body. This handler is a classic Tag, so a buffered
				// result is rejected before any body text is written. Any other result that is not
				// SKIP_BODY is handled as including the body.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);

				// A true result from a nested tag means the page is to be skipped. This tag then
				// returns at once without calling its own doEndTag, though the finally block still
				// runs.
				if (_jsp__tag39(request, response, pageContext, _activeTag, tableLayout))
					return true;
				else
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any end result other than SKIP_PAGE lets the page go on, and the method returns
			// false here. The finally block still restores the parent and releases the injection
			// helper. _releaseTags is reached only on the SKIP_PAGE path below.
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			_activeTag = tableLayout.getParent();
			// This runs on a normal return, on SKIP_PAGE and when an exception is thrown. The
			// injection done at creation is therefore always paired with this cleanup.
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * Runs the row inside the table layout. It renders three children in order and stops at the
	 * first one that asks to skip the page.
	 */
	private boolean  _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int _result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


		_activeTag = rowLayout;
		try {
			_result = rowLayout.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);

				// Row children render in this order: help button bar, spacer, logon button bar.
				// _wl_block23 is written before each one, and _wl_block30 after the last. If any
				// child returns true, the later children are not rendered and this row's doEndTag
				// is not called.
				if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout))
					return true;
				else
					_bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayout))
					return true;
				else
					_bw.write(_wl_block23Bytes, _wl_block23);

                                if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout))
                                        return true;
                                else
                                        _bw.write(_wl_block30Bytes, _wl_block30);




			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean  _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		GlobalButtonBarTag buttonBar = null;
		int _result = 0;

		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);


		_activeTag = buttonBar;
		try {
			_result = buttonBar.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag41(request, response, pageContext, _activeTag, buttonBar))
					return true;
				else
					_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
		} finally {
			_activeTag = buttonBar.getParent();
			_releaseTagDIHelper(pageContext, buttonBar);
		}
		return true;
	}

	private boolean  _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		ContentsTag helpContents = null;
		int _result = 0;

		if (helpContents == null) {
			helpContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, helpContents);
		}
		helpContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpContents, parent);

				// The help and logon ContentsTag uses differ only in this child data binding name.
				// Both wrap a GlobalButtonTag with the same four bindings.
				helpContents.setChildDataBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
			

		_activeTag = helpContents;
		try {
			_result = helpContents.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag42(request, response, pageContext, _activeTag, helpContents))
					return true;
				else
					_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, helpContents);
		} finally {
			_activeTag = helpContents.getParent();
			_releaseTagDIHelper(pageContext, helpContents);
		}
		return true;
	}

	private boolean  _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		GlobalButtonTag helpButton = null;
		int _result = 0;

		if (helpButton == null) {
			helpButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, helpButton);
		}
		helpButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpButton, parent);


				// These binding names are plain keys, the same for the help button and the logon
				// button.
				helpButton.setTextBinding((
					String)JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
			
				helpButton.setDestinationBinding((
					String)JspRuntimeUtils.convertType(
						"destination", java.lang.String.class, "destinationBinding"));
			
				helpButton.setRenderedBinding((
					String)JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
			
				helpButton.setSelectedBinding((
					String)JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
			

		_activeTag = helpButton;
		try {
			// This tag has no body here. Apart from the buffered check, nothing is written between
			// start and end whatever doStartTag returns.
			_result = helpButton.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, helpButton);
		} finally {
			_activeTag = helpButton.getParent();
			_releaseTagDIHelper(pageContext, helpButton);
		}
		return true;
	}

	private boolean  _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);


				// The width is passed as the String "5", not as a number.
				spacer.setWidth((
					String)JspRuntimeUtils.convertType(
						"5", java.lang.String.class, "width"));
			

		_activeTag = spacer;
		try {
			_result = spacer.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	private boolean  _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable
        {
                JspWriter    out         = pageContext.getOut();
                ByteWriter   _bw         = (ByteWriter)out;
                GlobalButtonBarTag logonButtonBar = null;
                int _result = 0;

                if (logonButtonBar == null) {
                        logonButtonBar = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, logonButtonBar);
                }
                logonButtonBar.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);


                _activeTag = logonButtonBar;

                try {
                        _result = logonButtonBar.doStartTag();
                        if (_result != Tag.SKIP_BODY) {
                                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
				_bw.write(_wl_block10Bytes, _wl_block10);

                                if (_jsp__tag45(request, response, pageContext, _activeTag, logonButtonBar))
                                        return true;
                                else
                                        _bw.write(_wl_block22Bytes, _wl_block22);
                        }
                        if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, logonButtonBar);
                } finally {
                        _activeTag = logonButtonBar.getParent();
                        _releaseTagDIHelper(pageContext, logonButtonBar);
                }
                return true;
        }


	private boolean  _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		ContentsTag logonContents = null;
		int _result = 0;

		if (logonContents == null) {
			logonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, logonContents);
		}
		logonContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(logonContents, parent);

				logonContents.setChildDataBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
			

		_activeTag = logonContents;
		try {
			_result = logonContents.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag46(request, response, pageContext, _activeTag, logonContents))
					return true;
				else
					_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, logonContents);
		} finally {
			_activeTag = logonContents.getParent();
			_releaseTagDIHelper(pageContext, logonContents);
		}
		return true;
	}

	private boolean  _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		GlobalButtonTag logonButton = null;
		int _result = 0;

		if (logonButton == null) {
			logonButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, logonButton);
		}
		logonButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(logonButton, parent);


				logonButton.setTextBinding((
					String)JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
			
				logonButton.setDestinationBinding((
					String)JspRuntimeUtils.convertType(
						"destination", java.lang.String.class, "destinationBinding"));
			
				logonButton.setRenderedBinding((
					String)JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
			
				logonButton.setSelectedBinding((
					String)JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
			

		_activeTag = logonButton;
		try {
			_result = logonButton.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, logonButton);
		} finally {
			_activeTag = logonButton.getParent();
			_releaseTagDIHelper(pageContext, logonButton);
		}
		return true;
	}

	/**
	 * Runs the page header. Its only nested tag is the global header, written between _wl_block33
	 * and _wl_block1.
	 */
	private boolean  _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out         = pageContext.getOut();
		ByteWriter   _bw         = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int _result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);


		_activeTag = pageHeader;
		try {
			_result = pageHeader.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block33Bytes, _wl_block33);

				// The page header holds the global header, which in turn holds the global
				// contents. Each level passes itself as parent to the next.
				if (_jsp__tag51(request, response, pageContext, _activeTag, pageHeader))
					return true;
				else
					_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			_activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}

	private boolean  _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out          = pageContext.getOut();
		ByteWriter   _bw          = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int _result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

				// The rendered state comes from a binding name rather than a fixed value. The
				// setter is called before doStartTag, as the lifecycle requires.
				globalHeader.setRenderedBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			

		_activeTag = globalHeader;
		try {
			_result = globalHeader.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag52(request, response, pageContext, _activeTag, globalHeader))
					return true;
				else
					_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
		} finally {
			_activeTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, globalHeader);
		}
		return true;
	}

	private boolean  _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter    out            = pageContext.getOut();
		ByteWriter   _bw            = (ByteWriter)out;
		ContentsTag globalContents = null;
		int _result = 0;

		if (globalContents == null) {
			globalContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalContents);
		}
		globalContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalContents, parent);

				globalContents.setChildDataBinding((
					String)JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
			

		_activeTag = globalContents;
		try {
			_result = globalContents.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);

				// _jsp__tag53 gets globalContents as its parent. A true result returns up through
				// the global header and the page header without their doEndTag calls.
				if (_jsp__tag53(request, response, pageContext, _activeTag, globalContents))
					return true;
				else
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (globalContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalContents);
		} finally {
			_activeTag = globalContents.getParent();
			_releaseTagDIHelper(pageContext, globalContents);
		}
		return true;
	}

}
