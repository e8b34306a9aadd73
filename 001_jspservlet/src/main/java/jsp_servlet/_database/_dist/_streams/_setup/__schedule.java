package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Servlet for the schedule setup page. It writes fixed text blocks and checks itself for staleness
 * against the page and every fragment it includes.
 */
public final class __schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each and calling
	 * release on classic tags. A null tag does nothing.
	 */
	static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		 while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
		 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		 // The parent is read before release is called, because release may clear the tag's state,
		 // including its parent link.
		 t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		 try {
		// Exceptions are swallowed so that one failing tag does not stop its ancestors from being
		// released.
		tmp.release();
		} catch (Exception e) {}
		} else {
		 // Simple tags have no release method, so they only get preDestroy before the walk moves
		 // up.
		 t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
		 }
	}
	/**
	 * Cleans up a single tag with no walk up the parents. Unlike _releaseTags, an exception from
	 * release reaches the caller.
	 */
	static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		 ((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}
	public boolean _isStale() {
		// This requires the servlet context to implement StaleChecker; any other context fails
		// here with a ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Returns true as soon as any listed resource differs from the recorded state, so later
	 * entries are not checked. The numbers are millisecond timestamps, hence the long suffix. A
	 * fragment included by the page but missing from this list would not trigger a reload when
	 * edited.
	 */
	static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/schedule.jsp", 1265797216000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		if (checker.isResourceStale("/database/dist/streams/setup/train.jspf", 1265797220000l, "12.2.1.4.0", "PST8PDT")) {
		return true;
		}
		return false;
	}
	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Static fields initialize in textual order. This field and the encoding must stay above the
	 * block fields, or _getBytes would see a null encoding and this flag's initializer would
	 * overwrite a false set during encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes a text block once, at class load. On failure it clears _WL_ENCODED_BYTES_OK and
	 * returns null rather than throwing. Every Java platform supports UTF-8, so that branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		 try {
		byte[] bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		return bytes;
		 } catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		return null;
		 }
	}
	/**
	 * Each text block is paired with its encoded bytes. The bytes are computed once from the
	 * string's initial value, so both must be changed together.
	 */
	private static java.lang.String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static java.lang.String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static java.lang.String _wl_block4 = "\n\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static java.lang.String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static java.lang.String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static java.lang.String _wl_block7 = "\n\n                <!-- Set the page title -->\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static java.lang.String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static java.lang.String _wl_block9 = "   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static java.lang.String _wl_block10 = "\n                    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String _wl_block11 = "\n                        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static java.lang.String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static java.lang.String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String _wl_block14 = "\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static java.lang.String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Runs the left-aligned row layout and, inside its body, the seven child tags in a fixed order.
   * The template writes between the child calls set the whitespace in the markup, so reordering
   * them changes the output.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag = null;
    int __start = 0;

    // __tag is always null at this point, so every call builds and injects a new tag instance and
    // none is reused across calls.
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class,"hAlign"));
    __currentTag = __tag;
    try {
      // Per the JSP tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only 1 leads to the body being written.
      __start = __tag.doStartTag();
      if (__start != 0) {
        // A buffered body needs a BodyTag, so a return of 2 fails the request instead of writing
        // the body unbuffered.
        if (__start == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // A true return from a child means doEndTag returned SKIP_PAGE somewhere below. It is
        // passed up at once, so the remaining children, this tag's doEndTag and the trailing
        // template text are never reached.
        if (_jsp__tag135(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag136(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag137(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag138(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag139(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag140(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag141(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering, and that path never reaches _releaseTags.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The injection cleanup in the finally block
      // runs on every path, including exceptions thrown by the tag or by a child.
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Hour choice. Its options, selected value and short description come from the bindings below.
   * It has no body, so any start result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startHourSB" , String.class,"name"));
    __tag.setId((String)JspRuntimeUtils.convertType( "startTimeID" , String.class,"id"));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest" , String.class,"optionsBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "HOURS@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      // This check is true only for 2. SKIP_BODY and EVAL_BODY_INCLUDE both continue to doEndTag,
      // because nothing is written between start and end.
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Spacer with a width of 5 that separates the hour and minute choices. An identical spacer
   * follows the minute choice.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class,"width"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Minute choice, bound the same way as the hour choice.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startMinuteSB" , String.class,"name"));
    __tag.setId((String)JspRuntimeUtils.convertType( "startTimeIDMIN" , String.class,"id"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest" , String.class,"optionsBinding"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class,"width"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Second choice. It is the only choice with a rendered binding, so showSeconds can hide it. The
   * hour and minute choices have no such binding.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startSecondSB" , String.class,"name"));
    __tag.setId((String)JspRuntimeUtils.convertType( "startTimeIDSEC" , String.class,"id"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest" , String.class,"renderedBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest" , String.class,"optionsBinding"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * AM radio button. It shares the name startAmPmSB with the PM button, which makes the two one
   * radio group. The shared selected-value binding decides which of the two is checked.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The name must stay the same as in the PM button. If it differs, the buttons stop being
    // mutually exclusive.
    __tag.setName((String)JspRuntimeUtils.convertType( "startAmPmSB" , String.class,"name"));
    __tag.setValue((String)JspRuntimeUtils.convertType( "AM_VALUE" , String.class,"value"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class,"textBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class,"styleClass"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * PM radio button. Its value, text and short description differ from the AM button, but its name
   * and selected-value binding are the same.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setName((String)JspRuntimeUtils.convertType( "startAmPmSB" , String.class,"name"));
    __tag.setValue((String)JspRuntimeUtils.convertType( "PM_VALUE" , String.class,"value"));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest" , String.class,"selectedValueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class,"textBinding"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class,"shortDescBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class,"styleClass"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Right-aligned cell around the time-zone prompt. It has the same start, end and release
   * contract as the row layout.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class,"hAlign"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0) {
        if (__start == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block15 text around the prompt sets the markup indentation inside the cell.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag148(request, response, pageContext, __currentTag, __tag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Time-zone prompt whose text comes from a bundle binding. It has no body, so it only runs the
   * start and end steps.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag __tag = null;
    int __start = 0;

    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setPromptBinding((String)JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle" , String.class,"promptBinding"));
    __currentTag = __tag;
    try {
      __start = __tag.doStartTag();
      if (__start != 0 && __start == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext,__tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    // activeTag is the tag that is current on entry; parent becomes this tag's parent. Nested
    // handlers receive this tag in both roles.
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter  _bw = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __jsp_eval_tag1 = 0;


    // The local was just set to null, so this branch is always taken. Every call builds a new tag
    // instance and runs injection on it before any setter.
    if(__tag1 == null) {
       __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, which
    // may look them up.
    __tag1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag1, parent );
    // convertType is given the attribute's string literal with String as the target type, so the
    // value arrives as that same string. The third argument is the attribute name.
    __tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id") );
__currTag = __tag1;
    try {
    __jsp_eval_tag1 = __tag1.doStartTag();


        // These handlers drive the tag only as a classic Tag. Any result other than SKIP_BODY
        // enters the body, and a request for a buffered body cannot be served, so it fails with
        // JspTagException.
        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        // SKIP_PAGE from doEndTag stops the whole page. The tag is released here and true is
        // returned, and each caller returns true in turn. The finally block below still runs after
        // this return.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        }


    } finally {
    // Runs on every exit, including exceptions and the SKIP_PAGE return. It steps the current tag
    // back to the parent and hands the instance to _releaseTagDIHelper.
    __currTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
  }

          // False means rendering goes on with the caller's next output.
          return false;
      }
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __jsp_eval_tag2 = 0;


    if(__tag2 == null) {
       __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag2, parent );
    // The bundle is registered under the name "streamBundle", which other tags use to look up
    // messages, so renaming it breaks those lookups.
    __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "streamBundle", java.lang.String.class, "name") );
    __tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class, "class") );
__currTag = __tag2;
    try {
    __jsp_eval_tag2 = __tag2.doStartTag();


        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag2);
          return true;
        }


    } finally {
    __currTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
  }

          return false;
      }
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __jsp_eval_tag3 = 0;


    if(__tag3 == null) {
       __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag3, parent );
    // A second bundle from another message class, registered under the short name "sb". It must
    // not share a name with the bundle above.
    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sb", java.lang.String.class, "name") );
    __tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StrmSetupMsg", java.lang.String.class, "class") );
__currTag = __tag3;
    try {
    __jsp_eval_tag3 = __tag3.doStartTag();


        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }


    } finally {
    __currTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
  }

          return false;
      }
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
    int __jsp_eval_tag6 = 0;


    if(__tag6 == null) {
       __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag6, parent );
__currTag = __tag6;
    try {
    __jsp_eval_tag6 = __tag6.doStartTag();


        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }

      // Inside this container the order is fixed: block7, then the head tag, block8, the script
      // tag, block9 and block6. Reordering these calls reorders the page output.
      _bw.write(_wl_block7Bytes, _wl_block7);

        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, so this tag's doEndTag is never called. The finally block still releases
        // the tag.
        if (_jsp__tag7( request, response, pageContext, __currTag, __tag6))
           return true;

      _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag8( request, response, pageContext, __currTag, __tag6))
           return true;

      _bw.write(_wl_block9Bytes, _wl_block9);

      _bw.write(_wl_block6Bytes, _wl_block6);

        }


        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        }


    } finally {
    __currTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
  }

          return false;
      }
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
    int __jsp_eval_tag7 = 0;


    if(__tag7 == null) {
       __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag7, parent );
    // The title comes from the binding "title@servletRequest" rather than a literal, so it depends
    // on what that request value holds when the page renders.
    __tag7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@servletRequest", java.lang.String.class, "titleBinding") );
__currTag = __tag7;
    try {
    __jsp_eval_tag7 = __tag7.doStartTag();


        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }


    } finally {
    __currTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
  }

          return false;
      }
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.sysman.db.tag.ScriptTag __tag8 = null;
    int __jsp_eval_tag8 = 0;


    if(__tag8 == null) {
       __tag8 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag8, parent );
    // The script path is root-relative, so it resolves against the server root and not this page's
    // directory.
    __tag8.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class, "src") );
__currTag = __tag8;
    try {
    __jsp_eval_tag8 = __tag8.doStartTag();


        if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }


    } finally {
    __currTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
  }

          return false;
      }
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;
    int __jsp_eval_tag11 = 0;


    if(__tag11 == null) {
       __tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag11, parent );
    __tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name") );
    // The value is this page's own path and must match where the page is served. If the page
    // moves, it must change with it.
    __tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/dist/streams/setup/schedule", java.lang.String.class, "value") );
__currTag = __tag11;
    try {
    __jsp_eval_tag11 = __tag11.doStartTag();


        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }


    } finally {
    __currTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
  }

          return false;
      }
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RawTextTag __tag13 = null;
    int __jsp_eval_tag13 = 0;


    if(__tag13 == null) {
       __tag13 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
__currTag = __tag13;
    try {
    __jsp_eval_tag13 = __tag13.doStartTag();


        if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
         try {
          if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // The body is buffered only when doStartTag asks for it: pushBody swaps in a new
             // writer, and setBodyContent and doInitBody must run before the first body write so
             // the tag sees its content from the start.
             BodyContent content = pageContext.pushBody();
             _bw = (ByteWriter)content;
            __tag13.setBodyContent(content);
            __tag13.doInitBody();
         }

        // A do-while, so the body text is written at least once. It is written again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {

      _bw.write(_wl_block12Bytes, _wl_block12);

        } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

         } finally {
       // Runs even when a write or doAfterBody throws. popBody must pair with the pushBody above,
       // or later output would land in this tag's buffer. The condition uses the same test as the
       // push, so an unbuffered body never pops.
       if( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
       }
         }

       }



        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }


    } finally {
    __currTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
  }

          return false;
      }
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ScriptTag __tag16 = null;
    int __jsp_eval_tag16 = 0;


    if(__tag16 == null) {
       __tag16 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag16, parent );
    // The script copies this document's title to the parent frame's title. It defers the copy
    // through a zero-delay timer so it runs after the current script finishes.
    __tag16.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text") );
__currTag = __tag16;
    try {
    __jsp_eval_tag16 = __tag16.doStartTag();


        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag16);
          return true;
        }


    } finally {
    __currTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
  }

          return false;
      }
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
    int __jsp_eval_tag22 = 0;


    if(__tag22 == null) {
       __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag22, parent );
    __tag22.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    __tag22.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign") );
    __tag22.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass") );
    // Whether this cell renders depends on the request-bound branding flag named here. When the
    // cell is skipped, its nested context-header text is skipped too.
    __tag22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
__currTag = __tag22;
    try {
    __jsp_eval_tag22 = __tag22.doStartTag();


        if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }

      // The cell body is the styled header text, with whitespace blocks before and after it. A
      // true result from the nested tag ends the page as it does elsewhere.
      _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag23( request, response, pageContext, __currTag, __tag22))
           return true;

      _bw.write(_wl_block15Bytes, _wl_block15);

        }


        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag22);
          return true;
        }


    } finally {
    __currTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
  }

          return false;
      }
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws java.lang.Throwable
{

    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag23 = null;
    int __jsp_eval_tag23 = 0;


    if(__tag23 == null) {
       __tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag23, parent );
    // "Context header" is passed as a text binding, not literal text, so what appears depends on
    // how the tag resolves that binding.
    __tag23.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding") );
    __tag23.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass") );
__currTag = __tag23;
    try {
    __jsp_eval_tag23 = __tag23.doStartTag();


        if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


 }
        }



        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, __tag23);
          return true;
        }


    } finally {
    __currTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
  }

          return false;
      }
	private static java.lang.String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

// switches on showCopyright between the "false" case and the default case
private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                      final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before a tag is created.
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.SwitcherTag copyrightSwitcher = null;
  // Holds SKIP_BODY until doStartTag returns.
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // The local was set to null just above, so this branch always runs and each call gets a new,
  // freshly injected tag.
  if (copyrightSwitcher == null) {
    copyrightSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
  }

  // set the current page context
  copyrightSwitcher.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightSwitcher, parent);

  // set the attributes
  copyrightSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
  // current tracks the innermost open tag and is handed to each child as activeTag, while the
  // switcher itself is passed as the child's parent.
  current = copyrightSwitcher;
  try {

    // start the tag
    result = copyrightSwitcher.doStartTag();

    // Only SKIP_BODY skips the children. Any other result except EVAL_BODY_BUFFERED renders them
    // straight into the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a request to buffer the body is treated as
      // an error instead of being handled as an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag62(request, response, pageContext, current, copyrightSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag64(request, response, pageContext, current, copyrightSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // Written after the last child and before doEndTag. It is skipped when the body is skipped
      // or when a child ends the page.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    // Any result other than SKIP_PAGE continues the page. This path returns false without calling
    // _releaseTags; only the release in the finally block runs.
    if (copyrightSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    // On SKIP_PAGE the tag is released and true is returned, so each enclosing method returns at
    // once without writing its trailing whitespace or calling its own doEndTag.
    _releaseTags(pageContext, copyrightSwitcher);
  }
  finally {
    // The finally block runs on every exit, including a child's early return and a thrown
    // exception, so _releaseTagDIHelper is called for this tag on every path.
    current = copyrightSwitcher.getParent();
    _releaseTagDIHelper(pageContext, copyrightSwitcher);
  }
  return true;
}


