package jsp_servlet._database._instance._undo;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.EmChartAnnotationTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Servlet for the undo advice page; implementing StaleIndicator lets the container ask whether the
 * page or any fragment it includes has changed.
 */
public final class __undoadv_advice extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each one and calling
   * release() only on classic Tag instances, since SimpleTag has no release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the tag.
        tag = ((Tag)tag).getParent();
        try {
          // Exceptions from release() are dropped so one failing tag cannot stop its ancestors
          // from being released.
          t.release();
        } catch (Exception e) {}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk; unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
       ((Tag)tag).release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and then each included fragment, returning true at the first stale one. A file
   * that is not listed here is never checked, so an include added to the page needs its own line.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/undo/undoAdv_Advice.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor because the servlet config is not yet available while
   * fields are initialized; _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialize in textual order, so this must stay above the block fields. Moved
   * below them, its initializer would reset to true a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the first _getBytes call; if it were still null there, getBytes would
   * throw instead of encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 encodes each character below 256 as one byte, so ASCII blocks keep their length: "
   * \n" becomes 2 bytes. On failure the flag turns false and the byte field is null, so the String
   * form is the one to use then.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Drives a ContentsTag whose only child is the LinkTag from _jsp__tag53. Returns true only
	 * when a SKIP_PAGE end result comes from this tag or its child. A false result lets the caller
	 * go on writing the page.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag_ContentsTag_1 = null;
		// Starts as SKIP_BODY, so the body is left out unless doStartTag asks for it.
		int __result = Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a new tag instance.
		if (tag_ContentsTag_1 == null) {
			tag_ContentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ContentsTag_1);
		}
		// Page context and parent must both be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag_ContentsTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_ContentsTag_1, parent);
		tag_ContentsTag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag_ContentsTag_1;
		try {
			__result = tag_ContentsTag_1.doStartTag();
			// Any result other than SKIP_BODY means the body is written inline, straight to the
			// page writer.
			if (__result != Tag.SKIP_BODY) {
				// A buffered body needs a BodyTag. This tag is driven as a plain Tag, so that
				// result is rejected rather than silently written unbuffered.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);

				// A true result from the child means the page is being skipped. This returns at
				// once, so the trailing whitespace and this tag's doEndTag are never reached. The
				// finally block still runs.
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag_ContentsTag_1)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

			}//end if
			// EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through
			// to the release step and reports true.
			if (tag_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_ContentsTag_1);
		} finally {
			// Runs on every exit, including the early returns and any thrown exception, so the
			// injection cleanup always happens once for this instance.
			_activeTag = tag_ContentsTag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_ContentsTag_1);
		}
		return true;
	}

	/**
	 * LinkTag with text, rendered and destination bindings and no body content. Its result depends
	 * only on its own doEndTag.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag_LinkTag_3 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_LinkTag_3 == null) {
			tag_LinkTag_3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_LinkTag_3);
		}
		tag_LinkTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_LinkTag_3, parent);
		// Binding names are passed as plain strings. Converting to String leaves them as they are.
		tag_LinkTag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_LinkTag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_LinkTag_3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag_LinkTag_3;
		try {
			__result = tag_LinkTag_3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_LinkTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_LinkTag_3);
		} finally {
			_activeTag = tag_LinkTag_3.getParent();
			_releaseTagDIHelper(pageContext, tag_LinkTag_3);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag tag_CopyrightTag_4 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_CopyrightTag_4 == null) {
			tag_CopyrightTag_4 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag_CopyrightTag_4);
		}
		tag_CopyrightTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_CopyrightTag_4, parent);
		_activeTag = tag_CopyrightTag_4;
		try {
			__result = tag_CopyrightTag_4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag55(request, response, pageContext, _activeTag, tag_CopyrightTag_4)) { return true; }

				_bw.write(_wl_block1Bytes, _wl_block1);

			}//end if
			if (tag_CopyrightTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_CopyrightTag_4);
		} finally {
			_activeTag = tag_CopyrightTag_4.getParent();
			_releaseTagDIHelper(pageContext, tag_CopyrightTag_4);
		}
		return true;
	}

	/**
	 * DataScopeTag holding the message bundle (_jsp__tag56) and then the stack layout
	 * (_jsp__tag57). The bundle comes first in the body, so it is declared before the layout is
	 * rendered. Rendering is governed by the tabsEnabled request binding.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag tag_DataScopeTag_5 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_DataScopeTag_5 == null) {
			tag_DataScopeTag_5 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag_DataScopeTag_5);
		}
		tag_DataScopeTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_DataScopeTag_5, parent);
		tag_DataScopeTag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag_DataScopeTag_5;
		try {
			__result = tag_DataScopeTag_5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag56(request, response, pageContext, _activeTag, tag_DataScopeTag_5)) { return true; }

				// Written only if the bundle tag did not skip the page.
				_bw.write(_wl_block32Bytes, _wl_block32);

				if (_jsp__tag57(request, response, pageContext, _activeTag, tag_DataScopeTag_5)) { return true; }

				_bw.write(_wl_block33Bytes, _wl_block33);

			}//end if
			if (tag_DataScopeTag_5.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_DataScopeTag_5);
		} finally {
			_activeTag = tag_DataScopeTag_5.getParent();
			_releaseTagDIHelper(pageContext, tag_DataScopeTag_5);
		}
		return true;
	}

	/**
	 * Registers the bundle class under the name sdkUIMsg. It has no body and writes no whitespace
	 * of its own.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag_BundleTag_7 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_BundleTag_7 == null) {
			tag_BundleTag_7 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag_BundleTag_7);
		}
		tag_BundleTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_BundleTag_7, parent);
		tag_BundleTag_7.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		tag_BundleTag_7.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = tag_BundleTag_7;
		try {
			__result = tag_BundleTag_7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_BundleTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_BundleTag_7);
		} finally {
			_activeTag = tag_BundleTag_7.getParent();
			_releaseTagDIHelper(pageContext, tag_BundleTag_7);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag tag_StackLayoutTag_8 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_StackLayoutTag_8 == null) {
			tag_StackLayoutTag_8 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_StackLayoutTag_8);
		}
		tag_StackLayoutTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_StackLayoutTag_8, parent);
		_activeTag = tag_StackLayoutTag_8;
		try {
			__result = tag_StackLayoutTag_8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				// Spacer first, then the switcher. Swapping these calls changes the order of items
				// in the stack.
				if (_jsp__tag58(request, response, pageContext, _activeTag, tag_StackLayoutTag_8)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag59(request, response, pageContext, _activeTag, tag_StackLayoutTag_8)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

			}//end if
			if (tag_StackLayoutTag_8.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_StackLayoutTag_8);
		} finally {
			_activeTag = tag_StackLayoutTag_8.getParent();
			_releaseTagDIHelper(pageContext, tag_StackLayoutTag_8);
		}
		return true;
	}

	/**
	 * Spacer with a fixed width of "10". The width goes to the setter as a string, not a number.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag_SpacerTag_9 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_SpacerTag_9 == null) {
			tag_SpacerTag_9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_SpacerTag_9);
		}
		tag_SpacerTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag_9, parent);
		tag_SpacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag_SpacerTag_9;
		try {
			__result = tag_SpacerTag_9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_SpacerTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_SpacerTag_9);
		} finally {
			_activeTag = tag_SpacerTag_9.getParent();
			_releaseTagDIHelper(pageContext, tag_SpacerTag_9);
		}
		return true;
	}

	/**
	 * SwitcherTag whose chosen child is named by the showCopyright request binding. Its children
	 * are the case named "false" (_jsp__tag60) and the default case (_jsp__tag62), in that order.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag tag_SwitcherTag_10 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_SwitcherTag_10 == null) {
			tag_SwitcherTag_10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_SwitcherTag_10);
		}
		tag_SwitcherTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_SwitcherTag_10, parent);
		tag_SwitcherTag_10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag_SwitcherTag_10;
		try {
			__result = tag_SwitcherTag_10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);

				// If the first case skips the page, the default case is never rendered.
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag_SwitcherTag_10)) { return true; }

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag62(request, response, pageContext, _activeTag, tag_SwitcherTag_10)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

			}//end if
			if (tag_SwitcherTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_SwitcherTag_10);
		} finally {
			_activeTag = tag_SwitcherTag_10.getParent();
			_releaseTagDIHelper(pageContext, tag_SwitcherTag_10);
		}
		return true;
	}

	/**
	 * Case named "false". Its body is the literal text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag tag_CaseTag_11 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_CaseTag_11 == null) {
			tag_CaseTag_11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_CaseTag_11);
		}
		tag_CaseTag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_CaseTag_11, parent);
		// The case name is compared as a string, so "false" here is text, not a boolean.
		tag_CaseTag_11.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag_CaseTag_11;
		try {
			__result = tag_CaseTag_11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag61(request, response, pageContext, _activeTag, tag_CaseTag_11)) { return true; }

				_bw.write(_wl_block9Bytes, _wl_block9);

			}//end if
			if (tag_CaseTag_11.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_CaseTag_11);
		} finally {
			_activeTag = tag_CaseTag_11.getParent();
			_releaseTagDIHelper(pageContext, tag_CaseTag_11);
		}
		return true;
	}

	/**
	 * FormattedTextTag whose text is set directly as a literal, not through a binding.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag_FormattedTextTag_12 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_FormattedTextTag_12 == null) {
			tag_FormattedTextTag_12 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag_12);
		}
		tag_FormattedTextTag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_FormattedTextTag_12, parent);
		tag_FormattedTextTag_12.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = tag_FormattedTextTag_12;
		try {
			__result = tag_FormattedTextTag_12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_FormattedTextTag_12.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_FormattedTextTag_12);
		} finally {
			_activeTag = tag_FormattedTextTag_12.getParent();
			_releaseTagDIHelper(pageContext, tag_FormattedTextTag_12);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag tag_DefaultTag_13 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_DefaultTag_13 == null) {
			tag_DefaultTag_13 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_DefaultTag_13);
		}
		tag_DefaultTag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_DefaultTag_13, parent);
		_activeTag = tag_DefaultTag_13;
		try {
			__result = tag_DefaultTag_13.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag63(request, response, pageContext, _activeTag, tag_DefaultTag_13)) { return true; }

				_bw.write(_wl_block9Bytes, _wl_block9);

			}//end if
			if (tag_DefaultTag_13.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_DefaultTag_13);
		} finally {
			_activeTag = tag_DefaultTag_13.getParent();
			_releaseTagDIHelper(pageContext, tag_DefaultTag_13);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag_FormattedTextTag_14 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_FormattedTextTag_14 == null) {
			tag_FormattedTextTag_14 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag_14);
		}
		tag_FormattedTextTag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_FormattedTextTag_14, parent);
		tag_FormattedTextTag_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = tag_FormattedTextTag_14;
		try {
			__result = tag_FormattedTextTag_14.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_FormattedTextTag_14.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_FormattedTextTag_14);
		} finally {
			_activeTag = tag_FormattedTextTag_14.getParent();
			_releaseTagDIHelper(pageContext, tag_FormattedTextTag_14);
		}
		return true;
	}

  private static String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Renders the first switcher bound to undoMode, with its AUTO case inside. Returns true when a
   * tag at or below this one returned SKIP_PAGE and the page must stop. Returns false when
   * rendering should go on with the caller's next sibling.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Text goes through the ByteWriter so the byte arrays prepared at class load can be written
    // directly. out must be that type, or the cast fails before any tag is created.
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag __jspx_th_oj_008_switcher_002_0118 = null;
      int __jspx_eval_oj_008_switcher_002_0118 = 0;
      if (__jspx_th_oj_008_switcher_002_0118 == null)
      {
        __jspx_th_oj_008_switcher_002_0118 =  new SwitcherTag();
        // Injection runs right after construction and before any setter, so injected resources are
        // ready for the setters and doStartTag. _releaseTagDIHelper in the finally block is its
        // counterpart.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_switcher_002_0118);
      }
      // The page context has to be in place before doStartTag, as the classic tag lifecycle
      // requires.
      __jspx_th_oj_008_switcher_002_0118.setPageContext(pageContext);

      // Linking the parent lets nested tags reach their enclosing switcher, case or layout through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_switcher_002_0118, parent);
      // The binding is passed as a literal string, and convertType to String leaves it as is. The
      // switcher chooses among its case children by the name this binding yields.
      __jspx_th_oj_008_switcher_002_0118.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest",String.class,"childNameBinding"));
      __activeTag = __jspx_th_oj_008_switcher_002_0118;

      try
      {
        __jspx_eval_oj_008_switcher_002_0118 = __jspx_th_oj_008_switcher_002_0118.doStartTag();
        if (__jspx_eval_oj_008_switcher_002_0118 != Tag.SKIP_BODY)
        {
          // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. This
          // return value is therefore rejected with an exception rather than treated as
          // EVAL_BODY_INCLUDE.
          if (__jspx_eval_oj_008_switcher_002_0118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace written around each child only indents the emitted markup. It does not
          // change which widgets render.
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
          // The switcher is passed down as the parent so the case can find it. A true result means
          // SKIP_PAGE was seen below, so the closing text and this tag's doEndTag are both
          // skipped.
          if (_jsp__tag94(request, response,pageContext, __activeTag, __jspx_th_oj_008_switcher_002_0118))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block18Bytes, __undoadv_advice._wl_block18);
        }
        // Any end result other than SKIP_PAGE lets the page continue, so false is passed back up.
        if (__jspx_th_oj_008_switcher_002_0118.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_switcher_002_0118);
      }
      finally
      {
        // The finally block runs on every exit, including the early returns and exceptions, so the
        // injection cleanup is never skipped.
        __activeTag = __jspx_th_oj_008_switcher_002_0118.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_switcher_002_0118);
      }
    }

    return true;
  }

  /**
   * Renders the AUTO case of the first switcher. Its body is the labeled field layout holding the
   * advisor figures.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag __jspx_th_oj_008_case_002_0119 = null;
      int __jspx_eval_oj_008_case_002_0119 = 0;
      if (__jspx_th_oj_008_case_002_0119 == null)
      {
        __jspx_th_oj_008_case_002_0119 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_case_002_0119);
      }
      __jspx_th_oj_008_case_002_0119.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_case_002_0119, parent);
      // This name has to match, in the same spelling, the value the switcher's binding produces.
      // Both switchers here use AUTO.
      __jspx_th_oj_008_case_002_0119.setName((String)JspRuntimeUtils.convertType("AUTO",String.class,"name"));
      __activeTag = __jspx_th_oj_008_case_002_0119;

      try
      {
        __jspx_eval_oj_008_case_002_0119 = __jspx_th_oj_008_case_002_0119.doStartTag();
        if (__jspx_eval_oj_008_case_002_0119 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_case_002_0119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(__undoadv_advice._wl_block41Bytes, __undoadv_advice._wl_block41);
          if (_jsp__tag95(request, response,pageContext, __activeTag, __jspx_th_oj_008_case_002_0119))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
        }
        if (__jspx_th_oj_008_case_002_0119.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_case_002_0119);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_case_002_0119.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_case_002_0119);
      }
    }

    return true;
  }

  /**
   * Lays out two prompt and value pairs: the advisor's retention figure and the current undo
   * tablespace size.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      LabeledFieldLayoutTag __jspx_th_oj_008_labeledFieldLayout_002_0120 = null;
      int __jspx_eval_oj_008_labeledFieldLayout_002_0120 = 0;
      if (__jspx_th_oj_008_labeledFieldLayout_002_0120 == null)
      {
        __jspx_th_oj_008_labeledFieldLayout_002_0120 =  new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_labeledFieldLayout_002_0120);
      }
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_labeledFieldLayout_002_0120, parent);
      // All three values go in as strings. The label column takes 35% of a layout that is 100%
      // wide and has 2 columns.
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setLabelWidth((String)JspRuntimeUtils.convertType("35%",String.class,"labelWidth"));
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
      __jspx_th_oj_008_labeledFieldLayout_002_0120.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __activeTag = __jspx_th_oj_008_labeledFieldLayout_002_0120;

      try
      {
        __jspx_eval_oj_008_labeledFieldLayout_002_0120 = __jspx_th_oj_008_labeledFieldLayout_002_0120.doStartTag();
        if (__jspx_eval_oj_008_labeledFieldLayout_002_0120 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_labeledFieldLayout_002_0120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Children are added in the order of these calls, so each prompt must stay directly
          // before the text it labels. Swapping the tag97 and tag98 calls would pair a label with
          // the wrong value.
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          if (_jsp__tag96(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          // Each child call returns true only on SKIP_PAGE, which ends the layout at once. The
          // remaining children and whitespace are then not written.
          if (_jsp__tag97(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          if (_jsp__tag98(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block42Bytes, __undoadv_advice._wl_block42);
          if (_jsp__tag99(request, response,pageContext, __activeTag, __jspx_th_oj_008_labeledFieldLayout_002_0120))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block41Bytes, __undoadv_advice._wl_block41);
        }
        if (__jspx_th_oj_008_labeledFieldLayout_002_0120.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_labeledFieldLayout_002_0120);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_labeledFieldLayout_002_0120.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_labeledFieldLayout_002_0120);
      }
    }

    return true;
  }

  /**
   * Prompt whose label comes from the undo bean in the request.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      MessagePromptTag __jspx_th_oj_008_messagePrompt_002_0121 = null;
      int __jspx_eval_oj_008_messagePrompt_002_0121 = 0;
      if (__jspx_th_oj_008_messagePrompt_002_0121 == null)
      {
        __jspx_th_oj_008_messagePrompt_002_0121 =  new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_messagePrompt_002_0121);
      }
      __jspx_th_oj_008_messagePrompt_002_0121.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_messagePrompt_002_0121, parent);
      // The binding path is passed unchanged and resolved by the tag, not here.
      __jspx_th_oj_008_messagePrompt_002_0121.setPromptBinding((String)JspRuntimeUtils.convertType("labelUndoRetentionForAdvisor@undoBean@servletRequest",String.class,"promptBinding"));
      __activeTag = __jspx_th_oj_008_messagePrompt_002_0121;

      try
      {
        __jspx_eval_oj_008_messagePrompt_002_0121 = __jspx_th_oj_008_messagePrompt_002_0121.doStartTag();
        // This tag has no body content, so a start result other than SKIP_BODY writes nothing
        // before doEndTag.
        if (__jspx_eval_oj_008_messagePrompt_002_0121 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_messagePrompt_002_0121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_messagePrompt_002_0121.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_messagePrompt_002_0121);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_messagePrompt_002_0121.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_messagePrompt_002_0121);
      }
    }

    return true;
  }

  /**
   * Value text shown in the strong instruction style, paired with the prompt rendered just before
   * it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag __jspx_th_oj_008_styledText_002_0122 = null;
      int __jspx_eval_oj_008_styledText_002_0122 = 0;
      if (__jspx_th_oj_008_styledText_002_0122 == null)
      {
        __jspx_th_oj_008_styledText_002_0122 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_styledText_002_0122);
      }
      __jspx_th_oj_008_styledText_002_0122.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_styledText_002_0122, parent);
      __jspx_th_oj_008_styledText_002_0122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
      // The two setters are independent, so their order does not matter. tag99 sets the same two
      // in the opposite order.
      __jspx_th_oj_008_styledText_002_0122.setTextBinding((String)JspRuntimeUtils.convertType("undoRetentionForAdvisor@undoBean@servletRequest",String.class,"textBinding"));
      __activeTag = __jspx_th_oj_008_styledText_002_0122;

      try
      {
        __jspx_eval_oj_008_styledText_002_0122 = __jspx_th_oj_008_styledText_002_0122.doStartTag();
        if (__jspx_eval_oj_008_styledText_002_0122 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_styledText_002_0122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_styledText_002_0122.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_styledText_002_0122);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_styledText_002_0122.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_styledText_002_0122);
      }
    }

    return true;
  }

  /**
   * Prompt whose label comes from the message bundle, not from the undo bean.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      MessagePromptTag __jspx_th_oj_008_messagePrompt_002_0123 = null;
      int __jspx_eval_oj_008_messagePrompt_002_0123 = 0;
      if (__jspx_th_oj_008_messagePrompt_002_0123 == null)
      {
        __jspx_th_oj_008_messagePrompt_002_0123 =  new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_messagePrompt_002_0123);
      }
      __jspx_th_oj_008_messagePrompt_002_0123.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_messagePrompt_002_0123, parent);
      // The key is looked up through msgBundle in the request. The tag sees only this path string.
      __jspx_th_oj_008_messagePrompt_002_0123.setPromptBinding((String)JspRuntimeUtils.convertType("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest",String.class,"promptBinding"));
      __activeTag = __jspx_th_oj_008_messagePrompt_002_0123;

      try
      {
        __jspx_eval_oj_008_messagePrompt_002_0123 = __jspx_th_oj_008_messagePrompt_002_0123.doStartTag();
        if (__jspx_eval_oj_008_messagePrompt_002_0123 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_messagePrompt_002_0123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_messagePrompt_002_0123.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_messagePrompt_002_0123);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_messagePrompt_002_0123.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_messagePrompt_002_0123);
      }
    }

    return true;
  }

  /**
   * Value text for the current undo tablespace size, paired with the prompt from tag98.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag __jspx_th_oj_008_styledText_002_0124 = null;
      int __jspx_eval_oj_008_styledText_002_0124 = 0;
      if (__jspx_th_oj_008_styledText_002_0124 == null)
      {
        __jspx_th_oj_008_styledText_002_0124 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_styledText_002_0124);
      }
      __jspx_th_oj_008_styledText_002_0124.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_styledText_002_0124, parent);
      // This value is bound straight from the request, unlike the other values here, which go
      // through undoBean.
      __jspx_th_oj_008_styledText_002_0124.setTextBinding((String)JspRuntimeUtils.convertType("currundosize@servletRequest",String.class,"textBinding"));
      __jspx_th_oj_008_styledText_002_0124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
      __activeTag = __jspx_th_oj_008_styledText_002_0124;

      try
      {
        __jspx_eval_oj_008_styledText_002_0124 = __jspx_th_oj_008_styledText_002_0124.doStartTag();
        if (__jspx_eval_oj_008_styledText_002_0124 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_styledText_002_0124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_styledText_002_0124.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_styledText_002_0124);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_styledText_002_0124.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_styledText_002_0124);
      }
    }

    return true;
  }

  /**
   * Separator with no attributes and no body. Apart from the page context, it receives only the
   * parent it is given.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SeparatorTag __jspx_th_oj_008_separator_002_0125 = null;
      int __jspx_eval_oj_008_separator_002_0125 = 0;
      if (__jspx_th_oj_008_separator_002_0125 == null)
      {
        __jspx_th_oj_008_separator_002_0125 =  new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_separator_002_0125);
      }
      __jspx_th_oj_008_separator_002_0125.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_separator_002_0125, parent);
      __activeTag = __jspx_th_oj_008_separator_002_0125;

      try
      {
        __jspx_eval_oj_008_separator_002_0125 = __jspx_th_oj_008_separator_002_0125.doStartTag();
        if (__jspx_eval_oj_008_separator_002_0125 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_separator_002_0125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_separator_002_0125.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_separator_002_0125);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_separator_002_0125.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_separator_002_0125);
      }
    }

    return true;
  }

  /**
   * Second switcher on the same undoMode binding, holding the instruction row. Because it reads
   * the same binding as the first switcher, the two make the same choice for a given request.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag __jspx_th_oj_008_switcher_002_0126 = null;
      int __jspx_eval_oj_008_switcher_002_0126 = 0;
      if (__jspx_th_oj_008_switcher_002_0126 == null)
      {
        __jspx_th_oj_008_switcher_002_0126 =  new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_switcher_002_0126);
      }
      __jspx_th_oj_008_switcher_002_0126.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_switcher_002_0126, parent);
      __jspx_th_oj_008_switcher_002_0126.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest",String.class,"childNameBinding"));
      __activeTag = __jspx_th_oj_008_switcher_002_0126;

      try
      {
        __jspx_eval_oj_008_switcher_002_0126 = __jspx_th_oj_008_switcher_002_0126.doStartTag();
        if (__jspx_eval_oj_008_switcher_002_0126 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_switcher_002_0126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The indentation here is one level shallower than inside the first switcher, matching
          // where this switcher sits in the page.
          _bw.write(__undoadv_advice._wl_block18Bytes, __undoadv_advice._wl_block18);
          // A true result means SKIP_PAGE was seen below, so the closing text and doEndTag are
          // skipped.
          if (_jsp__tag102(request, response,pageContext, __activeTag, __jspx_th_oj_008_switcher_002_0126))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block12Bytes, __undoadv_advice._wl_block12);
        }
        if (__jspx_th_oj_008_switcher_002_0126.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_switcher_002_0126);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_switcher_002_0126.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_switcher_002_0126);
      }
    }

    return true;
  }

  /**
   * AUTO case of the second switcher, holding a single row layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag __jspx_th_oj_008_case_002_0127 = null;
      int __jspx_eval_oj_008_case_002_0127 = 0;
      if (__jspx_th_oj_008_case_002_0127 == null)
      {
        __jspx_th_oj_008_case_002_0127 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_case_002_0127);
      }
      __jspx_th_oj_008_case_002_0127.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_case_002_0127, parent);
      // Must spell the same name as the case in tag94 for both sections to appear together.
      __jspx_th_oj_008_case_002_0127.setName((String)JspRuntimeUtils.convertType("AUTO",String.class,"name"));
      __activeTag = __jspx_th_oj_008_case_002_0127;

      try
      {
        __jspx_eval_oj_008_case_002_0127 = __jspx_th_oj_008_case_002_0127.doStartTag();
        if (__jspx_eval_oj_008_case_002_0127 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_case_002_0127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
          if (_jsp__tag103(request, response,pageContext, __activeTag, __jspx_th_oj_008_case_002_0127))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block18Bytes, __undoadv_advice._wl_block18);
        }
        if (__jspx_th_oj_008_case_002_0127.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_case_002_0127);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_case_002_0127.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_case_002_0127);
      }
    }

    return true;
  }

  /**
   * Row layout holding one styled text child, the advisor instruction.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      RowLayoutTag __jspx_th_oj_008_rowLayout_002_0128 = null;
      int __jspx_eval_oj_008_rowLayout_002_0128 = 0;
      if (__jspx_th_oj_008_rowLayout_002_0128 == null)
      {
        __jspx_th_oj_008_rowLayout_002_0128 =  new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_rowLayout_002_0128);
      }
      __jspx_th_oj_008_rowLayout_002_0128.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_rowLayout_002_0128, parent);
      __activeTag = __jspx_th_oj_008_rowLayout_002_0128;

      try
      {
        __jspx_eval_oj_008_rowLayout_002_0128 = __jspx_th_oj_008_rowLayout_002_0128.doStartTag();
        if (__jspx_eval_oj_008_rowLayout_002_0128 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_rowLayout_002_0128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The row has no other children, so nothing else is written between these two whitespace
          // blocks.
          _bw.write(__undoadv_advice._wl_block41Bytes, __undoadv_advice._wl_block41);
          if (_jsp__tag104(request, response,pageContext, __activeTag, __jspx_th_oj_008_rowLayout_002_0128))
          {
            return true;
          }
          _bw.write(__undoadv_advice._wl_block19Bytes, __undoadv_advice._wl_block19);
        }
        if (__jspx_th_oj_008_rowLayout_002_0128.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_rowLayout_002_0128);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_rowLayout_002_0128.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_rowLayout_002_0128);
      }
    }

    return true;
  }

  /**
   * Instruction text in the plain style, as opposed to the strong style used for the two values.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag __jspx_th_oj_008_styledText_002_0129 = null;
      int __jspx_eval_oj_008_styledText_002_0129 = 0;
      if (__jspx_th_oj_008_styledText_002_0129 == null)
      {
        __jspx_th_oj_008_styledText_002_0129 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_008_styledText_002_0129);
      }
      __jspx_th_oj_008_styledText_002_0129.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_008_styledText_002_0129, parent);
      __jspx_th_oj_008_styledText_002_0129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      // The instruction comes from the same undoBean as the retention label and value, read
      // through the request.
      __jspx_th_oj_008_styledText_002_0129.setTextBinding((String)JspRuntimeUtils.convertType("instructionForAdvisor@undoBean@servletRequest",String.class,"textBinding"));
      __activeTag = __jspx_th_oj_008_styledText_002_0129;

      try
      {
        __jspx_eval_oj_008_styledText_002_0129 = __jspx_th_oj_008_styledText_002_0129.doStartTag();
        if (__jspx_eval_oj_008_styledText_002_0129 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_oj_008_styledText_002_0129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_oj_008_styledText_002_0129.doEndTag() != Tag.SKIP_PAGE)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_oj_008_styledText_002_0129);
      }
      finally
      {
        __activeTag = __jspx_th_oj_008_styledText_002_0129.getParent();
        _releaseTagDIHelper( pageContext, __jspx_th_oj_008_styledText_002_0129);
      }
    }

    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
    // other writer fails this cast before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_ADVISOR_GRAPH_TIP@msgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body, so only
      // EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag,
      // and this tag has no body to write either way.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Normal completion returns false here, so _releaseTags is reached only on the SKIP_PAGE
      // path. The finally block runs on both paths and on exceptions.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      // Being in finally, this also runs when doStartTag or doEndTag throws, including the
      // JspTagException above.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer table layout holding the undo-mode switcher. The surrounding blocks keep the output
   * indented: 12 spaces before the child, 10 after.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        // The current tag is passed as the child's parent, which is how the child is linked to its
        // enclosing tag. A true result means SKIP_PAGE was seen below, so the closing whitespace
        // and this tag's doEndTag are skipped.
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose child name binding is "undoMode@servletRequest". Its only case here is MANUAL,
   * so the row below renders only under that case.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The enclosing switcher's child name is matched against this name. Renaming it changes which
    // undoMode value shows the row.
    tag.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class, "name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row with three children written in call order: the right-aligned prompt cell, a spacer of
   * width 5, then a stack holding the text. Reordering the calls reorders the output. An 18-space
   * indent separates them.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // Unlike the plain indent blocks, this one writes two spaces before the newline and then
        // 16 spaces.
        bw.write(_wl_block63Bytes, _wl_block63);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Right alignment applies to the cell holding the prompt, not to the row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Prompt with no body. Its label comes from the "UNDO_MGMT@msgBundle@servletRequest" binding,
   * passed as written.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_MGMT@msgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is given as the string "5" and converted to the setter's String type, so it reaches
    // the tag unchanged in form.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text shown next to the prompt, bound to "RBU_UNDO_MGMT@msgBundle@servletRequest" and styled as
   * OraDataText.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("RBU_UNDO_MGMT@msgBundle@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button area of the page. Its single child is the button bar, wrapped in a 12-space indent
   * before and a 10-space indent after.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The four children below run strictly in this order, each preceded by a 14-space indent.
      // The first one to return true stops the bar and the page; later children are then not
      // rendered.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          \n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The same cycle is used by every tag method: inject, set page context and parent, set
    // attributes, then doStartTag and doEndTag. Attributes must be set before doStartTag, since
    // the start call is the first one allowed to read them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag45 = null;
    int status45 = 0;

	if (__jsp_tag45 == null) {
	    __jsp_tag45 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
	}

	__jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);

        __jsp_tag45.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = __jsp_tag45;
        try {
          status45 = __jsp_tag45.doStartTag();
          // Any status other than SKIP_BODY means the body is evaluated. This tag has no body
          // content, so nothing more is written here.
          if (status45 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Throwing here keeps output from going
            // into a buffer that this code would never push or pop.
            if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Any result other than SKIP_PAGE lets the page continue. The method then returns false
          // before _releaseTags, so on that path only the finally block's release runs.
          if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          // This line and the release below run only when the tag has ended the page.
          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag45);

        } finally {
          // The finally block runs on every exit: a normal return, the early return above, or an
          // exception from any tag call.
          currentTag = __jsp_tag45.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag45);

        }
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag


        return true;
  } 



  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag __jsp_tag46 = null;
    int status46 = 0;

	if (__jsp_tag46 == null) {
	    __jsp_tag46 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
	}

	__jsp_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);



        currentTag = __jsp_tag46;
        try {
          status46 = __jsp_tag46.doStartTag();
          if (status46 != Tag.SKIP_BODY) {
            if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written before the nested head tag, and block7 is written after
            // it, to keep the page layout.
            writer.write(_wl_block6Bytes, _wl_block6);

            // Tag: oracle.cabo.ui.jsps.tags.HeadTag
            if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag46)) {
              // The child ended the page, so the result is passed up at once. This container's
              // doEndTag is never called and the trailing text is not written, though the finally
              // block still runs.
              return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);

          }
          if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag46);

        } finally {
          currentTag = __jsp_tag46.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag46);

        }
        // oracle.cabo.ui.jsps.tags.MetaContainerTag


        return true;
  } 


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag __jsp_tag47 = null;
    int status47 = 0;

	if (__jsp_tag47 == null) {
	    __jsp_tag47 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
	}

	__jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);


        // The page title is not a literal. It is taken from the binding named here.
        __jsp_tag47.setTitleBinding((String)JspRuntimeUtils.convertType("undoTitle@servletRequest", String.class, "titleBinding"));
        currentTag = __jsp_tag47;
        try {
          status47 = __jsp_tag47.doStartTag();
          if (status47 != Tag.SKIP_BODY) {
            if (status47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag47);

        } finally {
          currentTag = __jsp_tag47.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag47);

        }
        // oracle.cabo.ui.jsps.tags.HeadTag


        return true;
  } 



  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __jsp_tag54 = null;
    int status54 = 0;

	if (__jsp_tag54 == null) {
	    __jsp_tag54 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
	}

	__jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);

        __jsp_tag54.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

        // This form value is this page's own path, paired with the name pageName.
        __jsp_tag54.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Advice", String.class, "value"));

        currentTag = __jsp_tag54;
        try {
          status54 = __jsp_tag54.doStartTag();
          if (status54 != Tag.SKIP_BODY) {
            if (status54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag54);

        } finally {
          currentTag = __jsp_tag54.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag54);

        }
        // oracle.cabo.ui.jsps.tags.FormValueTag


        return true;
  } 



  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag __jsp_tag55 = null;
    int status55 = 0;

	if (__jsp_tag55 == null) {
	    __jsp_tag55 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
	}

	__jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);

        __jsp_tag55.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        // The event form value is fixed to changeInterval for every request that renders this
        // page.
        __jsp_tag55.setValue((String)JspRuntimeUtils.convertType("changeInterval", String.class, "value"));

        currentTag = __jsp_tag55;
        try {
          status55 = __jsp_tag55.doStartTag();
          if (status55 != Tag.SKIP_BODY) {
            if (status55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag55);

        } finally {
          currentTag = __jsp_tag55.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag55);

        }
        // oracle.cabo.ui.jsps.tags.FormValueTag


        return true;
  } 



  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag __jsp_tag56 = null;
    int status56 = 0;

	if (__jsp_tag56 == null) {
	    __jsp_tag56 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
	}

	__jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);



        currentTag = __jsp_tag56;
        try {
          status56 = __jsp_tag56.doStartTag();
          if (status56 != Tag.SKIP_BODY) {
            try {
              if (status56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a new BodyContent the current writer. The local writer is
                // switched to it so the script block goes into the tag's buffer, not the page.
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter) bc;
                // The buffer must be handed to the tag before doInitBody, so the tag can see it
                // when the body starts.
                __jsp_tag56.setBodyContent(bc);
                __jsp_tag56.doInitBody();
              }

              // The body is written at least once. It is written again each time doAfterBody
              // returns EVAL_BODY_AGAIN, so two passes write the script element twice.
              do {
              writer.write(_wl_block16Bytes, _wl_block16);
              } while (__jsp_tag56.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The pop sits in a finally block so the page's writer is restored even when the
              // body throws. It is skipped unless a body was pushed, which keeps pushes and pops
              // paired one to one.
              if (status56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          }
          // For a buffered body, doEndTag runs after the pop, so any output the tag writes from
          // its buffer goes to the restored page writer.
          if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag56);

        } finally {
          currentTag = __jsp_tag56.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag56);

        }
        // oracle.cabo.ui.jsps.tags.RawTextTag


        return true;
  } 



  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag __jsp_tag57 = null;
    int status57 = 0;

	if (__jsp_tag57 == null) {
	    __jsp_tag57 = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
	}

	__jsp_tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);

        // changeTitle copies this document's title to the parent document. setTimeout with a delay
        // of 0 runs it after the current script has finished.
        __jsp_tag57.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = __jsp_tag57;
        try {
          status57 = __jsp_tag57.doStartTag();
          if (status57 != Tag.SKIP_BODY) {
            if (status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag57);

        } finally {
          currentTag = __jsp_tag57.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag57);

        }
        // oracle.cabo.ui.jsps.tags.ScriptTag


        return true;
  } 



  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __jsp_tag64 = null;
    int status64 = 0;

	if (__jsp_tag64 == null) {
	    __jsp_tag64 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
	}

	__jsp_tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);

        // Alignment and style class are fixed literals. Only whether the cell renders depends on
        // the binding set below.
        __jsp_tag64.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __jsp_tag64.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        __jsp_tag64.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

        __jsp_tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __jsp_tag64;
        try {
          status64 = __jsp_tag64.doStartTag();
          if (status64 != Tag.SKIP_BODY) {
            if (status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block11 opens the cell's content and block9 closes it, placed around the nested
            // styled text.
            writer.write(_wl_block11Bytes, _wl_block11);

            // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_tag64)) {
              // The cell ends here without its closing whitespace when the nested text ends the
              // page.
              return true;
            }
            writer.write(_wl_block9Bytes, _wl_block9);

          }
          if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag64);

        } finally {
          currentTag = __jsp_tag64.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag64);

        }
        // oracle.cabo.ui.jsps.tags.CellFormatTag


        return true;
  } 


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag65 = null;
    int status65 = 0;

	if (__jsp_tag65 == null) {
	    __jsp_tag65 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
	}

	__jsp_tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);


        // The literal Context header is passed as a binding, not as display text.
        __jsp_tag65.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        __jsp_tag65.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = __jsp_tag65;
        try {
          status65 = __jsp_tag65.doStartTag();
          if (status65 != Tag.SKIP_BODY) {
            if (status65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag65);

        } finally {
          currentTag = __jsp_tag65.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag65);

        }
        // oracle.cabo.ui.jsps.tags.StyledTextTag


        return true;
  } 


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag8 = null;
    int status8 = 0;

	if (__jsp_tag8 == null) {
	    __jsp_tag8 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}

	__jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);


        // The button bar depends on its rendered binding, so the nested contents and buttons are
        // written only when the bar itself renders.
        __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __jsp_tag8;
        try {
          status8 = __jsp_tag8.doStartTag();
          if (status8 != Tag.SKIP_BODY) {
            if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block18 is written both here and as the closing text of the contents tag. Changing
            // it changes both places.
            writer.write(_wl_block18Bytes, _wl_block18);

            // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag8)) {
              return true;
            }
            writer.write(_wl_block20Bytes, _wl_block20);

          }
          if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag8);

        } finally {
          currentTag = __jsp_tag8.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag8);

        }
        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag


        return true;
  } 


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag9 = null;
    int status9 = 0;

	if (__jsp_tag9 == null) {
	    __jsp_tag9 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}

	__jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);


        // The contents tag is given its child data through this binding. The nested button then
        // names its attributes relative to each child.
        __jsp_tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = __jsp_tag9;
        try {
          status9 = __jsp_tag9.doStartTag();
          if (status9 != Tag.SKIP_BODY) {
            if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block19 goes before the button and block18 after it, to match the indentation of the
            // markup around them.
            writer.write(_wl_block19Bytes, _wl_block19);

            // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
            if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag9)) {
              return true;
            }
            writer.write(_wl_block18Bytes, _wl_block18);

          }
          if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag9);

        } finally {
          currentTag = __jsp_tag9.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag9);

        }
        // oracle.cabo.ui.jsps.tags.ContentsTag


        return true;
  } 


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __jsp_tag10 = null;
    int status10 = 0;

	if (__jsp_tag10 == null) {
	    __jsp_tag10 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}

	__jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);


        // Text, destination, rendered and selected are all binding names, not literal values, so
        // each button takes them from its data.
        __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


        __jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        __jsp_tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


        currentTag = __jsp_tag10;
        try {
          status10 = __jsp_tag10.doStartTag();
          if (status10 != Tag.SKIP_BODY) {
            if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }

          currentTag = null;
	  _releaseTags(pageContext, __jsp_tag10);

        } finally {
          currentTag = __jsp_tag10.getParent();
	  _releaseTagDIHelper(pageContext, __jsp_tag10);

        }
        // oracle.cabo.ui.jsps.tags.GlobalButtonTag

        return true;
  } 

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Spacer leaf tag with a fixed height of "1". It has no nested tags, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // The tag is injected, given its page context and parent, then given its attributes. All
        // of this happens before doStartTag, because the tag lifecycle needs context, parent and
        // attributes in place before it starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        // This is the same renderedBinding string the tab bar uses in _jsp__tag28.
        spacerTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. An included body is written
            // straight to the same writer and runs at most once, because no doAfterBody loop
            // follows.
            if (spacerResult != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
                // A buffered body would need a BodyContent set up for the tag, and that is not
                // done here. This return is rejected with an exception instead of producing
                // output.
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The normal result from doEndTag is EVAL_PAGE. The method then returns false and the
            // page goes on. The lines after this check run only when the tag returns SKIP_PAGE.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the
            // finally block's _releaseTagDIHelper runs.
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Tab bar rendered under the same binding as the spacer in _jsp__tag27. Its body holds the
     * global tabs contents from _jsp__tag29.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
        tabBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tabBarTag;
        try {
            tabBarResult = tabBarTag.doStartTag();
            if (tabBarResult != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY) {
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true from a nested tag means the page is being cut short. This method returns
                // at once, so the closing whitespace and this tag's doEndTag are both skipped.
                // Example: if the link in _jsp__tag31 returns SKIP_PAGE from doEndTag, true flows
                // up through 30, 29 and 28, and none of them writes its closing block.
                if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Contents tag whose children are bound through childDataBinding. Its body is the license
     * check from _jsp__tag30, which wraps the link in _jsp__tag31.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        // This class uses ContentsTag twice, here and in _jsp__tag36. Each call creates its own
        // instance with its own childDataBinding.
        oracle.cabo.ui.jsps.tags.ContentsTag globalTabsContentsTag = null;
        int globalTabsContentsResult = 0;
        globalTabsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
        globalTabsContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
        globalTabsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = globalTabsContentsTag;
        try {
            globalTabsContentsResult = globalTabsContentsTag.doStartTag();
            if (globalTabsContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
                if (globalTabsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                // The tag instance itself is passed as parent, so the nested tag's getParent
                // returns this ContentsTag.
                if (_jsp__tag30(request, response, pageContext, _activeTag, globalTabsContentsTag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (globalTabsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalTabsContentsTag);
        }
        finally {
            _activeTag = globalTabsContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalTabsContentsTag);
        }
        return true;
    }

    /**
     * License check tag with no attributes. Its doStartTag decides whether the link body in
     * _jsp__tag31 is written at all.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        licenseCheckTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            licenseCheckResult = licenseCheckTag.doStartTag();
            if (licenseCheckResult != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY) {
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written both before and after the nested link.
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Each convertType call gets a literal that is already a String, the target type String,
        // and the attribute name as its third argument.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Cell format tag for the branding cell. It does not wrap, is aligned right and to the bottom,
     * and uses the em_BrandingBackground style class. It is rendered under its own binding, apart
     * from the tabs binding.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        cellFormatTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        // This binding differs from the one on the spacer and tab bar, so the branding cell and
        // the tabs are shown or hidden by separate values.
        cellFormatTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The cell's only body content is the table layout from _jsp__tag33.
                if (_jsp__tag33(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout whose body is a single row layout from _jsp__tag34.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        tableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag34(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout with three nested tags run in a fixed order: _jsp__tag35, then _jsp__tag38, then
     * _jsp__tag39. The output follows this order, and the same whitespace block is written before
     * each one.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                // If any of the three children returns true, the ones after it are not run and the
                // row's doEndTag is never called.
                if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This trailing block is written only after all three children have finished
                // without cutting the page short.
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Global button bar whose body is the help button contents from _jsp__tag36.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        globalButtonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY) {
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag36(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * A second ContentsTag, bound to a different childDataBinding than the one in _jsp__tag29. Its
     * body is the global button from _jsp__tag37.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag helpButtonContentsTag = null;
        int helpButtonContentsResult = 0;
        helpButtonContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpButtonContentsTag);
        helpButtonContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(helpButtonContentsTag, parent);
        helpButtonContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = helpButtonContentsTag;
        try {
            helpButtonContentsResult = helpButtonContentsTag.doStartTag();
            if (helpButtonContentsResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
                if (helpButtonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks around the nested button differ, as they do in
                // the other container tags. Swapping them changes only the indentation of the
                // output.
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, _activeTag, helpButtonContentsTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (helpButtonContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, helpButtonContentsTag);
        }
        finally {
            _activeTag = helpButtonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonContentsTag);
        }
        return true;
    }

    /**
     * Global button leaf tag. It sets the same four binding names as the link in _jsp__tag31, in a
     * different order. Setter order has no effect on output here, because all four are set before
     * doStartTag.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        globalButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            if (globalButtonResult != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY) {
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As in the other tags, SKIP_PAGE here makes this method and every enclosing one
            // return true.
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a spacer 5 wide, with no body. Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller returns true as soon as it sees true, so the stop reaches the top.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new SpacerTag();
          // Injection runs before setPageContext and setParent, so anything injected is in place
          // before the container-defined setup and the attribute setters.
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
      // parent is whatever tag the caller passes in.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                // The tag does not implement BodyTag, so it has nowhere to put a buffered body.
                // Asking for one is an error, not something to ignore. Any other non-skip result
                // is accepted, but no body is written.
                if (i_tag0 != Tag.SKIP_BODY && i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any doEndTag result other than SKIP_PAGE lets the caller go on writing the page, so this
        // returns false.
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    // Tags are released only on this normal path. If a child asked to skip the page, or an
    // exception was thrown, only the finally block below runs.
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          // Always runs, including when an exception or an early return leaves the try block.
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                // The body, made of leading whitespace, the child tag and trailing whitespace, is
                // written only when doStartTag does not return SKIP_BODY.
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block18Bytes, _wl_block18);
        // If the child reports SKIP_PAGE, this returns true at once. The trailing whitespace and
        // this tag's own doEndTag are then skipped.
        if(_jsp__tag40(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block20Bytes, _wl_block20);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // This child-data binding decides what the nested button tag is repeated over. The literal
        // is passed through unchanged.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag41(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block18Bytes, _wl_block18);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // These are key names, not display text. The tag resolves them when it renders, so
        // renaming a key here also needs the same change wherever those keys are supplied.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY && i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  /**
   * Page header. Its only child is the global header, wrapped in whitespace.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag46(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Whether the global header renders is bound to this request-scoped key, not set to a
        // fixed value.
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag47(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Supplies the data the nested license-check and link tags are rendered from.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag48(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block8Bytes, _wl_block8);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  /**
   * Wraps the link in a LicenseCheckTag. The link is written only when this tag's doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag49(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block9Bytes, _wl_block9);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LinkTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY && i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  /**
   * Location area. Its child is the breadcrumbs tag, and the breadcrumbs write their own nested
   * tag in turn.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LocationTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag51(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block8Bytes, _wl_block8);
        // Same rule as the other parents: if the nested call returns true, the remaining output
        // and this tag's doEndTag are skipped.
        if(_jsp__tag52(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders the switcher that picks one case by the value bound at
   * "flag@showPackInfo@servletRequest". It returns true only when a tag in this subtree ended with
   * SKIP_PAGE, and then the caller must stop writing the page at once. It returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag66(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        // Injection happens before setPageContext and every attribute setter, so injected
        // resources are in place while the tag is configured. _releaseTagDIHelper in the finally
        // block pairs with this call.
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

// The Tag contract needs the page context and the parent set before any attribute setter and
// before doStartTag.
__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// The cases below are named "false" (_jsp__tag67) and "true" (_jsp__tag72). The value resolved for
// this key is what selects between them.
__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid
        // here. A buffered body would need setBodyContent and doInitBody, which are never called,
        // so this fails fast instead.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block9Bytes, _wl_block9);
// Each child call gets __tag as its parent, so nested tags can reach this switcher. A true result
// means SKIP_PAGE was hit below; it is passed straight up, and the rest of the body is not
// written.
if (_jsp__tag67(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag72(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag79(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block8Bytes, _wl_block8);
      }

      // A classic tag ends with EVAL_PAGE or SKIP_PAGE. Any value other than SKIP_PAGE lets the
      // caller keep going.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	// The finally block runs on every exit, including an exception from doStartTag, a child or
	// doEndTag, and the early return of false. That way the injection helper for this tag is
	// always released.
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Case shown for the switcher value "false": a left-aligned row holding text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag67(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// Case names are matched as strings, so this one pairs with a bound switcher value of "false".
__tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag68(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Row layout for the "false" case. Its three children render in call order, each preceded by
   * _wl_block12.
   */
  private boolean _jsp__tag68(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
 __tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag69(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag70(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag71(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Styled text whose content and link come from the "text" and "destination" bindings. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag69(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// A 10-wide gap between the text and the image.
__tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Expand image for the "false" case.
   */
  private boolean _jsp__tag71(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
 __tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
// With "#" as the destination, the action is left to onClick.
__tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
__tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
__tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
// A click submits 'true', the opposite of this case's name. _jsp__tag76 pairs the other way,
// submitting 'false' from the "true" case.
__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
 // rendered is fixed to "false" and renderedBinding is set as well. Both reach the tag, so whether
 // the image shows depends on how ImageTag combines them with the
 // "displayLink@showPackInfo@servletRequest" value.
 __tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Case shown for the switcher value "true". It has the same shape as _jsp__tag67, but its row
   * holds five children.
   */
  private boolean _jsp__tag72(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag73(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Five children render in call order, each preceded by _wl_block12. The row closes with
   * _wl_block34 instead of the shorter _wl_block11 used by _jsp__tag68.
   */
  private boolean _jsp__tag73(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
 __tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag74(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag75(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag76(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag77(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag78(request, response, pageContext, currentTag, __tag)) {
  return true;
}

bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Unlike _jsp__tag69, this text also takes a "rendered" binding. It writes _wl_block12 as its
   * body whenever doStartTag does not skip it.
   */
  private boolean _jsp__tag74(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
// The same 10-wide gap as in the "false" row.
__tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Minimize image for the "true" case. Its settings match _jsp__tag71 except for source and
   * onClick.
   */
  private boolean _jsp__tag76(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    
    int __eval = 0;
	
    {
      if (__tag == null)
      {
        __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      
      
      
      

__tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag, parent);
__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
 __tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
__tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
__tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
__tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
// Submits 'false', reversing what the expand image in the "false" case sends.
__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
 __tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
      currentTag = __tag;
	  try {
      
      
      
      __eval = __tag.doStartTag();
      
      
      
        
        
        
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __tag );
    } finally {
	currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }
	
    }
    return true;
  }

  /**
   * Ends inside an open quoted href, and block 36 starts by closing it; whatever is written
   * between them must not contain an unescaped double quote.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Ends inside a single-quoted 'event' value that block 37 closes, so the value written between
   * them must not contain an unescaped single quote.
   */
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag0,
                final JspTag __parentTag0) throws Throwable {

        // Holds the tag currently being processed; it is handed to nested tag methods as their
        // active tag.
        JspTag _activeTag = __activeTag0;
        final JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other JspWriter makes it
        // throw ClassCastException before the tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __result0 = 0;
        if (_jspx_th_cabo_spacer_0 == null){
            _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are already in place when the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);

        // The parent must be set before doStartTag so the tag can look up enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, __parentTag0);

            // Attribute values are literal strings passed through convertType with String as the
            // target, so each setter receives the text unchanged in type.
            _jspx_th_cabo_spacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = _jspx_th_cabo_spacer_0;
        try {


            // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is only
            // legal for a BodyTag, so it is rejected below instead of being treated as a body to
            // include.
            __result0 = _jspx_th_cabo_spacer_0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE from doEndTag makes this method return true, which tells every caller
            // up the chain to stop rendering at once.
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
            return true;

        } finally {

            // Runs on every exit, including the early return false and any exception, so the
            // injection helper is always released for this tag.
            _activeTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
    }

    /**
     * Renders a styled text whose text comes from the textBinding expression, shown with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag1,
                final JspTag __parentTag1) throws Throwable {

        JspTag _activeTag = __activeTag1;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = null;
        int __result1 = 0;
        if (_jspx_th_cabo_styledText_1 == null){
            _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, __parentTag1);

            // The binding is passed as an opaque string; this method does not parse or resolve it.
            _jspx_th_cabo_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

            _jspx_th_cabo_styledText_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        _activeTag = _jspx_th_cabo_styledText_1;
        try {


            __result1 = _jspx_th_cabo_styledText_1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
        }
    }

    /**
     * Renders a default tag whose body holds the row layout from _jsp__tag80, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag2,
                final JspTag __parentTag2) throws Throwable {

        JspTag _activeTag = __activeTag2;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_2 = null;
        int __result2 = 0;
        if (_jspx_th_cabo_default_2 == null){
            _jspx_th_cabo_default_2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_2);
        }
        _jspx_th_cabo_default_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_2, __parentTag2);

        _activeTag = _jspx_th_cabo_default_2;
        try {


            __result2 = _jspx_th_cabo_default_2.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written straight to the page writer, because this tag never
                // buffers its body.
                _bw.write(_wl_block11Bytes, _wl_block11);

                // If the nested tag asked to skip the page, return true at once; the trailing
                // whitespace and this tag's doEndTag are then never run, but the finally block
                // still is.
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_default_2))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (_jspx_th_cabo_default_2.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_default_2);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_default_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_2);
        }
    }

    /**
     * Renders a left-aligned row layout holding the styled text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag3,
                final JspTag __parentTag3) throws Throwable {

        JspTag _activeTag = __activeTag3;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
        int __result3 = 0;
        if (_jspx_th_cabo_rowLayout_3 == null){
            _jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
        }
        _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3, __parentTag3);

            _jspx_th_cabo_rowLayout_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _activeTag = _jspx_th_cabo_rowLayout_3;
        try {


            __result3 = _jspx_th_cabo_rowLayout_3.doStartTag();
            if (__result3 != Tag.SKIP_BODY) {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);

                // Same early exit as in _jsp__tag79: true from the nested method ends this tag
                // without calling doEndTag.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jspx_th_cabo_rowLayout_3.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_rowLayout_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_3);
        }
    }

    /**
     * Renders a styled text whose text, destination and rendered state all come from bindings
     * named text, destination and rendered.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag4,
                final JspTag __parentTag4) throws Throwable {

        JspTag _activeTag = __activeTag4;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_4 = null;
        int __result4 = 0;
        if (_jspx_th_cabo_styledText_4 == null){
            _jspx_th_cabo_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
        }
        _jspx_th_cabo_styledText_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_4, __parentTag4);

            _jspx_th_cabo_styledText_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

            _jspx_th_cabo_styledText_4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

            _jspx_th_cabo_styledText_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_cabo_styledText_4;
        try {


            __result4 = _jspx_th_cabo_styledText_4.doStartTag();
            if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body of this tag is whitespace only, written when doStartTag does not return
                // SKIP_BODY.
                _bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (_jspx_th_cabo_styledText_4.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_4);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_styledText_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_4);
        }
    }

    /**
     * Renders a form value named packevent whose value is taken from a binding string.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag5,
                final JspTag __parentTag5) throws Throwable {

        JspTag _activeTag = __activeTag5;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_5 = null;
        int __result5 = 0;
        if (_jspx_th_cabo_formValue_5 == null){
            _jspx_th_cabo_formValue_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_5);
        }
        _jspx_th_cabo_formValue_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_5, __parentTag5);

            _jspx_th_cabo_formValue_5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

            _jspx_th_cabo_formValue_5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

        _activeTag = _jspx_th_cabo_formValue_5;
        try {


            __result5 = _jspx_th_cabo_formValue_5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_cabo_formValue_5.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_formValue_5);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_formValue_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_5);
        }
    }

    /**
     * Renders a location tag whose body pulls in /database/globalInclude.jsp through _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag6,
                final JspTag __parentTag6) throws Throwable {

        JspTag _activeTag = __activeTag6;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_6 = null;
        int __result6 = 0;
        if (_jspx_th_cabo_location_6 == null){
            _jspx_th_cabo_location_6 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_6);
        }
        _jspx_th_cabo_location_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_location_6, __parentTag6);

        _activeTag = _jspx_th_cabo_location_6;
        try {


            __result6 = _jspx_th_cabo_location_6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                // True from the include propagates straight up, so the closing newline and this
                // tag's doEndTag are skipped.
                if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_cabo_location_6))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_cabo_location_6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_location_6);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_location_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_location_6);
        }
    }

    /**
     * Renders an include tag for the node /database/globalInclude.jsp; this tag has no body of its
     * own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag7,
                final JspTag __parentTag7) throws Throwable {

        JspTag _activeTag = __activeTag7;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_7 = null;
        int __result7 = 0;
        if (_jspx_th_cabo_include_7 == null){
            _jspx_th_cabo_include_7 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_7);
        }
        _jspx_th_cabo_include_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_include_7, __parentTag7);

            _jspx_th_cabo_include_7.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

        _activeTag = _jspx_th_cabo_include_7;
        try {


            __result7 = _jspx_th_cabo_include_7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_cabo_include_7.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_include_7);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_include_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_include_7);
        }
    }

    /**
     * Renders a raw text tag, the only tag here that may buffer its body; body text is the block
     * in _wl_block38.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag11,
                final JspTag __parentTag11) throws Throwable {

        JspTag _activeTag = __activeTag11;
        // Not final, unlike in the other tag methods, because both are switched to the body buffer
        // and back while the body runs.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_11 = null;
        int __result11 = 0;
        if (_jspx_th_cabo_rawText_11 == null){
            _jspx_th_cabo_rawText_11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_11);
        }
        _jspx_th_cabo_rawText_11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_11, __parentTag11);

        _activeTag = _jspx_th_cabo_rawText_11;
        try {


            __result11 = _jspx_th_cabo_rawText_11.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                try {
                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the current writer; _bw follows it so
                        // the body text lands in the buffer the tag reads, not in the page output.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;

                        _jspx_th_cabo_rawText_11.setBodyContent(content);

                        // Per the BodyTag contract, setBodyContent and doInitBody are called only
                        // when buffering was requested, and before the first pass over the body.
                        _jspx_th_cabo_rawText_11.doInitBody();
                    }

                    // The body is written at least once; it repeats while doAfterBody returns 2,
                    // which is both EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN. With
                    // EVAL_BODY_INCLUDE the body goes straight to the page writer.
                    do {

                        _bw.write(_wl_block38Bytes, _wl_block38);

                    } while(_jspx_th_cabo_rawText_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    // popBody sits in a finally so the writer stack stays balanced even if writing
                    // or doAfterBody throws. It runs only when pushBody ran, since an unmatched
                    // pop would remove the enclosing writer.
                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out and _bw are reset to the enclosing writer before doEndTag, so
                        // anything the tag writes there goes to the outer output.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_th_cabo_rawText_11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rawText_11);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_rawText_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_11);
        }
    }

    /**
     * Renders an info message box fed by the info binding, using titleText and mainText as its
     * text keys.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag12,
                final JspTag __parentTag12) throws Throwable {

        JspTag _activeTag = __activeTag12;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_12 = null;
        int __result12 = 0;
        if (_jspx_th_em_messageBox_12 == null){
            _jspx_th_em_messageBox_12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_12);
        }
        _jspx_th_em_messageBox_12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_12, __parentTag12);

            _jspx_th_em_messageBox_12.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

            _jspx_th_em_messageBox_12.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));

            _jspx_th_em_messageBox_12.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

            _jspx_th_em_messageBox_12.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

        _activeTag = _jspx_th_em_messageBox_12;
        try {


            __result12 = _jspx_th_em_messageBox_12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_em_messageBox_12.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_messageBox_12);
            return true;

        } finally {

            _activeTag = _jspx_th_em_messageBox_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_messageBox_12);
        }
    }

    /**
     * Same as _jsp__tag90 except for the message type, error, and the errors binding; the two keep
     * the same title and main text keys.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag13,
                final JspTag __parentTag13) throws Throwable {

        JspTag _activeTag = __activeTag13;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_13 = null;
        int __result13 = 0;
        if (_jspx_th_em_messageBox_13 == null){
            _jspx_th_em_messageBox_13 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_13);
        }
        _jspx_th_em_messageBox_13.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_13, __parentTag13);

            _jspx_th_em_messageBox_13.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

            _jspx_th_em_messageBox_13.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

            _jspx_th_em_messageBox_13.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

            _jspx_th_em_messageBox_13.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

        _activeTag = _jspx_th_em_messageBox_13;
        try {


            __result13 = _jspx_th_em_messageBox_13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_em_messageBox_13.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_messageBox_13);
            return true;

        } finally {

            _activeTag = _jspx_th_em_messageBox_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_messageBox_13);
        }
    }

    /**
     * Renders a page status tag whose body holds the tag rendered by _jsp__tag93, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag14,
                final JspTag __parentTag14) throws Throwable {

        JspTag _activeTag = __activeTag14;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_cabo_pageStatus_14 = null;
        int __result14 = 0;
        if (_jspx_th_cabo_pageStatus_14 == null){
            _jspx_th_cabo_pageStatus_14 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageStatus_14);
        }
        _jspx_th_cabo_pageStatus_14.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageStatus_14, __parentTag14);

        _activeTag = _jspx_th_cabo_pageStatus_14;
        try {


            __result14 = _jspx_th_cabo_pageStatus_14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);

                // True from the nested method ends this tag at once, skipping the trailing
                // whitespace and doEndTag; the finally block still releases the helper.
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_pageStatus_14))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (_jspx_th_cabo_pageStatus_14.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_pageStatus_14);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_pageStatus_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageStatus_14);
        }
    }

  private static String _wl_block39 = "\n        \n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * _jspService renders one request as a single nested tree of tag handlers, and output is
   * streamed in document order. Moving a write or a tag block therefore moves its markup. Every
   * tag follows the same sequence: new handler, inject, set page context and parent, set
   * attributes, doStartTag, then the body only for a non-zero result, then doEndTag. Its finally
   * then steps _activeTag back and releases the injection.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag holds the innermost tag handler that has been started and not yet finished. Each
    // tag sets it before doStartTag, and the tag's finally moves it back to getParent(). This is
    // the value the catch block hands to _releaseTags, so every setParent below has to name the
    // true enclosing handler.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, with a session, with an output buffer of
    // 8 * 1024 = 8192 bytes, and with autoflush on. When the buffer fills it is flushed rather
    // than raising an overflow, and the first flush commits the response headers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8*1024, true);
    // The content type is set as a raw header here and again through setContentType below. Both
    // calls come before the first byte is written, so neither is lost to an already committed
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write of a block's bytes goes through a ByteWriter, so the page writer must be one. If
    // it is not, this cast throws ClassCastException before the try starts, so the catch block
    // never sees that failure.
    ByteWriter outBW = (ByteWriter) out;
    // The encoding name and the flag are handed to the writer before any block bytes are written.
    // Each write then passes both the bytes and the String of a block.
    outBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original page writer is kept so the catch block can pop pushed body contents until out
    // is this writer again.
    JspWriter initOut = out;
    // This creates a session when the request has none. Its result is not kept; later code reaches
    // the session through the page context.
    request.getSession(true);
    try {
      // setContentType also carries the UTF-8 charset through the servlet API, not only as header
      // text.
      response.setContentType("text/html; charset=UTF-8");
      // These leading writes come before any tag runs, so their text always precedes the rendering
      // context's output. This includes the NOSCRIPT notice.
      outBW.write(_wl_block0Bytes, _wl_block0);


      outBW.write(_wl_block1Bytes, _wl_block1);

      outBW.write(_wl_block1Bytes, _wl_block1);

      outBW.write(_wl_block1Bytes, _wl_block1);

      outBW.write(_wl_block1Bytes, _wl_block1);

      // The NOSCRIPT notice is written unconditionally. Browsers with scripting enabled are the
      // ones that leave it undisplayed.
      outBW.write(_wl_block2Bytes, _wl_block2);


      RenderingContextTag _jspx_th_cabo_ui_2erenderingContext_3;
      _jspx_th_cabo_ui_2erenderingContext_3 = null;
      int _jspx_eval_cabo_ui_2erenderingContext_3 = 0;
      // The handler was just set to null, so this check always passes. Every request therefore
      // builds fresh handlers, and no handler is reused across requests. The same holds for every
      // tag below.
      if (_jspx_th_cabo_ui_2erenderingContext_3 == null) {
        _jspx_th_cabo_ui_2erenderingContext_3 = new RenderingContextTag();
        // Injection happens once per handler and is undone by _releaseTagDIHelper in the matching
        // finally. That finally runs on a normal exit, on an early return and on an exception
        // alike.
        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2erenderingContext_3);
      }
      _jspx_th_cabo_ui_2erenderingContext_3.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent. Each nested handler below is given its
      // enclosing handler instead, and the finally blocks depend on getParent() to walk _activeTag
      // back out.
      _jspx_th_cabo_ui_2erenderingContext_3.setParent(null);
      // The id renderingContext must match the attribute name looked up after doStartTag.
      _jspx_th_cabo_ui_2erenderingContext_3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jspx_th_cabo_ui_2erenderingContext_3;
      try {
        _jspx_eval_cabo_ui_2erenderingContext_3 = _jspx_th_cabo_ui_2erenderingContext_3.doStartTag();

        // 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED
        if (_jspx_eval_cabo_ui_2erenderingContext_3 != 0) {
          // A handler that does not implement BodyTag cannot take a buffered body. If it returns 2
          // anyway, the JspTagException raised here goes to the catch block and then to
          // handlePageException.
          if (_jspx_eval_cabo_ui_2erenderingContext_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // findAttribute searches the page, request, session and application scopes in that
          // order. It yields null when nothing is stored under this name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          outBW.write(_wl_block3Bytes, _wl_block3);


          // A true result from a _jsp__tag helper means rendering stopped inside it. The request
          // ends here without the rest of the page. The enclosing finally blocks still run, and
          // the outermost finally releases the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2erenderingContext_3)) return;
          outBW.write(_wl_block4Bytes, _wl_block4);

          DocumentTag _jspx_th_cabo_ui_2edocument_4;
          _jspx_th_cabo_ui_2edocument_4 = null;
          int _jspx_eval_cabo_ui_2edocument_4 = 0;
          if (_jspx_th_cabo_ui_2edocument_4 == null) {
            _jspx_th_cabo_ui_2edocument_4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2edocument_4);
          }
          _jspx_th_cabo_ui_2edocument_4.setPageContext(pageContext);
          _jspx_th_cabo_ui_2edocument_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erenderingContext_3);
          _activeTag = _jspx_th_cabo_ui_2edocument_4;
          try {
            _jspx_eval_cabo_ui_2edocument_4 = _jspx_th_cabo_ui_2edocument_4.doStartTag();

            if (_jspx_eval_cabo_ui_2edocument_4 != 0) {
              if (_jspx_eval_cabo_ui_2edocument_4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              outBW.write(_wl_block5Bytes, _wl_block5);


              if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edocument_4)) return;
              outBW.write(_wl_block8Bytes, _wl_block8);

              BodyTag _jspx_th_cabo_ui_2ebody_5;
              _jspx_th_cabo_ui_2ebody_5 = null;
              int _jspx_eval_cabo_ui_2ebody_5 = 0;
              if (_jspx_th_cabo_ui_2ebody_5 == null) {
                _jspx_th_cabo_ui_2ebody_5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ebody_5);
              }
              _jspx_th_cabo_ui_2ebody_5.setPageContext(pageContext);
              _jspx_th_cabo_ui_2ebody_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2edocument_4);
              _activeTag = _jspx_th_cabo_ui_2ebody_5;
              try {
                _jspx_eval_cabo_ui_2ebody_5 = _jspx_th_cabo_ui_2ebody_5.doStartTag();

                if (_jspx_eval_cabo_ui_2ebody_5 != 0) {
                  if (_jspx_eval_cabo_ui_2ebody_5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  outBW.write(_wl_block9Bytes, _wl_block9);


                  ContentsTag _jspx_th_cabo_ui_2econtents_6;
                  _jspx_th_cabo_ui_2econtents_6 = null;
                  int _jspx_eval_cabo_ui_2econtents_6 = 0;
                  if (_jspx_th_cabo_ui_2econtents_6 == null) {
                    _jspx_th_cabo_ui_2econtents_6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2econtents_6);
                  }
                  _jspx_th_cabo_ui_2econtents_6.setPageContext(pageContext);
                  _jspx_th_cabo_ui_2econtents_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ebody_5);
                  _activeTag = _jspx_th_cabo_ui_2econtents_6;
                  try {
                    _jspx_eval_cabo_ui_2econtents_6 = _jspx_th_cabo_ui_2econtents_6.doStartTag();

                    if (_jspx_eval_cabo_ui_2econtents_6 != 0) {
                      if (_jspx_eval_cabo_ui_2econtents_6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      outBW.write(_wl_block10Bytes, _wl_block10);


                      FormTag _jspx_th_cabo_ui_2eform_7;
                      _jspx_th_cabo_ui_2eform_7 = null;
                      int _jspx_eval_cabo_ui_2eform_7 = 0;
                      if (_jspx_th_cabo_ui_2eform_7 == null) {
                        _jspx_th_cabo_ui_2eform_7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eform_7);
                      }
                      _jspx_th_cabo_ui_2eform_7.setPageContext(pageContext);
                      _jspx_th_cabo_ui_2eform_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2econtents_6);
                      // The name adviceForm is also written into the onChange script of
                      // intervalChoice. Renaming the form means changing that script too, or the
                      // interval change submits a form that is not here.
                      _jspx_th_cabo_ui_2eform_7.setName((java.lang.String) JspRuntimeUtils.convertType("adviceForm", String.class, "name"));
                      // The form is posted, and its destination below is a fixed path rather than
                      // a value read from the request.
                      _jspx_th_cabo_ui_2eform_7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                      _jspx_th_cabo_ui_2eform_7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class, "destination"));
                      // copyParams takes one comma-separated string of five parameter names, with
                      // no spaces: target, type, cmeTarget, cmeType and id.
                      _jspx_th_cabo_ui_2eform_7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,id", String.class, "copyParams"));
                      _activeTag = _jspx_th_cabo_ui_2eform_7;
                      try {
                        _jspx_eval_cabo_ui_2eform_7 = _jspx_th_cabo_ui_2eform_7.doStartTag();

                        if (_jspx_eval_cabo_ui_2eform_7 != 0) {
                          if (_jspx_eval_cabo_ui_2eform_7 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          outBW.write(_wl_block11Bytes, _wl_block11);


                          PageLayoutTag _jspx_th_cabo_ui_2epageLayout_8;
                          _jspx_th_cabo_ui_2epageLayout_8 = null;
                          int _jspx_eval_cabo_ui_2epageLayout_8 = 0;
                          if (_jspx_th_cabo_ui_2epageLayout_8 == null) {
                            _jspx_th_cabo_ui_2epageLayout_8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2epageLayout_8);
                          }
                          _jspx_th_cabo_ui_2epageLayout_8.setPageContext(pageContext);
                          _jspx_th_cabo_ui_2epageLayout_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eform_7);
                          // The page title is not literal text. It is resolved at render time from
                          // the UNDO_ADVISOR key of msgBundle in the request.
                          _jspx_th_cabo_ui_2epageLayout_8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_ADVISOR@msgBundle@servletRequest", String.class, "titleBinding"));
                          _activeTag = _jspx_th_cabo_ui_2epageLayout_8;
                          try {
                            _jspx_eval_cabo_ui_2epageLayout_8 = _jspx_th_cabo_ui_2epageLayout_8.doStartTag();

                            if (_jspx_eval_cabo_ui_2epageLayout_8 != 0) {
                              if (_jspx_eval_cabo_ui_2epageLayout_8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              outBW.write(_wl_block12Bytes, _wl_block12);


                              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block13Bytes, _wl_block13);


                              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block14Bytes, _wl_block14);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block1Bytes, _wl_block1);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block15Bytes, _wl_block15);


                              if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block17Bytes, _wl_block17);

                              GlobalButtonsTag _jspx_th_cabo_ui_2eglobalButtons_9;
                              _jspx_th_cabo_ui_2eglobalButtons_9 = null;
                              int _jspx_eval_cabo_ui_2eglobalButtons_9 = 0;
                              if (_jspx_th_cabo_ui_2eglobalButtons_9 == null) {
                                _jspx_th_cabo_ui_2eglobalButtons_9 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eglobalButtons_9);
                              }
                              _jspx_th_cabo_ui_2eglobalButtons_9.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eglobalButtons_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _activeTag = _jspx_th_cabo_ui_2eglobalButtons_9;
                              try {
                                _jspx_eval_cabo_ui_2eglobalButtons_9 = _jspx_th_cabo_ui_2eglobalButtons_9.doStartTag();

                                if (_jspx_eval_cabo_ui_2eglobalButtons_9 != 0) {
                                  if (_jspx_eval_cabo_ui_2eglobalButtons_9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                  outBW.write(_wl_block3Bytes, _wl_block3);


                                  DataScopeTag _jspx_th_cabo_ui_2edataScope_10;
                                  _jspx_th_cabo_ui_2edataScope_10 = null;
                                  int _jspx_eval_cabo_ui_2edataScope_10 = 0;
                                  if (_jspx_th_cabo_ui_2edataScope_10 == null) {
                                    _jspx_th_cabo_ui_2edataScope_10 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2edataScope_10);
                                  }
                                  _jspx_th_cabo_ui_2edataScope_10.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2edataScope_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eglobalButtons_9);
                                  _jspx_th_cabo_ui_2edataScope_10.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  // This data scope renders only according to tabsEnabled in the
                                  // request. The first cell format inside it checks the same
                                  // binding again, while the second checks BrandingEnabled.
                                  _jspx_th_cabo_ui_2edataScope_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jspx_th_cabo_ui_2edataScope_10;
                                  try {
                                    _jspx_eval_cabo_ui_2edataScope_10 = _jspx_th_cabo_ui_2edataScope_10.doStartTag();

                                    if (_jspx_eval_cabo_ui_2edataScope_10 != 0) {
                                      if (_jspx_eval_cabo_ui_2edataScope_10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block8Bytes, _wl_block8);


                                      if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edataScope_10)) return;
                                      outBW.write(_wl_block8Bytes, _wl_block8);

                                      RowLayoutTag _jspx_th_cabo_ui_2erowLayout_11;
                                      _jspx_th_cabo_ui_2erowLayout_11 = null;
                                      int _jspx_eval_cabo_ui_2erowLayout_11 = 0;
                                      if (_jspx_th_cabo_ui_2erowLayout_11 == null) {
                                        _jspx_th_cabo_ui_2erowLayout_11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2erowLayout_11);
                                      }
                                      _jspx_th_cabo_ui_2erowLayout_11.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2erowLayout_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2edataScope_10);
                                      // The row spans the full width, so the right-aligned cell
                                      // sits at the far edge.
                                      _jspx_th_cabo_ui_2erowLayout_11.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = _jspx_th_cabo_ui_2erowLayout_11;
                                      try {
                                        _jspx_eval_cabo_ui_2erowLayout_11 = _jspx_th_cabo_ui_2erowLayout_11.doStartTag();

                                        if (_jspx_eval_cabo_ui_2erowLayout_11 != 0) {
                                          if (_jspx_eval_cabo_ui_2erowLayout_11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          CellFormatTag _jspx_th_cabo_ui_2ecellFormat_12;
                                          _jspx_th_cabo_ui_2ecellFormat_12 = null;
                                          int _jspx_eval_cabo_ui_2ecellFormat_12 = 0;
                                          if (_jspx_th_cabo_ui_2ecellFormat_12 == null) {
                                            _jspx_th_cabo_ui_2ecellFormat_12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecellFormat_12);
                                          }
                                          _jspx_th_cabo_ui_2ecellFormat_12.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2ecellFormat_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erowLayout_11);
                                          _jspx_th_cabo_ui_2ecellFormat_12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_12.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cabo_ui_2ecellFormat_12;
                                          try {
                                            _jspx_eval_cabo_ui_2ecellFormat_12 = _jspx_th_cabo_ui_2ecellFormat_12.doStartTag();

                                            if (_jspx_eval_cabo_ui_2ecellFormat_12 != 0) {
                                              if (_jspx_eval_cabo_ui_2ecellFormat_12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block11Bytes, _wl_block11);


                                              ImageTag _jspx_th_cabo_ui_2eimage_13;
                                              _jspx_th_cabo_ui_2eimage_13 = null;
                                              int _jspx_eval_cabo_ui_2eimage_13 = 0;
                                              if (_jspx_th_cabo_ui_2eimage_13 == null) {
                                                _jspx_th_cabo_ui_2eimage_13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eimage_13);
                                              }
                                              _jspx_th_cabo_ui_2eimage_13.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2eimage_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecellFormat_12);
                                              _jspx_th_cabo_ui_2eimage_13.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              _jspx_th_cabo_ui_2eimage_13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              _jspx_th_cabo_ui_2eimage_13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // The image in the next cell reuses the id
                                              // productBrandingImage. Both findAttribute calls
                                              // therefore read the same attribute name.
                                              _jspx_th_cabo_ui_2eimage_13.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = _jspx_th_cabo_ui_2eimage_13;
                                              try {
                                                _jspx_eval_cabo_ui_2eimage_13 = _jspx_th_cabo_ui_2eimage_13.doStartTag();

                                                if (_jspx_eval_cabo_ui_2eimage_13 != 0) {
                                                  if (_jspx_eval_cabo_ui_2eimage_13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE: release the tags and stop rendering
                                                if (_jspx_th_cabo_ui_2eimage_13.doEndTag() == 5) {
                                                  // This is the same SKIP_PAGE handling as in every
                                                  // tag below: release from this tag outward and stop.
                                                  // The finally blocks of all enclosing tags still run
                                                  // on the way out.
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eimage_13);
                                                  return;
                                                }

                                              } finally {
                                                // This runs on every exit from the image tag,
                                                // including the SKIP_PAGE return and exceptions.
                                                // Afterwards _activeTag points at the enclosing
                                                // cell, and the injection is always released exactly
                                                // once.
                                                _activeTag = _jspx_th_cabo_ui_2eimage_13.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eimage_13);
                                              }
                                              outBW.write(_wl_block9Bytes, _wl_block9);

                                            }
                                            if (_jspx_th_cabo_ui_2ecellFormat_12.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2ecellFormat_12);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2ecellFormat_12.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecellFormat_12);
                                          }
                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          CellFormatTag _jspx_th_cabo_ui_2ecellFormat_14;
                                          _jspx_th_cabo_ui_2ecellFormat_14 = null;
                                          int _jspx_eval_cabo_ui_2ecellFormat_14 = 0;
                                          if (_jspx_th_cabo_ui_2ecellFormat_14 == null) {
                                            _jspx_th_cabo_ui_2ecellFormat_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecellFormat_14);
                                          }
                                          _jspx_th_cabo_ui_2ecellFormat_14.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2ecellFormat_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erowLayout_11);
                                          _jspx_th_cabo_ui_2ecellFormat_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_14.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          // This cell differs from the one before it in its
                                          // rendered binding and its style class. Its image tag
                                          // takes the same four attribute values.
                                          _jspx_th_cabo_ui_2ecellFormat_14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = _jspx_th_cabo_ui_2ecellFormat_14;
                                          try {
                                            _jspx_eval_cabo_ui_2ecellFormat_14 = _jspx_th_cabo_ui_2ecellFormat_14.doStartTag();

                                            if (_jspx_eval_cabo_ui_2ecellFormat_14 != 0) {
                                              if (_jspx_eval_cabo_ui_2ecellFormat_14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block11Bytes, _wl_block11);


                                              ImageTag _jspx_th_cabo_ui_2eimage_15;
                                              _jspx_th_cabo_ui_2eimage_15 = null;
                                              int _jspx_eval_cabo_ui_2eimage_15 = 0;
                                              if (_jspx_th_cabo_ui_2eimage_15 == null) {
                                                _jspx_th_cabo_ui_2eimage_15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eimage_15);
                                              }
                                              _jspx_th_cabo_ui_2eimage_15.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2eimage_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecellFormat_14);
                                              _jspx_th_cabo_ui_2eimage_15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              _jspx_th_cabo_ui_2eimage_15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              _jspx_th_cabo_ui_2eimage_15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              _jspx_th_cabo_ui_2eimage_15.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = _jspx_th_cabo_ui_2eimage_15;
                                              try {
                                                _jspx_eval_cabo_ui_2eimage_15 = _jspx_th_cabo_ui_2eimage_15.doStartTag();

                                                if (_jspx_eval_cabo_ui_2eimage_15 != 0) {
                                                  if (_jspx_eval_cabo_ui_2eimage_15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jspx_th_cabo_ui_2eimage_15.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eimage_15);
                                                  return;
                                                }

                                              } finally {
                                                _activeTag = _jspx_th_cabo_ui_2eimage_15.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eimage_15);
                                              }
                                              outBW.write(_wl_block9Bytes, _wl_block9);

                                            }
                                            if (_jspx_th_cabo_ui_2ecellFormat_14.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2ecellFormat_14);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2ecellFormat_14.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecellFormat_14);
                                          }
                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2erowLayout_11)) return;
                                          outBW.write(_wl_block9Bytes, _wl_block9);


                                          CellFormatTag _jspx_th_cabo_ui_2ecellFormat_18;
                                          _jspx_th_cabo_ui_2ecellFormat_18 = null;
                                          int _jspx_eval_cabo_ui_2ecellFormat_18 = 0;
                                          if (_jspx_th_cabo_ui_2ecellFormat_18 == null) {
                                            _jspx_th_cabo_ui_2ecellFormat_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecellFormat_18);
                                          }
                                          _jspx_th_cabo_ui_2ecellFormat_18.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2ecellFormat_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2erowLayout_11);
                                          // This cell is aligned right and its wrapping is
                                          // disabled, so its stacked content stays on one line
                                          // where the layout allows.
                                          _jspx_th_cabo_ui_2ecellFormat_18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          _jspx_th_cabo_ui_2ecellFormat_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          _jspx_th_cabo_ui_2ecellFormat_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = _jspx_th_cabo_ui_2ecellFormat_18;
                                          try {
                                            _jspx_eval_cabo_ui_2ecellFormat_18 = _jspx_th_cabo_ui_2ecellFormat_18.doStartTag();

                                            if (_jspx_eval_cabo_ui_2ecellFormat_18 != 0) {
                                              if (_jspx_eval_cabo_ui_2ecellFormat_18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block11Bytes, _wl_block11);


                                              StackLayoutTag _jspx_th_cabo_ui_2estackLayout_19;
                                              _jspx_th_cabo_ui_2estackLayout_19 = null;
                                              int _jspx_eval_cabo_ui_2estackLayout_19 = 0;
                                              if (_jspx_th_cabo_ui_2estackLayout_19 == null) {
                                                _jspx_th_cabo_ui_2estackLayout_19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2estackLayout_19);
                                              }
                                              _jspx_th_cabo_ui_2estackLayout_19.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2estackLayout_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecellFormat_18);
                                              _activeTag = _jspx_th_cabo_ui_2estackLayout_19;
                                              try {
                                                _jspx_eval_cabo_ui_2estackLayout_19 = _jspx_th_cabo_ui_2estackLayout_19.doStartTag();

                                                if (_jspx_eval_cabo_ui_2estackLayout_19 != 0) {
                                                  if (_jspx_eval_cabo_ui_2estackLayout_19 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  outBW.write(_wl_block12Bytes, _wl_block12);


                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2estackLayout_19)) return;
                                                  outBW.write(_wl_block20Bytes, _wl_block20);


                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2estackLayout_19)) return;
                                                  outBW.write(_wl_block21Bytes, _wl_block21);

                                                  outBW.write(_wl_block20Bytes, _wl_block20);

                                                  // The block text and tag28 appear only when
                                                  // EMServletUtil reports neither DB standalone mode
                                                  // nor single-node mode. In either of those modes
                                                  // this branch writes nothing, while the block20 text
                                                  // around it is still written.
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                    outBW.write(_wl_block22Bytes, _wl_block22);


                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2estackLayout_19)) return;
                                                    outBW.write(_wl_block1Bytes, _wl_block1);

                                                  }
                                                  outBW.write(_wl_block20Bytes, _wl_block20);

                                                }
                                                if (_jspx_th_cabo_ui_2estackLayout_19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2estackLayout_19);
                                                  return;
                                                }

                                              } finally {
                                                _activeTag = _jspx_th_cabo_ui_2estackLayout_19.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2estackLayout_19);
                                              }
                                              outBW.write(_wl_block26Bytes, _wl_block26);

                                            }
                                            if (_jspx_th_cabo_ui_2ecellFormat_18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2ecellFormat_18);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2ecellFormat_18.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecellFormat_18);
                                          }
                                          outBW.write(_wl_block27Bytes, _wl_block27);


                                          if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2erowLayout_11)) return;
                                          outBW.write(_wl_block30Bytes, _wl_block30);

                                        }
                                        if (_jspx_th_cabo_ui_2erowLayout_11.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2erowLayout_11);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2erowLayout_11.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2erowLayout_11);
                                      }
                                      outBW.write(_wl_block29Bytes, _wl_block29);

                                    }
                                    if (_jspx_th_cabo_ui_2edataScope_10.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2edataScope_10);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2edataScope_10.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2edataScope_10);
                                  }
                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jspx_th_cabo_ui_2eglobalButtons_9.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eglobalButtons_9);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eglobalButtons_9.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eglobalButtons_9);
                              }
                              outBW.write(_wl_block15Bytes, _wl_block15);


                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FlowLayoutTag _jspx_th_cabo_ui_2eflowLayout_34;
                              _jspx_th_cabo_ui_2eflowLayout_34 = null;
                              int _jspx_eval_cabo_ui_2eflowLayout_34 = 0;
                              if (_jspx_th_cabo_ui_2eflowLayout_34 == null) {
                                _jspx_th_cabo_ui_2eflowLayout_34 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eflowLayout_34);
                              }
                              _jspx_th_cabo_ui_2eflowLayout_34.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eflowLayout_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              // The help area renders according to HiddenHelpEnabled in the
                              // request. Its contents take their child data from HelpButton.
                              _jspx_th_cabo_ui_2eflowLayout_34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jspx_th_cabo_ui_2eflowLayout_34;
                              try {
                                _jspx_eval_cabo_ui_2eflowLayout_34 = _jspx_th_cabo_ui_2eflowLayout_34.doStartTag();

                                if (_jspx_eval_cabo_ui_2eflowLayout_34 != 0) {
                                  if (_jspx_eval_cabo_ui_2eflowLayout_34 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block18Bytes, _wl_block18);


                                  ContentsTag _jspx_th_cabo_ui_2econtents_35;
                                  _jspx_th_cabo_ui_2econtents_35 = null;
                                  int _jspx_eval_cabo_ui_2econtents_35 = 0;
                                  if (_jspx_th_cabo_ui_2econtents_35 == null) {
                                    _jspx_th_cabo_ui_2econtents_35 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2econtents_35);
                                  }
                                  _jspx_th_cabo_ui_2econtents_35.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2econtents_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eflowLayout_34);
                                  _jspx_th_cabo_ui_2econtents_35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = _jspx_th_cabo_ui_2econtents_35;
                                  try {
                                    _jspx_eval_cabo_ui_2econtents_35 = _jspx_th_cabo_ui_2econtents_35.doStartTag();

                                    if (_jspx_eval_cabo_ui_2econtents_35 != 0) {
                                      if (_jspx_eval_cabo_ui_2econtents_35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block19Bytes, _wl_block19);


                                      FormValueTag _jspx_th_cabo_ui_2eformValue_36;
                                      _jspx_th_cabo_ui_2eformValue_36 = null;
                                      int _jspx_eval_cabo_ui_2eformValue_36 = 0;
                                      if (_jspx_th_cabo_ui_2eformValue_36 == null) {
                                        _jspx_th_cabo_ui_2eformValue_36 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_36);
                                      }
                                      _jspx_th_cabo_ui_2eformValue_36.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2eformValue_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2econtents_35);
                                      // The Help form value uses Help as both id and name, and the
                                      // findAttribute call after doStartTag depends on that id.
                                      _jspx_th_cabo_ui_2eformValue_36.setId((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      _jspx_th_cabo_ui_2eformValue_36.setName((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      _jspx_th_cabo_ui_2eformValue_36.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = _jspx_th_cabo_ui_2eformValue_36;
                                      try {
                                        _jspx_eval_cabo_ui_2eformValue_36 = _jspx_th_cabo_ui_2eformValue_36.doStartTag();

                                        if (_jspx_eval_cabo_ui_2eformValue_36 != 0) {
                                          if (_jspx_eval_cabo_ui_2eformValue_36 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (_jspx_th_cabo_ui_2eformValue_36.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_36);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2eformValue_36.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_36);
                                      }
                                      outBW.write(_wl_block18Bytes, _wl_block18);

                                    }
                                    if (_jspx_th_cabo_ui_2econtents_35.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2econtents_35);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2econtents_35.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2econtents_35);
                                  }
                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jspx_th_cabo_ui_2eflowLayout_34.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eflowLayout_34);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eflowLayout_34.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eflowLayout_34);
                              }
                              outBW.write(_wl_block15Bytes, _wl_block15);


                              if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block15Bytes, _wl_block15);


                              if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              AboutTag _jspx_th_cabo_ui_2eabout_58;
                              _jspx_th_cabo_ui_2eabout_58 = null;
                              int _jspx_eval_cabo_ui_2eabout_58 = 0;
                              if (_jspx_th_cabo_ui_2eabout_58 == null) {
                                _jspx_th_cabo_ui_2eabout_58 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eabout_58);
                              }
                              _jspx_th_cabo_ui_2eabout_58.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eabout_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _activeTag = _jspx_th_cabo_ui_2eabout_58;
                              try {
                                _jspx_eval_cabo_ui_2eabout_58 = _jspx_th_cabo_ui_2eabout_58.doStartTag();

                                if (_jspx_eval_cabo_ui_2eabout_58 != 0) {
                                  if (_jspx_eval_cabo_ui_2eabout_58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block3Bytes, _wl_block3);


                                  DataScopeTag _jspx_th_cabo_ui_2edataScope_59;
                                  _jspx_th_cabo_ui_2edataScope_59 = null;
                                  int _jspx_eval_cabo_ui_2edataScope_59 = 0;
                                  if (_jspx_th_cabo_ui_2edataScope_59 == null) {
                                    _jspx_th_cabo_ui_2edataScope_59 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2edataScope_59);
                                  }
                                  _jspx_th_cabo_ui_2edataScope_59.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2edataScope_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eabout_58);
                                  // This second data scope, under the about tag, also renders only
                                  // according to tabsEnabled. It reads AboutApplication rather
                                  // than ProductBranding.
                                  _jspx_th_cabo_ui_2edataScope_59.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  _jspx_th_cabo_ui_2edataScope_59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jspx_th_cabo_ui_2edataScope_59;
                                  try {
                                    _jspx_eval_cabo_ui_2edataScope_59 = _jspx_th_cabo_ui_2edataScope_59.doStartTag();

                                    if (_jspx_eval_cabo_ui_2edataScope_59 != 0) {
                                      if (_jspx_eval_cabo_ui_2edataScope_59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block8Bytes, _wl_block8);


                                      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edataScope_59)) return;
                                      outBW.write(_wl_block8Bytes, _wl_block8);


                                      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2edataScope_59)) return;
                                      outBW.write(_wl_block1Bytes, _wl_block1);


                                      RawTextTag _jspx_th_cabo_ui_2erawText_86;
                                      _jspx_th_cabo_ui_2erawText_86 = null;
                                      int _jspx_eval_cabo_ui_2erawText_86 = 0;
                                      if (_jspx_th_cabo_ui_2erawText_86 == null) {
                                        _jspx_th_cabo_ui_2erawText_86 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2erawText_86);
                                      }
                                      _jspx_th_cabo_ui_2erawText_86.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2erawText_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2edataScope_59);
                                      // The footer script renders according to displayLink of
                                      // showPackInfo in the request.
                                      _jspx_th_cabo_ui_2erawText_86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jspx_th_cabo_ui_2erawText_86;
                                      try {
                                        _jspx_eval_cabo_ui_2erawText_86 = _jspx_th_cabo_ui_2erawText_86.doStartTag();

                                        if (_jspx_eval_cabo_ui_2erawText_86 != 0) {
                                          // a buffered body is written into a pushed body content
                                          try {
                                            // A new BodyContent is pushed only when doStartTag
                                            // returns 2. On any other non-zero result the body
                                            // goes straight into the enclosing writer. out and
                                            // outBW must be rebound together, because block text
                                            // goes through outBW and the printed expressions go
                                            // through out.
                                            if (_jspx_eval_cabo_ui_2erawText_86 == 2) {
                                              out = pageContext.pushBody();
                                              // The cast repeats for the pushed BodyContent, so
                                              // that content must also be a ByteWriter. Otherwise
                                              // a ClassCastException is raised inside this try,
                                              // and the finally still pops the body.
                                              outBW = (ByteWriter) out;
                                              _jspx_th_cabo_ui_2erawText_86.setBodyContent((BodyContent) out);
                                              _jspx_th_cabo_ui_2erawText_86.doInitBody();
                                            }
                                            // The script body is written at least once. It is
                                            // written again only while doAfterBody returns 2, and
                                            // any other result ends the loop.
                                            while (true) {

                                              outBW.write(_wl_block35Bytes, _wl_block35);

                                              // getAttribute returns null when licenseDest is not
                                              // set, and String.valueOf on a null Object yields
                                              // the four characters "null", so the script's
                                              // fallback href becomes null. The value is printed
                                              // inside the double-quoted href string that the
                                              // block before it opens.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              outBW.write(_wl_block36Bytes, _wl_block36);

                                              // A missing event parameter becomes the empty string
                                              // before URLUtil.encode, so the encoded value is
                                              // never built from the word null. The parameter is
                                              // read twice, and both reads return the same value
                                              // within one request. The printed text lands inside
                                              // the single-quoted 'event' value that the block
                                              // before it opens.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                              outBW.write(_wl_block37Bytes, _wl_block37);

                                              if (!(_jspx_th_cabo_ui_2erawText_86.doAfterBody() == 2)) break;
                                            }
                                          } finally {
                                            // This pops only what was pushed above, and it
                                            // restores out and outBW even when the body throws. On
                                            // that path the catch block finds out already back at
                                            // the enclosing writer for this tag.
                                            if (_jspx_eval_cabo_ui_2erawText_86 == 2) {
                                              out = pageContext.popBody();
                                              outBW = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (_jspx_th_cabo_ui_2erawText_86.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2erawText_86);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2erawText_86.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2erawText_86);
                                      }
                                      outBW.write(_wl_block1Bytes, _wl_block1);

                                    }
                                    if (_jspx_th_cabo_ui_2edataScope_59.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2edataScope_59);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2edataScope_59.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2edataScope_59);
                                  }
                                  outBW.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (_jspx_th_cabo_ui_2eabout_58.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eabout_58);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eabout_58.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eabout_58);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block15Bytes, _wl_block15);

                              outBW.write(_wl_block17Bytes, _wl_block17);


                              if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FormValueTag _jspx_th_cabo_ui_2eformValue_90;
                              _jspx_th_cabo_ui_2eformValue_90 = null;
                              int _jspx_eval_cabo_ui_2eformValue_90 = 0;
                              if (_jspx_th_cabo_ui_2eformValue_90 == null) {
                                _jspx_th_cabo_ui_2eformValue_90 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_90);
                              }
                              _jspx_th_cabo_ui_2eformValue_90.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eformValue_90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              // pageStatus, flexStatus and requestcount are three sibling form
                              // values directly under the page layout. For each one the name
                              // equals the id, and the id is the attribute name read back after
                              // doStartTag.
                              _jspx_th_cabo_ui_2eformValue_90.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              _jspx_th_cabo_ui_2eformValue_90.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = _jspx_th_cabo_ui_2eformValue_90;
                              try {
                                _jspx_eval_cabo_ui_2eformValue_90 = _jspx_th_cabo_ui_2eformValue_90.doStartTag();

                                if (_jspx_eval_cabo_ui_2eformValue_90 != 0) {
                                  if (_jspx_eval_cabo_ui_2eformValue_90 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (_jspx_th_cabo_ui_2eformValue_90.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_90);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eformValue_90.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_90);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FormValueTag _jspx_th_cabo_ui_2eformValue_91;
                              _jspx_th_cabo_ui_2eformValue_91 = null;
                              int _jspx_eval_cabo_ui_2eformValue_91 = 0;
                              if (_jspx_th_cabo_ui_2eformValue_91 == null) {
                                _jspx_th_cabo_ui_2eformValue_91 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_91);
                              }
                              _jspx_th_cabo_ui_2eformValue_91.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eformValue_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _jspx_th_cabo_ui_2eformValue_91.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              _jspx_th_cabo_ui_2eformValue_91.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = _jspx_th_cabo_ui_2eformValue_91;
                              try {
                                _jspx_eval_cabo_ui_2eformValue_91 = _jspx_th_cabo_ui_2eformValue_91.doStartTag();

                                if (_jspx_eval_cabo_ui_2eformValue_91 != 0) {
                                  if (_jspx_eval_cabo_ui_2eformValue_91 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (_jspx_th_cabo_ui_2eformValue_91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_91);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eformValue_91.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_91);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              FormValueTag _jspx_th_cabo_ui_2eformValue_92;
                              _jspx_th_cabo_ui_2eformValue_92 = null;
                              int _jspx_eval_cabo_ui_2eformValue_92 = 0;
                              if (_jspx_th_cabo_ui_2eformValue_92 == null) {
                                _jspx_th_cabo_ui_2eformValue_92 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eformValue_92);
                              }
                              _jspx_th_cabo_ui_2eformValue_92.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eformValue_92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              _jspx_th_cabo_ui_2eformValue_92.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              _jspx_th_cabo_ui_2eformValue_92.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = _jspx_th_cabo_ui_2eformValue_92;
                              try {
                                _jspx_eval_cabo_ui_2eformValue_92 = _jspx_th_cabo_ui_2eformValue_92.doStartTag();

                                if (_jspx_eval_cabo_ui_2eformValue_92 != 0) {
                                  if (_jspx_eval_cabo_ui_2eformValue_92 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (_jspx_th_cabo_ui_2eformValue_92.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eformValue_92);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eformValue_92.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eformValue_92);
                              }
                              outBW.write(_wl_block1Bytes, _wl_block1);


                              if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block1Bytes, _wl_block1);

                              outBW.write(_wl_block39Bytes, _wl_block39);


                              if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block12Bytes, _wl_block12);


                              if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              SwitcherTag _jspx_th_cabo_ui_2eswitcher_102;
                              _jspx_th_cabo_ui_2eswitcher_102 = null;
                              int _jspx_eval_cabo_ui_2eswitcher_102 = 0;
                              if (_jspx_th_cabo_ui_2eswitcher_102 == null) {
                                _jspx_th_cabo_ui_2eswitcher_102 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eswitcher_102);
                              }
                              _jspx_th_cabo_ui_2eswitcher_102.setPageContext(pageContext);
                              _jspx_th_cabo_ui_2eswitcher_102.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2epageLayout_8);
                              // The switcher selects among its children by the undoMode value in
                              // the request. AUTO is the only case given under it.
                              _jspx_th_cabo_ui_2eswitcher_102.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
                              _activeTag = _jspx_th_cabo_ui_2eswitcher_102;
                              try {
                                _jspx_eval_cabo_ui_2eswitcher_102 = _jspx_th_cabo_ui_2eswitcher_102.doStartTag();

                                if (_jspx_eval_cabo_ui_2eswitcher_102 != 0) {
                                  if (_jspx_eval_cabo_ui_2eswitcher_102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  outBW.write(_wl_block18Bytes, _wl_block18);


                                  CaseTag _jspx_th_cabo_ui_2ecase_103;
                                  _jspx_th_cabo_ui_2ecase_103 = null;
                                  int _jspx_eval_cabo_ui_2ecase_103 = 0;
                                  if (_jspx_th_cabo_ui_2ecase_103 == null) {
                                    _jspx_th_cabo_ui_2ecase_103 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2ecase_103);
                                  }
                                  _jspx_th_cabo_ui_2ecase_103.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_2ecase_103.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eswitcher_102);
                                  _jspx_th_cabo_ui_2ecase_103.setName((java.lang.String) JspRuntimeUtils.convertType("AUTO", String.class, "name"));
                                  _activeTag = _jspx_th_cabo_ui_2ecase_103;
                                  try {
                                    _jspx_eval_cabo_ui_2ecase_103 = _jspx_th_cabo_ui_2ecase_103.doStartTag();

                                    if (_jspx_eval_cabo_ui_2ecase_103 != 0) {
                                      if (_jspx_eval_cabo_ui_2ecase_103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      outBW.write(_wl_block19Bytes, _wl_block19);


                                      HeaderTag _jspx_th_cabo_ui_2eheader_104;
                                      _jspx_th_cabo_ui_2eheader_104 = null;
                                      int _jspx_eval_cabo_ui_2eheader_104 = 0;
                                      if (_jspx_th_cabo_ui_2eheader_104 == null) {
                                        _jspx_th_cabo_ui_2eheader_104 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eheader_104);
                                      }
                                      _jspx_th_cabo_ui_2eheader_104.setPageContext(pageContext);
                                      _jspx_th_cabo_ui_2eheader_104.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2ecase_103);
                                      // The header text comes from the ADVISOR_HEADER key of
                                      // msgBundle, not from literal text.
                                      _jspx_th_cabo_ui_2eheader_104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVISOR_HEADER@msgBundle@servletRequest", String.class, "textBinding"));
                                      _activeTag = _jspx_th_cabo_ui_2eheader_104;
                                      try {
                                        _jspx_eval_cabo_ui_2eheader_104 = _jspx_th_cabo_ui_2eheader_104.doStartTag();

                                        if (_jspx_eval_cabo_ui_2eheader_104 != 0) {
                                          if (_jspx_eval_cabo_ui_2eheader_104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          outBW.write(_wl_block41Bytes, _wl_block41);


                                          ContentsTag _jspx_th_cabo_ui_2econtents_105;
                                          _jspx_th_cabo_ui_2econtents_105 = null;
                                          int _jspx_eval_cabo_ui_2econtents_105 = 0;
                                          if (_jspx_th_cabo_ui_2econtents_105 == null) {
                                            _jspx_th_cabo_ui_2econtents_105 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2econtents_105);
                                          }
                                          _jspx_th_cabo_ui_2econtents_105.setPageContext(pageContext);
                                          _jspx_th_cabo_ui_2econtents_105.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eheader_104);
                                          _activeTag = _jspx_th_cabo_ui_2econtents_105;
                                          try {
                                            _jspx_eval_cabo_ui_2econtents_105 = _jspx_th_cabo_ui_2econtents_105.doStartTag();

                                            if (_jspx_eval_cabo_ui_2econtents_105 != 0) {
                                              if (_jspx_eval_cabo_ui_2econtents_105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              outBW.write(_wl_block42Bytes, _wl_block42);


                                              LabeledFieldLayoutTag _jspx_th_cabo_ui_2elabeledFieldLayout_106;
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106 = null;
                                              int _jspx_eval_cabo_ui_2elabeledFieldLayout_106 = 0;
                                              if (_jspx_th_cabo_ui_2elabeledFieldLayout_106 == null) {
                                                _jspx_th_cabo_ui_2elabeledFieldLayout_106 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                              }
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106.setPageContext(pageContext);
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2econtents_105);
                                              // The label column takes 25% of the layout width,
                                              // and the fields share the rest.
                                              _jspx_th_cabo_ui_2elabeledFieldLayout_106.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
                                              _activeTag = _jspx_th_cabo_ui_2elabeledFieldLayout_106;
                                              try {
                                                _jspx_eval_cabo_ui_2elabeledFieldLayout_106 = _jspx_th_cabo_ui_2elabeledFieldLayout_106.doStartTag();

                                                if (_jspx_eval_cabo_ui_2elabeledFieldLayout_106 != 0) {
                                                  if (_jspx_eval_cabo_ui_2elabeledFieldLayout_106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  MessageTextInputTag _jspx_th_cabo_ui_2emessageTextInput_107;
                                                  _jspx_th_cabo_ui_2emessageTextInput_107 = null;
                                                  int _jspx_eval_cabo_ui_2emessageTextInput_107 = 0;
                                                  if (_jspx_th_cabo_ui_2emessageTextInput_107 == null) {
                                                    _jspx_th_cabo_ui_2emessageTextInput_107 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2emessageTextInput_107);
                                                  }
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setPageContext(pageContext);
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                                  // The id, the name and the text binding key all use
                                                  // currundoret. The findAttribute call after
                                                  // doStartTag depends on the id, and the submitted
                                                  // value arrives under the name.
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setId((java.lang.String) JspRuntimeUtils.convertType("currundoret", String.class, "id"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setName((java.lang.String) JspRuntimeUtils.convertType("currundoret", String.class, "name"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NEW_UNDO_RETENTION@msgBundle@servletRequest", String.class, "promptBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("currundoret@servletRequest", String.class, "textBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                  // The message text and its type both come from
                                                  // retErrors in the request, so this field shows
                                                  // whatever message that object holds for it.
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("retMsg@retErrors@servletRequest", String.class, "messageBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("retMsgType@retErrors@servletRequest", String.class, "messageTypeBinding"));
                                                  _jspx_th_cabo_ui_2emessageTextInput_107.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                  _activeTag = _jspx_th_cabo_ui_2emessageTextInput_107;
                                                  try {
                                                    _jspx_eval_cabo_ui_2emessageTextInput_107 = _jspx_th_cabo_ui_2emessageTextInput_107.doStartTag();

                                                    if (_jspx_eval_cabo_ui_2emessageTextInput_107 != 0) {
                                                      if (_jspx_eval_cabo_ui_2emessageTextInput_107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      MessageTextInputBean currundoret = (MessageTextInputBean) pageContext.findAttribute("currundoret");
                                                      outBW.write(_wl_block44Bytes, _wl_block44);

                                                      if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2emessageTextInput_107)) return;
                                                      outBW.write(_wl_block43Bytes, _wl_block43);

                                                    }
                                                    if (_jspx_th_cabo_ui_2emessageTextInput_107.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2emessageTextInput_107);
                                                      return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jspx_th_cabo_ui_2emessageTextInput_107.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2emessageTextInput_107);
                                                  }
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  FlowLayoutTag _jspx_th_cabo_ui_2eflowLayout_115;
                                                  _jspx_th_cabo_ui_2eflowLayout_115 = null;
                                                  int _jspx_eval_cabo_ui_2eflowLayout_115 = 0;
                                                  if (_jspx_th_cabo_ui_2eflowLayout_115 == null) {
                                                    _jspx_th_cabo_ui_2eflowLayout_115 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2eflowLayout_115);
                                                  }
                                                  _jspx_th_cabo_ui_2eflowLayout_115.setPageContext(pageContext);
                                                  _jspx_th_cabo_ui_2eflowLayout_115.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                                  _activeTag = _jspx_th_cabo_ui_2eflowLayout_115;
                                                  try {
                                                    _jspx_eval_cabo_ui_2eflowLayout_115 = _jspx_th_cabo_ui_2eflowLayout_115.doStartTag();

                                                    if (_jspx_eval_cabo_ui_2eflowLayout_115 != 0) {
                                                      if (_jspx_eval_cabo_ui_2eflowLayout_115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      outBW.write(_wl_block43Bytes, _wl_block43);


                                                      ChoiceTag _jspx_th_cabo_ui_2echoice_116;
                                                      _jspx_th_cabo_ui_2echoice_116 = null;
                                                      int _jspx_eval_cabo_ui_2echoice_116 = 0;
                                                      if (_jspx_th_cabo_ui_2echoice_116 == null) {
                                                        _jspx_th_cabo_ui_2echoice_116 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_cabo_ui_2echoice_116);
                                                      }
                                                      _jspx_th_cabo_ui_2echoice_116.setPageContext(pageContext);
                                                      _jspx_th_cabo_ui_2echoice_116.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cabo_ui_2eflowLayout_115);
                                                      _jspx_th_cabo_ui_2echoice_116.setId((java.lang.String) JspRuntimeUtils.convertType("intervalChoice", String.class, "id"));
                                                      _jspx_th_cabo_ui_2echoice_116.setName((java.lang.String) JspRuntimeUtils.convertType("intervalChoice", String.class, "name"));
                                                      // A change of interval submits adviceForm with the
                                                      // event changeInterval. The form name here must
                                                      // match the name set on the form tag.
                                                      _jspx_th_cabo_ui_2echoice_116.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'changeInterval'});return false", String.class, "onChange"));
                                                      _jspx_th_cabo_ui_2echoice_116.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_TIME_INTERVAL@msgBundle@servletRequest", String.class, "shortDescBinding"));
                                                      // The preselected interval is read from
                                                      // intervalChoiceOption of undoBean in the request.
                                                      _jspx_th_cabo_ui_2echoice_116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("intervalChoiceOption@undoBean@servletRequest", String.class, "selectedValueBinding"));
                                                      _activeTag = _jspx_th_cabo_ui_2echoice_116;
                                                      try {
                                                        _jspx_eval_cabo_ui_2echoice_116 = _jspx_th_cabo_ui_2echoice_116.doStartTag();

                                                        if (_jspx_eval_cabo_ui_2echoice_116 != 0) {
                                                          if (_jspx_eval_cabo_ui_2echoice_116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          // The id intervalChoice is the attribute name read
                                                          // back here, and the same string is also the
                                                          // submitted name.
                                                          ChoiceBean intervalChoice = (ChoiceBean) pageContext.findAttribute("intervalChoice");
                                                          outBW.write(_wl_block47Bytes, _wl_block47);

                                                          if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2echoice_116)) return;
                                                          outBW.write(_wl_block43Bytes, _wl_block43);

                                                        }
                                                        if (_jspx_th_cabo_ui_2echoice_116.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2echoice_116);
                                                          return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jspx_th_cabo_ui_2echoice_116.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2echoice_116);
                                                      }
                                                      outBW.write(_wl_block43Bytes, _wl_block43);

                                                    }
                                                    if (_jspx_th_cabo_ui_2eflowLayout_115.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2eflowLayout_115);
                                                      return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jspx_th_cabo_ui_2eflowLayout_115.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eflowLayout_115);
                                                  }
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block43Bytes, _wl_block43);


                                                  if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2elabeledFieldLayout_106)) return;
                                                  outBW.write(_wl_block42Bytes, _wl_block42);

                                                }
                                                if (_jspx_th_cabo_ui_2elabeledFieldLayout_106.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                                  return;
                                                }

                                              } finally {
                                                _activeTag = _jspx_th_cabo_ui_2elabeledFieldLayout_106.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2elabeledFieldLayout_106);
                                              }
                                              outBW.write(_wl_block49Bytes, _wl_block49);


                                              if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2econtents_105)) return;
                                              outBW.write(_wl_block61Bytes, _wl_block61);

                                              outBW.write(_wl_block49Bytes, _wl_block49);


                                              if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2econtents_105)) return;
                                              outBW.write(_wl_block49Bytes, _wl_block49);


                                              if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2econtents_105)) return;
                                              outBW.write(_wl_block62Bytes, _wl_block62);

                                            }
                                            if (_jspx_th_cabo_ui_2econtents_105.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_ui_2econtents_105);
                                              return;
                                            }

                                          } finally {
                                            _activeTag = _jspx_th_cabo_ui_2econtents_105.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2econtents_105);
                                          }
                                          outBW.write(_wl_block19Bytes, _wl_block19);

                                        }
                                        if (_jspx_th_cabo_ui_2eheader_104.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_cabo_ui_2eheader_104);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = _jspx_th_cabo_ui_2eheader_104.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eheader_104);
                                      }
                                      outBW.write(_wl_block18Bytes, _wl_block18);

                                    }
                                    if (_jspx_th_cabo_ui_2ecase_103.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cabo_ui_2ecase_103);
                                      return;
                                    }

                                  } finally {
                                    _activeTag = _jspx_th_cabo_ui_2ecase_103.getParent();
                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ecase_103);
                                  }
                                  outBW.write(_wl_block12Bytes, _wl_block12);

                                }
                                if (_jspx_th_cabo_ui_2eswitcher_102.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_ui_2eswitcher_102);
                                  return;
                                }

                              } finally {
                                _activeTag = _jspx_th_cabo_ui_2eswitcher_102.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eswitcher_102);
                              }
                              outBW.write(_wl_block40Bytes, _wl_block40);


                              outBW.write(_wl_block12Bytes, _wl_block12);


                              outBW.write(_wl_block40Bytes, _wl_block40);


                              if (_jsp__tag147(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block64Bytes, _wl_block64);


                              if (_jsp__tag156(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_2epageLayout_8)) return;
                              outBW.write(_wl_block65Bytes, _wl_block65);

                            }
                            if (_jspx_th_cabo_ui_2epageLayout_8.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_ui_2epageLayout_8);
                              return;
                            }

                          } finally {
                            _activeTag = _jspx_th_cabo_ui_2epageLayout_8.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2epageLayout_8);
                          }
                          outBW.write(_wl_block9Bytes, _wl_block9);

                        }
                        if (_jspx_th_cabo_ui_2eform_7.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_ui_2eform_7);
                          return;
                        }

                      } finally {
                        _activeTag = _jspx_th_cabo_ui_2eform_7.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2eform_7);
                      }
                      outBW.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (_jspx_th_cabo_ui_2econtents_6.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_ui_2econtents_6);
                      return;
                    }

                  } finally {
                    _activeTag = _jspx_th_cabo_ui_2econtents_6.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2econtents_6);
                  }
                  outBW.write(_wl_block8Bytes, _wl_block8);

                }
                if (_jspx_th_cabo_ui_2ebody_5.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_ui_2ebody_5);
                  return;
                }

              } finally {
                _activeTag = _jspx_th_cabo_ui_2ebody_5.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2ebody_5);
              }
              outBW.write(_wl_block66Bytes, _wl_block66);

            }
            if (_jspx_th_cabo_ui_2edocument_4.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_ui_2edocument_4);
              return;
            }

          } finally {
            _activeTag = _jspx_th_cabo_ui_2edocument_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2edocument_4);
          }
          outBW.write(_wl_block67Bytes, _wl_block67);

        }
        // This is SKIP_PAGE on the outermost tag. Everything inside it has already finished, and
        // only the trailing block is skipped.
        if (_jspx_th_cabo_ui_2erenderingContext_3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_2erenderingContext_3);
          return;
        }

      } finally {
        // The outermost tag has no parent, so _activeTag returns here to the value set for it with
        // setParent.
        _activeTag = _jspx_th_cabo_ui_2erenderingContext_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_2erenderingContext_3);
      }
      outBW.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // A SkipPageException ends the page with no popping, no tag release and no
      // handlePageException call. Only the finally below still runs and releases the page context.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // This releases the tag handlers from _activeTag outward before the exception is handed
        // on. The pushed bodies have already been popped, so the release sees the page writer.
        _releaseTags(pageContext, _activeTag);
        // The page context was created with no error page URL. The exception is handed to it here
        // and is not printed into the page by this method.
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every path out of _jspService, including each early return after SKIP_PAGE or
      // after a true helper result, so the page context is handed back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * Runs the switcher whose body holds only the AUTO case with the show-SQL button. It returns
   * true only if this tag's doEndTag or the nested case asks to skip the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        // Injection happens before the page context and parent are set, so injected fields are
        // already in place when the container state is applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag may read either while configuring itself.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // The value is a binding expression, not a literal case name. The switcher resolves it per
      // request to choose among its cases.
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        // These tags are classic Tag handlers, not BodyTag, so a buffered body has nowhere to go.
        // Returning EVAL_BODY_BUFFERED fails the page with a JspTagException instead of silently
        // dropping the body.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        // A true result from the child means the page is being skipped. The method returns at
        // once, so this tag's doEndTag is never called, although the finally block still runs.
        if (_jsp__tag159(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      // Any result other than SKIP_PAGE lets the page continue. Tags are released here only on the
      // SKIP_PAGE path, just before returning true.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      // The finally block runs on normal return, on the early return from a nested tag, and on
      // exceptions. The injection helper cleanup therefore happens exactly once per tag instance.
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * AUTO case inside the first switcher. Its body is the single show-SQL submit button.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // The name is compared against the switcher's resolved child name. If undoMode resolves to
      // anything other than AUTO, this body is not expected to render.
      __tag0.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag160(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Submit button that posts the form with event=showSql.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // Button text is looked up through a resource bundle binding rather than hard-coded, so it
      // follows the request's locale handling.
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@DBObjectBundle@servletRequest", String.class, "textBinding"));

      // Name and value together form the submitted request parameter, for example event=showSql.
      // Request handlers that test for these exact strings break if either is renamed.
      __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      __tag0.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Second switcher on undoMode. Its AUTO case holds the cancel button.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag162(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * AUTO case holding the cancel button.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag163(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        // Two whitespace writes follow the child here, one more than in the other cases. This
        // affects only output indentation.
        _bw.write(_wl_block42Bytes, _wl_block42);

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Plain navigation button. It does not submit the form, so no event parameter is sent.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));

      // The destination comes from the request-scoped backURL binding. When that value is absent,
      // the button's target depends entirely on ButtonTag's own handling.
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Third switcher on undoMode. Its AUTO case holds the OK button that applies the change.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag165(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * AUTO case holding the apply button, followed by extra indentation writes.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag166(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block42Bytes, _wl_block42);

        _bw.write(_wl_block42Bytes, _wl_block42);

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Submit button that posts event=apply. Its text comes from the OK entry of the same bundle used
   * by the other buttons.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));

      __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      // The value apply is the event name a request handler must match. Renaming it here without
      // updating that handler stops the submit from being recognised.
      __tag0.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Fourth switcher on undoMode. It is the only one with a MANUAL case, so this section renders
   * only in that mode.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag168(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // MANUAL is the only case under this switcher, so in AUTO mode nothing from this section
      // renders.
      __tag0.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag169(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Button linking to the rollback segment search. Its text comes from msgBundle rather than
   * DBObjectBundle.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ROLLBACK_SEGMENT@msgBundle@servletRequest", String.class, "textBinding"));

      // Unlike the cancel button, this destination is a fixed path with its query string already
      // encoded, not a binding. It does not change with the request.
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=rbsegment", String.class, "destination"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = " \n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                           ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "          \n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	/**
	 * Runs a ContentsTag around the two retention text tags, 136 and 137, with whitespace between
	 * them. If either child returns true, this method returns before its own doEndTag, but the
	 * finally block still releases the helper.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			tag135 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires; the nested tags look up their parent through this link.
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);

		currentTag = tag135;

		try {
			result135 = tag135.doStartTag();
			// A result of 0 is SKIP_BODY, so the whitespace and child tags are skipped and only
			// doEndTag runs. Any other accepted value, EVAL_BODY_INCLUDE, writes the body straight
			// to this writer.
			if (result135 != 0) {
				if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag136(request, response, pageContext,
						currentTag, tag135))
					return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag137(request, response, pageContext,
						currentTag, tag135))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			// SKIP_PAGE means nothing more may be rendered. The tag is released here and true goes
			// up the chain, and every caller stops on that value.
			if (tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag135);
				return true;
			}
		} finally {
			// This runs on a normal return, an early return and an exception alike. It puts the
			// current tag back to the parent and frees the injection helper, even after
			// _releaseTags has run on the SKIP_PAGE path.
			currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}

		return false;

	}

	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageStyledTextTag tag136 = null;
		int result136 = 0;

		if (tag136 == null) {
			tag136 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);

		// Tags 136 and 137 take the same rendered binding, so the low-threshold retention line and
		// the best retention line follow one flag together.
		tag136.setPromptBinding((String) JspRuntimeUtils.convertType(
				"labeLowThresholdRetentionForAdvisor@undoBean@servletRequest",
				String.class, "promptBinding"));
		tag136.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class, "styleClass"));
		tag136.setTextBinding((String) JspRuntimeUtils.convertType(
				"undoRetention@undoBean@servletRequest", String.class,
				"textBinding"));
		tag136.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"isAutoTuneRetention@undoBean@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag136;

		try {
			result136 = tag136.doStartTag();
			// This tag's body is empty. Even when doStartTag asks for the body, nothing is written
			// between start and end.
			if (result136 != 0) {
				if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag136);
				return true;
			}
		} finally {
			currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}

		return false;

	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageStyledTextTag tag137 = null;
		int result137 = 0;

		if (tag137 == null) {
			tag137 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);

		tag137.setPromptBinding((String) JspRuntimeUtils.convertType(
				"labelBestRetention@undoBean@servletRequest", String.class,
				"promptBinding"));
		tag137.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class, "styleClass"));
		tag137.setTextBinding((String) JspRuntimeUtils.convertType(
				"bestRetention@undoBean@servletRequest", String.class,
				"textBinding"));
		tag137.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"isAutoTuneRetention@undoBean@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag137;

		try {
			result137 = tag137.doStartTag();
			if (result137 != 0) {
				if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag137);
				return true;
			}
		} finally {
			currentTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}

		return false;

	}

	/**
	 * Builds the line chart. It sets the title, size, axis labels and legend before doStartTag and
	 * then renders one ContentsTag (139) that holds the data source, annotation, image map and
	 * column tags.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag tag138 = null;
		int result138 = 0;

		if (tag138 == null) {
			tag138 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);

		tag138.setTitleBinding((String) JspRuntimeUtils
				.convertType(
						"TBS_RETENTION_GRAPH_HEADER@msgBundle@servletRequest",
						String.class, "titleBinding"));
		tag138.setChartType((String) JspRuntimeUtils.convertType("lineChart",
				String.class, "chartType"));
		// Width and height are passed as the strings "600" and "600". convertType to String keeps
		// them as text, and the tag does any number parsing itself.
		tag138.setWidth((String) JspRuntimeUtils.convertType("600",
				String.class, "width"));
		tag138.setHeight((String) JspRuntimeUtils.convertType("600",
				String.class, "height"));
		tag138.setOrientation((String) JspRuntimeUtils.convertType("vertical",
				String.class, "orientation"));
		tag138.setXAxisNumberFormatBinding((String) JspRuntimeUtils
				.convertType("XAxisNumberFormat@undoBean@servletRequest",
						String.class, "xAxisNumberFormatBinding"));
		tag138.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"advisorGraphXLabel@undoBean@servletRequest", String.class,
				"xAxisLabelBinding"));
		tag138.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"REQUIRED_UNDO_SIZE@msgBundle@servletRequest", String.class,
				"yAxisLabelBinding"));
		// The legend is turned off. The chart still has one labelled value column, tag144, and its
		// label comes from the message bundle.
		tag138.setLegendVisible((String) JspRuntimeUtils.convertType("false",
				String.class, "legendVisible"));
		tag138.setSeriesSymbolsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesSymbolsAutomatic"));

		currentTag = tag138;

		try {
			result138 = tag138.doStartTag();
			if (result138 != 0) {
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag139(request, response, pageContext,
						currentTag, tag138))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag138);
				return true;
			}
		} finally {
			currentTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}

		return false;

	}

	/**
	 * Renders the chart's parts in a fixed order: data source (140), annotation (141), image map
	 * (142), key column (143) and value column (144), with whitespace before each one. The first
	 * child to return true stops the rest.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag139 = null;
		int result139 = 0;

		if (tag139 == null) {
			tag139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag139, parent);

		currentTag = tag139;

		try {
			result139 = tag139.doStartTag();
			if (result139 != 0) {
				if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag140(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag141(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag142(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag143(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag144(request, response, pageContext,
						currentTag, tag139))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag139);
				return true;
			}
		} finally {
			currentTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}

		return false;

	}

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartBoundDataSourceTag tag140 = null;
		int result140 = 0;

		if (tag140 == null) {
			tag140 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag140, parent);

		// Only one binding is set here. The data the chart shows comes from whatever the bean
		// resolves for it at render time.
		tag140.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
				"advisorDataSource@undoBean@servletRequest", String.class,
				"chartDataSourceBinding"));

		currentTag = tag140;

		try {
			result140 = tag140.doStartTag();
			if (result140 != 0) {
				if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag140);
				return true;
			}
		} finally {
			currentTag = tag140.getParent();
			_releaseTagDIHelper(pageContext, tag140);
		}

		return false;

	}

	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartAnnotationTag tag141 = null;
		int result141 = 0;

		if (tag141 == null) {
			tag141 = new EmChartAnnotationTag();
			DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag141, parent);

		tag141.setAnnotationDataSourceBinding((String) JspRuntimeUtils
				.convertType(
						"advisorAnnotation@undoBean@servletRequest",
						String.class, "annotationDataSourceBinding"));

		currentTag = tag141;

		try {
			result141 = tag141.doStartTag();
			if (result141 != 0) {
				if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartAnnotationTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag141);
				return true;
			}
		} finally {
			currentTag = tag141.getParent();
			_releaseTagDIHelper(pageContext, tag141);
		}

		return false;

	}

	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartImageMapTag tag142 = null;
		int result142 = 0;

		if (tag142 == null) {
			tag142 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag142, parent);

		tag142.setImageMapItemsBinding((String) JspRuntimeUtils.convertType(
				"advisorImageMap@undoBean@servletRequest", String.class,
				"imageMapItemsBinding"));

		currentTag = tag142;

		try {
			result142 = tag142.doStartTag();
			if (result142 != 0) {
				if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag142);
				return true;
			}
		} finally {
			currentTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}

		return false;

	}

	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag143 = null;
		int result143 = 0;

		if (tag143 == null) {
			tag143 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag143, parent);

		// The key column reads source index 0 and the value column (tag144) reads index 1.
		// Changing either index, or the isKey flag, changes which field of the data source drives
		// the axis and which drives the plotted series.
		tag143.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		tag143.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));

		currentTag = tag143;

		try {
			result143 = tag143.doStartTag();
			if (result143 != 0) {
				if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag143);
				return true;
			}
		} finally {
			currentTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}

		return false;

	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag144 = null;
		int result144 = 0;

		if (tag144 == null) {
			tag144 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag144, parent);

		// Source index 1 must name a column that exists in the bound data source next to the key
		// at index 0.
		tag144.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"LABEL_TABLESPACE_SIZE@msgBundle@servletRequest", String.class,
				"displayLabelBinding"));
		tag144.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));

		currentTag = tag144;

		try {
			result144 = tag144.doStartTag();
			if (result144 != 0) {
				if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag144);
				return true;
			}
		} finally {
			currentTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}

		return false;

	}

	/**
	 * Runs an ExtendedTipTag whose body holds only tag146 between two whitespace blocks. If tag146
	 * returns true, the tip's doEndTag is skipped and true goes up.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ExtendedTipTag tag145 = null;
		int result145 = 0;

		if (tag145 == null) {
			tag145 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag145, parent);

		currentTag = tag145;

		try {
			result145 = tag145.doStartTag();
			if (result145 != 0) {
				if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Tag does not support buffered bodies
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag146(request, response, pageContext,
						currentTag, tag145))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag145);
				return true;
			}
		} finally {
			currentTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}

		return false;

	}

  private static String _wl_block54 = "\n              \t\t          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = " \n                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = " \n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\t\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n\n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Renders the analysis header and its two cells, the 60% and 40% columns. Like every _jsp__tag
     * method, it returns true when the rest of the page must be skipped, either because this tag's
     * doEndTag returned SKIP_PAGE or because a nested call returned true. It returns false when
     * rendering should go on after this tag.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         // The page writer must be a weblogic ByteWriter, because the template blocks are written
         // as pre-encoded bytes. Any other JspWriter fails here with a ClassCastException.
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeaderTag headerTag = null;
        int result = 0;
        // The local is always null at this point, so each call builds and injects a new handler
        // and no attribute state carries over from an earlier render.
        if (headerTag== null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  headerTag);
        }
        headerTag.setPageContext( pageContext );
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Children
        // get this tag as their parent, which mirrors the page's nesting.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        // The binding is passed as a literal string and is resolved by the tag, not by this
        // method.
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ANALYSIS_HEADER@msgBundle@servletRequest",  java.lang.String.class,  "textBinding") );
        _activeTag = headerTag;
        try {

             result = headerTag.doStartTag();
            // SKIP_BODY bypasses the template text and both child cells, and goes straight to
            // doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // HeaderTag is a classic Tag, so there is no BodyContent to buffer into. A
                // buffered-body request therefore stops rendering with a JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                // Writes and child calls must stay in this order, because they reproduce the
                // page's text and element sequence exactly.
                _bw.write(_wl_block44Bytes,_wl_block44);
                // A true result from a child means a nested tag asked to skip the page. It is
                // passed up at once, so no further text or sibling cell is written.
                if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag))
                    return true;
                _bw.write(_wl_block58Bytes,_wl_block58);
                if (_jsp__tag134(request, response, pageContext, _activeTag, headerTag))
                    return true;
                _bw.write(_wl_block45Bytes,_wl_block45);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared before release, so the finally block's reset is the only
            // thing that refers to the handler afterwards.
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            // This runs on every exit, including exceptions and the early returns above. The
            // active tag goes back to the parent and the injection helper is released, even when
            // _releaseTags was not reached.
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Renders the 60% wide, top-aligned cell that holds the contents and the labeled field layout.
     * Return values follow the same skip-page rule as the header.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag== null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  cellFormatTag);
        }
        cellFormatTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        // Together with the 40% set in _jsp__tag134, the two cells in the header split the row 60
        // + 40 = 100%.
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",  java.lang.String.class,  "width") );

        cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",  java.lang.String.class,  "vAlign") );
        _activeTag = cellFormatTag;
        try {

             result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag127(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block57Bytes,_wl_block57);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Wraps the labeled field layout in a contents tag. Only one child is rendered, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag== null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  contentsTag);
        }
        contentsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {

             result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                _bw.write(_wl_block52Bytes,_wl_block52);
                if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block46Bytes,_wl_block46);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Lays out five label and value rows in a fixed order: the new size prompt, the required size
     * text, the required retention, the size at current retention and the maximum extensible
     * tablespace.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        LabeledFieldLayoutTag labeledLayoutTag = null;
        int result = 0;
        if (labeledLayoutTag== null) {
            labeledLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  labeledLayoutTag);
        }
        labeledLayoutTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledLayoutTag, parent);

        // Labels take 75% of the 60% cell. That is about 45% of the full header row, leaving about
        // 15% for the values.
        labeledLayoutTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",  java.lang.String.class,  "labelWidth") );
        _activeTag = labeledLayoutTag;
        try {

             result = labeledLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                // The whitespace block before each row is part of the output, so changing the
                // order of rows means moving the paired write too.
                _bw.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag129(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag130(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block54Bytes,_wl_block54);
                if (_jsp__tag131(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag132(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag133(request, response, pageContext, _activeTag, labeledLayoutTag))
                    return true;
                _bw.write(_wl_block56Bytes,_wl_block56);
            }
            if (labeledLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledLayoutTag);
        }
        finally {
            _activeTag = labeledLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledLayoutTag);
        }
        return true;
    }

    /**
     * Prompt-only row. Its text comes from the NEW_UNDO_SIZE message binding, and it has no body.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag== null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
        }
        messagePromptTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_UNDO_SIZE@msgBundle@servletRequest",  java.lang.String.class,  "promptBinding") );
        _activeTag = messagePromptTag;
        try {

             result = messagePromptTag.doStartTag();
            // This tag has no body, so a result of EVAL_BODY_INCLUDE writes nothing extra. Only
            // the buffered-body case is rejected.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Shows the requiredTbsSize value from the undo bean in strong instruction style, directly
     * after the prompt row above.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag== null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredTbsSize@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );
        _activeTag = styledTextTag;
        try {

             result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Required retention row. Unlike the rows before it, both its prompt and its text come from
     * the undo bean.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag retentionTag = null;
        int result = 0;
        if (retentionTag== null) {
            retentionTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  retentionTag);
        }
        retentionTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(retentionTag, parent);

        retentionTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("labelRequiredRetention@undoBean@servletRequest",  java.lang.String.class,  "promptBinding") );

        retentionTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        retentionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredRetention@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );

        // The row is rendered only when the notAutoTuneRetention binding allows it. When it is
        // hidden, the surrounding whitespace writes in _jsp__tag128 still happen.
        retentionTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notAutoTuneRetention@undoBean@servletRequest",  java.lang.String.class,  "renderedBinding") );
        _activeTag = retentionTag;
        try {

             result = retentionTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (retentionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, retentionTag);
        }
        finally {
            _activeTag = retentionTag.getParent();
            _releaseTagDIHelper(pageContext, retentionTag);
        }
        return true;
    }

    /**
     * Shows currentUndoSize from the undo bean under the REQUIRED_UNDO_SIZE_CURR_RETENTION prompt.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag undoSizeTag = null;
        int result = 0;
        if (undoSizeTag== null) {
            undoSizeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  undoSizeTag);
        }
        undoSizeTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(undoSizeTag, parent);

        undoSizeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQUIRED_UNDO_SIZE_CURR_RETENTION@msgBundle@servletRequest",  java.lang.String.class,  "promptBinding") );

        undoSizeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        undoSizeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentUndoSize@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );

        // This row and the maximum tablespace row share the isUndoTbsAutoExtend binding, so they
        // always show or hide together. Changing one without the other splits that pair.
        undoSizeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isUndoTbsAutoExtend@undoBean@servletRequest",  java.lang.String.class,  "renderedBinding") );
        _activeTag = undoSizeTag;
        try {

             result = undoSizeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (undoSizeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, undoSizeTag);
        }
        finally {
            _activeTag = undoSizeTag.getParent();
            _releaseTagDIHelper(pageContext, undoSizeTag);
        }
        return true;
    }

    /**
     * Shows maximumTablespace from the undo bean. It is the last row in the layout, and
     * _jsp__tag128 follows it with its closing whitespace.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageStyledTextTag maxTbsTag = null;
        int result = 0;
        if (maxTbsTag== null) {
            maxTbsTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  maxTbsTag);
        }
        maxTbsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(maxTbsTag, parent);

        maxTbsTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_EXTENSIBLE_TABLESPACE@msgBundle@servletRequest",  java.lang.String.class,  "promptBinding") );

        maxTbsTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",  java.lang.String.class,  "styleClass") );

        maxTbsTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maximumTablespace@undoBean@servletRequest",  java.lang.String.class,  "textBinding") );

        maxTbsTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isUndoTbsAutoExtend@undoBean@servletRequest",  java.lang.String.class,  "renderedBinding") );
        _activeTag = maxTbsTag;
        try {

             result = maxTbsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (maxTbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, maxTbsTag);
        }
        finally {
            _activeTag = maxTbsTag.getParent();
            _releaseTagDIHelper(pageContext, maxTbsTag);
        }
        return true;
    }

    /**
     * Renders the second, top-aligned header cell next to the 60% cell, with a single nested
     * child.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag=activeTag;
        final javax.servlet.jsp.JspWriter out= pageContext.getOut();
         final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag2 = null;
        int result = 0;
        if (cellFormatTag2== null) {
            cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  cellFormatTag2);
        }
        cellFormatTag2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);

        // This 40% and the 60% in _jsp__tag126 must add up to 100%, so resizing one means resizing
        // the other.
        cellFormatTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",  java.lang.String.class,  "width") );

        cellFormatTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",  java.lang.String.class,  "vAlign") );
        _activeTag = cellFormatTag2;
        try {

             result = cellFormatTag2.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormatTag2))
                    return true;
                _bw.write(_wl_block57Bytes,_wl_block57);
            }
            if (cellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag2);
        }
        finally {
            _activeTag = cellFormatTag2.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag2);
        }
        return true;
    }

  private static String _wl_block59 = "\n\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "                \n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders an EndTag whose body holds the FlowLayout from _jsp__tag112, wrapped in indentation
     * text. It returns true only when the rest of the page must not be rendered, because this tag
     * or a nested one asked for SKIP_PAGE. It returns false when the caller should carry on. Every
     * _jsp__tag method here keeps that contract.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.EndTag myEndTag = null;
        int __evalBody = 0;

        // The handler is a local that starts as null, so every call builds a new instance. No
        // attribute values carry over from an earlier rendering.
        if (myEndTag == null) {
            myEndTag = new oracle.cabo.ui.jsps.tags.EndTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myEndTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. Moving an attribute setter above these lines breaks
        // that order.
        myEndTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myEndTag, parent);
        _activeTag = myEndTag;

        try {
            __evalBody = myEndTag.doStartTag();

            // With SKIP_BODY neither the body text nor the nested tag is written. doAfterBody is
            // never called here, so a body is written at most once per call.
            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // The tag is driven as a classic Tag with no body content object, so a buffered
                // body cannot be set up here. Asking for one fails the request instead of dropping
                // the body silently.
                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 45 opens the body and block 44 closes it. Keep them in this order around
                // the child call so the indentation stays balanced.
                _bw.write(_wl_block45Bytes, _wl_block45);

                // A true result from the child means the page is being skipped, so this returns at
                // once. That path never calls doEndTag on this tag and never writes the closing
                // text. The finally block still runs.
                if (_jsp__tag112(request, response, pageContext, _activeTag, myEndTag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            // Any end result other than SKIP_PAGE lets the caller continue. Only the SKIP_PAGE
            // path goes on to _releaseTags below; the finally block runs on both paths.
            if (myEndTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myEndTag);

        } finally {
            _activeTag = myEndTag.getParent();
            _releaseTagDIHelper(pageContext, myEndTag);
        }
        return true;
    }

    /**
     * Renders a FlowLayout whose only body content is the ChoiceTag from _jsp__tag113. It follows
     * the same return contract as _jsp__tag111.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag myFlowLayoutTag = null;
        int __evalBody = 0;

        if (myFlowLayoutTag == null) {
            myFlowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myFlowLayoutTag);
        }
        myFlowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myFlowLayoutTag, parent);
        _activeTag = myFlowLayoutTag;

        try {
            __evalBody = myFlowLayoutTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag113(request, response, pageContext, _activeTag, myFlowLayoutTag)) {
                    return true;
                }
                // The closing text is block 45, the same block the parent writes before it calls
                // this method.
                _bw.write(_wl_block45Bytes, _wl_block45);

            }
            if (myFlowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myFlowLayoutTag);

        } finally {
            _activeTag = myFlowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, myFlowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a ChoiceTag with no body output. Even when the body is evaluated, nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag myChoiceTag2 = null;
        int __evalBody = 0;

        if (myChoiceTag2 == null) {
            myChoiceTag2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myChoiceTag2);
        }
        myChoiceTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myChoiceTag2, parent);
        // id and name both use the literal currunit. The selected value binding below uses the
        // same name, so rename all three together.
        myChoiceTag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currunit", String.class, "id"));
        myChoiceTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currunit", String.class, "name"));
        // Every attribute is a fixed literal passed through convertType to String. The third
        // argument is the attribute name, given for that conversion.
        myChoiceTag2.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("units@servletRequest", String.class, "optionsBinding"));
        myChoiceTag2.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currunit@servletRequest", String.class, "selectedValueBinding"));
        myChoiceTag2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_UNDO_RETENTION@msgBundle@servletRequest", String.class, "shortDescBinding"));
        _activeTag = myChoiceTag2;

        try {
            __evalBody = myChoiceTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myChoiceTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myChoiceTag2);

        } finally {
            _activeTag = myChoiceTag2.getParent();
            _releaseTagDIHelper(pageContext, myChoiceTag2);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with no body output. Its labeledNodeId is the literal
     * intervalChoice, so the prompt is tied to whatever component carries that id.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag myMessagePromptTag = null;
        int __evalBody = 0;

        if (myMessagePromptTag == null) {
            myMessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myMessagePromptTag);
        }
        myMessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myMessagePromptTag, parent);
        myMessagePromptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalChoice", String.class, "labeledNodeId"));
        myMessagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_TIME_INTERVAL@msgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = myMessagePromptTag;

        try {
            __evalBody = myMessagePromptTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myMessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myMessagePromptTag);

        } finally {
            _activeTag = myMessagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, myMessagePromptTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag around the single OptionTag from _jsp__tag118. This method enters that
     * body at most once per call; any repetition over childDataBinding is up to the tag handler,
     * not to this code.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag myContentsTag = null;
        int __evalBody = 0;

        if (myContentsTag == null) {
            myContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myContentsTag);
        }
        myContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myContentsTag, parent);
        myContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analysisTimePeriod@undoBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = myContentsTag;

        try {
            __evalBody = myContentsTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 48 comes before the option and block 45 after it, matching the indentation
                // used elsewhere in this file.
                _bw.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag118(request, response, pageContext, _activeTag, myContentsTag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);

            }
            if (myContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myContentsTag);

        } finally {
            _activeTag = myContentsTag.getParent();
            _releaseTagDIHelper(pageContext, myContentsTag);
        }
        return true;
    }

    /**
     * Renders one OptionTag whose text and value both come from bindings. Neither binding has a
     * fixed fallback here.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag myOptionTag2 = null;
        int __evalBody = 0;

        if (myOptionTag2 == null) {
            myOptionTag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myOptionTag2);
        }
        myOptionTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myOptionTag2, parent);
        myOptionTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analysisTimePeriodText@undoBean@servletRequest", String.class, "textBinding"));
        myOptionTag2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analysisTimePeriodValue@undoBean@servletRequest", String.class, "valueBinding"));
        _activeTag = myOptionTag2;

        try {
            __evalBody = myOptionTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myOptionTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myOptionTag2);

        } finally {
            _activeTag = myOptionTag2.getParent();
            _releaseTagDIHelper(pageContext, myOptionTag2);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag that sets only promptBinding, with no labeledNodeId. It has no
     * body output.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag myMessagePromptTag2 = null;
        int __evalBody = 0;

        if (myMessagePromptTag2 == null) {
            myMessagePromptTag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myMessagePromptTag2);
        }
        myMessagePromptTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myMessagePromptTag2, parent);
        myMessagePromptTag2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPACE@msgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = myMessagePromptTag2;

        try {
            __evalBody = myMessagePromptTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myMessagePromptTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myMessagePromptTag2);

        } finally {
            _activeTag = myMessagePromptTag2.getParent();
            _releaseTagDIHelper(pageContext, myMessagePromptTag2);
        }
        return true;
    }

    /**
     * Renders StyledText with the OraInlineInfoText style class and text taken from a message
     * binding. It has no body output.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag myStyledTextTag2 = null;
        int __evalBody = 0;

        if (myStyledTextTag2 == null) {
            myStyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myStyledTextTag2);
        }
        myStyledTextTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myStyledTextTag2, parent);
        myStyledTextTag2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        myStyledTextTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_INFO@msgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = myStyledTextTag2;

        try {
            __evalBody = myStyledTextTag2.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myStyledTextTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myStyledTextTag2);

        } finally {
            _activeTag = myStyledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, myStyledTextTag2);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with only promptBinding set and no body output.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag myMessagePromptTag3 = null;
        int __evalBody = 0;

        if (myMessagePromptTag3 == null) {
            myMessagePromptTag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myMessagePromptTag3);
        }
        myMessagePromptTag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myMessagePromptTag3, parent);
        myMessagePromptTag3.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_INTERVAL@msgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = myMessagePromptTag3;

        try {
            __evalBody = myMessagePromptTag3.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myMessagePromptTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myMessagePromptTag3);

        } finally {
            _activeTag = myMessagePromptTag3.getParent();
            _releaseTagDIHelper(pageContext, myMessagePromptTag3);
        }
        return true;
    }

    /**
     * Renders StyledText with the OraInstructionTextStrong style class. The text comes from a
     * binding instead of a message key.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag myStyledTextTag3 = null;
        int __evalBody = 0;

        if (myStyledTextTag3 == null) {
            myStyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myStyledTextTag3);
        }
        myStyledTextTag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myStyledTextTag3, parent);
        myStyledTextTag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        myStyledTextTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalChoiceSelected@undoBean@servletRequest", String.class, "textBinding"));
        _activeTag = myStyledTextTag3;

        try {
            __evalBody = myStyledTextTag3.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (myStyledTextTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myStyledTextTag3);

        } finally {
            _activeTag = myStyledTextTag3.getParent();
            _releaseTagDIHelper(pageContext, myStyledTextTag3);
        }
        return true;
    }

    /**
     * Renders a TableLayout whose body is the RowLayout from _jsp__tag124. Block 50 comes before
     * it and block 60 after.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag myTableLayoutTag = null;
        int __evalBody = 0;

        if (myTableLayoutTag == null) {
            myTableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myTableLayoutTag);
        }
        myTableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myTableLayoutTag, parent);
        // Width and cell spacing stay strings, such as 100% and 0. They are handed to the tag as
        // written and never parsed to numbers here.
        myTableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        myTableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
        _activeTag = myTableLayoutTag;

        try {
            __evalBody = myTableLayoutTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag124(request, response, pageContext, _activeTag, myTableLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

            }
            if (myTableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myTableLayoutTag);

        } finally {
            _activeTag = myTableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, myTableLayoutTag);
        }
        return true;
    }

    /**
     * Renders a RowLayout aligned to the top whose body comes from _jsp__tag125. Block 51 is
     * written before that call and block 59 after.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag myRowLayoutTag = null;
        int __evalBody = 0;

        if (myRowLayoutTag == null) {
            myRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myRowLayoutTag);
        }
        myRowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(myRowLayoutTag, parent);
        // The attribute is set through setvAlign, with a lowercase v; the setter name must match
        // the handler's own method exactly.
        myRowLayoutTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = myRowLayoutTag;

        try {
            __evalBody = myRowLayoutTag.doStartTag();

            if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block51Bytes, _wl_block51);

                // A true result here passes a SKIP_PAGE from deeper in the tree up through the
                // table and row tags without running their doEndTag.
                if (_jsp__tag125(request, response, pageContext, _activeTag, myRowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);

            }
            if (myRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, myRowLayoutTag);

        } finally {
            _activeTag = myRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, myRowLayoutTag);
        }
        return true;
    }

  private static String _wl_block61 = " \n\n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\n                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "  \n                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n        \n          ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n          \n        ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n   \n  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n    \n";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * One shared mapper instance for the whole class, not one per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Runs once the servlet config exists and swaps in the interceptor that config selects.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