// the "false" case: writes empty text
private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.CaseTag copyrightCase = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (copyrightCase == null) {
    copyrightCase = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightCase);
  }

  // set the current page context
  copyrightCase.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightCase, parent);

  // set the attributes
  copyrightCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
  // The case name is the literal string "false", matched against the value bound to
  // showCopyright@servletRequest.
  current = copyrightCase;
  try {

    // start the tag
    result = copyrightCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // render the child tag
      if (_jsp__tag63(request, response, pageContext, current, copyrightCase)) {
        // the child skipped the rest of the page
        return true;
      }

      // Reached only when the case body was rendered and its child did not end the page.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (copyrightCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, copyrightCase);
  }
  finally {
    current = copyrightCase.getParent();
    _releaseTagDIHelper(pageContext, copyrightCase);
  }
  return true;
}


/**
 * Renders the FormattedTextTag inside the "false" case. Its text is the literal "" and it has no
 * children.
 */
private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                               final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                               final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.FormattedTextTag emptyText = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (emptyText == null) {
    emptyText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyText);
  }

  // set the current page context
  emptyText.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emptyText, parent);

  // set the attributes
  emptyText.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
  current = emptyText;
  try {

    // start the tag
    result = emptyText.doStartTag();

    // This tag has no children, so even when its body is evaluated nothing is written, and only
    // doEndTag remains.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (emptyText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, emptyText);
  }
  finally {
    current = emptyText.getParent();
    _releaseTagDIHelper(pageContext, emptyText);
  }
  return true;
}


// the default case: writes the copyright text
private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                 final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (defaultCase == null) {
    defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
  }

  // set the current page context
  defaultCase.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultCase, parent);

  current = defaultCase;
  try {

    // start the tag
    result = defaultCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // render the child tag
      if (_jsp__tag65(request, response, pageContext, current, defaultCase)) {
        // the child skipped the rest of the page
        return true;
      }

      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (defaultCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, defaultCase);
  }
  finally {
    current = defaultCase.getParent();
    _releaseTagDIHelper(pageContext, defaultCase);
  }
  return true;
}


private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (copyrightText == null) {
    copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
  }

  // set the current page context
  copyrightText.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);

  // set the attributes
  copyrightText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
  current = copyrightText;
  try {

    // start the tag
    result = copyrightText.doStartTag();

    // Like the empty text tag, this tag has no children, so nothing is written between its start
    // and end.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (copyrightText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, copyrightText);
  }
  finally {
    current = copyrightText.getParent();
    _releaseTagDIHelper(pageContext, copyrightText);
  }
  return true;
}


// switches on the package info flag
private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                      final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoSwitcher == null) {
    packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
  }

  // set the current page context
  packInfoSwitcher.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);

  // set the attributes
  packInfoSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
  current = packInfoSwitcher;
  try {

    // start the tag
    result = packInfoSwitcher.doStartTag();

    // The three cases are rendered in this order, each preceded by the same indentation. A true
    // result from any of them ends the page before the later ones run.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag69(request, response, pageContext, current, packInfoSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag74(request, response, pageContext, current, packInfoSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // render the child tag
      if (_jsp__tag81(request, response, pageContext, current, packInfoSwitcher)) {
        // the child skipped the rest of the page
        return true;
      }

      // Closing whitespace for the switcher, written only when all three cases returned false.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (packInfoSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoSwitcher);
  }
  finally {
    current = packInfoSwitcher.getParent();
    _releaseTagDIHelper(pageContext, packInfoSwitcher);
  }
  return true;
}


// the "false" case of the package info flag
private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                  final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.CaseTag packInfoCase = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoCase == null) {
    packInfoCase = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCase);
  }

  // set the current page context
  packInfoCase.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);

  // set the attributes
  packInfoCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
  // The case name is the literal string "false", matched against the value bound to
  // flag@showPackInfo@servletRequest.
  current = packInfoCase;
  try {

    // start the tag
    result = packInfoCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // render the child tag
      if (_jsp__tag70(request, response, pageContext, current, packInfoCase)) {
        // the child skipped the rest of the page
        return true;
      }

      // Reached only when the case body was rendered and the row did not end the page.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (packInfoCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoCase);
  }
  finally {
    current = packInfoCase.getParent();
    _releaseTagDIHelper(pageContext, packInfoCase);
  }
  return true;
}


/**
 * Lays out the package info row, left aligned: text, then a spacer of width 10, then an image. The
 * deeper indentation block separates them.
 */
private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                 final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.RowLayoutTag packInfoRow = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoRow == null) {
    packInfoRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoRow);
  }

  // set the current page context
  packInfoRow.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoRow, parent);

  // set the attributes
  packInfoRow.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  // From here the row is the innermost open tag, and it is passed as parent to the text, spacer
  // and image.
  current = packInfoRow;
  try {

    // start the tag
    result = packInfoRow.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // write the indentation
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      // render the child tag
      if (_jsp__tag71(request, response, pageContext, current, packInfoRow)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      // render the child tag
      if (_jsp__tag72(request, response, pageContext, current, packInfoRow)) {
        // the child skipped the rest of the page
        return true;
      }

      // write the indentation
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      // render the child tag
      if (_jsp__tag73(request, response, pageContext, current, packInfoRow)) {
        // the child skipped the rest of the page
        return true;
      }

      // Closes the row with the shallower indentation of the enclosing case, not the deeper block
      // used between its children.
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (packInfoRow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoRow);
  }
  finally {
    current = packInfoRow.getParent();
    _releaseTagDIHelper(pageContext, packInfoRow);
  }
  return true;
}


// writes the package info text
private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                  final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.StyledTextTag packInfoText = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // As in every method here, the null check always succeeds, so a new StyledTextTag is created and
  // injected on each call.
  if (packInfoText == null) {
    packInfoText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoText);
  }

  // set the current page context
  packInfoText.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoText, parent);

  // set the attributes
  packInfoText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  // Both text and destination come from the bindings named "text" and "destination" instead of
  // literal values, so they can vary per request.
  packInfoText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  current = packInfoText;
  try {

    // start the tag
    result = packInfoText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packInfoText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoText);
  }
  finally {
    current = packInfoText.getParent();
    _releaseTagDIHelper(pageContext, packInfoText);
  }
  return true;
}


/**
 * Renders the spacer between the package info text and the image. Its width "10" is passed as a
 * string, like every attribute on this page.
 */
private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                    final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.SpacerTag packInfoSpacer = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoSpacer == null) {
    packInfoSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSpacer);
  }

  // set the current page context
  packInfoSpacer.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSpacer, parent);

  // set the attributes
  packInfoSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
  current = packInfoSpacer;
  try {

    // start the tag
    result = packInfoSpacer.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // The spacer has no children. Unless it returns SKIP_PAGE, the row moves on to the image.
    if (packInfoSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoSpacer);
  }
  finally {
    current = packInfoSpacer.getParent();
    _releaseTagDIHelper(pageContext, packInfoSpacer);
  }
  return true;
}


// writes the package info image
private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag current = activeTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // create the tag and inject its dependencies
  oracle.cabo.ui.jsps.tags.ImageTag packInfoImage = null;
  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (packInfoImage == null) {
    packInfoImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoImage);
  }

  // set the current page context
  packInfoImage.setPageContext(pageContext);

  // set the parent tag
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoImage, parent);

  // set the attributes
  packInfoImage.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
  // The short description is read from text@showPackInfo@servletRequest. This sits next to
  // flag@showPackInfo@servletRequest, which the enclosing switcher uses to choose its case.
  packInfoImage.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
  packInfoImage.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
  packInfoImage.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
  // Height and width are both "15" and are passed as strings.
  packInfoImage.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
  packInfoImage.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
  // The click handler calls submitFooter('true'), while the destination is only "#".
  packInfoImage.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
  // rendered is given the fixed value "false" and, on the next line, also a binding on
  // displayLink@showPackInfo@servletRequest. Both are set, so how they combine is decided by
  // ImageTag.
  packInfoImage.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
  packInfoImage.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  // Every attribute above is set before doStartTag, so the tag sees its full configuration when it
  // starts.
  current = packInfoImage;
  try {

    // start the tag
    result = packInfoImage.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packInfoImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // the rest of the page is evaluated
      return false;
    }

    // the page is skipped: release the tags
    current = null;
    _releaseTags(pageContext, packInfoImage);
  }
  finally {
    current = packInfoImage.getParent();
    _releaseTagDIHelper(pageContext, packInfoImage);
  }
  return true;
}
	private static java.lang.String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static java.lang.String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static java.lang.String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static java.lang.String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static java.lang.String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static java.lang.String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Global button bar whose body is the contents tag of _jsp__tag27. The chain is _jsp__tag26,
   * then _jsp__tag27, then _jsp__tag28.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the current writer is not a ByteWriter; the byte
      // block writes below depend on it.
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __eval = 0;
      // start custom tag handling
      if (globalButtonBarTag == null) {
        // A fresh handler is built on every call, so no handler state carries over between
        // requests. Injection runs before any setter touches it.
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // Tag contract requires.
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,__parentTag );
      // This is the same rendered key as the spacer in _jsp__tag29 and the tab bar in _jsp__tag30,
      // so the three show or hide together.
      globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = globalButtonBarTag;
      try {
        __eval = globalButtonBarTag.doStartTag();
        // Any result other than SKIP_BODY runs the body once. EVAL_BODY_BUFFERED is refused
        // because this handler does not implement BodyTag and has no body content to buffer into.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            // Whitespace frames the nested tag. If the nested call returns true, the trailing
            // block is never written and doEndTag is never called.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // evaluating body
            if (_jsp__tag27(request, response, pageContext, __insertTag, globalButtonBarTag)) return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
          }
        }
        // A result other than SKIP_PAGE returns false here. So _releaseTags below runs only on the
        // SKIP_PAGE path, just before this method returns true.
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
      }
      finally {
        // Runs on every exit, including exceptions and early returns from the body, so the
        // injection helper always gets its release call.
        __insertTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Contents tag bound to the global buttons key; its body is the single button tag in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __eval = 0;
      // start custom tag handling
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,__parentTag );
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ,"childDataBinding"));
      __insertTag = contentsTag;
      try {
        __eval = contentsTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // evaluating body
            if (_jsp__tag28(request, response, pageContext, __insertTag, contentsTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, contentsTag);
      }
      finally {
        __insertTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Leaf button tag with no body. Text, destination, rendered and selected are passed as binding
   * names, not literal values, and nothing is written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag globalButtonTag = null;
      int __eval = 0;
      // start custom tag handling
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag,__parentTag );
      globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class ,"renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class ,"selectedBinding"));
      __insertTag = globalButtonTag;
      try {
        __eval = globalButtonTag.doStartTag();
        // Even without a body, a start result of EVAL_BODY_BUFFERED is rejected the same way.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, globalButtonTag);
      }
      finally {
        __insertTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Leaf spacer of height "1", shown under the same rendered key as the button bar and the tab
   * bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int __eval = 0;
      // start custom tag handling
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag,__parentTag );
      spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class ,"height"));
      spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = spacerTag;
      try {
        __eval = spacerTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        __insertTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Tab bar whose body is the contents tag of _jsp__tag31. The chain is _jsp__tag30, _jsp__tag31,
   * _jsp__tag32, then _jsp__tag33.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TabBarTag tabBarTag = null;
      int __eval = 0;
      // start custom tag handling
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag,__parentTag );
      tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = tabBarTag;
      try {
        __eval = tabBarTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            // If the nested contents tag stops the page, the closing whitespace is skipped and the
            // method returns true at once.
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            // evaluating body
            if (_jsp__tag31(request, response, pageContext, __insertTag, tabBarTag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
        }
        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, tabBarTag);
      }
      finally {
        __insertTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Contents tag bound to the global tabs key; the tab link it holds passes through the license
   * check in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag_1 = null;
      int __eval = 0;
      // start custom tag handling
      if (contentsTag_1 == null) {
        contentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_1);
      }
      contentsTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag_1,__parentTag );
      // This key differs from the one in _jsp__tag27; the two contents tags feed separate lists.
      contentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ,"childDataBinding"));
      __insertTag = contentsTag_1;
      try {
        __eval = contentsTag_1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            // evaluating body
            if (_jsp__tag32(request, response, pageContext, __insertTag, contentsTag_1)) return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
        }
        if (contentsTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, contentsTag_1);
      }
      finally {
        __insertTag = contentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, contentsTag_1);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * License check wrapped around the tab link; it takes no attributes. If doStartTag returns
   * SKIP_BODY, the link in _jsp__tag33 and its framing whitespace are not written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LicenseCheckTag licenseCheckTag = null;
      int __eval = 0;
      // start custom tag handling
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,__parentTag );
      __insertTag = licenseCheckTag;
      try {
        __eval = licenseCheckTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            // The same whitespace block is written before and after the link.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            // evaluating body
            if (_jsp__tag33(request, response, pageContext, __insertTag, licenseCheckTag)) return true;
            byteWriter.write(_wl_block22Bytes, _wl_block22);
          }
        }
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, licenseCheckTag);
      }
      finally {
        __insertTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Leaf link for a tab, with the same four binding names as the global button in _jsp__tag28.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int __eval = 0;
      // start custom tag handling
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag,__parentTag );
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
      linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class ,"renderedBinding"));
      linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class ,"selectedBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));
      __insertTag = linkTag;
      try {
        __eval = linkTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        __insertTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Branding cell, with wrapping disabled and alignment set to right and bottom. Its rendered key
   * is separate from the tabs key, so branding can show while the tabs are hidden. The chain is
   * _jsp__tag34, _jsp__tag35, then _jsp__tag36.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int __eval = 0;
      // start custom tag handling
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parentTag );
      // The strings "true", "right" and "bottom" are passed as text; each setter takes a String,
      // and the handler reads them.
      cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class ,"wrappingDisabled"));
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class ,"hAlign"));
      cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class ,"vAlign"));
      cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class ,"styleClass"));
      cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class ,"renderedBinding"));
      __insertTag = cellFormatTag;
      try {
        __eval = cellFormatTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // evaluating body
            if (_jsp__tag35(request, response, pageContext, __insertTag, cellFormatTag)) return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
          }
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, cellFormatTag);
      }
      finally {
        __insertTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      // end custom tag handling
    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is _jsp__tag36, and a true result from that
   * call stops the page from here upward.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    {
      JspTag __insertTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int __eval = 0;
      // start custom tag handling
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,__parentTag );
      __insertTag = tableLayoutTag;
      try {
        __eval = tableLayoutTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // evaluating body
            if (_jsp__tag36(request, response, pageContext, __insertTag, tableLayoutTag)) return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }
        // As in the other tag methods, _releaseTags is reached only when doEndTag returns
        // SKIP_PAGE. The finally block still releases the injection helper on every path.
        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __insertTag = null;
        _releaseTags(pageContext, tableLayoutTag);
      }
      finally {
        __insertTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
      // end custom tag handling
    }
    return true;
  }
	private static java.lang.String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static java.lang.String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the row layout tag with three children in this order: a button bar, a spacer, and a
   * second button bar. Returns true only when this tag or a descendant ends with Tag.SKIP_PAGE,
   * which tells the caller to stop writing the page. False means rendering continues after this
   * tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        // A fresh tag instance is created and injected on every call. No tag state carries over
        // between requests, or between the two button bars that share a tag class.
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // The page context and parent must be set before doStartTag, and before any attribute
      // setters in the sibling methods, because the tag may read either of them while starting.
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        
        // Any result other than SKIP_BODY writes the body straight to the page writer, and only
        // once. There is no doAfterBody loop, so the body is never repeated.
        if (result != Tag.SKIP_BODY) {
          // RowLayoutTag is driven as a classic Tag with no BodyContent set up, so it cannot
          // honour a buffered-body request. That result becomes a JspTagException instead of a
          // silently dropped body.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // A true result from a child means the page is being skipped. This method then returns
            // at once, without writing the remaining children or calling its own doEndTag, but the
            // finally block still runs.
            if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
            byteWriter.write(_wl_block26Bytes, _wl_block26);

        }
        
        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value makes this method return
        // false. On the SKIP_PAGE path the tag goes through _releaseTags before the method returns
        // true.
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);



      } finally {
        currentTag = rowLayoutTag.getParent();

        // Runs on every exit, including the early returns after a child skips the page and any
        // exception thrown by the tag, so _releaseTagDIHelper always receives the injected tag.
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    
    return true;
  }

  /**
   * Renders a button bar whose only child is the contents tag in _jsp__tag38. The body is framed
   * by the _wl_block6 and _wl_block18 whitespace. Returns true only when the page is to be
   * skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonBarTag == null) {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

      
      currentTag = buttonBarTag;
      try {
        result = buttonBarTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag38(request, response, pageContext, currentTag, buttonBarTag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);

        }
        
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);



      } finally {
        currentTag = buttonBarTag.getParent();

        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
    
    return true;
  }

  /**
   * Renders a contents tag whose body holds one global button (_jsp__tag39). Its childDataBinding
   * attribute is a literal string, converted to String before it is set.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);



      } finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
      }
    
    return true;
  }

  /**
   * Renders a global button whose four bindings are the literal names text, destination, rendered
   * and selected. It has no body, so even a non-SKIP_BODY start result writes nothing between
   * start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonTag == null) {
        buttonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

      buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(      "text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(      "destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(      "rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(      "selected", String.class, "selectedBinding"));
      
      currentTag = buttonTag;
      try {
        result = buttonTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag);



      } finally {
        currentTag = buttonTag.getParent();

        _releaseTagDIHelper(pageContext, buttonTag);
      }
    
    return true;
  }

  /**
   * Renders a spacer whose width is the literal "5", passed as a String attribute. It has no body,
   * so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);



      } finally {
        currentTag = spacerTag.getParent();

        _releaseTagDIHelper(pageContext, spacerTag);
      }
    
    return true;
  }

  /**
   * Second button bar, with the same shape as _jsp__tag37 but a different contents child
   * (_jsp__tag42). A skip-page result from that child returns immediately, as elsewhere.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonBarTag == null) {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

      
      currentTag = buttonBarTag;
      try {
        result = buttonBarTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarTag))
              return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);

        }
        
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);



      } finally {
        currentTag = buttonBarTag.getParent();

        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
    
    return true;
  }

  /**
   * Same structure as _jsp__tag38. Only the childDataBinding value differs, and the body delegates
   * to _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);



      } finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
      }
    
    return true;
  }

  /**
   * Same as _jsp__tag39, with identical literal binding names. Both buttons share the same text,
   * destination, rendered and selected attribute values.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = Tag.SKIP_BODY;
    
      if (buttonTag == null) {
        buttonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

      buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(      "text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(      "destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(      "rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(      "selected", String.class, "selectedBinding"));
      
      currentTag = buttonTag;
      try {
        result = buttonTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag);



      } finally {
        currentTag = buttonTag.getParent();

        _releaseTagDIHelper(pageContext, buttonTag);
      }
    
    return true;
  }

  /**
   * Renders the page header. Its only child is the global header in _jsp__tag48, framed by the
   * _wl_block29 and _wl_block0 whitespace. Returns true only when the page is to be skipped.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

      
      currentTag = pageHeaderTag;
      try {
        result = pageHeaderTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag48(request, response, pageContext, currentTag, pageHeaderTag))
              return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        
        if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);



      } finally {
        currentTag = pageHeaderTag.getParent();

        _releaseTagDIHelper(pageContext, pageHeaderTag);
      }
    
    return true;
  }

  /**
   * Renders the global header around a single contents tag (_jsp__tag49). A skip-page result from
   * that child bypasses this tag's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

      // The renderedBinding is set from a literal string, and GlobalHeaderTag decides how to
      // resolve it. This method only converts it to String and passes it on.
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      currentTag = globalHeaderTag;
      try {
        result = globalHeaderTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag49(request, response, pageContext, currentTag, globalHeaderTag))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);

        }
        
        if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);



      } finally {
        currentTag = globalHeaderTag.getParent();

        _releaseTagDIHelper(pageContext, globalHeaderTag);
      }
    
    return true;
  }

  /**
   * Renders the contents tag inside the global header. Its body comes from _jsp__tag50, framed by
   * _wl_block15 and _wl_block3, and the childDataBinding is again a literal string.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            "" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag))
              return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);

        }
        
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);



      } finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
      }
    
    return true;
  }
	private static java.lang.String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static java.lang.String _wl_block31 = " \n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Runs a LicenseCheckTag and, when its start tag allows a body, the link in _jsp__tag51.
     * Returns true only when a handler answered SKIP_PAGE (5) from doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the handler is created.
        ByteWriter byteOut = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int doStartTag = 0;
        // The local is always null at this point, so every call builds and injects a fresh
        // handler. Handlers are never shared between calls.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the handler can find its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            // Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            // The body is written only for a nonzero result.
            doStartTag = licenseCheckTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    // Buffered evaluation needs a BodyTag, and this handler is a classic Tag. So 2
                    // is rejected rather than treated like 1.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the nested call keeps the page layout. It is written
                // only when the body is evaluated.
                byteOut.write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                // A true result means a nested end tag asked to skip the page. Return at once,
                // without this handler's doEndTag or the trailing whitespace.
                if (_jsp__tag51(servletRequest, servletResponse, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block15Bytes, __schedule._wl_block15);
            }
            // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), continues the page, so false
            // is returned to the caller.
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The continue path and exceptions
            // skip it.
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            // The finally block runs on every exit, including exceptions and early returns. The
            // injection helper is always released, even when the page stops.
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Link with no body. It sets five binding keys as literal strings before doStartTag reads
     * them.
     */
    private boolean _jsp__tag51(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag linkTag = null;
        int doStartTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The setters must run before doStartTag, because the handler reads its attributes when it
        // starts.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            doStartTag = linkTag.doStartTag();
            // A bodiless link accepts 0 and 1 the same way, since there is no body text to write.
            // Only 2 is refused.
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false lets the page go on, and true means SKIP_PAGE.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * LocationTag wrapping the bread crumbs. The whitespace after the child differs from the
     * whitespace before it, so each write matches its place in the page.
     */
    private boolean _jsp__tag52(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LocationTag locationTag = null;
        int doStartTag = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            doStartTag = locationTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                if (_jsp__tag53(servletRequest, servletResponse, pageContext, currentTag, locationTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag whose only child is the ContentsTag in _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int doStartTag = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            doStartTag = breadCrumbsTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                if (_jsp__tag54(servletRequest, servletResponse, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block14Bytes, __schedule._wl_block14);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * ContentsTag. Its link children are drawn from the child data binding set below.
     */
    private boolean _jsp__tag54(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int doStartTag = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed as a literal key and is not resolved in this method.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            doStartTag = contentsTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                if (_jsp__tag55(servletRequest, servletResponse, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link inside the contents. Unlike _jsp__tag51, it sets no short-description or selected
     * binding.
     */
    private boolean _jsp__tag55(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LinkTag linkTag = null;
        int doStartTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            doStartTag = linkTag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int doStartTag = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            doStartTag = copyrightTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                if (_jsp__tag57(servletRequest, servletResponse, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * DataScopeTag whose body holds the bundle and the stack layout, in that order.
     */
    private boolean _jsp__tag57(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int doStartTag = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The rendered binding is a literal key set before doStartTag.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            doStartTag = dataScopeTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                // The bundle comes first, so that the stack layout after it is rendered inside the
                // scope that holds the bundle.
                if (_jsp__tag58(servletRequest, servletResponse, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block30Bytes, __schedule._wl_block30);
                // If the bundle asked to skip the page, this call is never reached.
                if (_jsp__tag59(servletRequest, servletResponse, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block31Bytes, __schedule._wl_block31);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name "sdkUIMsg" and the given class name. It has no
     * body.
     */
    private boolean _jsp__tag58(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BundleTag bundleTag = null;
        int doStartTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The attribute is named "class" in the page, but the setter is setBundleClass.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            doStartTag = bundleTag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * StackLayoutTag with two children, the spacer in _jsp__tag60 and the one in _jsp__tag61. The
     * same whitespace block surrounds each of them.
     */
    private boolean _jsp__tag59(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int doStartTag = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            doStartTag = stackLayoutTag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                // Children run in page order. A SKIP_PAGE from the spacer stops the layout before
                // _jsp__tag61.
                if (_jsp__tag60(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                if (_jsp__tag61(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(__schedule._wl_block3Bytes, __schedule._wl_block3);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with no body. Its width is set as the string "10" before it starts.
     */
    private boolean _jsp__tag60(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doStartTag = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width stays a String here, and the handler receives it as text.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            doStartTag = spacerTag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
	private static java.lang.String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CaseTag tag74 = null;
    int result74 = 0;

    // tag74 was set to null just above, so this branch always runs. Every call builds and injects
    // a fresh handler, and none is reused between calls.
    if (tag74 == null) {
      tag74 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. This lets the handler reach its enclosing tag through getParent.
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);

    // The case name is the literal string "true", not a boolean.
    tag74.setName((String) JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag74;

    try {

      // start tag
      result74 = tag74.doStartTag();

      //evaluate body
      if (result74 != Tag.SKIP_BODY) {

        // A handler that does not implement BodyTag has no body buffer to fill. EVAL_BODY_BUFFERED
        // therefore fails here instead of being treated as EVAL_BODY_INCLUDE.
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block5Bytes, _wl_block5);


        // A true result means some descendant returned SKIP_PAGE. Return at once so nothing more
        // of this body is written; the finally block still runs.
        if (this._jsp__tag75(request, response, pageContext, currentTag, tag74))
          return true;

        bwriter.write(_wl_block15Bytes, _wl_block15);

      }

      result74 = tag74.doEndTag();

      // Any end result other than SKIP_PAGE lets the caller continue the page, so false is
      // returned.
      if (result74 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This line is reached only after SKIP_PAGE. The handler is released before true tells every
      // ancestor to stop.
      _releaseTags(pageContext, (JspTag) tag74);
    } finally {
      // Runs on every exit, including exceptions and early returns from children, so this
      // handler's injection helper is always released.
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;


  }

  /**
   * Left-aligned row whose children appear in call order: bound text, a 10-wide spacer, an image,
   * a 5-wide spacer and a prompt message.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);

    tag75.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag75;

    try {

      // start tag
      result75 = tag75.doStartTag();

      //evaluate body
      if (result75 != Tag.SKIP_BODY) {

        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);


        // Children render strictly in sequence, with the same whitespace block between each, so
        // the markup stays evenly indented.
        if (this._jsp__tag76(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag77(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag78(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag79(request, response, pageContext, currentTag, tag75))
          return true;

        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag80(request, response, pageContext, currentTag, tag75))
          return true;

        // The trailing block differs from the separators and closes the row's indentation.
        bwriter.write(_wl_block32Bytes, _wl_block32);

      }

      result75 = tag75.doEndTag();

      if (result75 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;


  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered". The bound data decides whether it shows and where it links.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);

    tag76.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag76.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag76.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag76;

    try {

      // start tag
      result76 = tag76.doStartTag();

      //evaluate body
      if (result76 != Tag.SKIP_BODY) {

        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);

      }

      result76 = tag76.doEndTag();

      if (result76 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }

    return true;


  }

  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      tag77 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);

    // The width is passed as the string "10". convertType with String.class keeps it a String for
    // the setter.
    tag77.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class,
        "width"));
    currentTag = tag77;

    try {

      // start tag
      result77 = tag77.doStartTag();

      //evaluate body
      if (result77 != Tag.SKIP_BODY) {

        // A spacer writes no body text, even when its body is evaluated.
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result77 = tag77.doEndTag();

      if (result77 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag77);
    } finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }

    return true;


  }

  /**
   * Image link on the row. Clicking runs submitFooter('false') in the browser, while the "#"
   * destination keeps the browser on the same page.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ImageTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);

    tag78.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class,
        "source"));
    // Bindings on this page take the form key@showPackInfo@servletRequest. The same showPackInfo
    // source feeds this tooltip, the image's visibility, the message text and the form value in
    // tag84.
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class,
        "shortDescBinding"));
    tag78.sethAlign((String) JspRuntimeUtils.convertType(
        "center",
        String.class,
        "hAlign"));
    tag78.setDestination((String) JspRuntimeUtils.convertType(
        "#",
        String.class,
        "destination"));
    tag78.setHeight((String) JspRuntimeUtils.convertType(
        "15",
        String.class,
        "height"));
    tag78.setWidth((String) JspRuntimeUtils.convertType(
        "15",
        String.class,
        "width"));
    tag78.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter(\'false\')",
        String.class,
        "onClick"));
    // Both a literal rendered value and a renderedBinding are set. Which one ImageTag uses is up
    // to ImageTag, so change the two together.
    tag78.setRendered((String) JspRuntimeUtils.convertType(
        "false",
        String.class,
        "rendered"));
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class,
        "renderedBinding"));
    currentTag = tag78;

    try {

      // start tag
      result78 = tag78.doStartTag();

      //evaluate body
      if (result78 != Tag.SKIP_BODY) {

        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result78 = tag78.doEndTag();

      if (result78 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag78);
    } finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }

    return true;


  }

  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);

    // A 5-wide gap between the image and the message, half the 10 placed before the image.
    tag79.setWidth((String) JspRuntimeUtils.convertType(
        "5",
        String.class,
        "width"));
    currentTag = tag79;

    try {

      // start tag
      result79 = tag79.doStartTag();

      //evaluate body
      if (result79 != Tag.SKIP_BODY) {

        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result79 = tag79.doEndTag();

      if (result79 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }

    return true;


  }

  /**
   * The message text is bound to packMsgText and drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);

    tag80.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class,
        "textBinding"));
    tag80.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class,
        "styleClass"));
    currentTag = tag80;

    try {

      // start tag
      result80 = tag80.doStartTag();

      //evaluate body
      if (result80 != Tag.SKIP_BODY) {

        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result80 = tag80.doEndTag();

      if (result80 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;


  }

  /**
   * Case with no attributes. Its body is one left-aligned row holding a single bound text.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    DefaultTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    currentTag = tag81;

    try {

      // start tag
      result81 = tag81.doStartTag();

      //evaluate body
      if (result81 != Tag.SKIP_BODY) {

        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block5Bytes, _wl_block5);


        if (this._jsp__tag82(request, response, pageContext, currentTag, tag81))
          return true;

        bwriter.write(_wl_block15Bytes, _wl_block15);

      }

      // As in every method here, only SKIP_PAGE from doEndTag stops the page; any other value
      // returns false.
      result81 = tag81.doEndTag();

      if (result81 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }

    return true;


  }

  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      tag82 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);

    tag82.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag82;

    try {

      // start tag
      result82 = tag82.doStartTag();

      //evaluate body
      if (result82 != Tag.SKIP_BODY) {

        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);


        if (this._jsp__tag83(request, response, pageContext, currentTag, tag82))
          return true;

        // The row is closed with block5 rather than block32, so its closing indentation differs
        // from the row in tag75.
        bwriter.write(_wl_block5Bytes, _wl_block5);

      }

      result82 = tag82.doEndTag();

      if (result82 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }

    return true;


  }

  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag tag83 = null;
    int result83 = 0;

    if (tag83 == null) {
      tag83 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);

    // Uses the same three binding names as tag76, so both texts read the same bound values.
    tag83.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag83.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag83.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag83;

    try {

      // start tag
      result83 = tag83.doStartTag();

      //evaluate body
      if (result83 != Tag.SKIP_BODY) {

        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bwriter.write(_wl_block16Bytes, _wl_block16);

      }

      result83 = tag83.doEndTag();

      if (result83 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }

    return true;


  }

  /**
   * Emits a form value named packevent, taken from event@showPackInfo@servletRequest, so the form
   * carries the bound event under that name.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    FormValueTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
      tag84 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag84);
    }

    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);

    // The name is a fixed literal. Anything reading this field expects exactly "packevent".
    tag84.setName((String) JspRuntimeUtils.convertType(
        "packevent",
        String.class,
        "name"));
    tag84.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class,
        "value"));
    currentTag = tag84;

    try {

      // start tag
      result84 = tag84.doStartTag();

      //evaluate body
      if (result84 != Tag.SKIP_BODY) {

        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
                  " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      result84 = tag84.doEndTag();

      if (result84 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }

    return true;


  }
	/**
	 * Blocks 33 to 35 form one script. Block 33 ends inside a quoted href and block 34 ends inside
	 * a quoted event value, so whatever is written between them lands inside JavaScript string
	 * literals.
	 */
	private static java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static java.lang.String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static java.lang.String _wl_block37 = "\n\n                        <!-- main contents -->\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static java.lang.String _wl_block38 = "\n                            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static java.lang.String _wl_block39 = "\n\n                            <!-- Define the content of the page here -->\n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static java.lang.String _wl_block40 = "\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static java.lang.String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static java.lang.String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static java.lang.String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static java.lang.String _wl_block44 = "\n                                                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static java.lang.String _wl_block45 = "\n                                                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      // The cast requires the page's JspWriter to be a ByteWriter; any other writer type fails
      // here with ClassCastException before any tag runs.
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      // Injection happens right after construction, before setPageContext, so injected fields are
      // already present when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may look up its enclosing tags or the page from those calls.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          // The body is written only for a non-skip start result. EVAL_BODY_BUFFERED is rejected
          // below, so in practice only EVAL_BODY_INCLUDE reaches the body.
          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation is written before the nested tag and the shallower one after
            // it, so the child's output sits indented between them.
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            // The child receives this tag both as the active tag and as its parent, so it nests
            // under this ContentsTag. If the child returns true, this method returns at once and
            // this tag's doEndTag is never called; the finally block still runs.
            if (this._jsp__tag102(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes
          // on writing the rest of the page.
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          // On SKIP_PAGE only, the tag is handed to _releaseTags here before true is returned to
          // stop the page.
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          // This runs on every exit: both returns, the early return after a child, and any
          // exception from doStartTag, doEndTag or a child. The DI helper release therefore always
          // follows the inject call made when the tag was created.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      // This is reached only when doEndTag returned SKIP_PAGE.
      return true;
    }


    /**
     * Spacer with height 10 and width 20, nested in the ContentsTag of _jsp__tag101. It has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        SpacerTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are string literals passed through convertType with String as the
        // target type. The third argument is the attribute name as written on the page.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));


        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          // A SpacerTag start result other than SKIP_BODY still writes nothing here; only the
          // buffered result is treated as an error.
          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * CellFormatTag that wraps _jsp__tag104. The body uses blocks 44 and 43, one indentation level
     * shallower than the ContentsTag bodies.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        CellFormatTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            // A true result from the nested ContentsTag chain ends this method before this cell's
            // doEndTag is called.
            if (this._jsp__tag104(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);

          }

          // For this cell, returning false on anything but SKIP_PAGE leaves the caller to write
          // the markup that follows the cell.
          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * ContentsTag inside the first cell; its body is the StyledTextTag of _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag105(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Leaf text tag inside the first cell, with no nested tags or body output.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        StyledTextTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE\u0040streamBundle", String.class, "textBinding"));


        // The instruction-text style, unlike the data-text style used for the REPOSITORY text in
        // _jsp__tag111.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Second CellFormatTag. It has the same shape as _jsp__tag103 and wraps the ContentsTag of
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        CellFormatTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag107(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * ContentsTag in the second cell; its body is the spacer from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag108(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Spacer with height 10 and width 10, half the width of the spacer in _jsp__tag102. It has no
     * body.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        SpacerTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));


        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Third CellFormatTag. It has the same shape as _jsp__tag103 and wraps the ContentsTag of
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        CellFormatTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag110(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * ContentsTag in the third cell; its body is the StyledTextTag of _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        ContentsTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag111(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * Leaf text tag in the third cell, with no nested tags or body output.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        StyledTextTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REPOSITORY\u0040streamBundle", String.class, "textBinding"));


        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * BundleTag with no nested tags. It is configured only through its name and class attributes.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        BundleTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name ScheduleBundle is the identifier this bundle is registered under.
        tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));


        // The page attribute is named class, as shown by the third argument, but its value is
        // applied through setBundleClass.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int __doEndTagReturnValue = tag.doEndTag();
          // The bundle tag follows the same rule: only SKIP_PAGE releases the tag here and stops
          // the page.
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }


    /**
     * RowLayoutTag whose body is _jsp__tag117. Unlike the cell tags, it writes only plain newlines
     * around its child, without indentation.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;


      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int __startTagReturnVal = Tag.SKIP_BODY;
        if (__tag0 == null)
        {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        RowLayoutTag tag = __tag0;
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = __tag0;

        try
        {
          __startTagReturnVal = tag.doStartTag();

          if (__startTagReturnVal != Tag.SKIP_BODY)
          {
            if (__startTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {

      //The tag does not implement BodyTag and as such should not return EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two newlines go before the child and one after it, so any change here changes the
            // exact text emitted.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // As with the other containers, a true result skips this row's doEndTag and ends the
            // method, with the finally block still running.
            if (this._jsp__tag117(request, response, pageContext, currentTag, __tag0))
              return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);

          }

          int __doEndTagReturnValue = tag.doEndTag();
          if (__doEndTagReturnValue != Tag.SKIP_PAGE)
          {

            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __tag0);


        }
        finally
        {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      return true;
    }
	private static java.lang.String _wl_block46 = "\n\n                                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    // This is always true because the local was just set to null. Every call makes a fresh tag, so
    // no attribute or state carries over from a previous request.
    if (locationTag == null)  {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();

      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted for this tag. No BodyContent is pushed
      // here, so a buffered result has nowhere to go and is rejected.
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace keeps the markup's indentation around the child output.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true from the child means the rest of the page is skipped. It returns at once, without
        // this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag87(request, response, pageContext, currentTag, locationTag)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      // Any result other than SKIP_PAGE lets the caller go on with the page. _releaseTags is
      // reached only on the SKIP_PAGE path.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // This runs on every exit: normal return, early return from a child, or exception. The
      // injection helper is therefore always released.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Renders the include of the shared global page under the location tag. It has no body content
   * of its own.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null)  {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The node attribute is a fixed page path, passed through convertType as a String.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    currentTag = includeTag;
    try {
      result = includeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, includeTag);
    }
    finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  /**
   * Writes the raw markup block (the flashApp div and the endOfSwf span) and supports buffered and
   * repeated body passes.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null)  {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a BodyContent. byteWriter is switched to it so the
            // template bytes land in the buffer and not in the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            // doInitBody is called once, before the first body pass, and only when buffering.
            rawTextTag.doInitBody();

          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN. Three passes
          // produce three copies of the markup block.
          do {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // The pop is in a finally so the page writer is restored even if a body pass throws. It
          // must run exactly when pushBody ran, which is when the result is EVAL_BODY_BUFFERED.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;

          }
        }
      }

      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Info message box, bound to the info@servletRequest entry.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // The three message boxes share the titleText and mainText keys and differ only in messageType
    // and errorTableBinding.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Warning message box, bound to warning@servletRequest.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning",String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warning@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Error message box. Its binding is errors@servletRequest, plural, unlike the info and warning
   * bindings.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Outer table layout, whose only child is the ContentsTag rendered by _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)  {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the child and after it steps in and out one level, which keeps the
        // nesting visible in the output.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Contents of the outer table. It holds a single row layout.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Row layout inside the table contents. It holds one ContentsTag with the cells.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)  {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Row contents holding four cells rendered in a fixed order, with the same separator between
   * each pair.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // The cells run in sequence. If any cell returns true, the later cells and this tag's
        // doEndTag are skipped.
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) return true;
        // The last cell is followed by the shallower indent, not the separator, so the closing
        // markup lines up with the row.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Cell format wrapper whose single child comes from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)  {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class" + " " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deepest indentation level, used only for the cell's inner content.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
	private static java.lang.String _wl_block47 = "\n\n                            ";
    
    /**
     * Renders the page. Each tag is built, injected, given the page context, its parent and its
     * attributes, then started. Its body is written only when doStartTag did not return 0, and
     * then the tag is ended. A doEndTag result of 5 or a true result from a _jsp__tag helper ends
     * the request at once. The finally blocks then restore _activeTag and run the release step for
     * each open tag.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Opens the page context with no error page, a session, an 8192-byte buffer and
        // auto-flush. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed. After that, headers can no longer change and an error cannot replace what
        // was sent.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match _WL_ORIGINAL_ENCODING, which is handed to the writer along
        // with the pre-built byte blocks. A mismatch would label UTF-8 bytes as another charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Every write casts the page writer to ByteWriter, so this page only runs with writers
        // that implement it. Any other JspWriter fails the cast before the first byte is written.
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ((ByteWriter)out).setInitCharacterEncoding(__schedule._WL_ORIGINAL_ENCODING, __schedule._WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop buffered writers back down to this one.
        final Object initialOut = out;
        // The session must exist before the first flush. A new session may need a cookie header,
        // and headers can only be added while the response is uncommitted.
        request.getSession(true);
        try {
            // Sets the same type again through the response API, which also sets the response
            // character encoding to UTF-8. Keep it identical to the header above.
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block1Bytes, __schedule._wl_block1);
            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
            // Publishes the StrmSetupMsg bundle to the request as sb before any tag runs. It is
            // replaced once the rendering context has started.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
            // Root of the tag tree: its parent is null and every other tag descends from it.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable was set to null just above, so this branch always runs and each request
            // gets a new tag instance. The same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs once, right after construction and before setPageContext, as for
                // every tag below.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name looked up after doStartTag.
            // Change both together.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost started tag, so the error path knows where
            // release begins.
            _activeTag = renderingContextTag;
            try {
                // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to
                // write it straight to the current writer, or 2 (EVAL_BODY_BUFFERED).
                renderingContextTagResult = renderingContextTag.doStartTag();
                if (renderingContextTagResult != 0) {
                    // A buffered body (2) is allowed only for BodyTag implementations. This tag
                    // gets no BodyContent, so the page fails with JspTagException rather than
                    // losing output. The same check guards every tag below except RawTextTag.
                    if (renderingContextTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Searched in page, request, session and application scope in that order,
                    // under the id given above.
                    final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    // A true result from any _jsp__tag helper means the rest of the page is
                    // skipped, so _jspService returns at once. The enclosing finally blocks still
                    // run.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                    ((ByteWriter)out).write(__schedule._wl_block4Bytes, __schedule._wl_block4);
                    // Replaces sb with a new BundleDataObject for the same bundle, built inside
                    // the rendering context. Any tag below that reads sb sees this one.
                    request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                    // Outer data scope, with no bindings of its own. The document and everything
                    // under it nest inside it.
                    DataScopeTag dataScopeTag = null;
                    int dataScopeTagResult = 0;
                    if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(renderingContextTag);
                    _activeTag = dataScopeTag;
                    try {
                        dataScopeTagResult = dataScopeTag.doStartTag();
                        if (dataScopeTagResult != 0) {
                            if (dataScopeTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                            // Document, body, form and page layout nest in this fixed order, and
                            // each setParent call must mirror that nesting.
                            DocumentTag documentTag = null;
                            int documentTagResult = 0;
                            if (documentTag == null) {
                                documentTag = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, documentTag);
                            }
                            documentTag.setPageContext(pageContext);
                            documentTag.setParent(dataScopeTag);
                            _activeTag = documentTag;
                            try {
                                documentTagResult = documentTag.doStartTag();
                                if (documentTagResult != 0) {
                                    if (documentTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                    // _jsp__tag6 runs inside the document but before the body tag.
                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                    BodyTag bodyTag = null;
                                    int bodyTagResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    // The onLoad script turns autocomplete off for
                                    // document.forms[0] only. That is the schedule form only while
                                    // no other form is rendered ahead of it.
                                    bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class, "onLoad"));
                                    _activeTag = bodyTag;
                                    try {
                                        bodyTagResult = bodyTag.doStartTag();
                                        if (bodyTagResult != 0) {
                                            if (bodyTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ((ByteWriter)out).write(__schedule._wl_block8Bytes, __schedule._wl_block8);
                                            FormTag formTag = null;
                                            int formTagResult = 0;
                                            if (formTag == null) {
                                                formTag = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, formTag);
                                            }
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(bodyTag);
                                            // Form name schedule, method post and a fixed
                                            // destination path together define where the page
                                            // submits.
                                            formTag.setName((String)JspRuntimeUtils.convertType("schedule", String.class, "name"));
                                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class, "destination"));
                                            // Six request parameter names are passed to the form:
                                            // target, type, otype, objectType, sname and oname.
                                            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class, "copyParams"));
                                            _activeTag = formTag;
                                            try {
                                                formTagResult = formTag.doStartTag();
                                                if (formTagResult != 0) {
                                                    if (formTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ((ByteWriter)out).write(__schedule._wl_block10Bytes, __schedule._wl_block10);
                                                    // _jsp__tag11 runs inside the form, before the page
                                                    // layout.
                                                    if (this._jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                                        return;
                                                    }
                                                    ((ByteWriter)out).write(__schedule._wl_block10Bytes, __schedule._wl_block10);
                                                    // The page layout holds everything else: global
                                                    // buttons, help, about, the hidden form values, the
                                                    // main contents and the trailing sections.
                                                    PageLayoutTag pageLayoutTag = null;
                                                    int pageLayoutTagResult = 0;
                                                    if (pageLayoutTag == null) {
                                                        pageLayoutTag = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                    }
                                                    pageLayoutTag.setPageContext(pageContext);
                                                    pageLayoutTag.setParent(formTag);
                                                    // The title text is bound to the key SETUP_TITLE in
                                                    // streamBundle.
                                                    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SETUP_TITLE@streamBundle", String.class, "titleBinding"));
                                                    _activeTag = pageLayoutTag;
                                                    try {
                                                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutTagResult != 0) {
                                                            if (pageLayoutTagResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block11Bytes, __schedule._wl_block11);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            if (this._jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                                            // Global buttons area. Its content sits under a data
                                                            // scope that renders only when
                                                            // oracle_sysman_eml_app_tabsEnabled is true in the
                                                            // request.
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsTagResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            _activeTag = globalButtonsTag;
                                                            try {
                                                                globalButtonsTagResult = globalButtonsTag.doStartTag();
                                                                if (globalButtonsTagResult != 0) {
                                                                    if (globalButtonsTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                    ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                    DataScopeTag dataScopeTag2 = null;
                                                                    int dataScopeTag2Result = 0;
                                                                    if (dataScopeTag2 == null) {
                                                                        dataScopeTag2 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                    }
                                                                    dataScopeTag2.setPageContext(pageContext);
                                                                    dataScopeTag2.setParent(globalButtonsTag);
                                                                    // The image, destination and text bindings below
                                                                    // resolve against the ProductBranding object in the
                                                                    // request.
                                                                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                    dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = dataScopeTag2;
                                                                    try {
                                                                        dataScopeTag2Result = dataScopeTag2.doStartTag();
                                                                        if (dataScopeTag2Result != 0) {
                                                                            if (dataScopeTag2Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            if (this._jsp__tag16(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            // A full-width row holding, in order: a branding
                                                                            // cell, a branding-bar cell, _jsp__tag22, a
                                                                            // right-aligned stack of links, and _jsp__tag34.
                                                                            RowLayoutTag rowLayoutTag = null;
                                                                            int rowLayoutTagResult = 0;
                                                                            if (rowLayoutTag == null) {
                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                            }
                                                                            rowLayoutTag.setPageContext(pageContext);
                                                                            rowLayoutTag.setParent(dataScopeTag2);
                                                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = rowLayoutTag;
                                                                            try {
                                                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                                                if (rowLayoutTagResult != 0) {
                                                                                    if (rowLayoutTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    CellFormatTag cellFormatTag = null;
                                                                                    int cellFormatTagResult = 0;
                                                                                    if (cellFormatTag == null) {
                                                                                        cellFormatTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                    }
                                                                                    cellFormatTag.setPageContext(pageContext);
                                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                                    // Left and bottom aligned, and shown under the same
                                                                                    // tabsEnabled flag as the data scope around it.
                                                                                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = cellFormatTag;
                                                                                    try {
                                                                                        cellFormatTagResult = cellFormatTag.doStartTag();
                                                                                        if (cellFormatTagResult != 0) {
                                                                                            if (cellFormatTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                            ImageTag imageTag = null;
                                                                                            int imageTagResult = 0;
                                                                                            if (imageTag == null) {
                                                                                                imageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                            }
                                                                                            imageTag.setPageContext(pageContext);
                                                                                            imageTag.setParent(cellFormatTag);
                                                                                            // Image source, link and short description all come
                                                                                            // from the ProductBranding data: image, destination
                                                                                            // and text.
                                                                                            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            // The image in the next cell uses the same id and
                                                                                            // the same three bindings. The two differ only in
                                                                                            // their cell's rendered flag and style.
                                                                                            imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = imageTag;
                                                                                            try {
                                                                                                imageTagResult = imageTag.doStartTag();
                                                                                                if (imageTagResult != 0) {
                                                                                                    if (imageTagResult == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. The chain from this tag upward is
                                                                                                // released and the request ends, and the finally
                                                                                                // just below still runs on the way out. Every
                                                                                                // doEndTag check below works the same way.
                                                                                                if (imageTag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, imageTag);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                // Runs on normal exit, on a SKIP_PAGE return and on
                                                                                                // exceptions alike, keeping _activeTag on the
                                                                                                // innermost tag still open.
                                                                                                _activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                        }
                                                                                        if (cellFormatTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, cellFormatTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = cellFormatTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    CellFormatTag cellFormatTag2 = null;
                                                                                    int cellFormatTag2Result = 0;
                                                                                    if (cellFormatTag2 == null) {
                                                                                        cellFormatTag2 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                    }
                                                                                    cellFormatTag2.setPageContext(pageContext);
                                                                                    cellFormatTag2.setParent(rowLayoutTag);
                                                                                    cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // Shown when BrandingEnabled is true and drawn with
                                                                                    // em_BrandingBackground. Unlike the first branding
                                                                                    // cell, it does not depend on tabsEnabled.
                                                                                    cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                    _activeTag = cellFormatTag2;
                                                                                    try {
                                                                                        cellFormatTag2Result = cellFormatTag2.doStartTag();
                                                                                        if (cellFormatTag2Result != 0) {
                                                                                            if (cellFormatTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                            ImageTag imageTag2 = null;
                                                                                            int imageTag2Result = 0;
                                                                                            if (imageTag2 == null) {
                                                                                                imageTag2 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                            }
                                                                                            imageTag2.setPageContext(pageContext);
                                                                                            imageTag2.setParent(cellFormatTag2);
                                                                                            imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = imageTag2;
                                                                                            try {
                                                                                                imageTag2Result = imageTag2.doStartTag();
                                                                                                if (imageTag2Result != 0) {
                                                                                                    if (imageTag2Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    final ImageBean productBrandingImage2 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag2.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, imageTag2);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = imageTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                        }
                                                                                        if (cellFormatTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, cellFormatTag2);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = cellFormatTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    // _jsp__tag22 sits between the branding cells and
                                                                                    // the link cell, with the row as parent.
                                                                                    if (this._jsp__tag22(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                    CellFormatTag cellFormatTag3 = null;
                                                                                    int cellFormatTag3Result = 0;
                                                                                    if (cellFormatTag3 == null) {
                                                                                        cellFormatTag3 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                    }
                                                                                    cellFormatTag3.setPageContext(pageContext);
                                                                                    cellFormatTag3.setParent(rowLayoutTag);
                                                                                    // No wrapping, right and bottom aligned, so the
                                                                                    // stacked links keep to the right edge of the row.
                                                                                    cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                    cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    _activeTag = cellFormatTag3;
                                                                                    try {
                                                                                        cellFormatTag3Result = cellFormatTag3.doStartTag();
                                                                                        if (cellFormatTag3Result != 0) {
                                                                                            if (cellFormatTag3Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                            // Vertical stack filled by _jsp__tag26, _jsp__tag29
                                                                                            // and, in some modes, _jsp__tag30.
                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                            int stackLayoutTagResult = 0;
                                                                                            if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                            }
                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                            stackLayoutTag.setParent(cellFormatTag3);
                                                                                            _activeTag = stackLayoutTag;
                                                                                            try {
                                                                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutTagResult != 0) {
                                                                                                    if (stackLayoutTagResult == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block16Bytes, __schedule._wl_block16);
                                                                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                                                                    if (this._jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block19Bytes, __schedule._wl_block19);
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                                                                    // Written only when the console is neither in DB
                                                                                                    // standalone mode nor in single node mode. In either
                                                                                                    // of those modes _jsp__tag30 never runs.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        ((ByteWriter)out).write(__schedule._wl_block20Bytes, __schedule._wl_block20);
                                                                                                        if (this._jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block18Bytes, __schedule._wl_block18);
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block24Bytes, __schedule._wl_block24);
                                                                                        }
                                                                                        if (cellFormatTag3.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, cellFormatTag3);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = cellFormatTag3.getParent();
                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block25Bytes, __schedule._wl_block25);
                                                                                    // _jsp__tag34 is the last entry of the branding row.
                                                                                    if (this._jsp__tag34(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block28Bytes, __schedule._wl_block28);
                                                                                }
                                                                                if (rowLayoutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, rowLayoutTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = rowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block27Bytes, __schedule._wl_block27);
                                                                        }
                                                                        if (dataScopeTag2.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, dataScopeTag2);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = dataScopeTag2.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                }
                                                                if (globalButtonsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = globalButtonsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            // Help area, rendered only when HiddenHelpEnabled is
                                                            // true in the request.
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutTagResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = flowLayoutTag;
                                                            try {
                                                                flowLayoutTagResult = flowLayoutTag.doStartTag();
                                                                if (flowLayoutTagResult != 0) {
                                                                    if (flowLayoutTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                    ContentsTag contentsTag = null;
                                                                    int contentsTagResult = 0;
                                                                    if (contentsTag == null) {
                                                                        contentsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                    }
                                                                    contentsTag.setPageContext(pageContext);
                                                                    contentsTag.setParent(flowLayoutTag);
                                                                    // Children of this contents tag read their data from
                                                                    // the HelpButton object in the request.
                                                                    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                    _activeTag = contentsTag;
                                                                    try {
                                                                        contentsTagResult = contentsTag.doStartTag();
                                                                        if (contentsTagResult != 0) {
                                                                            if (contentsTagResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block17Bytes, __schedule._wl_block17);
                                                                            FormValueTag formValueTag = null;
                                                                            int formValueTagResult = 0;
                                                                            if (formValueTag == null) {
                                                                                formValueTag = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                            }
                                                                            formValueTag.setPageContext(pageContext);
                                                                            formValueTag.setParent(contentsTag);
                                                                            formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                            formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                            // The hidden Help value, with id and name Help, is
                                                                            // bound to the destination field of the HelpButton
                                                                            // data.
                                                                            formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                            _activeTag = formValueTag;
                                                                            try {
                                                                                formValueTagResult = formValueTag.doStartTag();
                                                                                if (formValueTagResult != 0) {
                                                                                    if (formValueTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    final FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                }
                                                                                if (formValueTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, formValueTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = formValueTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                                                        }
                                                                        if (contentsTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = contentsTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, contentsTag);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                }
                                                                if (flowLayoutTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = flowLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            if (this._jsp__tag47(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            if (this._jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            if (this._jsp__tag56(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            // About area, placed after the helpers _jsp__tag47,
                                                            // _jsp__tag52 and _jsp__tag56.
                                                            AboutTag aboutTag = null;
                                                            int aboutTagResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            _activeTag = aboutTag;
                                                            try {
                                                                aboutTagResult = aboutTag.doStartTag();
                                                                if (aboutTagResult != 0) {
                                                                    if (aboutTagResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                    DataScopeTag dataScopeTag3 = null;
                                                                    int dataScopeTag3Result = 0;
                                                                    if (dataScopeTag3 == null) {
                                                                        dataScopeTag3 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                                                    }
                                                                    dataScopeTag3.setPageContext(pageContext);
                                                                    dataScopeTag3.setParent(aboutTag);
                                                                    // Scoped to the AboutApplication data and rendered
                                                                    // only when tabsEnabled is true.
                                                                    dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                    dataScopeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = dataScopeTag3;
                                                                    try {
                                                                        dataScopeTag3Result = dataScopeTag3.doStartTag();
                                                                        if (dataScopeTag3Result != 0) {
                                                                            if (dataScopeTag3Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            if (this._jsp__tag68(request, response, pageContext, _activeTag, dataScopeTag3)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                            if (this._jsp__tag84(request, response, pageContext, _activeTag, dataScopeTag3)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                            RawTextTag rawTextTag = null;
                                                                            int rawTextTagResult = 0;
                                                                            if (rawTextTag == null) {
                                                                                rawTextTag = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                            }
                                                                            rawTextTag.setPageContext(pageContext);
                                                                            rawTextTag.setParent(dataScopeTag3);
                                                                            // The footer script is written only when displayLink
                                                                            // under showPackInfo in the request is true.
                                                                            // Otherwise the page has no submitFooter function.
                                                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = rawTextTag;
                                                                            try {
                                                                                rawTextTagResult = rawTextTag.doStartTag();
                                                                                if (rawTextTagResult != 0) {
                                                                                    // RawTextTag is the only tag here allowed to return
                                                                                    // 2. This try keeps the writer stack balanced around
                                                                                    // its body.
                                                                                    try {
                                                                                        if (rawTextTagResult == 2) {
                                                                                            // On EVAL_BODY_BUFFERED (2), a BodyContent is
                                                                                            // pushed, so everything written in the loop lands in
                                                                                            // the tag's buffer instead of the page writer. Under
                                                                                            // the BodyTag contract, that text reaches the
                                                                                            // response only if the tag writes it out itself.
                                                                                            out = pageContext.pushBody();
                                                                                            // _bw follows out so both names point at the pushed
                                                                                            // writer. The pop below restores both.
                                                                                            _bw = (ByteWriter)out;
                                                                                            // setBodyContent and then doInitBody must run after
                                                                                            // pushBody and before the first body write, in this
                                                                                            // order.
                                                                                            rawTextTag.setBodyContent((BodyContent)out);
                                                                                            rawTextTag.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once. While
                                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN) the whole
                                                                                        // script is written again, into the same buffer when
                                                                                        // buffered.
                                                                                        do {
                                                                                            ((ByteWriter)out).write(__schedule._wl_block33Bytes, __schedule._wl_block33);
                                                                                            ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            ((ByteWriter)out).write(__schedule._wl_block34Bytes, __schedule._wl_block34);
                                                                                            ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            ((ByteWriter)out).write(__schedule._wl_block35Bytes, __schedule._wl_block35);
                                                                                        } while (rawTextTag.doAfterBody() == 2);
                                                                                    }
                                                                                    finally {
                                                                                        // The pop uses the same condition as the push, so
                                                                                        // the stack stays balanced even if the body or
                                                                                        // doAfterBody throws. With a result of 1 nothing was
                                                                                        // pushed and nothing is popped.
                                                                                        if (rawTextTagResult == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (rawTextTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, rawTextTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = rawTextTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                        }
                                                                        if (dataScopeTag3.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, dataScopeTag3);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = dataScopeTag3.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScopeTag3);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                }
                                                                if (aboutTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = aboutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                            ((ByteWriter)out).write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                                            if (this._jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            FormValueTag formValueTag2 = null;
                                                            int formValueTag2Result = 0;
                                                            if (formValueTag2 == null) {
                                                                formValueTag2 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                                            }
                                                            formValueTag2.setPageContext(pageContext);
                                                            formValueTag2.setParent(pageLayoutTag);
                                                            // pageStatus, flexStatus and requestcount are hidden
                                                            // form values whose id equals their name. None of
                                                            // them sets a value binding, unlike Help.
                                                            formValueTag2.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                            formValueTag2.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                            _activeTag = formValueTag2;
                                                            try {
                                                                formValueTag2Result = formValueTag2.doStartTag();
                                                                if (formValueTag2Result != 0) {
                                                                    if (formValueTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    final FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (formValueTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag2);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = formValueTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag2);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            FormValueTag formValueTag3 = null;
                                                            int formValueTag3Result = 0;
                                                            if (formValueTag3 == null) {
                                                                formValueTag3 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                                            }
                                                            formValueTag3.setPageContext(pageContext);
                                                            formValueTag3.setParent(pageLayoutTag);
                                                            formValueTag3.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                            formValueTag3.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                            _activeTag = formValueTag3;
                                                            try {
                                                                formValueTag3Result = formValueTag3.doStartTag();
                                                                if (formValueTag3Result != 0) {
                                                                    if (formValueTag3Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    final FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (formValueTag3.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag3);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = formValueTag3.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag3);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            FormValueTag formValueTag4 = null;
                                                            int formValueTag4Result = 0;
                                                            if (formValueTag4 == null) {
                                                                formValueTag4 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                                            }
                                                            formValueTag4.setPageContext(pageContext);
                                                            formValueTag4.setParent(pageLayoutTag);
                                                            formValueTag4.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                            formValueTag4.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                            _activeTag = formValueTag4;
                                                            try {
                                                                formValueTag4Result = formValueTag4.doStartTag();
                                                                if (formValueTag4Result != 0) {
                                                                    if (formValueTag4Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    final FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                }
                                                                if (formValueTag4.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, formValueTag4);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = formValueTag4.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag4);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            if (this._jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                            ((ByteWriter)out).write(__schedule._wl_block37Bytes, __schedule._wl_block37);
                                                            // Main contents: the _jsp__tag93 to _jsp__tag96
                                                            // sections first, then the start section under its
                                                            // own data scope.
                                                            ContentsTag contentsTag2 = null;
                                                            int contentsTag2Result = 0;
                                                            if (contentsTag2 == null) {
                                                                contentsTag2 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                            }
                                                            contentsTag2.setPageContext(pageContext);
                                                            contentsTag2.setParent(pageLayoutTag);
                                                            _activeTag = contentsTag2;
                                                            try {
                                                                contentsTag2Result = contentsTag2.doStartTag();
                                                                if (contentsTag2Result != 0) {
                                                                    if (contentsTag2Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block38Bytes, __schedule._wl_block38);
                                                                    if (this._jsp__tag93(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block38Bytes, __schedule._wl_block38);
                                                                    if (this._jsp__tag94(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block38Bytes, __schedule._wl_block38);
                                                                    if (this._jsp__tag95(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block39Bytes, __schedule._wl_block39);
                                                                    if (this._jsp__tag96(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block47Bytes, __schedule._wl_block47);
                                                                    ((ByteWriter)out).write(__schedule._wl_block48Bytes, __schedule._wl_block48);
                                                                    // Data scope with no bindings of its own, wrapping
                                                                    // the start header.
                                                                    DataScopeTag dataScopeTag4 = null;
                                                                    int dataScopeTag4Result = 0;
                                                                    if (dataScopeTag4 == null) {
                                                                        dataScopeTag4 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                                                    }
                                                                    dataScopeTag4.setPageContext(pageContext);
                                                                    dataScopeTag4.setParent(contentsTag2);
                                                                    _activeTag = dataScopeTag4;
                                                                    try {
                                                                        dataScopeTag4Result = dataScopeTag4.doStartTag();
                                                                        if (dataScopeTag4Result != 0) {
                                                                            if (dataScopeTag4Result == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                            if (this._jsp__tag113(request, response, pageContext, _activeTag, dataScopeTag4)) {
                                                                                return;
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                            HeaderTag headerTag = null;
                                                                            int headerTagResult = 0;
                                                                            if (headerTag == null) {
                                                                                headerTag = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                            }
                                                                            headerTag.setPageContext(pageContext);
                                                                            headerTag.setParent(dataScopeTag4);
                                                                            // The header text comes from START_HEADER in
                                                                            // ScheduleBundle, and everything under it belongs to
                                                                            // the start settings.
                                                                            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class, "textBinding"));
                                                                            _activeTag = headerTag;
                                                                            try {
                                                                                headerTagResult = headerTag.doStartTag();
                                                                                if (headerTagResult != 0) {
                                                                                    if (headerTagResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block13Bytes, __schedule._wl_block13);
                                                                                    TableLayoutTag tableLayoutTag = null;
                                                                                    int tableLayoutTagResult = 0;
                                                                                    if (tableLayoutTag == null) {
                                                                                        tableLayoutTag = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                                    }
                                                                                    tableLayoutTag.setPageContext(pageContext);
                                                                                    tableLayoutTag.setParent(headerTag);
                                                                                    // Five units of spacing between cells, the same as
                                                                                    // the time zone table further down.
                                                                                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                    _activeTag = tableLayoutTag;
                                                                                    try {
                                                                                        tableLayoutTagResult = tableLayoutTag.doStartTag();
                                                                                        if (tableLayoutTagResult != 0) {
                                                                                            if (tableLayoutTagResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                            if (this._jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                            if (this._jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                            // Row holding the start date field.
                                                                                            RowLayoutTag rowLayoutTag2 = null;
                                                                                            int rowLayoutTag2Result = 0;
                                                                                            if (rowLayoutTag2 == null) {
                                                                                                rowLayoutTag2 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                            }
                                                                                            rowLayoutTag2.setPageContext(pageContext);
                                                                                            rowLayoutTag2.setParent(tableLayoutTag);
                                                                                            _activeTag = rowLayoutTag2;
                                                                                            try {
                                                                                                rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                                                                                                if (rowLayoutTag2Result != 0) {
                                                                                                    if (rowLayoutTag2Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                    if (this._jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block50Bytes, __schedule._wl_block50);
                                                                                                    SwitcherTag switcherTag = null;
                                                                                                    int switcherTagResult = 0;
                                                                                                    if (switcherTag == null) {
                                                                                                        switcherTag = new SwitcherTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                                                    }
                                                                                                    switcherTag.setPageContext(pageContext);
                                                                                                    switcherTag.setParent(rowLayoutTag2);
                                                                                                    // Besides the binding, a literal child name of false
                                                                                                    // is set, which is also the name of the second case
                                                                                                    // below.
                                                                                                    switcherTag.setChildName((String)JspRuntimeUtils.convertType("false", String.class, "childName"));
                                                                                                    // Chooses between the cases named true and false by
                                                                                                    // useLocaleDateFormat from scheduleBean in the
                                                                                                    // request. Both cases build a date field with id and
                                                                                                    // name startDateSB and differ only in their tip, so
                                                                                                    // only one of them should render.
                                                                                                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                                                    _activeTag = switcherTag;
                                                                                                    try {
                                                                                                        switcherTagResult = switcherTag.doStartTag();
                                                                                                        if (switcherTagResult != 0) {
                                                                                                            if (switcherTagResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                            CaseTag caseTag = null;
                                                                                                            int caseTagResult = 0;
                                                                                                            if (caseTag == null) {
                                                                                                                caseTag = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                                                            }
                                                                                                            caseTag.setPageContext(pageContext);
                                                                                                            caseTag.setParent(switcherTag);
                                                                                                            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                            _activeTag = caseTag;
                                                                                                            try {
                                                                                                                caseTagResult = caseTag.doStartTag();
                                                                                                                if (caseTagResult != 0) {
                                                                                                                    if (caseTagResult == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                    MessageDateFieldTag messageDateFieldTag = null;
                                                                                                                    int messageDateFieldTagResult = 0;
                                                                                                                    if (messageDateFieldTag == null) {
                                                                                                                        messageDateFieldTag = new MessageDateFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, messageDateFieldTag);
                                                                                                                    }
                                                                                                                    messageDateFieldTag.setPageContext(pageContext);
                                                                                                                    messageDateFieldTag.setParent(caseTag);
                                                                                                                    messageDateFieldTag.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                                                                    messageDateFieldTag.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                                                                    // The value reads scheduleBean from pageContext
                                                                                                                    // scope, while the tip and other bindings here read
                                                                                                                    // scheduleBean from servletRequest.
                                                                                                                    messageDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                                                                    // With the locale date format, the tip is the
                                                                                                                    // dateTip value from scheduleBean.
                                                                                                                    messageDateFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                                                                                    messageDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                                                    // Both cases use a field 24 columns wide.
                                                                                                                    messageDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                                                                    _activeTag = messageDateFieldTag;
                                                                                                                    try {
                                                                                                                        messageDateFieldTagResult = messageDateFieldTag.doStartTag();
                                                                                                                        if (messageDateFieldTagResult != 0) {
                                                                                                                            if (messageDateFieldTagResult == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            final MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                            if (this._jsp__tag126(request, response, pageContext, _activeTag, messageDateFieldTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                        }
                                                                                                                        if (messageDateFieldTag.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, messageDateFieldTag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        _activeTag = messageDateFieldTag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, messageDateFieldTag);
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                }
                                                                                                                if (caseTag.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, caseTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                _activeTag = caseTag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, caseTag);
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                            CaseTag caseTag2 = null;
                                                                                                            int caseTag2Result = 0;
                                                                                                            if (caseTag2 == null) {
                                                                                                                caseTag2 = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                                                                            }
                                                                                                            caseTag2.setPageContext(pageContext);
                                                                                                            caseTag2.setParent(switcherTag);
                                                                                                            caseTag2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                                                            _activeTag = caseTag2;
                                                                                                            try {
                                                                                                                caseTag2Result = caseTag2.doStartTag();
                                                                                                                if (caseTag2Result != 0) {
                                                                                                                    if (caseTag2Result == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                    MessageDateFieldTag messageDateFieldTag2 = null;
                                                                                                                    int messageDateFieldTag2Result = 0;
                                                                                                                    if (messageDateFieldTag2 == null) {
                                                                                                                        messageDateFieldTag2 = new MessageDateFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, messageDateFieldTag2);
                                                                                                                    }
                                                                                                                    messageDateFieldTag2.setPageContext(pageContext);
                                                                                                                    messageDateFieldTag2.setParent(caseTag2);
                                                                                                                    // Same id and name as the field in the true case, so
                                                                                                                    // the post carries startDateSB whichever case
                                                                                                                    // rendered.
                                                                                                                    messageDateFieldTag2.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                                                                    messageDateFieldTag2.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                                                                    messageDateFieldTag2.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                                                                    // Without the locale date format, the tip is the
                                                                                                                    // fixed DATE_INPUT_TIP text from ScheduleBundle
                                                                                                                    // instead of dateTip.
                                                                                                                    messageDateFieldTag2.setTipBinding((String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class, "tipBinding"));
                                                                                                                    messageDateFieldTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                                                    messageDateFieldTag2.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                                                                    _activeTag = messageDateFieldTag2;
                                                                                                                    try {
                                                                                                                        messageDateFieldTag2Result = messageDateFieldTag2.doStartTag();
                                                                                                                        if (messageDateFieldTag2Result != 0) {
                                                                                                                            if (messageDateFieldTag2Result == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            final MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                            if (this._jsp__tag130(request, response, pageContext, _activeTag, messageDateFieldTag2)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                        }
                                                                                                                        if (messageDateFieldTag2.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, messageDateFieldTag2);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        _activeTag = messageDateFieldTag2.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, messageDateFieldTag2);
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                }
                                                                                                                if (caseTag2.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, caseTag2);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                _activeTag = caseTag2.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, caseTag2);
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                        }
                                                                                                        if (switcherTag.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, switcherTag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = switcherTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, switcherTag);
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                }
                                                                                                if (rowLayoutTag2.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, rowLayoutTag2);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = rowLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                            // _jsp__tag132 is the last entry of the start table.
                                                                                            if (this._jsp__tag132(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                        }
                                                                                        if (tableLayoutTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tableLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = tableLayoutTag.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                    // Time zone part, outside the start table but under
                                                                                    // the same header.
                                                                                    SwitcherTag switcherTag2 = null;
                                                                                    int switcherTag2Result = 0;
                                                                                    if (switcherTag2 == null) {
                                                                                        switcherTag2 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                                                                    }
                                                                                    switcherTag2.setPageContext(pageContext);
                                                                                    switcherTag2.setParent(headerTag);
                                                                                    // The only case defined under this switcher is named
                                                                                    // true.
                                                                                    switcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                                    _activeTag = switcherTag2;
                                                                                    try {
                                                                                        switcherTag2Result = switcherTag2.doStartTag();
                                                                                        if (switcherTag2Result != 0) {
                                                                                            if (switcherTag2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                            CaseTag caseTag3 = null;
                                                                                            int caseTag3Result = 0;
                                                                                            if (caseTag3 == null) {
                                                                                                caseTag3 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag3);
                                                                                            }
                                                                                            caseTag3.setPageContext(pageContext);
                                                                                            caseTag3.setParent(switcherTag2);
                                                                                            caseTag3.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                            _activeTag = caseTag3;
                                                                                            try {
                                                                                                caseTag3Result = caseTag3.doStartTag();
                                                                                                if (caseTag3Result != 0) {
                                                                                                    if (caseTag3Result == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                                                    SwitcherTag switcherTag3 = null;
                                                                                                    int switcherTag3Result = 0;
                                                                                                    if (switcherTag3 == null) {
                                                                                                        switcherTag3 = new SwitcherTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, switcherTag3);
                                                                                                    }
                                                                                                    switcherTag3.setPageContext(pageContext);
                                                                                                    switcherTag3.setParent(caseTag3);
                                                                                                    // Nested switcher: the time zone table appears only
                                                                                                    // when both showTimeZone and showTimeZoneInStartDate
                                                                                                    // select true.
                                                                                                    switcherTag3.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                                                    _activeTag = switcherTag3;
                                                                                                    try {
                                                                                                        switcherTag3Result = switcherTag3.doStartTag();
                                                                                                        if (switcherTag3Result != 0) {
                                                                                                            if (switcherTag3Result == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                                                            CaseTag caseTag4 = null;
                                                                                                            int caseTag4Result = 0;
                                                                                                            if (caseTag4 == null) {
                                                                                                                caseTag4 = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, caseTag4);
                                                                                                            }
                                                                                                            caseTag4.setPageContext(pageContext);
                                                                                                            caseTag4.setParent(switcherTag3);
                                                                                                            caseTag4.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                            _activeTag = caseTag4;
                                                                                                            try {
                                                                                                                caseTag4Result = caseTag4.doStartTag();
                                                                                                                if (caseTag4Result != 0) {
                                                                                                                    if (caseTag4Result == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block51Bytes, __schedule._wl_block51);
                                                                                                                    TableLayoutTag tableLayoutTag2 = null;
                                                                                                                    int tableLayoutTag2Result = 0;
                                                                                                                    if (tableLayoutTag2 == null) {
                                                                                                                        tableLayoutTag2 = new TableLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                                                                                    }
                                                                                                                    tableLayoutTag2.setPageContext(pageContext);
                                                                                                                    tableLayoutTag2.setParent(caseTag4);
                                                                                                                    tableLayoutTag2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                                    _activeTag = tableLayoutTag2;
                                                                                                                    try {
                                                                                                                        tableLayoutTag2Result = tableLayoutTag2.doStartTag();
                                                                                                                        if (tableLayoutTag2Result != 0) {
                                                                                                                            if (tableLayoutTag2Result == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                            if (this._jsp__tag147(request, response, pageContext, _activeTag, tableLayoutTag2)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                                                            int cellFormatTag4Result = 0;
                                                                                                                            if (cellFormatTag4 == null) {
                                                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                                                                            }
                                                                                                                            cellFormatTag4.setPageContext(pageContext);
                                                                                                                            cellFormatTag4.setParent(tableLayoutTag2);
                                                                                                                            _activeTag = cellFormatTag4;
                                                                                                                            try {
                                                                                                                                cellFormatTag4Result = cellFormatTag4.doStartTag();
                                                                                                                                if (cellFormatTag4Result != 0) {
                                                                                                                                    if (cellFormatTag4Result == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                                                    StyledTextTag styledTextTag = null;
                                                                                                                                    int styledTextTagResult = 0;
                                                                                                                                    if (styledTextTag == null) {
                                                                                                                                        styledTextTag = new StyledTextTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                                                                                                                    }
                                                                                                                                    styledTextTag.setPageContext(pageContext);
                                                                                                                                    styledTextTag.setParent(cellFormatTag4);
                                                                                                                                    // Plain zone text, shown when onlyOneTimeZone is
                                                                                                                                    // true. Its text is startTimeZoneDisplay from
                                                                                                                                    // scheduleBean.
                                                                                                                                    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                                                                                    styledTextTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                                                                                                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                                                                    _activeTag = styledTextTag;
                                                                                                                                    try {
                                                                                                                                        styledTextTagResult = styledTextTag.doStartTag();
                                                                                                                                        if (styledTextTagResult != 0) {
                                                                                                                                            if (styledTextTagResult == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            final StyledTextBean startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
                                                                                                                                        }
                                                                                                                                        if (styledTextTag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, styledTextTag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    finally {
                                                                                                                                        _activeTag = styledTextTag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, styledTextTag);
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                                                    ChoiceTag choiceTag = null;
                                                                                                                                    int choiceTagResult = 0;
                                                                                                                                    if (choiceTag == null) {
                                                                                                                                        choiceTag = new ChoiceTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                                                                                    }
                                                                                                                                    choiceTag.setPageContext(pageContext);
                                                                                                                                    choiceTag.setParent(cellFormatTag4);
                                                                                                                                    // The region choice is shown when
                                                                                                                                    // showMultipleTimeZoneRegions is true. Each flag is
                                                                                                                                    // read on its own, so scheduleBean alone decides
                                                                                                                                    // which of the text and the choice appear.
                                                                                                                                    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                                                                                    choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                                                                                    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                                                                    // The preselected region is startTimeZoneRegionSB
                                                                                                                                    // from scheduleBean, and the choice posts under that
                                                                                                                                    // same name.
                                                                                                                                    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                                                    _activeTag = choiceTag;
                                                                                                                                    try {
                                                                                                                                        choiceTagResult = choiceTag.doStartTag();
                                                                                                                                        if (choiceTagResult != 0) {
                                                                                                                                            if (choiceTagResult == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            final ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                                                                                                                            // _jsp__tag152 runs inside the choice, with the
                                                                                                                                            // choice as parent.
                                                                                                                                            if (this._jsp__tag152(request, response, pageContext, _activeTag, choiceTag)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block52Bytes, __schedule._wl_block52);
                                                                                                                                        }
                                                                                                                                        if (choiceTag.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, choiceTag);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    finally {
                                                                                                                                        _activeTag = choiceTag.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, choiceTag);
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block26Bytes, __schedule._wl_block26);
                                                                                                                                    if (this._jsp__tag154(request, response, pageContext, _activeTag, cellFormatTag4)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                                }
                                                                                                                                if (cellFormatTag4.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, cellFormatTag4);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = cellFormatTag4.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag4);
                                                                                                                            }
                                                                                                                            ((ByteWriter)out).write(__schedule._wl_block15Bytes, __schedule._wl_block15);
                                                                                                                        }
                                                                                                                        if (tableLayoutTag2.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, tableLayoutTag2);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        _activeTag = tableLayoutTag2.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, tableLayoutTag2);
                                                                                                                    }
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                                                    ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                                                                                                                }
                                                                                                                if (caseTag4.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, caseTag4);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                _activeTag = caseTag4.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, caseTag4);
                                                                                                            }
                                                                                                            ((ByteWriter)out).write(__schedule._wl_block14Bytes, __schedule._wl_block14);
                                                                                                        }
                                                                                                        if (switcherTag3.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, switcherTag3);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = switcherTag3.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, switcherTag3);
                                                                                                    }
                                                                                                    ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                                                }
                                                                                                if (caseTag3.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, caseTag3);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally {
                                                                                                _activeTag = caseTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, caseTag3);
                                                                                            }
                                                                                            ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                        }
                                                                                        if (switcherTag2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, switcherTag2);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally {
                                                                                        _activeTag = switcherTag2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, switcherTag2);
                                                                                    }
                                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                                }
                                                                                if (headerTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, headerTag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                        }
                                                                        if (dataScopeTag4.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, dataScopeTag4);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally {
                                                                        _activeTag = dataScopeTag4.getParent();
                                                                        _releaseTagDIHelper(pageContext, dataScopeTag4);
                                                                    }
                                                                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                                                                    ((ByteWriter)out).write(__schedule._wl_block53Bytes, __schedule._wl_block53);
                                                                }
                                                                if (contentsTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag2);
                                                                    return;
                                                                }
                                                            }
                                                            finally {
                                                                _activeTag = contentsTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block54Bytes, __schedule._wl_block54);
                                                            if (this._jsp__tag155(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block61Bytes, __schedule._wl_block61);
                                                            // The attribute is cast to String, so a non-String
                                                            // value under isdownstream fails here with
                                                            // ClassCastException.
                                                            final String isdownstream = (String)request.getAttribute("isdownstream");
                                                            // Missing, or exactly false, means not downstream.
                                                            // The comparison is case sensitive, so False or
                                                            // FALSE counts as downstream and _jsp__tag164 is
                                                            // skipped.
                                                            if (isdownstream == null || isdownstream.equals("false")) {
                                                                ((ByteWriter)out).write(__schedule._wl_block62Bytes, __schedule._wl_block62);
                                                                if (this._jsp__tag164(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                    return;
                                                                }
                                                                ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
                                                                ((ByteWriter)out).write(__schedule._wl_block50Bytes, __schedule._wl_block50);
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block63Bytes, __schedule._wl_block63);
                                                            // _jsp__tag172 runs whatever isdownstream holds.
                                                            if (this._jsp__tag172(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter)out).write(__schedule._wl_block64Bytes, __schedule._wl_block64);
                                                        }
                                                        if (pageLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, pageLayoutTag);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        _activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    ((ByteWriter)out).write(__schedule._wl_block8Bytes, __schedule._wl_block8);
                                                }
                                                if (formTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, formTag);
                                                    return;
                                                }
                                            }
                                            finally {
                                                _activeTag = formTag.getParent();
                                                _releaseTagDIHelper(pageContext, formTag);
                                            }
                                            ((ByteWriter)out).write(__schedule._wl_block6Bytes, __schedule._wl_block6);
                                        }
                                        if (bodyTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                            return;
                                        }
                                    }
                                    finally {
                                        _activeTag = bodyTag.getParent();
                                        _releaseTagDIHelper(pageContext, bodyTag);
                                    }
                                    ((ByteWriter)out).write(__schedule._wl_block5Bytes, __schedule._wl_block5);
                                }
                                if (documentTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, documentTag);
                                    return;
                                }
                            }
                            finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            ((ByteWriter)out).write(__schedule._wl_block3Bytes, __schedule._wl_block3);
                        }
                        if (dataScopeTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return;
                        }
                    }
                    finally {
                        _activeTag = dataScopeTag.getParent();
                        _releaseTagDIHelper(pageContext, dataScopeTag);
                    }
                    ((ByteWriter)out).write(__schedule._wl_block0Bytes, __schedule._wl_block0);
                }
                // The root tag ends last. A result of 5 here skips only the trailing whitespace
                // block.
                if (renderingContextTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            }
            finally {
                // The root's parent is null, so after this finally _activeTag is null again.
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            ((ByteWriter)out).write(__schedule._wl_block2Bytes, __schedule._wl_block2);
        }
        catch (Throwable ex) {
            // SkipPageException is the standard signal from a tag or included page to stop the
            // page on purpose. It is swallowed here with no error handling, and the finally below
            // still releases the page context.
            if (!(ex instanceof SkipPageException)) {
                // Pops every BodyContent a buffering tag may have pushed, until the writer is the
                // one the page started with. The error handler then writes to the response and not
                // into an abandoned buffer. The loop also stops if popBody ever yields null.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // By the time this runs, each finally on the way out has already set _activeTag to
                // its tag's parent. The chain ends at the root tag's parent, which was set to
                // null, and each tag's own finally has already run its release step.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so under the JSP API the
                // exception is rethrown for the container's own error handling. If more than the
                // 8192-byte buffer was already flushed, the response is committed and the client
                // keeps the partial page.
                pageContext.handlePageException(ex);
            }
        }
        finally {
            // Runs on every exit: normal end, a SKIP_PAGE return, a true result from a _jsp__tag
            // helper, or an exception. The page context therefore goes back to the factory exactly
            // once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	/**
	 * This block and block 51 are HTML comments and are sent to the browser as part of the page.
	 */
	private static java.lang.String _wl_block48 = "<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static java.lang.String _wl_block49 = "\t\n";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static java.lang.String _wl_block50 = " \n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  /**
   * Renders the "now" radio button. Returns true only when doEndTag answers SKIP_PAGE, and every
   * caller then returns true at once without writing more. False means rendering goes on.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException unless the page writer is a ByteWriter. _bw writes each
      // template block from its bytes and its string together.
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RadioButtonTag nowRadioButton = null;

    int nowRadioButtonResult = 0;

      // The variable is always null here, so each call builds a fresh tag. Injection happens
      // before any lifecycle setter touches it.
      if (nowRadioButton == null) {
        nowRadioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, nowRadioButton);
      }

      // The Tag contract needs setPageContext and setParent before the attribute setters and
      // doStartTag. Keep this order.
      nowRadioButton.setPageContext(pageContext);

      // parent is the enclosing tag passed in by the caller. getParent() in the finally block
      // returns it.
      JspRuntimeUtils.setParentForClassicTag(nowRadioButton , parent);
      
      // Uses the same name and selectedValueBinding as laterRadioButton in _jsp__tag119, so the
      // two buttons share one group. Their values, "now" and "later", tell which one the bound
      // value selects.
      nowRadioButton.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      
      nowRadioButton.setValue((String)JspRuntimeUtils.convertType("now", String.class, "value"));
      
      nowRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      
      nowRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
      
      nowRadioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "shortDescBinding"));
      
      nowRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      
      _activeTag = nowRadioButton;

    try {
      // ---- START TAG ----
      nowRadioButtonResult = nowRadioButton.doStartTag();

      // Any result but SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is refused because
      // buffering needs BodyTag's setBodyContent and doInitBody, which this tag class lacks.
      // EVAL_BODY_INCLUDE passes, with nothing to write.
      if (nowRadioButtonResult != Tag.SKIP_BODY) {
        if (nowRadioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(nowRadioButton.doEndTag() != Tag.SKIP_PAGE) {
        // Any doEndTag result other than SKIP_PAGE continues the page. On this path the tag goes
        // only to _releaseTagDIHelper in the finally block, never to _releaseTags.
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE: the tag is released before true goes up the call chain.
      _releaseTags(pageContext, nowRadioButton);

    } finally {
      _activeTag = nowRadioButton.getParent();

      // Runs on every exit, including the early false return and any Throwable from doStartTag or
      // doEndTag.
      _releaseTagDIHelper(pageContext, nowRadioButton);
    }
    return true;
  }
  /**
   * Renders a row layout whose body holds the "later" radio button from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RowLayoutTag rowLayout = null;

    int rowLayoutResult = 0;

      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayout , parent);
      
      _activeTag = rowLayout;

    try {
      // ---- START TAG ----
      rowLayoutResult = rowLayout.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Template whitespace is written in page order around the nested tag. Reordering these
        // writes changes the output.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
         // The nested tag gets rowLayout as its parent. A true result means the page is ending, so
         // this method returns without calling doEndTag on rowLayout. The finally block still
         // runs.
         if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) 
           return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      // ---- END TAG ----
      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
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
  /**
   * Renders the "later" radio button. It has the same group and binding as the "now" button but a
   * different value and text key.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RadioButtonTag laterRadioButton = null;

    int laterRadioButtonResult = 0;

      if (laterRadioButton == null) {
        laterRadioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, laterRadioButton);
      }

      laterRadioButton.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(laterRadioButton , parent);
      
      laterRadioButton.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      
      laterRadioButton.setValue((String)JspRuntimeUtils.convertType("later", String.class, "value"));
      
      laterRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      
      laterRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
      
      laterRadioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "shortDescBinding"));
      
      laterRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      
      _activeTag = laterRadioButton;

    try {
      // ---- START TAG ----
      laterRadioButtonResult = laterRadioButton.doStartTag();

      if (laterRadioButtonResult != Tag.SKIP_BODY) {
        if (laterRadioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(laterRadioButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, laterRadioButton);

    } finally {
      _activeTag = laterRadioButton.getParent();

      _releaseTagDIHelper(pageContext, laterRadioButton);
    }
    return true;
  }
  /**
   * Renders a right-aligned cell wrapping the start date prompt from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    CellFormatTag cellFormat = null;

    int cellFormatResult = 0;

      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(cellFormat , parent);
      
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
      _activeTag = cellFormat;

    try {
      // ---- START TAG ----
      cellFormatResult = cellFormat.doStartTag();

      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
         // If the nested prompt stops the page, cellFormat is neither ended nor released here.
         if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // ---- END TAG ----
      if(cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);

    } finally {
      _activeTag = cellFormat.getParent();

      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  /**
   * Renders the prompt for the start date field.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    MessagePromptTag startDatePrompt = null;

    int startDatePromptResult = 0;

      if (startDatePrompt == null) {
        startDatePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, startDatePrompt);
      }

      startDatePrompt.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(startDatePrompt , parent);
      
      // Ties this prompt to the node whose id is startDateSB.
      startDatePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId"));
      
      startDatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
      
      _activeTag = startDatePrompt;

    try {
      // ---- START TAG ----
      startDatePromptResult = startDatePrompt.doStartTag();

      if (startDatePromptResult != Tag.SKIP_BODY) {
        if (startDatePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(startDatePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, startDatePrompt);

    } finally {
      _activeTag = startDatePrompt.getParent();

      _releaseTagDIHelper(pageContext, startDatePrompt);
    }
    return true;
  }
  /**
   * Renders a submit-time validater whose body holds the "medium" date validater from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    OnSubmitValidaterTag submitValidater = null;

    int submitValidaterResult = 0;

      if (submitValidater == null) {
        submitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, submitValidater);
      }

      submitValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(submitValidater , parent);
      
      _activeTag = submitValidater;

    try {
      // ---- START TAG ----
      submitValidaterResult = submitValidater.doStartTag();

      if (submitValidaterResult != Tag.SKIP_BODY) {
        if (submitValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
         // Passing submitValidater as parent places the date validater inside it.
         if (_jsp__tag127(request, response, pageContext, _activeTag, submitValidater)) 
           return true;
        _bw.write(_wl_block50Bytes, _wl_block50);
      }

      // ---- END TAG ----
      if(submitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitValidater);

    } finally {
      _activeTag = submitValidater.getParent();

      _releaseTagDIHelper(pageContext, submitValidater);
    }
    return true;
  }
  /**
   * Renders a date validater with style "medium" and no explicit pattern.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    DateValidaterTag dateValidater = null;

    int dateValidaterResult = 0;

      if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidater);
      }

      dateValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(dateValidater , parent);
      
      dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
      
      _activeTag = dateValidater;

    try {
      // ---- START TAG ----
      dateValidaterResult = dateValidater.doStartTag();

      if (dateValidaterResult != Tag.SKIP_BODY) {
        if (dateValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(dateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dateValidater);

    } finally {
      _activeTag = dateValidater.getParent();

      _releaseTagDIHelper(pageContext, dateValidater);
    }
    return true;
  }
  /**
   * Renders a second submit-time validater, this one wrapping the long-style date validater from
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    OnSubmitValidaterTag secondSubmitValidater = null;

    int secondSubmitValidaterResult = 0;

      if (secondSubmitValidater == null) {
        secondSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, secondSubmitValidater);
      }

      secondSubmitValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(secondSubmitValidater , parent);
      
      _activeTag = secondSubmitValidater;

    try {
      // ---- START TAG ----
      secondSubmitValidaterResult = secondSubmitValidater.doStartTag();

      if (secondSubmitValidaterResult != Tag.SKIP_BODY) {
        if (secondSubmitValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
         if (_jsp__tag131(request, response, pageContext, _activeTag, secondSubmitValidater)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // ---- END TAG ----
      if(secondSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondSubmitValidater);

    } finally {
      _activeTag = secondSubmitValidater.getParent();

      _releaseTagDIHelper(pageContext, secondSubmitValidater);
    }
    return true;
  }
  /**
   * Renders a date validater that sets both a "long" style and an explicit pattern. Compare
   * _jsp__tag127, which sets only a style.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    DateValidaterTag longDateValidater = null;

    int longDateValidaterResult = 0;

      if (longDateValidater == null) {
        longDateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, longDateValidater);
      }

      longDateValidater.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(longDateValidater , parent);
      
      longDateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class, "dateStyle"));
      
      longDateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class, "pattern"));
      
      _activeTag = longDateValidater;

    try {
      // ---- START TAG ----
      longDateValidaterResult = longDateValidater.doStartTag();

      if (longDateValidaterResult != Tag.SKIP_BODY) {
        if (longDateValidaterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(longDateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, longDateValidater);

    } finally {
      _activeTag = longDateValidater.getParent();

      _releaseTagDIHelper(pageContext, longDateValidater);
    }
    return true;
  }
  /**
   * Renders a right-aligned row holding two nested tags, in order.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    RowLayoutTag rightRowLayout = null;

    int rightRowLayoutResult = 0;

      if (rightRowLayout == null) {
        rightRowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rightRowLayout);
      }

      rightRowLayout.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rightRowLayout , parent);
      
      rightRowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
      _activeTag = rightRowLayout;

    try {
      // ---- START TAG ----
      rightRowLayoutResult = rightRowLayout.doStartTag();

      if (rightRowLayoutResult != Tag.SKIP_BODY) {
        if (rightRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
         // The first child is the time prompt. A true result from either child ends this method
         // before the next child runs.
         if (_jsp__tag133(request, response, pageContext, _activeTag, rightRowLayout)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
         if (_jsp__tag134(request, response, pageContext, _activeTag, rightRowLayout)) 
           return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // ---- END TAG ----
      if(rightRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rightRowLayout);

    } finally {
      _activeTag = rightRowLayout.getParent();

      _releaseTagDIHelper(pageContext, rightRowLayout);
    }
    return true;
  }
  /**
   * Renders the time prompt. Unlike the start date prompt, it sets no labeledNodeId.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

    // Declare Tags that are used in this page fragment.
    MessagePromptTag timePrompt = null;

    int timePromptResult = 0;

      if (timePrompt == null) {
        timePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, timePrompt);
      }

      timePrompt.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(timePrompt , parent);
      
      timePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
      
      _activeTag = timePrompt;

    try {
      // ---- START TAG ----
      timePromptResult = timePrompt.doStartTag();

      if (timePromptResult != Tag.SKIP_BODY) {
        if (timePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // ---- END TAG ----
      if(timePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timePrompt);

    } finally {
      _activeTag = timePrompt.getParent();

      _releaseTagDIHelper(pageContext, timePrompt);
    }
    return true;
  }
	private static java.lang.String _wl_block51 = "<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static java.lang.String _wl_block52 = "                               \n      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static java.lang.String _wl_block53 = " \n                            \n\n                            <!-- Contents of the page ends here -->\n                        ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static java.lang.String _wl_block54 = "\n\n\n                        <!-- navigation -->\n\n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static java.lang.String _wl_block55 = "\n                                     ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static java.lang.String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static java.lang.String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static java.lang.String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static java.lang.String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Runs a CaseTag whose body holds only the navigation bar in _jsp__tag163. Returns true only
     * if that bar or this tag's doEndTag asked to skip the page.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            // The injection is undone by _releaseTagDIHelper in the finally block, so it is
            // cleared on every exit path.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing tags once it starts.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Attribute values are literals converted to String. Here the name is the literal "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class,
                                                            "name"));
        _activeTag = caseTag;
        
        try {
          caseResult = caseTag.doStartTag();
          // Any result other than SKIP_BODY writes the body straight to the page, once.
          // doAfterBody is never called, so a tag asking to repeat its body gets no second pass.
          if (caseResult != Tag.SKIP_BODY) {
              // A tag that is not a BodyTag has no body content to buffer into. Failing here is
              // better than silently dropping the body.
              if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block58Bytes, _wl_block58);
              
            {
              // A true result means SKIP_PAGE was reached further down. Returning at once skips
              // the trailing whitespace and this tag's doEndTag.
              if (_jsp__tag163(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block59Bytes, _wl_block59);
              
          } 
          // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller go on
          // rendering.
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          // Reached only when doEndTag returned SKIP_PAGE. The true result below makes every
          // caller up the chain return true too.
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        }
        finally {
          // This runs on every exit: normal return, early return from a child, or an exception
          // from any tag call.
          _activeTag = caseTag.getParent();
          
          _releaseTagDIHelper(pageContext, caseTag);
        }
      return true;
    }

    /**
     * Runs the navigation bar named wizardNavigation, with formSubmitted set to "true". Its
     * current page comes from currentPage and its limit from maxPages, both as
     * defaultBean@servletRequest bindings. The tag has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;
        if ( navigationBarTag == null ) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                              java.lang.String.class,
                                                                              "formSubmitted"));
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest",
                                                                                java.lang.String.class,
                                                                                "maxValueBinding"));
        // The TrainTag in _jsp__tag165 uses the same binding string. Keep the two equal so the bar
        // and the train track the same page.
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",
                                                                             java.lang.String.class,
                                                                             "valueBinding"));
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigation",
                                                                     java.lang.String.class,
                                                                     "name"));
        _activeTag = navigationBarTag;
        
        try {
          navigationBarResult = navigationBarTag.doStartTag();
          if (navigationBarResult != Tag.SKIP_BODY) {
              if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, navigationBarTag);
        }
        finally {
          _activeTag = navigationBarTag.getParent();
          
          _releaseTagDIHelper(pageContext, navigationBarTag);
        }
      return true;
    }

    /**
     * Runs a LocationTag whose body is the train in _jsp__tag165, wrapped in a line break and
     * indentation.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if ( locationTag == null ) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        
        try {
          locationResult = locationTag.doStartTag();
          if (locationResult != Tag.SKIP_BODY) {
              if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              // Whitespace is written before the child runs, so it appears even if the child then
              // stops the page.
              _bw.write(_wl_block11Bytes, _wl_block11);
              
            {
              if (_jsp__tag165(request, response, pageContext, _activeTag, locationTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block0Bytes, _wl_block0);
              
          } 
          if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
        }
        finally {
          _activeTag = locationTag.getParent();
          
          _releaseTagDIHelper(pageContext, locationTag);
        }
      return true;
    }

    /**
     * Runs the TrainTag bound to the current page. Its steps are the links placed under the
     * ContentsTag in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int trainResult = 0;
        if ( trainTag == null ) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "valueBinding"));
        _activeTag = trainTag;
        
        try {
          trainResult = trainTag.doStartTag();
          if (trainResult != Tag.SKIP_BODY) {
              if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block38Bytes, _wl_block38);
              
            {
              if (_jsp__tag166(request, response, pageContext, _activeTag, trainTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block11Bytes, _wl_block11);
              
          } 
          if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, trainTag);
        }
        finally {
          _activeTag = trainTag.getParent();
          
          _releaseTagDIHelper(pageContext, trainTag);
        }
      return true;
    }

    /**
     * Runs a ContentsTag holding five link steps in a fixed order: SRC_OPT, DEST_OPT, REPLN_OPT,
     * SCHEDULE, REVIEW. Reordering the calls below reorders the steps. The first child that
     * returns true stops the rest, so later links are not rendered.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        
        try {
          contentsResult = contentsTag.doStartTag();
          if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              // Each link is preceded by the same indentation block. After the last link, the
              // shorter _wl_block38 indentation closes the contents.
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag167(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag169(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag170(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block40Bytes, _wl_block40);
              
            {
              if (_jsp__tag171(request, response, pageContext, _activeTag, contentsTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block38Bytes, _wl_block38);
              
          } 
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the SRC_OPT link. Its text comes from the sb bean in the request, and it is disabled.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag srcOptLinkTag = null;
        int srcOptLinkResult = 0;
        if ( srcOptLinkTag == null ) {
            srcOptLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, srcOptLinkTag);
        }
        srcOptLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(srcOptLinkTag, parent);
        // The binding names the text key, then the bean, then the request scope. The other links
        // use the same pattern with their own keys.
        srcOptLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest",
                                                                         java.lang.String.class,
                                                                         "textBinding"));
        // "true" is passed as a String and converted by the tag itself. SRC_OPT, DEST_OPT,
        // REPLN_OPT and SCHEDULE are all disabled this way.
        srcOptLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,
                                                                      "disabled"));
        _activeTag = srcOptLinkTag;
        
        try {
          srcOptLinkResult = srcOptLinkTag.doStartTag();
          if (srcOptLinkResult != Tag.SKIP_BODY) {
              if (srcOptLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (srcOptLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, srcOptLinkTag);
        }
        finally {
          _activeTag = srcOptLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, srcOptLinkTag);
        }
      return true;
    }

    /**
     * Runs the DEST_OPT link. Its text comes from the sb bean, and it is disabled.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag destOptLinkTag = null;
        int destOptLinkResult = 0;
        if ( destOptLinkTag == null ) {
            destOptLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, destOptLinkTag);
        }
        destOptLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destOptLinkTag, parent);
        destOptLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest",
                                                                          java.lang.String.class,
                                                                          "textBinding"));
        destOptLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                                       java.lang.String.class,
                                                                       "disabled"));
        _activeTag = destOptLinkTag;
        
        try {
          destOptLinkResult = destOptLinkTag.doStartTag();
          if (destOptLinkResult != Tag.SKIP_BODY) {
              if (destOptLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (destOptLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, destOptLinkTag);
        }
        finally {
          _activeTag = destOptLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, destOptLinkTag);
        }
      return true;
    }

    /**
     * Runs the REPLN_OPT link. Its text comes from the sb bean, and it is disabled.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag replnOptLinkTag = null;
        int replnOptLinkResult = 0;
        if ( replnOptLinkTag == null ) {
            replnOptLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, replnOptLinkTag);
        }
        replnOptLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(replnOptLinkTag, parent);
        replnOptLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest",
                                                                           java.lang.String.class,
                                                                           "textBinding"));
        replnOptLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                                        java.lang.String.class,
                                                                        "disabled"));
        _activeTag = replnOptLinkTag;
        
        try {
          replnOptLinkResult = replnOptLinkTag.doStartTag();
          if (replnOptLinkResult != Tag.SKIP_BODY) {
              if (replnOptLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (replnOptLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, replnOptLinkTag);
        }
        finally {
          _activeTag = replnOptLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, replnOptLinkTag);
        }
      return true;
    }

    /**
     * Runs the SCHEDULE link. Its text comes from the sb bean, and it is disabled.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag scheduleLinkTag = null;
        int scheduleLinkResult = 0;
        if ( scheduleLinkTag == null ) {
            scheduleLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, scheduleLinkTag);
        }
        scheduleLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scheduleLinkTag, parent);
        scheduleLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest",
                                                                           java.lang.String.class,
                                                                           "textBinding"));
        scheduleLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                                        java.lang.String.class,
                                                                        "disabled"));
        _activeTag = scheduleLinkTag;
        
        try {
          scheduleLinkResult = scheduleLinkTag.doStartTag();
          if (scheduleLinkResult != Tag.SKIP_BODY) {
              if (scheduleLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (scheduleLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, scheduleLinkTag);
        }
        finally {
          _activeTag = scheduleLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, scheduleLinkTag);
        }
      return true;
    }

    /**
     * Runs the REVIEW link. Its text comes from the sb bean. This is the only one of the five
     * links whose disabled attribute is never set, so it keeps the tag's default.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag reviewLinkTag = null;
        int reviewLinkResult = 0;
        if ( reviewLinkTag == null ) {
            reviewLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reviewLinkTag);
        }
        reviewLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(reviewLinkTag, parent);
        reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",
                                                                         java.lang.String.class,
                                                                         "textBinding"));
        _activeTag = reviewLinkTag;
        
        try {
          reviewLinkResult = reviewLinkTag.doStartTag();
          if (reviewLinkResult != Tag.SKIP_BODY) {
              if (reviewLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (reviewLinkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, reviewLinkTag);
        }
        finally {
          _activeTag = reviewLinkTag.getParent();
          
          _releaseTagDIHelper(pageContext, reviewLinkTag);
        }
      return true;
    }

    /**
     * Runs a PageStatusTag whose body is the key-info text in _jsp__tag173, surrounded by
     * indentation.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if ( pageStatusTag == null ) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        _activeTag = pageStatusTag;
        
        try {
          pageStatusResult = pageStatusTag.doStartTag();
          if (pageStatusResult != Tag.SKIP_BODY) {
              if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              _bw.write(_wl_block38Bytes, _wl_block38);
              
            {
              if (_jsp__tag173(request, response, pageContext, _activeTag, pageStatusTag)) {
                  return true;
              }
            }
              
              _bw.write(_wl_block11Bytes, _wl_block11);
              
          } 
          if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, pageStatusTag);
        }
        finally {
          _activeTag = pageStatusTag.getParent();
          
          _releaseTagDIHelper(pageContext, pageStatusTag);
        }
      return true;
    }

    /**
     * Runs a StyledTextTag that shows SETUP_KEYINFO from streamBundle in the OraInstructionText
     * style. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag keyInfoTag = null;
        int keyInfoResult = 0;
        if ( keyInfoTag == null ) {
            keyInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, keyInfoTag);
        }
        keyInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyInfoTag, parent);
        // Both attributes are set before doStartTag, because the text is rendered when the tag
        // starts or ends and not afterwards.
        keyInfoTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                     java.lang.String.class,
                                                                     "styleClass"));
        keyInfoTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_KEYINFO@streamBundle",
                                                                      java.lang.String.class,
                                                                      "textBinding"));
        _activeTag = keyInfoTag;
        
        try {
          keyInfoResult = keyInfoTag.doStartTag();
          if (keyInfoResult != Tag.SKIP_BODY) {
              if (keyInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          } 
          if (keyInfoTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, keyInfoTag);
        }
        finally {
          _activeTag = keyInfoTag.getParent();
          
          _releaseTagDIHelper(pageContext, keyInfoTag);
        }
      return true;
    }
	private static java.lang.String _wl_block60 = "\n\t\t\t\t\t\t\n\n                                ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * ContentsTag whose child data comes from timeZoneRegions@scheduleBean@servletRequest. Its
     * only child is the option helper _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            // A new tag instance is made on every call. Injection runs before the page context,
            // parent and attributes are set, and it is paired with _releaseTagDIHelper in the
            // finally block.
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // A result of 0 (SKIP_BODY) skips the body. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return, so it is rejected. Any other value, normally 1
            // (EVAL_BODY_INCLUDE), writes the body once straight to the output, since there is no
            // doAfterBody loop.
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is entered.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true from the child means SKIP_PAGE was seen below. Return without writing the
                // closing whitespace and without calling doEndTag on this tag.
                if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the skip-page path reaches _releaseTags.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // This block runs on every exit, including exceptions and the early returns above.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Leaf option tag whose text and value come from the "text" and "value" bindings. Nothing is
     * nested in it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            // This tag has no body, so a non-zero result other than 2 changes nothing. Only 2 is
            // rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Time zone choice list. Its id and name are both startTimeZoneSB. Its options come from
     * timeZonesSB and its selected value from startTimeZoneSB, both on scheduleBean. Whether it
     * renders is bound to showMultipleTimeZoneGMT.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",
                String.class, "renderedBinding"));
        choiceTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
        choiceTag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class,
                "shortDescBinding"));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",
                String.class, "optionsBinding"));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                String.class, "selectedValueBinding"));
        currentTag = choiceTag;
        try {
            result = choiceTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            // Outer button area. PageButtonsTag wraps PageButtonBarTag (_jsp__tag156), which wraps
            // ContentsTag (_jsp__tag157). That ContentsTag holds the cancel button and the submit
            // switcher.
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Same skip-page rule as in the other helpers: a true from the nested tag ends
                // this tag at once.
                if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag157(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * The children render in a fixed order: the cancel button first, then the switcher.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // Reached only if the cancel button did not signal SKIP_PAGE. Otherwise the
                // switcher is never rendered.
                if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block60Bytes, _wl_block60);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Cancel button. Its label and short description both come from CANCEL@streamBundle, and its
     * destination comes from cancelURL@servletRequest.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,
                "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class,
                "shortDescBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * The switcher chooses a case through the isdownstream@servletRequest binding. Its body holds
     * _jsp__tag160 (the case named "true") and then _jsp__tag162, each separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isdownstream@servletRequest", String.class,
                "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag160(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // Reached only if the first case returned false.
                if (_jsp__tag162(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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

    /**
     * Case named "true". Its body holds only the OK submit button (_jsp__tag161).
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        // The literal "true" is the case name the switcher's child name is matched against.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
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
     * OK submit button. Its label and short description both come from OK@sb@servletRequest.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class,
                "textBinding"));
        // The name "event" with value "finish" is the pair this button submits with the form.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class,
                "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
	private static java.lang.String _wl_block61 = "\n\t\t\t\t\t\t \n";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static java.lang.String _wl_block62 = "\n\t\t\t\t";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static java.lang.String _wl_block63 = "\n\t\t\t\t\t\n                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static java.lang.String _wl_block64 = "\n\n                        \n                    ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	/**
	 * One shared function mapper instance, used for expression functions on this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	protected void _jspInit() {
		// Replaces the no-op interceptor with the one configured for this servlet. Until this
		// runs, expressions go through the no-op instance.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
