package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import java.io.IOException;
import java.util.Hashtable;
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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;

/**
 * StaleIndicator lets the container ask, through _isStale, whether this page or any of its
 * includes has changed.
 */
public final class __editprotsrl  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through each parent until getParent() returns null. A null tag
	 * does nothing. A release() that throws does not stop the walk, so the ancestors are still
	 * released.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every tag in the chain, simple tags included, and always before any
      // release() on that tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmpTag = (javax.servlet.jsp.tagext.Tag) tag; 
        // The parent is read before release() is called, so the walk up the chain never depends on
        // what the tag holds after it has been released.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          tmpTag.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents are still released
        }
      }
      else {
        // Any JspTag here that is not a Tag is cast to SimpleTag. Such tags have no release(), so
        // only their parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles only the given tag, not its parents. Unlike _releaseTags, an exception thrown by
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then each included fragment in turn. It returns true at the first
   * stale one, and the rest are not checked. A new include needs its own check here, or a change
   * to it alone never marks this class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dataguard/editProtSRL.jsp", 1520326169000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dataguard/errors.jspf", 1265797099000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

    /**
     * Starts as a non-operating interceptor, so expressions evaluated before _jspInit still have
     * one. _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                                                                getNonOperExpressionInterceptor();

	/**
	 * Not final, because _getBytes may set it to false while the block fields are being
	 * initialized. Its initializer must stay above those fields. Moved below them, it would run
	 * later and reset a failure back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so each byte array has
   * the same length as its string. Java requires this charset, so the catch in _getBytes is not
   * reached in practice. It is not a compile-time constant, so it too must be declared above the
   * block fields that read it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null if the encoding is missing and clears _WL_ENCODED_BYTES_OK. Any use of a
	 * ...Bytes field must check that flag first.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);

		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	
	/**
	 * Static fields initialize in the order they are written. Each ...Bytes field must stay below
	 * its string. Placed above it, _getBytes would receive null and class initialization would
	 * fail.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
		private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
		private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
		private static String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
		private static String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
		private static String _wl_block5 = " \n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
		private static String _wl_block6 = " \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
		private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
		private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
		private static String _wl_block9 = "\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
		private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
		private static String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
		private static String _wl_block12 = "\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
		private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
		private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
		private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
		private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
		private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /* Script tag loading /database/LOV.js */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag is created.
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.sysman.db.tag.ScriptTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      // Every call starts with a fresh tag, so this test always holds here. Injection is done
      // before the page context or any attribute is set.
      if (_currentTag_ == null) {
        _currentTag_ = new oracle.sysman.db.tag.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the classic tag lifecycle requires.
      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      // This tag has no body in the page, so EVAL_BODY_INCLUDE is handled like SKIP_BODY and goes
      // straight to doEndTag. Only a request for a buffered body is refused, because there is no
      // body content to give the tag.
      if (_result_ != Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Script tag loading /database/remoteBrowser/remoteBrowser.js */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.sysman.db.tag.ScriptTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.sysman.db.tag.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));
      // The same sequence as the other script tag. Only the src path differs, and it is passed
      // through convertType like every other attribute.
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* URL encoder tag with id "renderingContext" */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Meta container wrapping the head tag */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.MetaContainerTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          writer.write(_wl_block5Bytes, _wl_block5);
          // A true result means the nested tag asked to skip the rest of the page. Returning at
          // once passes that up and leaves this tag's doEndTag uncalled, but the finally block
          // below still runs.
          if (_jsp__tag6(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
      }
      // This is reached both when the body was skipped and after it was written. Any result other
      // than SKIP_PAGE lets the caller keep rendering.
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Head tag bound to the configuration title */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.HeadTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("configTitle@editProtBean@configBean@servletRequest", String.class, "titleBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Form value pageEvent=editConfig */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.FormValueTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setName((java.lang.String) JspRuntimeUtils.convertType("pageEvent", String.class, "name"));
      _currentTag_.setValue((java.lang.String) JspRuntimeUtils.convertType("editConfig", String.class, "value"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Raw text tag whose body includes launchHelp.js */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.RawTextTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        try {
          // Only a buffered body needs pushBody. setBodyContent and then doInitBody must run in
          // this order, and before the first body write. With EVAL_BODY_INCLUDE the body goes
          // straight to the page writer and none of this happens.
          if (_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter _writer_ = pageContext.pushBody();
            // From here until the body is popped, body writes go into the buffer rather than to
            // the page.
            writer = (ByteWriter)_writer_;
            _currentTag_.setBodyContent((BodyContent)_writer_);
            _currentTag_.doInitBody();
          }
          // The body is written at least once before doAfterBody is consulted. It is written again
          // for as long as the tag returns EVAL_BODY_AGAIN, so a tag that always returns it never
          // leaves this loop.
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (_currentTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }  finally {
          // This runs even when a body write or doAfterBody throws, so the page writer is always
          // restored from the buffered body. The writer variable is reset as well, because it, not
          // out, is what later writes use.
          if (_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Inline script copying the frame title to the parent document */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.ScriptTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      // The zero delay in setTimeout runs changeTitle only after the current script has finished.
      _currentTag_.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Context header cell, rendered only when branding is enabled */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.CellFormatTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _currentTag_.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _currentTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      _currentTag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The header text tag is nested inside the cell. If the cell's doStartTag skips its
          // body, the text is not written either.
          writer.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag21(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Styled context header text */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.StyledTextTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _currentTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Global button bar, rendered only when tabs are enabled */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The nested contents tag is rendered only when this bar's doStartTag lets the body
          // through. If the bar's rendered binding turns it off, nothing inside the bar is
          // written.
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag25(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block17Bytes, _wl_block17);
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }

  /* Contents bound to the global buttons collection */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      JspTag _activeTag = currentTag;
      oracle.cabo.ui.jsps.tags.ContentsTag _currentTag_ = null;
      int _result_ = Tag.SKIP_BODY;

      if (_currentTag_ == null) {
        _currentTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _currentTag_);
      }

      _currentTag_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_currentTag_, parentTag);
      _currentTag_.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _activeTag = _currentTag_;
      try {
      _result_ = _currentTag_.doStartTag();
      if (_result_ != Tag.SKIP_BODY) {
        if (_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // These whitespace blocks around the nested tag are written only when doStartTag did not
          // skip the body. When the body is skipped, the surrounding output has no extra line
          // breaks.
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag26(request, response, pageContext, _activeTag, _currentTag_)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (_currentTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _currentTag_);
      } finally {
        _activeTag = _currentTag_.getParent();
        _releaseTagDIHelper(pageContext, _currentTag_);
      }
      return true;
  }
		private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
		private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
		private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
		private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
		private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
		private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
		private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
		private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
		private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Returns true only when rendering of the rest of the page must stop. This tag has no body
   * content, so a non-skip result from doStartTag writes nothing.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _activeTag22 = null;

    int __eval = 0;

    if (_activeTag22 == null) {
      _activeTag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag22);
    }

    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may look at either one during those calls.
    _activeTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag22, parent);

    // These attributes are bound by key, not given as literal values. _jsp__tag31 passes the same
    // four keys to its LinkTag.
    _activeTag22.setTextBinding((java.lang.String) JspRuntimeUtils
      .convertType("text", java.lang.String.class, "textBinding"));
    _activeTag22.setDestinationBinding((java.lang.String) JspRuntimeUtils
      .convertType("destination", java.lang.String.class,
      "destinationBinding"));
    _activeTag22.setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag22.setSelectedBinding((java.lang.String) JspRuntimeUtils
      .convertType("selected", java.lang.String.class, "selectedBinding"));

    // Tracks the innermost open tag. Nested calls receive it as __parent and this tag as parent.
    __currentTag = _activeTag22;

    try {

      __eval = _activeTag22.doStartTag();

      // SKIP_BODY leaves out all of the body text and nested tags, and control goes directly to
      // doEndTag.
      if (__eval != Tag.SKIP_BODY) {

        // These tag classes are classic Tag handlers, not BodyTag, so a buffered body cannot be
        // set up for them. Any other value besides SKIP_BODY writes the body straight to the
        // shared output.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // The return value is inverted from the tag's: false means the page goes on rendering, and
      // true means some tag asked for SKIP_PAGE. Only on that true path are the tags released here
      // before returning.
      if (_activeTag22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag22);

    } finally {

      // This runs on every exit: a normal return, the early return from a nested tag, or an
      // exception from doStartTag, doEndTag or a child. Each tag created in this method therefore
      // always goes through _releaseTagDIHelper once.
      __currentTag = _activeTag22.getParent();
      _releaseTagDIHelper(pageContext, _activeTag22);

    }

    return true;
  }

  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag12 = null;

    int __eval = 0;

    if (_activeTag12 == null) {
      _activeTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag12);
    }

    _activeTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag12, parent);

    _activeTag12.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "1", java.lang.String.class, "height"));
    // This spacer and the tab bar in _jsp__tag28 read the same rendered binding, so they appear or
    // disappear together.
    _activeTag12
      .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    __currentTag = _activeTag12;

    try {

      __eval = _activeTag12.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag12);

    } finally {

      __currentTag = _activeTag12.getParent();
      _releaseTagDIHelper(pageContext, _activeTag12);

    }

    return true;
  }

  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _activeTag13 = null;

    int __eval = 0;

    if (_activeTag13 == null) {
      _activeTag13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag13);
    }

    _activeTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag13, parent);

    // The tab bar's body, which holds the global tabs, the license check and the link, is still
    // evaluated by the tag itself. Only its rendering follows this flag.
    _activeTag13
      .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    __currentTag = _activeTag13;

    try {

      __eval = _activeTag13.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The literal whitespace around each nested tag keeps the page's indentation in the
        // output. Reordering these writes changes the emitted markup.
        __out.write(_wl_block20Bytes, _wl_block20);
        // A true result from a nested tag means the page must stop, so it is passed straight up
        // without writing the closing whitespace or calling doEndTag on this tag. The finally
        // block still runs on the way out.
        if (_jsp__tag29(request, response, pageContext, __currentTag,
          _activeTag13))
          return true;

        __out.write(_wl_block22Bytes, _wl_block22);
      }

      if (_activeTag13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag13);

    } finally {

      __currentTag = _activeTag13.getParent();
      _releaseTagDIHelper(pageContext, _activeTag13);

    }

    return true;
  }

  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _activeTag14 = null;

    int __eval = 0;

    if (_activeTag14 == null) {
      _activeTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag14);
    }

    _activeTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag14, parent);

    // The children of this tag come from a request-scoped binding, and the link in _jsp__tag31 is
    // its only declared body.
    _activeTag14
      .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        java.lang.String.class, "childDataBinding"));

    __currentTag = _activeTag14;

    try {

      __eval = _activeTag14.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, __currentTag,
          _activeTag14))
          return true;

        __out.write(_wl_block20Bytes, _wl_block20);
      }

      if (_activeTag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag14);

    } finally {

      __currentTag = _activeTag14.getParent();
      _releaseTagDIHelper(pageContext, _activeTag14);

    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _activeTag15 = null;

    int __eval = 0;

    if (_activeTag15 == null) {
      _activeTag15 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag15);
    }

    _activeTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag15, parent);

    // This tag takes no attributes. Whether its body, the link from _jsp__tag31, is shown depends
    // only on what doStartTag returns.
    __currentTag = _activeTag15;

    try {

      __eval = _activeTag15.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace literal is written before and after the link, so the link ends up
        // padded at one indent level.
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag31(request, response, pageContext, __currentTag,
          _activeTag15))
          return true;

        __out.write(_wl_block21Bytes, _wl_block21);
      }

      if (_activeTag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag15);

    } finally {

      __currentTag = _activeTag15.getParent();
      _releaseTagDIHelper(pageContext, _activeTag15);

    }

    return true;
  }

  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _activeTag16 = null;

    int __eval = 0;

    if (_activeTag16 == null) {
      _activeTag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag16);
    }

    _activeTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag16, parent);

    _activeTag16.setTextBinding((java.lang.String) JspRuntimeUtils
      .convertType("text", java.lang.String.class, "textBinding"));
    _activeTag16.setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag16.setSelectedBinding((java.lang.String) JspRuntimeUtils
      .convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag16.setDestinationBinding((java.lang.String) JspRuntimeUtils
      .convertType("destination", java.lang.String.class,
      "destinationBinding"));

    __currentTag = _activeTag16;

    try {

      __eval = _activeTag16.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag16);

    } finally {

      __currentTag = _activeTag16.getParent();
      _releaseTagDIHelper(pageContext, _activeTag16);

    }

    return true;
  }

  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag4 = null;

    int __eval = 0;

    if (_activeTag4 == null) {
      _activeTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag4);
    }

    _activeTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag4, parent);

    // All cell attributes are plain literals except the rendered binding. The cell is right- and
    // bottom-aligned with wrapping disabled, for example, no matter what the request holds.
    _activeTag4
      .setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "wrappingDisabled"));
    _activeTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right", java.lang.String.class, "hAlign"));
    _activeTag4.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
      "bottom", java.lang.String.class, "vAlign"));
    _activeTag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The whole branding cell, with its table, row and button bar, depends on this single
    // request-scoped flag.
    _activeTag4
      .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    __currentTag = _activeTag4;

    try {

      __eval = _activeTag4.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, __currentTag,
          _activeTag4))
          return true;

        __out.write(_wl_block26Bytes, _wl_block26);
      }

      if (_activeTag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag4);

    } finally {

      __currentTag = _activeTag4.getParent();
      _releaseTagDIHelper(pageContext, _activeTag4);

    }

    return true;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag9 = null;

    int __eval = 0;

    if (_activeTag9 == null) {
      _activeTag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag9);
    }

    _activeTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag9, parent);

    // The table layout has no attributes of its own. Its only child is the row built in
    // _jsp__tag34.
    __currentTag = _activeTag9;

    try {

      __eval = _activeTag9.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(request, response, pageContext, __currentTag,
          _activeTag9))
          return true;

        __out.write(_wl_block7Bytes, _wl_block7);
      }

      if (_activeTag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag9);

    } finally {

      __currentTag = _activeTag9.getParent();
      _releaseTagDIHelper(pageContext, _activeTag9);

    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag10 = null;

    int __eval = 0;

    if (_activeTag10 == null) {
      _activeTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag10);
    }

    _activeTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag10, parent);

    __currentTag = _activeTag10;

    try {

      __eval = _activeTag10.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row has three children in fixed order: the global button bar (_jsp__tag35), then
        // _jsp__tag38 and _jsp__tag39. Any of them can stop the page, and then the later ones are
        // not rendered.
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag35(request, response, pageContext, __currentTag,
          _activeTag10))
          return true;

        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag38(request, response, pageContext, __currentTag,
          _activeTag10))
          return true;

        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, __currentTag,
          _activeTag10))
          return true;

        // The closing literal differs from the separators so that the row's end lines up with the
        // enclosing table's indentation.
        __out.write(_wl_block25Bytes, _wl_block25);
      }

      if (_activeTag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag10);

    } finally {

      __currentTag = _activeTag10.getParent();
      _releaseTagDIHelper(pageContext, _activeTag10);

    }

    return true;
  }

  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _activeTag11 = null;

    int __eval = 0;

    if (_activeTag11 == null) {
      _activeTag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag11);
    }

    _activeTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag11, parent);

    __currentTag = _activeTag11;

    try {

      __eval = _activeTag11.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar holds exactly one nested tag, the contents block in _jsp__tag36.
        __out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag36(request, response, pageContext, __currentTag,
          _activeTag11))
          return true;

        __out.write(_wl_block17Bytes, _wl_block17);
      }

      if (_activeTag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag11);

    } finally {

      __currentTag = _activeTag11.getParent();
      _releaseTagDIHelper(pageContext, _activeTag11);

    }

    return true;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _activeTag3 = null;

    int __eval = 0;

    if (_activeTag3 == null) {
      _activeTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag3);
    }

    _activeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag3, parent);

    // The same ContentsTag class is used in _jsp__tag29 with a different child-data binding. Only
    // that binding tells the two blocks apart.
    _activeTag3
      .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        java.lang.String.class, "childDataBinding"));

    __currentTag = _activeTag3;

    try {

      __eval = _activeTag3.doStartTag();

      if (__eval != Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written between these two literals. If _jsp__tag37 stops the page, the
        // trailing literal is not written.
        __out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, __currentTag,
          _activeTag3))
          return true;

        __out.write(_wl_block15Bytes, _wl_block15);
      }

      if (_activeTag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _activeTag3);

    } finally {

      __currentTag = _activeTag3.getParent();
      _releaseTagDIHelper(pageContext, _activeTag3);

    }

    return true;
  }
		private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
		private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders a single global button that has no body of its own. It returns true only when
     * doEndTag asks to skip the rest of the page, and the caller must then stop writing output.
     * False means rendering of the page goes on.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalButton);
        }
        // The JSP tag protocol sets the page context and the parent before any attribute setter
        // and before doStartTag, so keep this order.
        globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton,
                                                                               parent);
        // Each binding attribute is a literal string. It is run through convertType with String as
        // the target type and the attribute name as the last argument.
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                         java.lang.String.class,
                                                                                                         "textBinding"));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                java.lang.String.class,
                                                                                                                "destinationBinding"));        
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                          java.lang.String.class,
                                                                                                          
                                                                                "renderedBinding"));      
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                        java.lang.String.class,
                                                                                                        
                                                                              "selectedBinding"));

        // _activeTag holds the tag that is currently open. This is the value a nested call
        // receives as its activeTag.
        _activeTag = globalButton;
        try {

            // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes any body straight to out,
            // unbuffered.
            result = globalButton.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // A classic Tag has no setBodyContent, so it cannot be given a buffered body. That
                // result is refused with JspTagException before any output, and the finally block
                // still runs.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Every result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // continues the page. The _releaseTags step below is reached only on SKIP_PAGE.
            if (globalButton.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, globalButton);

        } finally {
            _activeTag = globalButton.getParent();
            // This runs on every exit: the normal path, each early return, and any thrown
            // exception, including the JspTagException above.
            _releaseTagDIHelper(pageContext, globalButton);
        }

        return true;
    }


    /**
     * Renders a spacer with no body, so nothing is written between its start and its end. The
     * return value follows the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,
                                                                               parent);
        // The width is the string "5", which stays a String after convertType.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                             java.lang.String.class,
                                                                                             "width"));
        _activeTag = spacer;
        try {

            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Opens the global button bar and renders its body in this order: block15, the logon contents
     * from tag40, then block17. It returns true when this tag or any tag nested in it reached
     * SKIP_PAGE.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar,
                                                                               parent);
        _activeTag = globalButtonBar;
        try {

            result = globalButtonBar.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag reached SKIP_PAGE. In that case this method returns at
                // once, writes no block17 and never calls this tag's doEndTag, though the finally
                // block still runs.
                if (_jsp__tag40(request, response, pageContext,
                                _activeTag, globalButtonBar)) {
                    return true;
                } 
                // This block is written only when the body was evaluated. A SKIP_BODY from the
                // button bar therefore drops both whitespace blocks and the logon contents.
                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);

        } finally {
            _activeTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }

        return true;
    }
    /**
     * Renders the contents of the button bar. Its parent is the bar that tag39 passes in, and its
     * only child is the global button from tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag logonContents = null;
        int result = 0;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  logonContents);
        }
        logonContents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonContents,
                                                                               parent);
        // The child data binding is the literal value below, passed through unchanged as a String.
        logonContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                                                               java.lang.String.class,
                                                                                                               
                                                                                      "childDataBinding"));
        _activeTag = logonContents;
        try {

            result = logonContents.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Same early exit as in the bar: a true result from the button skips block15 and
                // this tag's doEndTag.
                if (_jsp__tag41(request, response, pageContext,
                                _activeTag, logonContents)) {
                    return true;
                } 
                _bw.write(_wl_block15Bytes, _wl_block15);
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

    /**
     * This sets the same four literal bindings as tag37 but is nested under the logon contents.
     * The two methods do not share code, so a change to one button's attributes does not reach the
     * other.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalButton);
        }
        globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton,
                                                                               parent);
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                         java.lang.String.class,
                                                                                                         "textBinding"));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                java.lang.String.class,
                                                                                                                "destinationBinding"));
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                          java.lang.String.class,
                                                                                                          
                                                                                "renderedBinding"));
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                        java.lang.String.class,
                                                                                                        
                                                                              "selectedBinding"));


        _activeTag = globalButton;
        try {

            result = globalButton.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (globalButton.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, globalButton);

        } finally {
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }

        return true;
    }


    /**
     * Opens the page header, whose body is block28, the global header from tag46, then block1. The
     * nesting runs page header, global header, header contents, license check, link. A SKIP_PAGE
     * anywhere below unwinds through every level with true.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader,
                                                                               parent);
        _activeTag = pageHeader;
        try {

            result = pageHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block28Bytes, _wl_block28);
                // True from the global header, or from anything inside it, ends this method
                // without block1 and without the page header's doEndTag.
                if (_jsp__tag46(request, response, pageContext,
                                _activeTag, pageHeader)) {
                    return true;
                } 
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

    /**
     * Renders the global header. Its rendered binding is the literal value below, and its body
     * holds the header contents from tag47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader,
                                                                               parent);
        globalHeader.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                                                      java.lang.String.class,
                                                                                                                                                                          
                                              "renderedBinding"));
        _activeTag = globalHeader;
        try {

            result = globalHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext,
                                _activeTag, globalHeader)) {
                    return true;
                } 
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (globalHeader.doEndTag() !=
                Tag.SKIP_PAGE) {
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

    /**
     * Renders the header contents inside the global header. The child data binding is a literal
     * value, and its body is block8, the license check from tag48, then block7.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag headerContents = null;
        int result = 0;

        if (headerContents == null) {
            headerContents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  headerContents);
        }
        headerContents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerContents,
                                                                               parent);
        headerContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                                                                                               java.lang.String.class,
                                                                                                                                                                   
                                                       "childDataBinding"));
        _activeTag = headerContents;
        try {

            result = headerContents.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext,
                                _activeTag, headerContents)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (headerContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, headerContents);

        } finally {
            _activeTag = headerContents.getParent();
            _releaseTagDIHelper(pageContext, headerContents);
        }

        return true;
    }

    /**
     * Wraps the link in a license check. The link and the two block8 writes around it appear only
     * when doStartTag evaluates the body, so SKIP_BODY here leaves all three out.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                licenseCheck, parent);
        _activeTag = licenseCheck;
        try {

            result = licenseCheck.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // The license check itself is the link's parent, so the link can find it through
                // getParent.
                if (_jsp__tag49(request, response, pageContext, _activeTag,
                                licenseCheck)) {
                    return true;
                } 
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        } finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }

        return true;
    }
    
    /**
     * Renders the link inside the license check, with no body. It is the deepest tag of the page
     * header chain.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link,
                                                                               parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                 java.lang.String.class,
                                                                                                 "textBinding"));
        // The short description is given the same literal "text" as textBinding, so both
        // attributes name one binding.
        link.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                       java.lang.String.class,
                                                                                                       "shortDescBinding"));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                     java.lang.String.class,
                                                                                                     "renderedBinding"));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                     java.lang.String.class,
                                                                                                     "selectedBinding"));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                        java.lang.String.class,
                                                                                                        "destinationBinding"));
        _activeTag = link;
        try {

            result = link.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, link);

        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }


    /**
     * Opens the location, whose body is block12, the breadcrumbs from tag51, then block1. It
     * returns true when SKIP_PAGE was reached here or further down.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  location);
        }
        location.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location,
                                                                               parent);
        _activeTag = location;
        try {

            result = location.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                // On true the method returns at once, skipping block1 and this tag's doEndTag; the
                // finally block still releases the tag.
                if (_jsp__tag51(request, response, pageContext,
                                _activeTag, location)) {
                    return true; 
                } 
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, location);

        } finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }

        return true;
    }

    /**
     * Renders the breadcrumbs inside the location. Its body is block7, the tag from tag52, then
     * block12, and the breadcrumbs tag is passed as that tag's parent.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;

        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs,
                                                                               parent);
        _activeTag = breadCrumbs;
        try {

            result = breadCrumbs.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // True from tag52 ends this method before block12 and before the breadcrumbs'
                // doEndTag is called.
                if (_jsp__tag52(request, response, pageContext,
                                _activeTag, breadCrumbs)) {
                    return true;
                } 
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (breadCrumbs.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, breadCrumbs);

        } finally {
            _activeTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }

        return true;
    }
		private static String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    // Start from the caller's tag, which becomes this tag once it is set up.
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag_0 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_0 == null)
    {
      tag_0 = new ContentsTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    // The page context and the parent are set before any attribute setter and before doStartTag,
    // because a tag may read either one while it starts.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, jspParent);
    // The third argument of convertType is the tag attribute's name. The value is a binding key
    // and is passed on as a String.
    tag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class, "childDataBinding"));
    jspTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // These handlers are classic Tag handlers, not BodyTag. A buffered body result cannot be
          // honored, so it is raised as an error rather than ignored.
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Literal whitespace is written before and after the child in page order. Moving a block
        // changes the rendered markup.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag53(request, response, pageContext, jspTag, tag_0))
        {
          // A child asked to skip the rest of the page. Returning true here drops the closing text
          // and this tag's doEndTag, and the finally block still runs.
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned and the
      // caller keeps writing its own remaining text.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // This block runs on every exit, including early returns and thrown exceptions, so the
      // injection helper is always given the tag back.
      jspTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_1 == null)
    {
      tag_1 = new LinkTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, jspParent);
    tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "text",
            String.class, "textBinding"));
    tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "rendered",
            String.class, "renderedBinding"));
    tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            "destination",
            String.class, "destinationBinding"));
    jspTag = tag_1;

    try {
      __result = tag_1.doStartTag();
      // This tag writes no body of its own, so only the buffered-body result is checked. Any other
      // start result goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      jspTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag_2 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_2 == null)
    {
      tag_2 = new CopyrightTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }

    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, jspParent);
    jspTag = tag_2;

    try {
      __result = tag_2.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        // This tag is passed as the child's parent, so the child can reach it through getParent.
        if (_jsp__tag55(request, response, pageContext, jspTag, tag_2))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_2);
    }
    finally {
      jspTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag_3 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_3 == null)
    {
      tag_3 = new DataScopeTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }

    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, jspParent);
    // The rendered attribute is a binding key resolved from the request, not a literal true or
    // false.
    tag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    jspTag = tag_3;

    try {
      __result = tag_3.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);
        // The children render in page order, the bundle first and then the layout. A SKIP_PAGE
        // from the bundle means the layout is never started.
        if (_jsp__tag56(request, response, pageContext, jspTag, tag_3))
        {
          return true;
        }
        bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag57(request, response, pageContext, jspTag, tag_3))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_3);
    }
    finally {
      jspTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag_4 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_4 == null)
    {
      tag_4 = new BundleTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }

    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, jspParent);
    tag_4.setName((java.lang.String)JspRuntimeUtils.convertType(
            "sdkUIMsg",
            String.class, "name"));
    tag_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class, "class"));
    jspTag = tag_4;

    try {
      __result = tag_4.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_4);
    }
    finally {
      jspTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag_5 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_5 == null)
    {
      tag_5 = new StackLayoutTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }

    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, jspParent);
    jspTag = tag_5;

    try {
      __result = tag_5.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);
        // The spacer renders before the switcher. A skip from the spacer returns before the
        // switcher is created.
        if (_jsp__tag58(request, response, pageContext, jspTag, tag_5))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, jspTag, tag_5))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_5);
    }
    finally {
      jspTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_6 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_6 == null)
    {
      tag_6 = new SpacerTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }

    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, jspParent);
    // The width is passed as the String "10", and any numeric reading of it is left to the tag.
    tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            "10",
            String.class, "width"));
    jspTag = tag_6;

    try {
      __result = tag_6.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_6);
    }
    finally {
      jspTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_7 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_7 == null)
    {
      tag_7 = new SwitcherTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }

    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, jspParent);
    // The case and default children below are nested under this switcher and handed to it in that
    // order.
    tag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            String.class, "childNameBinding"));
    jspTag = tag_7;

    try {
      __result = tag_7.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request, response, pageContext, jspTag, tag_7))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // The default child is started only if the case child did not ask to skip the page.
        if (_jsp__tag62(request, response, pageContext, jspTag, tag_7))
        {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_7);
    }
    finally {
      jspTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_8 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_8 == null)
    {
      tag_8 = new CaseTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }

    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, jspParent);
    // The case name is the String "false", not a boolean. convertType keeps it as a String.
    tag_8.setName((java.lang.String)JspRuntimeUtils.convertType(
            "false",
            String.class, "name"));
    jspTag = tag_8;

    try {
      __result = tag_8.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, jspTag, tag_8))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_8);
    }
    finally {
      jspTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag_9 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_9 == null)
    {
      tag_9 = new FormattedTextTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }

    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, jspParent);
    tag_9.setText((java.lang.String)JspRuntimeUtils.convertType(
            "",
            String.class, "text"));
    jspTag = tag_9;

    try {
      __result = tag_9.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_9);
    }
    finally {
      jspTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag_10 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_10 == null)
    {
      tag_10 = new DefaultTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }

    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, jspParent);
    jspTag = tag_10;

    try {
      __result = tag_10.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        // The formatted text is the only child of the default and is wrapped in the same
        // indentation as the case branch.
        if (_jsp__tag63(request, response, pageContext, jspTag, tag_10))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_10);
    }
    finally {
      jspTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag jspTagDC, JspTag jspParent)
      throws Throwable {
    JspTag jspTag = jspTagDC;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag_11 = null;
    int __result = Tag.SKIP_BODY;

    if (tag_11 == null)
    {
      tag_11 = new FormattedTextTag();
      // Dependency Injection for the custom tag.
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }

    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, jspParent);
    // The text comes from a request-scoped binding key, not from a literal string.
    tag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "copyright@servletRequest",
            String.class, "textBinding"));
    jspTag = tag_11;

    try {
      __result = tag_11.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      jspTag = null;
      _releaseTags(pageContext, tag_11);
    }
    finally {
      jspTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }

    return true;
  }
		private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Runs the switcher and its two case children, with whitespace written before, between and after
   * them. The flag value from showPackInfo in the servlet request chooses the child case. Only the
   * cases named "false" and "true" exist, so any other flag value matches neither of them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;

    int __result = 0;
    // tag is always null here, so every call builds and injects a fresh handler. Handlers are
    // never pooled or shared between requests.
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so a case tag can find its enclosing switcher.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        // These are classic tags, so only SKIP_BODY and EVAL_BODY_INCLUDE are valid results. A
        // buffered result has no body content to hand over, so it is rejected.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
        writer.write(_wl_block8Bytes,_wl_block8);
        // A true result means a nested tag skipped the page. It is passed straight up, and the
        // remaining siblings and whitespace are not written.
        if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      // Any end result other than SKIP_PAGE lets the caller carry on. In that case the method
      // returns before _releaseTags, and only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Case taken when the flag is "false". It holds the row with the expand icon.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block13Bytes,_wl_block13);
          // The row's own skip-page result is passed through unchanged.
          if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block8Bytes,_wl_block8);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Horizontal row, left-aligned, that places the text, a 10-wide spacer and the icon side by side
   * in that order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block13Bytes,_wl_block13);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Link text and destination both come from bindings. Unlike the text in the "true" case, this
   * one has no rendered binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Spacer of width 10 between the text and the icon. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Expand icon, 15 by 15. Its click passes 'true', the opposite of this case's name, so clicking
   * it submits the other state.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With the destination set to "#", the link does not navigate. The onClick handler does the
    // work.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value is false. Whether the icon actually appears depends on the
    // displayLink binding below.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Case taken when the flag is "true". It mirrors the "false" case but shows the minimize icon.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block13Bytes,_wl_block13);
          if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block8Bytes,_wl_block8);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Row for the "true" case. Five children are written here, while the row in the "false" case has
   * three. The closing whitespace block (_wl_block30) also differs from the one used in the other
   * row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          // Children 77 and 78 are run in the same way as the others. A true result from either
          // one stops the row right there.
          if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block14Bytes,_wl_block14);
          if(_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
          writer.write(_wl_block30Bytes,_wl_block30);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Text link for the "true" case. Unlike tag 69, it adds a rendered binding, so it can be hidden
   * independently.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
          // This text tag writes whitespace as its body before its end tag. The text tag in the
          // "false" case has no body.
          writer.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Same 10-wide spacer as in the "false" case. Keep both in step if the layout changes.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }

  
  /**
   * Minimize icon, 15 by 15. Its click passes 'false', the opposite of this case's name. The
   * shortDesc and displayLink bindings are the same ones the expand icon uses.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Swapping these two onClick arguments between the cases would make each icon submit the state
    // that is already shown.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result!= Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      
    }
    return true;
  }
		/**
		 * This block ends inside a double-quoted href. The text written after it must close
		 * cleanly inside those quotes before block32 begins.
		 */
		private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
		/**
		 * This block ends inside a single-quoted 'event' value, and block33 supplies the closing
		 * quote. A single quote in the text between them would break the script.
		 */
		private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
		private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
		private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
		private static String _wl_block35 = "\n\n\t    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
		private static String _wl_block36 = "\n\t    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
		private static String _wl_block37 = "\n    \t\t\t\t\t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
		private static String _wl_block38 = " \n    \t\t\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
		private static String _wl_block39 = " \n\t        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // spacer helper method
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Renders a spacer with no body. Returns true if the rest of the page must be skipped and
        // false to continue. activeTag only seeds a local; parent becomes the tag's parent.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        SpacerTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new SpacerTag();
            // Injection runs right after construction, before any setter or lifecycle call, so
            // injected fields are already present when attributes are set.
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        // The page context and parent are set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. A tag that looks up its enclosing tag during doStartTag depends
        // on this order.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // A tag that returns EVAL_BODY_BUFFERED without implementing BodyTag is rejected with
            // JspTagException. EVAL_BODY_INCLUDE and any other value fall through, and nothing is
            // written because this tag has no body.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            // The finally block runs on every exit, including the early return and exceptions, so
            // the injection helper is always released. _releaseTags runs only on the SKIP_PAGE
            // path.
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End spacer helper method

    // styledText helper method
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Renders styled text using the given text binding and the OraPromptText style class. It
        // has no body. The return contract is the same as for the spacer.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        StyledTextTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End styledText helper method

    // default helper method
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Default tag whose body holds one rowLayout. The body, and with it the child, is rendered
        // only when doStartTag does not return SKIP_BODY.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        DefaultTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                // Whitespace is written before and after the child to keep the output indented.
                // Both writes are skipped along with the body when SKIP_BODY is returned.
                writer.write(_wl_block13Bytes, _wl_block13);
                // True from the child means SKIP_PAGE was reached below. This method then returns
                // at once without calling doEndTag on its own tag, though the finally block still
                // releases its injection helper.
                if (_jsp__tag80(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End default helper method

    // rowLayout helper method
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Left-aligned row holding a single styled text. It follows the same body and early-return
        // rules as the default tag above.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        RowLayoutTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag81(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End rowLayout helper method

    // styledText helper method
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Styled text whose text, destination and rendered attributes are given as the binding
        // names "text", "destination" and "rendered".
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        StyledTextTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                // The body holds nothing but whitespace, so no child helper is called.
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End styledText helper method

    // formValue helper method
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Form value named "packevent", with its value given by the binding string below. It has
        // no body.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        FormValueTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End formValue helper method

    // location helper method
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Location tag whose body holds one include. A SKIP_PAGE from the include skips the
        // trailing newline and this tag's doEndTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        LocationTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag85(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End location helper method

    // include helper method
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Includes the node "/database/globalInclude.jsp". It has no body.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        IncludeTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // evaluate attributes
        __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End include helper method

    // rawText helper method
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Unlike the other helpers, this one accepts EVAL_BODY_BUFFERED and can write its body
        // into a pushed BodyContent.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        RawTextTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody sends output to a new BodyContent. The writer is pointed at it
                        // so the body block lands in the buffer instead of the page.
                        BodyContent bodyContent = pageContext.pushBody();
                        writer = (ByteWriter)bodyContent;
                        __tag.setBodyContent(bodyContent);
                        // doInitBody is called only in buffered mode, after setBodyContent and
                        // before the first body pass.
                        __tag.doInitBody();
                    }
                    // The do-while writes the body at least once and repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        writer.write(_wl_block34Bytes, _wl_block34);
                    } while(__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This test must match the one that pushed the body exactly, so each pushBody
                    // has exactly one popBody. Being in a finally block, the pop also happens when
                    // the body or doAfterBody throws. Without it, later output would keep going
                    // into the buffer.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    // End rawText helper method

    // pageButtons helper method
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Page buttons whose body holds one pageButtonBar, surrounded by whitespace.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        PageButtonsTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag93(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End pageButtons helper method

    // pageButtonBar helper method
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Page button bar whose body holds one contents tag. A SKIP_PAGE below skips the trailing
        // whitespace and this tag's doEndTag.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        PageButtonBarTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag94(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
    // End pageButtonBar helper method

    // contents helper method
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                throws Throwable {
        // Contents tag whose body holds three children, always rendered in this fixed order with
        // whitespace between them.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // declare the tag's doEndTag, doStartTag and doAfterBody return value
        int __result = 0;

        // setup tag's variables
        ContentsTag __tag = null;
        
        // instantiate tag
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
            
        }
        
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        
        // invoke doStartTag
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                switch (__result) {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                    default:
                }
                writer.write(_wl_block37Bytes, _wl_block37);
                // Each sibling's result is checked in turn. A SKIP_PAGE from one stops the
                // siblings after it, the remaining whitespace, and this tag's doEndTag.
                if (_jsp__tag95(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, currentTag, __tag)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            // only SKIP_PAGE releases the tag and tells the caller to stop
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
            
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }
		private static String _wl_block40 = " \n       ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
		private static String _wl_block41 = "\t\t\t   \n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
		private static String _wl_block42 = "\t\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
		private static String _wl_block43 = "\t\n    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders the cancel submit button, which has no body. Returns false when rendering should
     * continue and true when the page must stop, which is the shape every method below shares.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __cancel_button = null;
        int __result = 0;
    // The local was just set to null, so this test always passes and every call builds its own tag
    // instance. Nothing is reused between requests or calls.
    if (__cancel_button == null){
        __cancel_button =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        // Paired with _releaseTagDIHelper in the finally block below, so whatever inject sets up
        // is undone even if the tag throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cancel_button);
    } 
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag may read them while it configures itself.
    __cancel_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cancel_button, parent);
    // The "...@...@servletRequest" strings go through convertType to String unchanged. Only the
    // tag's own code gives them meaning, so copy them exactly.
    __cancel_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __cancel_button.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class, "formName"));
    __cancel_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // All buttons on editProtSRLForm submit under the same name "event". Only the value tells the
    // actions apart, and "doLoad" is the value sent for cancel.
    __cancel_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doLoad", java.lang.String.class, "value"));
    __cancel_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = __cancel_button;
    try {
        __result = __cancel_button.doStartTag();
        // A result other than SKIP_BODY is ignored here because this tag has no body. A
        // buffered-body request is rejected, since this tag class cannot be driven as a BodyTag.
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        // Any result other than SKIP_PAGE lets the rest of the page render. The early return still
        // runs the finally block but skips the _releaseTags call below.
        if (__cancel_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          // This call is reached only on the SKIP_PAGE path. It is not reached when doEndTag
          // returns normally or when an exception is thrown.
          _releaseTags(pageContext, __cancel_button);
    } finally {
       currentTag = __cancel_button.getParent();
            // Runs on every exit path, including the early return false and exceptions from
            // doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext,__cancel_button);
    }

    return true;
    }

    /**
     * Renders the back button. Unlike cancel and continue, its submitted value comes from a
     * binding, and whether it is shown at all depends on a second binding.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __back_button = null;
        int __result = 0;
    if (__back_button == null){
        __back_button =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __back_button);
    } 
    __back_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__back_button, parent);
    __back_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __back_button.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class, "formName"));
    __back_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __back_button.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backEvent@editProtBean@configBean@servletRequest", java.lang.String.class, "valueBinding"));
    // Visibility is decided by the tag from this binding. This method still makes the full start,
    // end and release calls whether or not the button ends up visible.
    __back_button.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAfoEnabledUI@editProtBean@configBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __back_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACK@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = __back_button;
    try {
        __result = __back_button.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__back_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __back_button);
    } finally {
       currentTag = __back_button.getParent();
            _releaseTagDIHelper(pageContext,__back_button);
    }

    return true;
    }

    /**
     * Renders the continue button. It submits "editConfirmUpgrade" under the shared "event" name,
     * and a binding can disable it.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __continue_button = null;
        int __result = 0;
    if (__continue_button == null){
        __continue_button =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __continue_button);
    } 
    __continue_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__continue_button, parent);
    __continue_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __continue_button.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class, "formName"));
    __continue_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __continue_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editConfirmUpgrade", java.lang.String.class, "value"));
    // The disabled state is the only per-request condition on this button. Its text, value and
    // form are fixed strings.
    __continue_button.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableProtModeApply@servletRequest", java.lang.String.class, "disabledBinding"));
    __continue_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = __continue_button;
    try {
        __result = __continue_button.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__continue_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __continue_button);
    } finally {
       currentTag = __continue_button.getParent();
            _releaseTagDIHelper(pageContext,__continue_button);
    }

    return true;
    }

    /**
     * Renders the tip container, whose body holds the tip text from _jsp__tag99. The body is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag TIP = null;
        int __result = 0;
    if (TIP == null){
        TIP =  new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TIP);
    } 
    TIP.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TIP, parent);
    TIP.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAfoBounceTip@editProtBean@configBean@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = TIP;
    try {
        __result = TIP.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      // The leading and trailing whitespace blocks frame the nested text. Both are skipped
      // together with the body when doStartTag returns SKIP_BODY.
      writer.write(_wl_block40Bytes, _wl_block40);

                    // If the nested tag ends the page, this returns at once without writing the
                    // closing whitespace or calling TIP.doEndTag, while the finally block still
                    // releases TIP.
                    if (_jsp__tag99(request, response, pageContext, currentTag, TIP)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
 	     } 
        }
        if (TIP.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, TIP);
    } finally {
       currentTag = TIP.getParent();
            _releaseTagDIHelper(pageContext,TIP);
    }

    return true;
    }

    /**
     * Renders the tip text from a binding. The text is a leaf with no body, and it is called only
     * from inside the tip container.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag TIP_TEXT = null;
        int __result = 0;
    if (TIP_TEXT == null){
        TIP_TEXT =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TIP_TEXT);
    } 
    TIP_TEXT.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TIP_TEXT, parent);
    TIP_TEXT.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afoEditTip@editProtBean@configBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = TIP_TEXT;
    try {
        __result = TIP_TEXT.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (TIP_TEXT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, TIP_TEXT);
    } finally {
       currentTag = TIP_TEXT.getParent();
            _releaseTagDIHelper(pageContext,TIP_TEXT);
    }

    return true;
    }

    /**
     * Outermost layout of the information block. The nesting below it goes row layout, contents,
     * stack layout, contents, and then the database text followed by a spacer.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __extended_table_tag = null;
        int __result = 0;
    if (__extended_table_tag == null){
        __extended_table_tag =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extended_table_tag);
    } 
    __extended_table_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__extended_table_tag, parent);
    // The width is passed through as the literal string "90%". It is not converted to a number
    // here.
    __extended_table_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

    currentTag = __extended_table_tag;
    try {
        __result = __extended_table_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block8Bytes, _wl_block8);

                    // A true result from any nested level is passed straight up, so a SKIP_PAGE
                    // anywhere in this nesting ends the whole page.
                    if (_jsp__tag102(request, response, pageContext, currentTag, __extended_table_tag)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
 	     } 
        }
        if (__extended_table_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __extended_table_tag);
    } finally {
       currentTag = __extended_table_tag.getParent();
            _releaseTagDIHelper(pageContext,__extended_table_tag);
    }

    return true;
    }

    /**
     * Contents wrapper of the row layout. It wraps the stack layout from _jsp__tag103 and writes
     * its own indentation on either side.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __extended_table_cell_tag = null;
        int __result = 0;
    if (__extended_table_cell_tag == null){
        __extended_table_cell_tag =  new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extended_table_cell_tag);
    } 
    __extended_table_cell_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__extended_table_cell_tag, parent);

    currentTag = __extended_table_cell_tag;
    try {
        __result = __extended_table_cell_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag103(request, response, pageContext, currentTag, __extended_table_cell_tag)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
 	     } 
        }
        if (__extended_table_cell_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __extended_table_cell_tag);
    } finally {
       currentTag = __extended_table_cell_tag.getParent();
            _releaseTagDIHelper(pageContext,__extended_table_cell_tag);
    }

    return true;
    }

    /**
     * Stack layout inside the first contents wrapper. Its only child is the inner contents wrapper
     * from _jsp__tag104.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tile_tag = null;
        int __result = 0;
    if (__tile_tag == null){
        __tile_tag =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tile_tag);
    } 
    __tile_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tile_tag, parent);

    currentTag = __tile_tag;
    try {
        __result = __tile_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag104(request, response, pageContext, currentTag, __tile_tag)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
 	     } 
        }
        if (__tile_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __tile_tag);
    } finally {
       currentTag = __tile_tag.getParent();
            _releaseTagDIHelper(pageContext,__tile_tag);
    }

    return true;
    }

    /**
     * Inner contents wrapper with two children in order: the database text, then a spacer.
     * Swapping the two calls changes the rendered order.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __extended_table_cell_tag = null;
        int __result = 0;
    if (__extended_table_cell_tag == null){
        __extended_table_cell_tag =  new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __extended_table_cell_tag);
    } 
    __extended_table_cell_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__extended_table_cell_tag, parent);

    currentTag = __extended_table_cell_tag;
    try {
        __result = __extended_table_cell_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else { 			
      writer.write(_wl_block14Bytes, _wl_block14);

                    if (_jsp__tag105(request, response, pageContext, currentTag, __extended_table_cell_tag)) return true;
        // The same whitespace block goes before each child, so both children get the same
        // indentation.
        writer.write(_wl_block14Bytes, _wl_block14);

                    // This is reached only if the text tag did not end the page. A true result
                    // from the spacer also stops rendering before the closing whitespace.
                    if (_jsp__tag106(request, response, pageContext, currentTag, __extended_table_cell_tag)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
 	     } 
        }
        if (__extended_table_cell_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __extended_table_cell_tag);
    } finally {
       currentTag = __extended_table_cell_tag.getParent();
            _releaseTagDIHelper(pageContext,__extended_table_cell_tag);
    }

    return true;
    }

    /**
     * Renders the database text from a binding with the "OraFieldText" style class. It is a leaf
     * with no body.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_tag = null;
        int __result = 0;
    if (__styledText_tag == null){
        __styledText_tag =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText_tag);
    } 
    __styledText_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_tag, parent);
    __styledText_tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
    __styledText_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbInfo@editProtBean@configBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = __styledText_tag;
    try {
        __result = __styledText_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__styledText_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __styledText_tag);
    } finally {
       currentTag = __styledText_tag.getParent();
            _releaseTagDIHelper(pageContext,__styledText_tag);
    }

    return true;
    }

    /**
     * Vertical gap placed after the database text. It is a leaf with no body.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer_tag = null;
        int __result = 0;
    if (__spacer_tag == null){
        __spacer_tag =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer_tag);
    } 
    __spacer_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer_tag, parent);
    // The height is the literal string "10" handed to the tag. No unit is added here.
    __spacer_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = __spacer_tag;
    try {
        __result = __spacer_tag.doStartTag();
        if  (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }         }
        if (__spacer_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        currentTag = null;

          _releaseTags(pageContext, __spacer_tag);
    } finally {
       currentTag = __spacer_tag.getParent();
            _releaseTagDIHelper(pageContext,__spacer_tag);
    }

    return true;
    }
		private static String _wl_block44 = "              \n    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
		private static String _wl_block45 = "                \n\n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders the showMaxProt switcher and everything nested in it. It returns true only when a
     * tag in this subtree returned SKIP_PAGE. The caller must then return true at once and write
     * nothing more. False means the page goes on after this tag. Every _jsp__tag method in this
     * class follows the same contract, so a new child call must be wrapped the same way.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag showMaxProtSwitcher = null;
        int result = 0;

        // The local was just set to null, so this test always passes. Every call builds and
        // injects a fresh tag, and no tag instance is reused across calls or requests.
        if (showMaxProtSwitcher == null) {
            showMaxProtSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showMaxProtSwitcher);
        }
        // The page context must be set before any attribute setter or doStartTag runs. The parent
        // link lets the tag find the enclosing tag passed in by the caller.
        showMaxProtSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showMaxProtSwitcher, parent);
        showMaxProtSwitcher
                .setChildNameBinding((String) JspRuntimeUtils.convertType("showMaxProtInfo@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
        // The default case is named "false", and the only case nested here is the one named "true"
        // in _jsp__tag108.
        showMaxProtSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

        currentTag = showMaxProtSwitcher;
        try {
            result = showMaxProtSwitcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // SwitcherTag is a classic Tag, not a BodyTag, so it has no body buffer to
                // receive. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED makes the
                // body write straight to the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child means the page was skipped inside it. This method
                // returns at once, so the trailing whitespace and this tag's doEndTag are never
                // run, though the finally block still runs.
                if (_jsp__tag108(request, response, pageContext, currentTag, showMaxProtSwitcher)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // doEndTag is reached only when no child cut the page short. Any result other than
            // SKIP_PAGE lets the page continue, so the method returns false right away. SKIP_PAGE
            // falls through to the release call and the true return.
            if (showMaxProtSwitcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // currentTag is a local, so clearing it here and resetting it in the finally block
            // affects only this call. Children receive its value as their activeTag argument, not
            // through a field.
            currentTag = null;

            _releaseTags(pageContext, showMaxProtSwitcher);
        } finally {
            // The finally block runs on every exit. That covers the early return after a child
            // reports a page skip, the false return after doEndTag, and any Throwable. So the
            // injection helper is always released, while _releaseTags is reached only on the path
            // where doEndTag returned SKIP_PAGE.
            currentTag = showMaxProtSwitcher.getParent();
            _releaseTagDIHelper(pageContext, showMaxProtSwitcher);
        }
        return true;
    }

    /**
     * The "true" case of the max-protection switcher. It follows the same start, body and end
     * sequence as _jsp__tag107, with the row layout in _jsp__tag109 as its only child.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag trueCase = null;
        int result = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = trueCase;
        try {
            result = trueCase.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag109(request, response, pageContext, currentTag, trueCase)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (trueCase.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, trueCase);
        } finally {
            currentTag = trueCase.getParent();
            _releaseTagDIHelper(pageContext, trueCase);
        }
        return true;
    }

    /**
     * A row layout at width "90%" that holds the top contents block in _jsp__tag110. Block8
     * whitespace goes before the child and block43 after it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag topContents = null;
        int result = 0;

        if (topContents == null) {
            topContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, topContents);
        }
        topContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topContents, parent);

        currentTag = topContents;
        try {
            result = topContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag111(request, response, pageContext, currentTag, topContents)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (topContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, topContents);
        } finally {
            currentTag = topContents.getParent();
            _releaseTagDIHelper(pageContext, topContents);
        }
        return true;
    }

    /**
     * A stack layout whose single contents child, in _jsp__tag112, holds the message text and the
     * spacer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag112(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }

            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag stackContents = null;
        int result = 0;

        if (stackContents == null) {
            stackContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, stackContents);
        }
        stackContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackContents, parent);

        currentTag = stackContents;
        try {
            result = stackContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // The max-protection text is written before the spacer. Block14 whitespace
                // precedes each of them and block41 follows the spacer, so reordering these calls
                // also moves that whitespace.
                if (_jsp__tag113(request, response, pageContext, currentTag, stackContents)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // Reached only when the text tag did not report a page skip. Otherwise the spacer
                // is never rendered.
                if (_jsp__tag114(request, response, pageContext, currentTag, stackContents)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }

            if (stackContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, stackContents);
        } finally {
            currentTag = stackContents.getParent();
            _releaseTagDIHelper(pageContext, stackContents);
        }
        return true;
    }

    /**
     * Writes the styled max-protection message from the DGMsgBundle binding. No body text is
     * written between its start and end, so a start result other than SKIP_BODY adds nothing to
     * the page.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag maxProtText = null;
        int result = 0;

        if (maxProtText == null) {
            maxProtText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxProtText);
        }
        maxProtText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxProtText, parent);
        maxProtText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // labeledNodeId uses "dataProtectionTable", the same string given to the table's name, id
        // and dataSourceProp in _jsp__tag116. Keep these in step when renaming any of them.
        maxProtText.setLabeledNodeId((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "labeledNodeId"));
        maxProtText.setTextBinding(
                (String) JspRuntimeUtils.convertType("PM_EDIT_SRL_UPGRADE_MAXPROT_INFO@DGMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = maxProtText;
        try {
            result = maxProtText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (maxProtText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, maxProtText);
        } finally {
            currentTag = maxProtText.getParent();
            _releaseTagDIHelper(pageContext, maxProtText);
        }
        return true;
    }

    /**
     * The spacer has height "10" and no body. Like the text tag, it only reports back whether the
     * page was skipped.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders the data protection table tied to the configBean bean key, with the table selection
     * in _jsp__tag117 as its only child. Several attributes are set here before doStartTag so the
     * tag has them when it starts.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag dataProtectionTable = null;
        int result = 0;

        if (dataProtectionTable == null) {
            dataProtectionTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, dataProtectionTable);
        }
        dataProtectionTable.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataProtectionTable, parent);
        dataProtectionTable.setName((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "name"));
        dataProtectionTable.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        dataProtectionTable.setBeanKey((String) JspRuntimeUtils.convertType("configBean", String.class, "beanKey"));
        dataProtectionTable.setRowHeaderColumnsBinding(
                (String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
        dataProtectionTable.setDataSourceProp((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "dataSourceProp"));
        dataProtectionTable.setAlternateText((String) JspRuntimeUtils.convertType("", String.class, "alternateText"));
        dataProtectionTable.setId((String) JspRuntimeUtils.convertType("dataProtectionTable", String.class, "id"));
        dataProtectionTable
                .setOnClickBinding((String) JspRuntimeUtils.convertType("dbTableClick@editProtBean@configBean@servletRequest", String.class, "onClickBinding"));
        // formSubmitted is the string "true". The click handler and summary are given as bindings,
        // not as literal text, and are looked up by the tag.
        dataProtectionTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        dataProtectionTable
                .setSummaryBinding((String) JspRuntimeUtils.convertType("PM_EDIT_SRL_DB_HEADER@DGMsgBundle@servletRequest", String.class, "summaryBinding"));

        currentTag = dataProtectionTable;
        try {
            result = dataProtectionTable.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag117(request, response, pageContext, currentTag, dataProtectionTable)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (dataProtectionTable.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, dataProtectionTable);
        } finally {
            currentTag = dataProtectionTable.getParent();
            _releaseTagDIHelper(pageContext, dataProtectionTable);
        }
        return true;
    }

    /**
     * The table selection wraps the AFO switcher. Block45 puts blank lines ahead of it, and block7
     * follows.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);

        currentTag = tableSelection;
        try {
            result = tableSelection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag118(request, response, pageContext, currentTag, tableSelection)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (tableSelection.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tableSelection);
        } finally {
            currentTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        }
        return true;
    }

    /**
     * The AFO switcher holds two children, _jsp__tag119 and then _jsp__tag121, each preceded by
     * block7 whitespace. If the first reports a page skip, the second is never rendered and this
     * switcher's doEndTag is skipped.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag isAfoSwitcher = null;
        int result = 0;

        if (isAfoSwitcher == null) {
            isAfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, isAfoSwitcher);
        }
        isAfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(isAfoSwitcher, parent);
        isAfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isAfo@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
        // As with the max-protection switcher, the default case is named "false", and the choice
        // comes from the isAfo binding.
        isAfoSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

        currentTag = isAfoSwitcher;
        try {
            result = isAfoSwitcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag119(request, response, pageContext, currentTag, isAfoSwitcher)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // Runs only when _jsp__tag119 returned false, so both cases are written in page
                // order within one pass.
                if (_jsp__tag121(request, response, pageContext, currentTag, isAfoSwitcher)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (isAfoSwitcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, isAfoSwitcher);
        } finally {
            currentTag = isAfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, isAfoSwitcher);
        }
        return true;
    }
		private static String _wl_block46 = "              \n     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
		private static String _wl_block47 = "              \n      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
		private static String _wl_block48 = " \n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Case named "false" that holds the multiple-selection control. Its parent is whichever tag the
   * caller passes in.
   */
  private boolean _jsp__tag119(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag119 = null;
    int result119 = 0; 
    if (caseTag119 == null)
    {
      caseTag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag119);
    }
    caseTag119.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(caseTag119, parent); 
      caseTag119.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    
    _activeTag = caseTag119;
    
    try
    {
      // A result of 0 is SKIP_BODY. The body, including the whitespace around the child, is
      // skipped, but doEndTag still runs.
      result119 = caseTag119.doStartTag(); 
      if (result119 != 0) 
      {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is set up here, so that
        // value is rejected instead of being handled like EVAL_BODY_INCLUDE (1).
        if(result119==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block46Bytes, _wl_block46);
        // True means a nested tag returned SKIP_PAGE. This method then returns without writing the
        // closing whitespace or calling doEndTag on this tag, and the finally block still runs.
        if (_jsp__tag120(_request, _response, pageContext, _activeTag,  (JspTag) caseTag119)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // A result of 5 is Tag.SKIP_PAGE. Only in that case is the tag handed to _releaseTags here.
      // On EVAL_PAGE (6) this method just returns false.
      if (caseTag119.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag119);
        return true;
      }
      return false;
    }
    finally
    {
      // This runs on every exit: a normal return, the early true return, or an exception from
      // doStartTag, a nested tag or doEndTag.
      _activeTag = caseTag119.getParent();
      _releaseTagDIHelper(pageContext, caseTag119);
    }
  }


  /**
   * Multiple-selection control with no body. Of its three bindings, "selected" is a bare name,
   * while the other two use the @-separated form.
   */
  private boolean _jsp__tag120(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MultipleSelectionTag multipleSelectionTag120 = null;
    int result120 = 0; 
    if (multipleSelectionTag120 == null)
    {
      multipleSelectionTag120 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag120);
    }
    multipleSelectionTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag120, parent); 
      multipleSelectionTag120.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@dataProtectionTable@configBean@servletRequest", String.class, "selectionBinding"));
      multipleSelectionTag120.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
      multipleSelectionTag120.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    
    _activeTag = multipleSelectionTag120;
    
    try
    {
      result120 = multipleSelectionTag120.doStartTag(); 
      // This tag has no body, so a nonzero start result writes nothing. A result of 2 is still
      // rejected, to keep the contract the same as the tags that do have bodies.
      if (result120 != 0) 
      {
        if(result120==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (multipleSelectionTag120.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, multipleSelectionTag120);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = multipleSelectionTag120.getParent();
      _releaseTagDIHelper(pageContext, multipleSelectionTag120);
    }
  }


  /**
   * Case named "true" that holds the single-selection control. It has the same shape as
   * _jsp__tag119 but a different child and name.
   */
  private boolean _jsp__tag121(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag121 = null;
    int result121 = 0; 
    if (caseTag121 == null)
    {
      caseTag121 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag121);
    }
    caseTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag121, parent); 
      caseTag121.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    
    _activeTag = caseTag121;
    
    try
    {
      result121 = caseTag121.doStartTag(); 
      if (result121 != 0) 
      {
        if(result121==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag122(_request, _response, pageContext, _activeTag,  (JspTag) caseTag121)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag121.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag121);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = caseTag121.getParent();
      _releaseTagDIHelper(pageContext, caseTag121);
    }
  }


  private boolean _jsp__tag122(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SingleSelectionTag singleSelectionTag122 = null;
    int result122 = 0; 
    if (singleSelectionTag122 == null)
    {
      singleSelectionTag122 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag122);
    }
    singleSelectionTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag122, parent); 
      // This uses the same dataProtectionTable source as the multiple-selection binding, so
      // renaming that path affects both controls.
      singleSelectionTag122.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@dataProtectionTable@configBean@servletRequest", String.class, "selectedIndexBinding"));
    
    
    _activeTag = singleSelectionTag122;
    
    try
    {
      result122 = singleSelectionTag122.doStartTag(); 
      if (result122 != 0) 
      {
        if(result122==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (singleSelectionTag122.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, singleSelectionTag122);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = singleSelectionTag122.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag122);
    }
  }


  /**
   * Spacer with no body. The width is passed as the string "4" and the tag interprets it.
   */
  private boolean _jsp__tag123(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag spacerTag123 = null;
    int result123 = 0; 
    if (spacerTag123 == null)
    {
      spacerTag123 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag123);
    }
    spacerTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag123, parent); 
      spacerTag123.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    
    
    _activeTag = spacerTag123;
    
    try
    {
      result123 = spacerTag123.doStartTag(); 
      if (result123 != 0) 
      {
        if(result123==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag123.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag123);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = spacerTag123.getParent();
      _releaseTagDIHelper(pageContext, spacerTag123);
    }
  }


  /**
   * Switcher whose child name comes from the supportedDB binding, with defaultCase set to "false".
   * The switcher is passed as parent to _jsp__tag125, so the case must be created inside this
   * method's body.
   */
  private boolean _jsp__tag124(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcherTag124 = null;
    int result124 = 0; 
    if (switcherTag124 == null)
    {
      switcherTag124 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag124);
    }
    switcherTag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag124, parent); 
      switcherTag124.setChildNameBinding((String)JspRuntimeUtils.convertType("supportedDB@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
      switcherTag124.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
    
    
    _activeTag = switcherTag124;
    
    try
    {
      result124 = switcherTag124.doStartTag(); 
      if (result124 != 0) 
      {
        if(result124==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written both before and after the case, and only when the switcher's body
        // is evaluated.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag125(_request, _response, pageContext, _activeTag,  (JspTag) switcherTag124)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag124.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag124);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = switcherTag124.getParent();
      _releaseTagDIHelper(pageContext, switcherTag124);
    }
  }


  /**
   * Case named "true" under the supportedDB switcher. Its body is an extended tip containing
   * styled text.
   */
  private boolean _jsp__tag125(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag125 = null;
    int result125 = 0; 
    if (caseTag125 == null)
    {
      caseTag125 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag125);
    }
    caseTag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag125, parent); 
      caseTag125.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    
    _activeTag = caseTag125;
    
    try
    {
      result125 = caseTag125.doStartTag(); 
      if (result125 != 0) 
      {
        if(result125==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This case writes _wl_block47, while the cases in _jsp__tag119 and _jsp__tag121 write
        // _wl_block46. The only difference is indentation in the output.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag126(_request, _response, pageContext, _activeTag,  (JspTag) caseTag125)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag125.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag125);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = caseTag125.getParent();
      _releaseTagDIHelper(pageContext, caseTag125);
    }
  }


  /**
   * Tip tag with no attributes of its own. Its visible content comes entirely from the nested
   * styled-text tag.
   */
  private boolean _jsp__tag126(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTipTag126 = null;
    int result126 = 0; 
    if (extendedTipTag126 == null)
    {
      extendedTipTag126 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag126);
    }
    extendedTipTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag126, parent); 
    
    
    _activeTag = extendedTipTag126;
    
    try
    {
      result126 = extendedTipTag126.doStartTag(); 
      if (result126 != 0) 
      {
        if(result126==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after differs (_wl_block48, then _wl_block8). Swapping them
        // changes only the output layout.
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag127(_request, _response, pageContext, _activeTag,  (JspTag) extendedTipTag126)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (extendedTipTag126.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag126);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = extendedTipTag126.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag126);
    }
  }


  /**
   * Styled text with no body, whose text is looked up through the DGMsgBundle binding. The
   * selection controls use DBMsgBundle instead, so the two keys live in different bundles.
   */
  private boolean _jsp__tag127(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag127 = null;
    int result127 = 0; 
    if (styledTextTag127 == null)
    {
      styledTextTag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag127);
    }
    styledTextTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag127, parent); 
      styledTextTag127.setTextBinding((String)JspRuntimeUtils.convertType("PM_EDIT_SRL_UPGRADE_SUPPORT_TIP@DGMsgBundle@servletRequest", String.class, "textBinding"));
    
    
    _activeTag = styledTextTag127;
    
    try
    {
      result127 = styledTextTag127.doStartTag(); 
      if (result127 != 0) 
      {
        if(result127==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag127.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag127);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = styledTextTag127.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag127);
    }
  }


  /**
   * Same structure as _jsp__tag124, but the child name comes from nonSupportedDB on
   * dataProtectionTable, not supportedDB on editProtBean. The two switchers therefore read
   * different beans and can choose independently.
   */
  private boolean _jsp__tag128(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcherTag128 = null;
    int result128 = 0; 
    if (switcherTag128 == null)
    {
      switcherTag128 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag128);
    }
    switcherTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag128, parent); 
      switcherTag128.setChildNameBinding((String)JspRuntimeUtils.convertType("nonSupportedDB@dataProtectionTable@configBean@servletRequest", String.class, "childNameBinding"));
      switcherTag128.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
    
    
    _activeTag = switcherTag128;
    
    try
    {
      result128 = switcherTag128.doStartTag(); 
      if (result128 != 0) 
      {
        if(result128==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag129(_request, _response, pageContext, _activeTag,  (JspTag) switcherTag128)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag128.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag128);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = switcherTag128.getParent();
      _releaseTagDIHelper(pageContext, switcherTag128);
    }
  }


  /**
   * Case named "true" under the nonSupportedDB switcher. It mirrors _jsp__tag125 but continues
   * into _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag129 = null;
    int result129 = 0; 
    if (caseTag129 == null)
    {
      caseTag129 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag129);
    }
    caseTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag129, parent); 
      caseTag129.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
    
    _activeTag = caseTag129;
    
    try
    {
      result129 = caseTag129.doStartTag(); 
      if (result129 != 0) 
      {
        if(result129==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag130(_request, _response, pageContext, _activeTag,  (JspTag) caseTag129)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag129.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag129);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = caseTag129.getParent();
      _releaseTagDIHelper(pageContext, caseTag129);
    }
  }


  /**
   * Tip tag under the nonSupportedDB case. It mirrors _jsp__tag126 but continues into
   * _jsp__tag131, and a true return from that tag ends the page as it does elsewhere.
   */
  private boolean _jsp__tag130(ServletRequest _request, ServletResponse _response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTipTag130 = null;
    int result130 = 0; 
    if (extendedTipTag130 == null)
    {
      extendedTipTag130 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag130);
    }
    extendedTipTag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag130, parent); 
    
    
    _activeTag = extendedTipTag130;
    
    try
    {
      result130 = extendedTipTag130.doStartTag(); 
      if (result130 != 0) 
      {
        if(result130==2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(_request, _response, pageContext, _activeTag,  (JspTag) extendedTipTag130)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (extendedTipTag130.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag130);
        return true;
      }
      return false;
    }
    finally
    {
      _activeTag = extendedTipTag130.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag130);
    }
  }
		private static String _wl_block49 = "  \n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
		private static String _wl_block50 = "\t\t\t   \n\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Renders a body-less styled text tag. Returns true only when doEndTag asks for SKIP_PAGE (5),
     * which tells every caller up the chain to stop rendering. False means the rest of the page
     * carries on.
     */
    private boolean _jsp__tag131(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before any tag is created.
        ByteWriter	writer = (ByteWriter)out;


        StyledTextTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new StyledTextTag();

            // Injection happens before the tag is given its page context and parent.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("nonSupportTip@editProtBean@configBean@servletRequest", String.class, "textBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. This tag
            // has no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to
            // doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false without calling _releaseTags. Only
            // the cleanup in the finally block runs on that path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            // The finally block runs on every exit, including the early return and any exception
            // thrown by the tag, so the injection helper release always happens.
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Renders the header tag. Its renderedBinding decides whether it appears. When doStartTag
     * returns SKIP_BODY, none of its children and none of its whitespace are written.
     */
    private boolean _jsp__tag132(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        HeaderTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HEADER@DGMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isAfo@editProtBean@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            // A non-zero start result means the body is evaluated. The body is four children in
            // fixed order, each preceded by a whitespace block.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block29Bytes, _wl_block29);

                // A true result from a child means SKIP_PAGE was requested further down. Returning
                // true at once leaves this header's doEndTag uncalled and passes the stop upward.
                if (_jsp__tag133(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag136(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag140(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                // A different whitespace block precedes the last child than the first three. The
                // exact whitespace is part of the written output.
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag141(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                // The trailing whitespace is written only after all four children have finished
                // without stopping the page.
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Row layout at 90% width wrapping a single contents tag. The whitespace written before and
     * after the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag133(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        RowLayoutTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag134(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            // A SKIP_PAGE end result here still stops the page, even after the body rendered in
            // full.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Contents tag holding the informational styled text. It follows the same start and end rules
     * as the other tags with a body.
     */
    private boolean _jsp__tag134(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        ContentsTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag135(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Styled text with the OraFieldText style class. It has no body, so only a SKIP_PAGE end
     * result can stop the page.
     */
    private boolean _jsp__tag135(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        StyledTextTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_PROP_INFO@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Second 90% row layout. Its contents hold an extended tip rather than plain text.
     */
    private boolean _jsp__tag136(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        RowLayoutTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag137(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Contents wrapper for the tip. It writes block8 before the child and block7 after it.
     */
    private boolean _jsp__tag137(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        ContentsTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag138(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Extended tip governed by its renderedBinding. A SKIP_BODY start result skips its text and
     * both whitespace writes, but doEndTag still runs.
     */
    private boolean _jsp__tag138(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        ExtendedTipTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new ExtendedTipTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag139(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Text shown inside the extended tip above. It has no body, so doEndTag alone decides whether
     * the page continues.
     */
    private boolean _jsp__tag139(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        StyledTextTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_PROP_TIP1@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Spacer with the height given as the string "5". It has no body, so only its end result
     * affects the flow.
     */
    private boolean _jsp__tag140(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        SpacerTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Row layout with no width set, unlike the two 90% layouts above. It wraps one further child,
     * bracketed by block9 and block43.
     */
    private boolean _jsp__tag141(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        RowLayoutTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                // As elsewhere, a true result means a nested tag asked to skip the page. This
                // layout then returns true without running its own doEndTag.
                if (_jsp__tag142(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }
		private static String _wl_block51 = "\t\t\t   \n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Contents block holding the upgrade information text from _jsp__tag238, then the 10-high
	 * spacer from _jsp__tag239.
	 */
	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				// These tags implement only Tag, so they cannot be handed buffered body content.
				// That return value breaks the tag contract and is raised as an error instead of
				// writing the body unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// The whitespace blocks written between children keep the markup laid out as
					// in the page source. Changing them alters only the output text.
					_bw.write(__editprotsrl._wl_block14Bytes, __editprotsrl._wl_block14);
					// A child that reports skip-page ends this tag at once, without calling its
					// doEndTag. The finally block still runs.
					if (this._jsp__tag238(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block14Bytes, __editprotsrl._wl_block14);
					if (this._jsp__tag239(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block41Bytes, __editprotsrl._wl_block41);

				}
			}
			// true means doEndTag asked to skip the rest of the page. Each caller passes it
			// straight up so nothing more is written. false means the parent goes on to its next
			// child.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Only reached when doEndTag returned SKIP_PAGE. On the normal false return
			// _releaseTags is not called here, and only the injection helper is released below.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Label text drawn from DGMsgBundle for the request. It is linked to the standby redo logs
	 * table through labeledNodeId.
	 */
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText",
				java.lang.String.class, "styleClass"));
		// Must equal the id set on the table in _jsp__tag247, so this text is tied to that table.
		// Rename both together.
		tag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType(
						"standbyRedoLogsTable",
						java.lang.String.class, "labeledNodeId"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"PM_EDIT_SRL_UPGRADE_SRL_INFO@DGMsgBundle@servletRequest",
						java.lang.String.class, "textBinding"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Vertical gap of height 10 below the information text.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row at 90% width holding the OMF checkbox. The row itself has no rendered binding, so only
	 * the checkbox inside it is hidden.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("90%",
				java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block9Bytes, __editprotsrl._wl_block9);
					if (this._jsp__tag241(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block7Bytes, __editprotsrl._wl_block7);

				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Checkbox whose text, checked state and visibility all come from bindings resolved for the
	 * request. Its value is "true".
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageCheckBoxTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("useOMF",
				java.lang.String.class, "name"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText",
				java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"SRL_OMF_CHECKBOX@DGMsgBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		// Reads and writes useOMF on editProtBean held by configBean. The name set above is the
		// request parameter that carries the submitted choice.
		tag.setCheckedBinding((String) JspRuntimeUtils
				.convertType(
						"useOMF@editProtBean@configBean@servletRequest",
						java.lang.String.class, "checkedBinding"));
		// Uses the same rendered binding as the row in _jsp__tag242, so the checkbox and its tip
		// row appear or disappear together.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showOMFCheckbox@editProtBean@configBean@servletRequest",
						java.lang.String.class, "renderedBinding"));
		tag.setValue((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "value"));
		// A click submits editProtSRLForm with event useOMFSRL, so the checkbox choice reaches the
		// server at once. The form name has to match the form this checkbox sits in.
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editProtSRLForm', true, {'event':'useOMFSRL'})",
						java.lang.String.class, "onClick"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row at 80% width for the OMF tip. It is shown only when the OMF checkbox is shown.
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class, "width"));
		// Matches the rendered binding of the checkbox in _jsp__tag241, so the tip is hidden
		// whenever the checkbox is.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showOMFCheckbox@editProtBean@configBean@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block9Bytes, __editprotsrl._wl_block9);
					if (this._jsp__tag243(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block7Bytes, __editprotsrl._wl_block7);

				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Contents block that puts the 22-wide spacer before the tip text, with whitespace around
	 * each.
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block8Bytes, __editprotsrl._wl_block8);
					if (this._jsp__tag244(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block51Bytes, __editprotsrl._wl_block51);
					if (this._jsp__tag245(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}

					_bw.write(__editprotsrl._wl_block9Bytes, __editprotsrl._wl_block9);

				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Horizontal spacer of width 22 in front of the tip text.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("22",
				java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Tip text taken from editProtBean, styled as inline info.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText",
				java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"useOMFTip@editProtBean@configBean@servletRequest",
						java.lang.String.class, "textBinding"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Table of standby redo logs built from configBean, at 80% width. Header, empty-state text and
	 * short description come from message bundles.
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// name, id and dataSourceProp all use the same value, and _jsp__tag238 refers to it
		// through labeledNodeId. Keep all of them in step.
		tag.setName((String) JspRuntimeUtils.convertType(
				"standbyRedoLogsTable",
				java.lang.String.class, "name"));
		tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils
				.convertType("columnHeaderIndices2@servletRequest",
						java.lang.String.class, "rowHeaderColumnsBinding"));
		tag.setId((String) JspRuntimeUtils.convertType(
				"standbyRedoLogsTable",
				java.lang.String.class, "id"));
		// Given as the string "10", as every attribute here is; the tag converts it itself.
		tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "blockSize"));
		// The partial render mode is "self", with the form marked as submitted.
		tag.setPartialRenderMode((String) JspRuntimeUtils
				.convertType("self", java.lang.String.class,
						"partialRenderMode"));
		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class, "width"));
		tag.setBeanKey((String) JspRuntimeUtils.convertType("configBean",
				java.lang.String.class, "beanKey"));
		tag.setDataSourceProp((String) JspRuntimeUtils
				.convertType(
						"standbyRedoLogsTable",
						java.lang.String.class, "dataSourceProp"));
		tag.setSummaryBinding((String) JspRuntimeUtils
				.convertType(
						"PM_EDIT_SRL_SRL_HEADER@DGMsgBundle@servletRequest",
						java.lang.String.class, "summaryBinding"));
		tag.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("SRL_COUNT_OK@DGMsgBundle@servletRequest",
						java.lang.String.class, "alternateTextBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@DBMsgBundle@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class, "formSubmitted"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(__editprotsrl._wl_block6Bytes, __editprotsrl._wl_block6);
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Narrow horizontal spacer of width 4.
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("4",
				java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
		private static String _wl_block52 = " \n           ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
		private static String _wl_block53 = "\t\t\t   \n           ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
		private static String _wl_block54 = "\t\n          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
		private static String _wl_block55 = "\t\n        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
		private static String _wl_block56 = "\n\n        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
		private static String _wl_block57 = " \n               ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
		private static String _wl_block58 = "\n                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
		private static String _wl_block59 = "\t\t\t   \n               ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
		private static String _wl_block60 = "\t\n              ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
		private static String _wl_block61 = "\t\n            ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Cell with left alignment that wraps a ContentsTag (tag165), which in turn holds the styled
   * text of tag166.
   */
  private boolean _jsp__tag164 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag164 = null;
    int result164 = Tag.SKIP_BODY;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler instance is reused between calls.
    if (tag164 == null)
    {
      tag164 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag164);
    }
    // The page context and parent must be in place before any attribute setter and before
    // doStartTag. Setting the parent lets the tag reach its enclosing tag during doStartTag.
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164,parent);
    // convertType targets String, so these literals reach the setters as text. All attributes are
    // set before doStartTag runs.
    tag164.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag164.setHeaders((String)JspRuntimeUtils.convertType("",String.class,"headers"));
    currentTag = tag164;
    try
    {
      result164 = tag164.doStartTag();
      if (result164!=Tag.SKIP_BODY)
      {
        // This handler does not implement BodyTag, so it has no body content to buffer into.
        // EVAL_BODY_BUFFERED therefore aborts the page with JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block52Bytes,_wl_block52);
        // True from the child means SKIP_PAGE was reached further down. In that case return at
        // once, skipping the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag165 ( request, response, pageContext, currentTag,tag164 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block54Bytes,_wl_block54);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. Only SKIP_PAGE continues to the release step and the true return.
      if (tag164.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag164 );
    }
      finally
      {
        // The finally block runs on every exit: the early true return, the false return, and
        // exceptions from doStartTag or doEndTag. The DI helper release is therefore never
        // skipped, whatever the tag answered.
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext,tag164);
      }
    return true;
  }

  /**
   * Container between the cell of tag164 and the styled text of tag166. Same lifecycle and return
   * rule as tag164.
   */
  private boolean _jsp__tag165 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag165 = null;
    int result165 = Tag.SKIP_BODY;

    if (tag165 == null)
    {
      tag165 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165,parent);
    currentTag = tag165;
    try
    {
      result165 = tag165.doStartTag();
      if (result165!=Tag.SKIP_BODY)
      {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag166 ( request, response, pageContext, currentTag,tag165 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block22Bytes,_wl_block22);
      }
      if (tag165.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag165 );
    }
      finally
      {
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext,tag165);
      }
    return true;
  }

  /**
   * Styled text with no body. Even if doStartTag asks for the body, nothing is written between
   * start and end, and only the buffered-body check applies.
   */
  private boolean _jsp__tag166 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag166 = null;
    int result166 = Tag.SKIP_BODY;

    if (tag166 == null)
    {
      tag166 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166,parent);
    tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    // The binding string goes to the tag unchanged, and the tag resolves it, not this class.
    // tag173 uses the same style class with a different binding.
    tag166.setTextBinding((String)JspRuntimeUtils.convertType("observerHost2@editProtBean@configBean@servletRequest",String.class,"textBinding"));
    currentTag = tag166;
    try
    {
      result166 = tag166.doStartTag();
      if (result166!=Tag.SKIP_BODY)
      {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag166.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag166 );
    }
      finally
      {
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext,tag166);
      }
    return true;
  }

  /**
   * Switcher whose child name comes from a binding. Its only nested child is the case named "true"
   * (tag168).
   */
  private boolean _jsp__tag167 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag167 = null;
    int result167 = Tag.SKIP_BODY;

    if (tag167 == null)
    {
      tag167 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167,parent);
    tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("showCAOption2@editProtBean@configBean@servletRequest",String.class,"childNameBinding"));
    // defaultCase arrives as the string "false". Converting to String leaves it as text, not a
    // boolean.
    tag167.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class,"defaultCase"));
    currentTag = tag167;
    try
    {
      result167 = tag167.doStartTag();
      if (result167!=Tag.SKIP_BODY)
      {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag168 ( request, response, pageContext, currentTag,tag167 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes,_wl_block13);
      }
      if (tag167.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag167 );
    }
      finally
      {
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext,tag167);
      }
    return true;
  }

  /**
   * Case holding the row layout of tag169. When tag169 returns true, the trailing whitespace and
   * this doEndTag are both skipped.
   */
  private boolean _jsp__tag168 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag tag168 = null;
    int result168 = Tag.SKIP_BODY;

    if (tag168 == null)
    {
      tag168 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168,parent);
    // The case name is the literal text "true", not a boolean.
    tag168.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag168;
    try
    {
      result168 = tag168.doStartTag();
      if (result168!=Tag.SKIP_BODY)
      {
        if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag169 ( request, response, pageContext, currentTag,tag168 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block14Bytes,_wl_block14);
      }
      if (tag168.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag168 );
    }
      finally
      {
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext,tag168);
      }
    return true;
  }

  /**
   * Row layout holding one ContentsTag (tag170). That tag wraps the cell, contents and styled text
   * of tags 171 to 173.
   */
  private boolean _jsp__tag169 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag169 = null;
    int result169 = Tag.SKIP_BODY;

    if (tag169 == null)
    {
      tag169 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169,parent);
    currentTag = tag169;
    try
    {
      result169 = tag169.doStartTag();
      if (result169!=Tag.SKIP_BODY)
      {
        if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag170 ( request, response, pageContext, currentTag,tag169 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block61Bytes,_wl_block61);
      }
      if (tag169.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag169 );
    }
      finally
      {
        currentTag = tag169.getParent();
        _releaseTagDIHelper(pageContext,tag169);
      }
    return true;
  }

  /**
   * Container between the row layout and the cell of tag171. It writes whitespace before and after
   * the cell only when the cell returns false.
   */
  private boolean _jsp__tag170 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag170 = null;
    int result170 = Tag.SKIP_BODY;

    if (tag170 == null)
    {
      tag170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170,parent);
    currentTag = tag170;
    try
    {
      result170 = tag170.doStartTag();
      if (result170!=Tag.SKIP_BODY)
      {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag171 ( request, response, pageContext, currentTag,tag170 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block20Bytes,_wl_block20);
      }
      if (tag170.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag170 );
    }
      finally
      {
        currentTag = tag170.getParent();
        _releaseTagDIHelper(pageContext,tag170);
      }
    return true;
  }

  /**
   * Left-aligned cell, set up the same way as tag164. Its body is the ContentsTag of tag172.
   */
  private boolean _jsp__tag171 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag171 = null;
    int result171 = Tag.SKIP_BODY;

    if (tag171 == null)
    {
      tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171,parent);
    tag171.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag171.setHeaders((String)JspRuntimeUtils.convertType("",String.class,"headers"));
    currentTag = tag171;
    try
    {
      result171 = tag171.doStartTag();
      if (result171!=Tag.SKIP_BODY)
      {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag172 ( request, response, pageContext, currentTag,tag171 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block60Bytes,_wl_block60);
      }
      if (tag171.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag171 );
    }
      finally
      {
        currentTag = tag171.getParent();
        _releaseTagDIHelper(pageContext,tag171);
      }
    return true;
  }

  /**
   * Container for the styled text of tag173. It follows the same early-return rule as the other
   * containers.
   */
  private boolean _jsp__tag172 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag172 = null;
    int result172 = Tag.SKIP_BODY;

    if (tag172 == null)
    {
      tag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172,parent);
    currentTag = tag172;
    try
    {
      result172 = tag172.doStartTag();
      if (result172!=Tag.SKIP_BODY)
      {
        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag173 ( request, response, pageContext, currentTag,tag172 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block21Bytes,_wl_block21);
      }
      if (tag172.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag172 );
    }
      finally
      {
        currentTag = tag172.getParent();
        _releaseTagDIHelper(pageContext,tag172);
      }
    return true;
  }

  /**
   * Styled text for the alternate binding. It shares the style class of tag166, so the two values
   * render alike.
   */
  private boolean _jsp__tag173 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag173 = null;
    int result173 = Tag.SKIP_BODY;

    if (tag173 == null)
    {
      tag173 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173,parent);
    tag173.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("altObserverHost2@editProtBean@configBean@servletRequest",String.class,"textBinding"));
    currentTag = tag173;
    try
    {
      result173 = tag173.doStartTag();
      if (result173!=Tag.SKIP_BODY)
      {
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag173.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag173 );
    }
      finally
      {
        currentTag = tag173.getParent();
        _releaseTagDIHelper(pageContext,tag173);
      }
    return true;
  }

  /**
   * Spacer with no body. The width reaches the tag as the string "10", and any numeric reading of
   * it happens inside the tag.
   */
  private boolean _jsp__tag174 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tag174 = null;
    int result174 = Tag.SKIP_BODY;

    if (tag174 == null)
    {
      tag174 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174,parent);
    tag174.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag174;
    try
    {
      result174 = tag174.doStartTag();
      if (result174!=Tag.SKIP_BODY)
      {
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag174.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag174 );
    }
      finally
      {
        currentTag = tag174.getParent();
        _releaseTagDIHelper(pageContext,tag174);
      }
    return true;
  }

  /**
   * Submit button with no body. Its text and short description use the same binding, so both
   * receive the same resolved value.
   */
  private boolean _jsp__tag175 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag tag175 = null;
    int result175 = Tag.SKIP_BODY;

    if (tag175 == null)
    {
      tag175 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175,parent);
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("observerButton@editProtBean@configBean@servletRequest",String.class,"textBinding"));
    // formName, name and value are passed as literal strings. The button is tied to the form named
    // editProtSRLForm and carries the pair event/editObserver.
    tag175.setFormName((String)JspRuntimeUtils.convertType("editProtSRLForm",String.class,"formName"));
    tag175.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag175.setValue((String)JspRuntimeUtils.convertType("editObserver",String.class,"value"));
    tag175.setShortDescBinding((String)JspRuntimeUtils.convertType("observerButton@editProtBean@configBean@servletRequest",String.class,"shortDescBinding"));
    currentTag = tag175;
    try
    {
      result175 = tag175.doStartTag();
      if (result175!=Tag.SKIP_BODY)
      {
        if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag175.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag175 );
    }
      finally
      {
        currentTag = tag175.getParent();
        _releaseTagDIHelper(pageContext,tag175);
      }
    return true;
  }
		private static String _wl_block62 = "\t\n      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Case tag with name "true", wrapping a row layout. A true result means the page must stop
     * here.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs on the new instance before setPageContext, setParent or any attribute
            // setter.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP tag protocol requires page context and parent to be set before attribute setters
        // and before doStartTag. Keep this order in every method.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            // 0 is Tag.SKIP_BODY, so neither the child nor its surrounding whitespace is written.
            // 1 is EVAL_BODY_INCLUDE, so the body is written straight into the page output.
            result = caseTag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body buffering, so that
                // result is rejected with an exception instead of being rendered.
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.CaseTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    // If the child asked to skip the page, return immediately. The closing
                    // whitespace is then not written and this tag's doEndTag is never called,
                    // though the finally block still runs.
                    if (_jsp__tag154(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller goes on rendering.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. A normal return of false leaves
            // before this point.
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout inside the case tag, holding one contents tag.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.RowLayoutTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block20Bytes, _wl_block20);
                    // A true result propagates unchanged. The closing whitespace and this tag's
                    // doEndTag are skipped.
                    if (_jsp__tag155(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    writer.write(_wl_block61Bytes, _wl_block61);
                }
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the row layout, holding one cell-format tag.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block20Bytes, _wl_block20);
                }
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
     * Right-aligned cell holding a contents tag with a prompt and a spacer.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The attribute is passed as a literal string. convertType targets String, so the text is
        // handed over unchanged.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.CellFormatTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) {
                        return true;
                    }
                    writer.write(_wl_block60Bytes, _wl_block60);
                }
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Contents with two children, written in order: message prompt, then spacer. The same
     * whitespace block goes before each child.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block58Bytes, _wl_block58);
                    // If the prompt asks to skip the page, the spacer is never rendered.
                    if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block58Bytes, _wl_block58);
                    if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block59Bytes, _wl_block59);
                }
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
     * Message prompt tag with no body. It is driven only through doStartTag and doEndTag.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The binding is passed as one literal string. Its @-separated parts are not split or
        // checked here.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ALT_OBSERVER_HOST@DGMsgBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            // With no body to write, EVAL_BODY_INCLUDE (1) and SKIP_BODY (0) act alike. Only 2 is
            // an error.
            if (result != 0 && result == 2) {
                throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.MessagePromptTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Spacer tag with no body, ending the cell's contents.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes in as the text "10", not a number, because the conversion target is
        // String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // As with the prompt, only a return of 2 is an error. Any other start result goes
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SpacerTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Table layout whose summary is "tl". It wraps one contents tag, and its own opening and
     * closing whitespace surround that tag.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.TableLayoutTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block40Bytes, _wl_block40);
                    // Returning true here leaves the closing whitespace unwritten and skips this
                    // tag's doEndTag.
                    if (_jsp__tag161(request, response, pageContext, currentTag, tableLayoutTag)) {
                        return true;
                    }
                    writer.write(_wl_block62Bytes, _wl_block62);
                }
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the table layout with two children in order: a row layout (tag162), then tag167,
     * separated by a blank-line block.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block13Bytes, _wl_block13);
                    // A skip-page result from the row layout also prevents tag167 from being
                    // rendered.
                    if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block56Bytes, _wl_block56);
                    // Reached only if tag162 returned false.
                    if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block8Bytes, _wl_block8);
                }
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
     * Row layout inside the table contents, holding one contents tag (tag163).
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.RowLayoutTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block17Bytes, _wl_block17);
                    // On true, the trailing tab-and-newline block is not written.
                    if (_jsp__tag163(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    writer.write(_wl_block55Bytes, _wl_block55);
                }
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Contents of that row layout, wrapping tag164 between two whitespace blocks.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                    throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.ContentsTag").append(" does not implement BodyTag, ").append("it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
                } else {
                    writer.write(_wl_block14Bytes, _wl_block14);
                    // True from tag164 propagates through every enclosing method up to the table
                    // layout.
                    if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    writer.write(_wl_block17Bytes, _wl_block17);
                }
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
		private static String _wl_block63 = "\t\t\t   \n  ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
		private static String _wl_block64 = " \n     ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

/**
 * Outer Contents tag of the region. Its children render in this order: a spacer, a table layout,
 * then tags 160, 174 and 175, with whitespace blocks between them. Moving a call moves that child
 * in the markup. _wl_block25 is written twice because the same whitespace separates two pairs of
 * children.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    // tag is always null at this point, so every call creates and injects a new handler and none
    // is reused across calls.
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before attributes and
    // doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no body buffer can be given to it. A
            // buffered-body result becomes a JspTagException instead of being ignored.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            // A true result from a child means a nested tag asked to skip the page. It is passed
            // straight up, so no later block is written and this tag's doEndTag is never called.
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag160(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block63Bytes, _wl_block63);
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block64Bytes, _wl_block64);
        }
        // Any end result other than SKIP_PAGE returns false and the page goes on. On SKIP_PAGE the
        // tag is released and true is returned, so every caller stops as well.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are String literals passed through convertType. This spacer is 50 wide,
    // while the one next to the prompt is 10.
    tag.setWidth((String) JspRuntimeUtils.convertType("50", String.class, "width"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The spacer has no body here, so a start result other than SKIP_BODY still writes nothing
        // before doEndTag.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Sets the summary attribute of the layout table to the literal "tl".
    tag.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, _wl_block40);
            // The table layout holds a single Contents child, wrapped in its own whitespace
            // blocks.
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block62Bytes, _wl_block62);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, _wl_block13);
            // Within this Contents, the row layout comes first and the switcher second, with
            // _wl_block56 between them.
            if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, _wl_block17);
            // The row holds one Contents child, which in turn holds the right-aligned cell.
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block55Bytes, _wl_block55);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Cell content is aligned right. headers is set to an empty string, not left unset.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, _wl_block15);
            // The prompt and the 10-wide spacer share one Contents, and the same whitespace block
            // comes before each of them.
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The prompt text comes from a binding string, not a literal. The string is passed through
    // unchanged and the tag resolves it.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HOST@DGMsgBundle@servletRequest", String.class, "promptBinding"));
    // Marks the prompt with the "info" message type.
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}

private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int evalDoStartTag = 0;

    if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks its child by the bound child name, and "false" is set as its default
    // case.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCAOption2@editProtBean@configBean@servletRequest", String.class, "childNameBinding"));
    tag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
    _activeTag = tag;
    try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, _wl_block14);
            // Only one child, tag 153, is nested under the switcher here.
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
}
		private static String _wl_block65 = " \n        \n      ";

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // No tag is open before the rendering context starts, so the first helper calls receive
        // null.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes have been written, the response is committed
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. With any other writer it fails with
        // ClassCastException before a single byte is written.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the encoding associated with the pre-built byte blocks, together with the flag
        // saying those bytes may be written as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer. out changes while the raw text tag has a body pushed, and the
        // catch pops bodies until out is this one again.
        Object o = out;
        // Creates the session if there is none, while nothing has been written yet and the
        // response can still carry new headers. The returned session is not needed here.
        request.getSession(true);
        try {
            // setContentType replaces the Content-Type header set above, so the two values must
            // stay equal.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result from a helper ends rendering here. Only the finally at the bottom of
            // the method still runs.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag on the page goes through the same steps. It is created and injected, gets
            // its page context, then its parent, then its attributes, is marked active, and then
            // starts. The page context and parent have to be set before any attribute or
            // doStartTag. Start results follow the Tag constants: 0 is SKIP_BODY, 1
            // EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. A new instance is created per request,
            // so no tag state carries over between requests.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // Paired with _releaseTagDIHelper in this tag's finally. Each tag below is
                // injected right after creation in the same way.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Outermost tag, so it has no parent.
            __tag2.setParent(null);
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is passed to every helper call and is what the catch releases from, so it
            // must name the innermost tag that is currently open.
            _activeTag = __tag2;
            l1: {
                try {
                    __result__tag2 = __tag2.doStartTag();
                    // Nonzero means the body is rendered. A result of 1 writes it straight to the
                    // current writer.
                    if (__result__tag2 != 0) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a tag implementing the JSP
                        // BodyTag interface may return. This tag class is not handled as one here.
                        // The page therefore fails with JspTagException rather than rendering the
                        // body unbuffered. Every tag except the raw text tag gets the same check.
                        if (__result__tag2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup comes after doStartTag and uses the same string that was
                        // passed as the tag's id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The helper is given the rendering context tag as parent, the same as an
                        // inline child would be.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Document tag, child of the rendering context. Each tag below names its
                        // enclosing tag through setParent, so moving a block to another place
                        // means changing its parent too.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag2);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // This is the cabo BodyTag class imported by that simple name,
                                    // not the JSP interface of the same name. In this file the JSP
                                    // interface can only be meant by its full name, which is what
                                    // the error messages refer to.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag4);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // Comes from oracle.sysman.db.tag rather than the
                                                // cabo tag set used by the rest of the page. All
                                                // four attributes are fixed literals.
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                __tag8.setName((String) JspRuntimeUtils.convertType("editProtSRLForm",
                                                        String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // Submitting the form posts back to this path.
                                                __tag8.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/editProtSRL",
                                                        String.class, "destination"));
                                                // Two parameter names, target and type, given as one
                                                // comma-separated string.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The helper below runs inside the form, before the
                                                            // page layout starts.
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Every page section below is a child of this
                                                            // layout. When a SKIP_PAGE or a true helper result
                                                            // occurs anywhere under it, the method returns from
                                                            // inside this try. In that case the form, body,
                                                            // document and rendering context tags never get
                                                            // doEndTag, though each of their finally blocks
                                                            // still runs.
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            // The page title comes from the configHeader binding
                                                            // on editProtBean.
                                                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("configHeader@editProtBean@configBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Template whitespace between the layout's start and
                                                                        // its first helper. It has no effect on the tags.
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // Global buttons area. It holds only the branding
                                                                        // data scope.
                                                                        GlobalButtonsTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag10);
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The scope's data comes from the ProductBranding
                                                                                    // binding. It renders only under tabsEnabled, the
                                                                                    // same rendered binding that the first branding cell
                                                                                    // and the About data scope use.
                                                                                    DataScopeTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            l8: {
                                                                                                if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Full-width row holding two branding cells, a
                                                                                                // helper's content and a right-aligned stack of
                                                                                                // helper content.
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag13);
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                // Labels l9 to l19 exist only to carry an early stop
                                                                                                // out of this row layout. Each one closes just
                                                                                                // before one of the plain returns further down, so a
                                                                                                // break to any of them writes nothing more and ends
                                                                                                // the method. Such a break comes either from a
                                                                                                // nested tag's SKIP_PAGE or from a helper returning
                                                                                                // true. A break to l20 is the row tag's normal end
                                                                                                // and goes on to the data scope's remaining output.
                                                                                                // A break to l21 marks the normal end of the row's
                                                                                                // body and leads to the row's doEndTag. A child
                                                                                                // added to this row must send its early stop to a
                                                                                                // label of the first kind and its normal finish to
                                                                                                // l21. Mixing them up either keeps writing after a
                                                                                                // stop or drops the rest of the page.
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                l21: {
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // First branding cell, shown under tabsEnabled. It
                                                                                                // carries no style class, unlike the second one.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                // l22 is reached only when the image in this cell
                                                                                                // returns SKIP_PAGE, and it leads on to l9 and a
                                                                                                // return. l23 is this cell's normal end.
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The source, destination and short description are
                                                                                                // bare keys with no @ scope, unlike most bindings on
                                                                                                // this page.
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than SKIP_PAGE leaves the image
                                                                                                // block and continues in the cell.
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // Reached only on the image's SKIP_PAGE, after its
                                                                                                // finally has run.
                                                                                                break l22;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // Reached only when the cell itself returns
                                                                                                // SKIP_PAGE. It leads on through l10 to a return.
                                                                                                break l10;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Second branding cell. It differs from the first
                                                                                                // only in its rendered binding, BrandingEnabled, and
                                                                                                // its em_BrandingBackground style class.
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                // l25 is the image's SKIP_PAGE exit and leads on to
                                                                                                // l11 and a return. l26 is this cell's normal end.
                                                                                                l25: {
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Same image settings and id as the image in the
                                                                                                // first branding cell.
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // Reached only on the second branding cell's
                                                                                                // SKIP_PAGE. It leads on through l12 to a return.
                                                                                                break l12;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // A true result here breaks to l13, which ends the
                                                                                                // page without writing the remaining cells.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Right-aligned cell with wrapping disabled and no
                                                                                                // rendered binding, so it renders whenever the row
                                                                                                // does.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                // l28, l29 and l30 receive a true result from the
                                                                                                // three helpers inside the stack, by way of l34, l35
                                                                                                // and l36. l31 receives the stack's SKIP_PAGE. All
                                                                                                // four lead on to returns. l32 is this cell's normal
                                                                                                // end and l33 the normal end of its body.
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                l33: {
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                // l34, l35 and l36 each catch a true result from one
                                                                                                // helper in this stack and pass it on to l28, l29
                                                                                                // and l30. l37 is the stack's normal end.
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // A true result breaks to l34 and from there,
                                                                                                // through l28, to a return.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The third helper and its surrounding whitespace
                                                                                                // are written only when the console is in neither
                                                                                                // standalone nor single-node mode. Because of the
                                                                                                // short-circuit &&, isSingleNodeMode is not called
                                                                                                // when standalone mode is on.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                // Reached only when the stack returns SKIP_PAGE.
                                                                                                break l31;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Normal end of the cell's body. Goes on to the
                                                                                                // cell's doEndTag.
                                                                                                break l33;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // Reached only on the cell's SKIP_PAGE. It leads on
                                                                                                // through l18 to a return.
                                                                                                break l18;
                                                                                                }
                                                                                                // Normal continuation after the right-aligned cell.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // A true result breaks to l19 and ends the page.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Normal end of the row's body. Goes on to the row's
                                                                                                // doEndTag.
                                                                                                break l21;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Reached only when the row tag's own doEndTag
                                                                                                // returns SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // Normal end of the data scope's body.
                                                                                                break l8;
                                                                                                }
                                                                                                // Each return from here down closes one of l19 to
                                                                                                // l9, in that order. These returns are where early
                                                                                                // stops inside the row end up.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // The data scope's end result decides whether the
                                                                                            // global buttons go on or the page stops.
                                                                                            if (__tag13.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written only when the global buttons render their
                                                                                    // body and nothing under them stopped the page.
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Shown only under HiddenHelpEnabled. It holds a
                                                                        // contents tag bound to HelpButton data, with one
                                                                        // form value inside.
                                                                        FlowLayoutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag10);
                                                                        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag42;
                                                                        l38: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l39: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The name and id are both Help. The value comes
                                                                                                // from the bare key destination, which is read from
                                                                                                // the HelpButton child data set on the contents tag.
                                                                                                FormValueTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same string as the id set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                // Reached only on the form value's SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l39;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l38;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The three helpers that follow run directly under
                                                                        // the page layout. A true result from any of them
                                                                        // ends the page.
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About area. Its data scope shares the tabsEnabled
                                                                        // rendered binding with the branding scope and holds
                                                                        // two helpers and the script tag.
                                                                        AboutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag10);
                                                                        _activeTag = __tag64;
                                                                        l41: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    DataScopeTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    // Data for this scope comes from the
                                                                                    // AboutApplication binding.
                                                                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    l42: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // A true result from either helper in this scope
                                                                                                // ends the page before the script is written.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag82(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Writes the submitFooter script only under the
                                                                                                // displayLink binding of showPackInfo.
                                                                                                RawTextTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag65);
                                                                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag83;
                                                                                                l43: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                // Unlike every other tag on the page, this one may
                                                                                                // ask for a buffered body, so a result of 2 is
                                                                                                // served here instead of rejected. The try makes
                                                                                                // sure a pushed body is popped again even when
                                                                                                // writing the script throws.
                                                                                                try {
                                                                                                if (__result__tag83 == 2) {
                                                                                                // From here until popBody, out is the tag's
                                                                                                // BodyContent. Everything written in the loop goes
                                                                                                // into that buffer rather than to the response.
                                                                                                out = pageContext.pushBody();
                                                                                                // _bw has to follow out, because all template bytes
                                                                                                // go through _bw. Left pointing at the page writer,
                                                                                                // the script blocks would bypass the buffer while
                                                                                                // the printed values went into it.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                // doInitBody is called only in the buffered case,
                                                                                                // once, before the first pass over the body.
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The script is written at least once. doAfterBody
                                                                                                // returning 2 (IterationTag.EVAL_BODY_AGAIN) writes
                                                                                                // the whole script again, so a tag that repeats its
                                                                                                // body emits submitFooter more than once.
                                                                                                do {
                                                                                                // The three script blocks have to stay in this order
                                                                                                // with the two printed values between them. block31
                                                                                                // ends inside an open double-quoted string, and
                                                                                                // block32 ends inside open single quotes.
                                                                                                // licenseDest goes through String.valueOf, so an
                                                                                                // absent attribute prints as the four letters null
                                                                                                // inside the href.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before encoding, so URLUtil.encode is never
                                                                                                // handed null here. Both printed values pass through
                                                                                                // the interceptor as Scripting expressions.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed above. On the
                                                                                                // unbuffered path nothing was pushed, and a pop
                                                                                                // would remove a writer this tag never added.
                                                                                                if (__result__tag83 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached after the body, with any pushed body
                                                                                                // already popped.
                                                                                                if (__tag83.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                                } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                                }
                                                                                                // Reached only when the script tag returns
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break l42;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break l41;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three hidden form values follow: pageStatus,
                                                                        // flexStatus and requestcount. Each uses one string
                                                                        // for both its name and its id.
                                                                        FormValueTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag10);
                                                                        __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag86;
                                                                        l44: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Same string as the id set above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break l44;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag10);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Same string as the id set above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag10);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Same string as the id set above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The helper runs after the three hidden values and
                                                                        // before the message handling.
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Errors win over warnings, warnings over info messages.
                                                                        String msgtype = null;
                                                                        Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                                                        if (msghash != null) {
                                                                            msgtype = "error";
                                                                            // mesgType can change the type only when an errors
                                                                            // table exists; with only warnings or info it is not
                                                                            // read. Example: errors absent, warnings present and
                                                                            // mesgType set gives warning.
                                                                            String _msgtype = (String) request.getAttribute("mesgType");
                                                                            if (_msgtype != null) {
                                                                                msgtype = _msgtype;
                                                                            }
                                                                        } else {
                                                                            // The info table is considered only when both errors
                                                                            // and warnings are absent. When errors and info are
                                                                            // both present, only the errors table becomes
                                                                            // msghash.
                                                                            msghash = (Hashtable) request.getAttribute("warnings");
                                                                            if (msghash != null) {
                                                                                msgtype = "warning";
                                                                            } else {
                                                                                msghash = (Hashtable) request.getAttribute("info");
                                                                                if (msghash != null) {
                                                                                    msgtype = "info";
                                                                                }
                                                                            }
                                                                        }
                                                                        // The table is stored under msghash because that is
                                                                        // the name the message box's errorTableBinding reads
                                                                        // below, so this must run before that tag starts.
                                                                        // When no table is found, the attribute is left as
                                                                        // it was, and any msghash set earlier in the request
                                                                        // is what the binding will read.
                                                                        if (msghash != null) {
                                                                            request.setAttribute("msghash", msghash);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The messages tag holds only the message box.
                                                                        MessagesTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new MessagesTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag10);
                                                                        _activeTag = __tag90;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The message box reads msghash and msgUrls from the
                                                                                    // request. Its title and main text are given as
                                                                                    // keys.
                                                                                    MessageBoxTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new MessageBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag90);
                                                                                    // msgtype is still null here when none of the three
                                                                                    // tables was found.
                                                                                    __tag91.setMessageType(msgtype);
                                                                                    // The binding must name the attribute stored just
                                                                                    // above. Renaming one without the other breaks the
                                                                                    // link between them.
                                                                                    __tag91.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",
                                                                                            String.class, "errorTableBinding"));
                                                                                    __tag91.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                                            String.class, "destTableBinding"));
                                                                                    __tag91.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                                            String.class, "titleTextKey"));
                                                                                    __tag91.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                                            String.class, "mainTextKey"));
                                                                                    _activeTag = __tag91;
                                                                                    l48: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            // The message box has no body content in this page,
                                                                                            // so a start result goes straight on to doEndTag.
                                                                                            // Only the buffered-body result is rejected.
                                                                                            if (__result__tag91 != 0 && __result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break l48;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                        } finally {
                                                                                            _activeTag = __tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        // The two helpers before the first header run
                                                                        // directly under the page layout.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // Header whose text comes from the dbPrompt binding.
                                                                        // It holds two helpers, a contents section and two
                                                                        // more helpers.
                                                                        HeaderTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag10);
                                                                        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("dbPrompt@editProtBean@configBean@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag100;
                                                                        l49: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // The contents tag sets the column index list before
                                                                                    // its two helpers render.
                                                                                    ContentsTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag100);
                                                                                    _activeTag = __tag115;
                                                                                    l50: {
                                                                                        try {
                                                                                            __result__tag115 = __tag115.doStartTag();
                                                                                            if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // The list holds two IntegerDataObject items, 1 then
                                                                                                // 2, built fresh on each request.
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                ilist.addItem(iob2);
                                                                                                // Set only when both the header and this contents
                                                                                                // tag render their bodies. If either returns
                                                                                                // SKIP_BODY, this page does not set
                                                                                                // columnHeaderIndices.
                                                                                                request.setAttribute("columnHeaderIndices",
                                                                                                        ilist);
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // A true result from either helper in the contents
                                                                                                // ends the page.
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (__tag115.doEndTag() != 5) {
                                                                                                break l50;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag115);
                                                                                        } finally {
                                                                                            _activeTag = __tag115.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag115);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // The last two helpers in the header come after the
                                                                                    // contents tag has ended.
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag100.doEndTag() != 5) {
                                                                                    break l49;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The helper runs between the first header and the
                                                                        // one gated on isAfo.
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // Shown only when isAfo is set on editProtBean. It
                                                                        // holds a helper and the table with the timeout and
                                                                        // lag limit inputs.
                                                                        HeaderTag __tag176 = null;
                                                                        int __result__tag176 = 0;
                                                                        if (__tag176 == null) {
                                                                            __tag176 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag176);
                                                                        }
                                                                        __tag176.setPageContext(pageContext);
                                                                        __tag176.setParent(__tag10);
                                                                        __tag176.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_PROP_HEADER@DGMsgBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag176.setRenderedBinding((String) JspRuntimeUtils.convertType("isAfo@editProtBean@configBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag176;
                                                                        l51: {
                                                                            try {
                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                if (__result__tag176 != 0) {
                                                                                    if (__result__tag176 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    if (_jsp__tag177(request, response, pageContext,
                                                                                            _activeTag, __tag176)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    // Full-width table with summary tl. The first row
                                                                                    // holds the timeout input. The second row appears
                                                                                    // only under showFSFOLagLimit.
                                                                                    TableLayoutTag __tag178 = null;
                                                                                    int __result__tag178 = 0;
                                                                                    if (__tag178 == null) {
                                                                                        __tag178 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag178);
                                                                                    }
                                                                                    __tag178.setPageContext(pageContext);
                                                                                    __tag178.setParent(__tag176);
                                                                                    __tag178.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __tag178.setSummary((String) JspRuntimeUtils.convertType("tl",
                                                                                            String.class, "summary"));
                                                                                    _activeTag = __tag178;
                                                                                    l52: {
                                                                                        try {
                                                                                            __result__tag178 = __tag178.doStartTag();
                                                                                            l53: {
                                                                                                if (__result__tag178 != 0) {
                                                                                                if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                // First row of the table, with no rendered binding
                                                                                                // of its own.
                                                                                                RowLayoutTag __tag179 = null;
                                                                                                int __result__tag179 = 0;
                                                                                                if (__tag179 == null) {
                                                                                                __tag179 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag179);
                                                                                                }
                                                                                                __tag179.setPageContext(pageContext);
                                                                                                __tag179.setParent(__tag178);
                                                                                                _activeTag = __tag179;
                                                                                                // Same scheme as the branding row. l54 to l58 take
                                                                                                // early stops from the stack and the tags nested
                                                                                                // under it, and each leads to a return further down.
                                                                                                // l59 is this row's normal end and l60 the normal
                                                                                                // end of its body.
                                                                                                l54: {
                                                                                                l55: {
                                                                                                l56: {
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                try {
                                                                                                __result__tag179 = __tag179.doStartTag();
                                                                                                l60: {
                                                                                                if (__result__tag179 != 0) {
                                                                                                if (__result__tag179 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag180 = null;
                                                                                                int __result__tag180 = 0;
                                                                                                if (__tag180 == null) {
                                                                                                __tag180 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag180);
                                                                                                }
                                                                                                __tag180.setPageContext(pageContext);
                                                                                                __tag180.setParent(__tag179);
                                                                                                _activeTag = __tag180;
                                                                                                // l61 to l64 hand early stops from the contents tag
                                                                                                // and everything below it on to l57 down to l54. l65
                                                                                                // is this stack's normal end and l66 the end of its
                                                                                                // body.
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                l64: {
                                                                                                l65: {
                                                                                                try {
                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                l66: {
                                                                                                if (__result__tag180 != 0) {
                                                                                                if (__result__tag180 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ContentsTag __tag181 = null;
                                                                                                int __result__tag181 = 0;
                                                                                                if (__tag181 == null) {
                                                                                                __tag181 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag181);
                                                                                                }
                                                                                                __tag181.setPageContext(pageContext);
                                                                                                __tag181.setParent(__tag180);
                                                                                                _activeTag = __tag181;
                                                                                                // l67, l68 and l69 pass early stops from the labeled
                                                                                                // field layout and below on to l61, l62 and l63. l70
                                                                                                // is the contents tag's normal end and l71 the end
                                                                                                // of its body.
                                                                                                l67: {
                                                                                                l68: {
                                                                                                l69: {
                                                                                                l70: {
                                                                                                try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                l71: {
                                                                                                if (__result__tag181 != 0) {
                                                                                                if (__result__tag181 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The same 80% width and 30% label width are used by
                                                                                                // the labeled layout in the lag limit row.
                                                                                                LabeledFieldLayoutTag __tag182 = null;
                                                                                                int __result__tag182 = 0;
                                                                                                if (__tag182 == null) {
                                                                                                __tag182 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag182);
                                                                                                }
                                                                                                __tag182.setPageContext(pageContext);
                                                                                                __tag182.setParent(__tag181);
                                                                                                __tag182.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag182.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag182;
                                                                                                // l72 takes a true result from the helper inside the
                                                                                                // text input, and l73 takes the input's SKIP_PAGE.
                                                                                                // Both lead on, through l67 and l68, to a return.
                                                                                                // l74 is this layout's normal end and l75 the end of
                                                                                                // its body.
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                try {
                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                l75: {
                                                                                                if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                // Timeout input. It labels the node with id
                                                                                                // timeUnits rather than itself.
                                                                                                MessageTextInputTag __tag183 = null;
                                                                                                int __result__tag183 = 0;
                                                                                                if (__tag183 == null) {
                                                                                                __tag183 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag183);
                                                                                                }
                                                                                                __tag183.setPageContext(pageContext);
                                                                                                __tag183.setParent(__tag182);
                                                                                                // The name and id are both afoTimeout, and the
                                                                                                // lookup below uses the same string.
                                                                                                __tag183.setName((String) JspRuntimeUtils.convertType("afoTimeout",
                                                                                                        String.class, "name"));
                                                                                                __tag183.setId((String) JspRuntimeUtils.convertType("afoTimeout",
                                                                                                        String.class, "id"));
                                                                                                __tag183.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "columns"));
                                                                                                __tag183.setLabeledNodeId((String) JspRuntimeUtils.convertType("timeUnits",
                                                                                                        String.class, "labeledNodeId"));
                                                                                                __tag183.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_AFO_TIMEOUT@DGMsgBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                // The displayed value comes from afoTimeout on
                                                                                                // editProtBean, while the submitted field is named
                                                                                                // by the name attribute above. The two are set
                                                                                                // independently.
                                                                                                __tag183.setTextBinding((String) JspRuntimeUtils.convertType("afoTimeout@editProtBean@configBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag183.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_AFO_TIMEOUT_TIP@DGMsgBundle@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The tip text is shown as an info message.
                                                                                                __tag183.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                        String.class, "messageType"));
                                                                                                // Unlike the other attributes on this input, this
                                                                                                // value comes from a call made on every request
                                                                                                // rather than from a fixed literal.
                                                                                                __tag183.setLongDescURL(StandbyProperties.getPropertyDest("AFO_CONFIG_AFO_TIMEOUT"));
                                                                                                _activeTag = __tag183;
                                                                                                // l76 takes a true result from the helper nested in
                                                                                                // the input and leads on to l72. l77 is the input's
                                                                                                // normal end.
                                                                                                l76: {
                                                                                                l77: {
                                                                                                try {
                                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                                if (__result__tag183 != 0) {
                                                                                                if (__result__tag183 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same string as the id set above.
                                                                                                MessageTextInputBean afoTimeout = (MessageTextInputBean) pageContext.findAttribute("afoTimeout");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                // A true result breaks to l76 and ends the page.
                                                                                                if (_jsp__tag184(request, response, pageContext,
                                                                                                        _activeTag, __tag183)) {
                                                                                                break l76;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag183.doEndTag() != 5) {
                                                                                                break l77;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag183);
                                                                                                } finally {
                                                                                                _activeTag = __tag183.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag183);
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l75;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                }
                                                                                                if (__tag182.doEndTag() != 5) {
                                                                                                break l74;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag182);
                                                                                                } finally {
                                                                                                _activeTag = __tag182.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                }
                                                                                                break l69;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                break l71;
                                                                                                }
                                                                                                break l68;
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                }
                                                                                                if (__tag181.doEndTag() != 5) {
                                                                                                break l70;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag181);
                                                                                                } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                                }
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                break l66;
                                                                                                }
                                                                                                break l63;
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                break l61;
                                                                                                }
                                                                                                }
                                                                                                if (__tag180.doEndTag() != 5) {
                                                                                                break l65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag180);
                                                                                                } finally {
                                                                                                _activeTag = __tag180.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                break l60;
                                                                                                }
                                                                                                break l57;
                                                                                                }
                                                                                                break l56;
                                                                                                }
                                                                                                break l55;
                                                                                                }
                                                                                                break l54;
                                                                                                }
                                                                                                }
                                                                                                if (__tag179.doEndTag() != 5) {
                                                                                                break l59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag179);
                                                                                                } finally {
                                                                                                _activeTag = __tag179.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag179);
                                                                                                }
                                                                                                // Reached only when the first row returns SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Second row, rendered only under showFSFOLagLimit.
                                                                                                RowLayoutTag __tag190 = null;
                                                                                                int __result__tag190 = 0;
                                                                                                if (__tag190 == null) {
                                                                                                __tag190 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag190);
                                                                                                }
                                                                                                __tag190.setPageContext(pageContext);
                                                                                                __tag190.setParent(__tag178);
                                                                                                __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("showFSFOLagLimit@editProtBean@configBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag190;
                                                                                                // Same scheme for the lag limit row. l78 to l82
                                                                                                // carry early stops from deeper tags to the returns
                                                                                                // below. l83 is the row's normal end and l84 the end
                                                                                                // of its body.
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                try {
                                                                                                __result__tag190 = __tag190.doStartTag();
                                                                                                l84: {
                                                                                                if (__result__tag190 != 0) {
                                                                                                if (__result__tag190 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                StackLayoutTag __tag191 = null;
                                                                                                int __result__tag191 = 0;
                                                                                                if (__tag191 == null) {
                                                                                                __tag191 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag191);
                                                                                                }
                                                                                                __tag191.setPageContext(pageContext);
                                                                                                __tag191.setParent(__tag190);
                                                                                                _activeTag = __tag191;
                                                                                                // l85 to l88 pass early stops from deeper tags on to
                                                                                                // l78 to l82. l89 is this stack's normal end and l90
                                                                                                // the end of its body.
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                try {
                                                                                                __result__tag191 = __tag191.doStartTag();
                                                                                                l90: {
                                                                                                if (__result__tag191 != 0) {
                                                                                                if (__result__tag191 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ContentsTag __tag192 = null;
                                                                                                int __result__tag192 = 0;
                                                                                                if (__tag192 == null) {
                                                                                                __tag192 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag192);
                                                                                                }
                                                                                                __tag192.setPageContext(pageContext);
                                                                                                __tag192.setParent(__tag191);
                                                                                                _activeTag = __tag192;
                                                                                                // l91, l92 and l93 carry early stops from the
                                                                                                // labeled field layout and below on to the stack's
                                                                                                // labels. l94 is the contents tag's normal end.
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                try {
                                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                                l95: {
                                                                                                if (__result__tag192 != 0) {
                                                                                                if (__result__tag192 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                LabeledFieldLayoutTag __tag193 = null;
                                                                                                int __result__tag193 = 0;
                                                                                                if (__tag193 == null) {
                                                                                                __tag193 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag193);
                                                                                                }
                                                                                                __tag193.setPageContext(pageContext);
                                                                                                __tag193.setParent(__tag192);
                                                                                                __tag193.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag193.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag193;
                                                                                                // l96 takes a true result from the helper inside the
                                                                                                // lag limit input, and l97 takes that input's
                                                                                                // SKIP_PAGE. l98 is this layout's normal end and l99
                                                                                                // the end of its body.
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                try {
                                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                                l99: {
                                                                                                if (__result__tag193 != 0) {
                                                                                                if (__result__tag193 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                                // Lag limit input. Unlike the timeout input, it sets
                                                                                                // no message type and no long description URL.
                                                                                                MessageTextInputTag __tag194 = null;
                                                                                                int __result__tag194 = 0;
                                                                                                if (__tag194 == null) {
                                                                                                __tag194 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                                }
                                                                                                __tag194.setPageContext(pageContext);
                                                                                                __tag194.setParent(__tag193);
                                                                                                // The name and id are both fsfoLagLimit, and the
                                                                                                // lookup below uses the same string.
                                                                                                __tag194.setName((String) JspRuntimeUtils.convertType("fsfoLagLimit",
                                                                                                        String.class, "name"));
                                                                                                __tag194.setId((String) JspRuntimeUtils.convertType("fsfoLagLimit",
                                                                                                        String.class, "id"));
                                                                                                __tag194.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "columns"));
                                                                                                // It labels the node with id fsfoLagLimitUnits
                                                                                                // rather than itself.
                                                                                                __tag194.setLabeledNodeId((String) JspRuntimeUtils.convertType("fsfoLagLimitUnits",
                                                                                                        String.class, "labeledNodeId"));
                                                                                                __tag194.setPromptBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_FSFO_LAG_LIMIT@DGMsgBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                __tag194.setMessageBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_FSFO_LAG_LIMIT_TIP@DGMsgBundle@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // The displayed value comes from fsfoLagLimit on
                                                                                                // editProtBean. The prompt and tip strings come from
                                                                                                // DGMsgBundle.
                                                                                                __tag194.setTextBinding((String) JspRuntimeUtils.convertType("fsfoLagLimit@editProtBean@configBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag194;
                                                                                                // l100 takes a true result from the helper nested in
                                                                                                // the input. l101 is the input's normal end.
                                                                                                l100: {
                                                                                                l101: {
                                                                                                try {
                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                if (__result__tag194 != 0) {
                                                                                                if (__result__tag194 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same string as the id set above.
                                                                                                MessageTextInputBean fsfoLagLimit = (MessageTextInputBean) pageContext.findAttribute("fsfoLagLimit");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                // A true result breaks to l100 and ends the page.
                                                                                                if (_jsp__tag195(request, response, pageContext,
                                                                                                        _activeTag, __tag194)) {
                                                                                                break l100;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag194.doEndTag() != 5) {
                                                                                                break l101;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                } finally {
                                                                                                _activeTag = __tag194.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag194);
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                _bw.write(_wl_block73Bytes, _wl_block73);
                                                                                                break l99;
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                }
                                                                                                if (__tag193.doEndTag() != 5) {
                                                                                                break l98;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag193);
                                                                                                } finally {
                                                                                                _activeTag = __tag193.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag193);
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                break l95;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                }
                                                                                                if (__tag192.doEndTag() != 5) {
                                                                                                break l94;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag192);
                                                                                                } finally {
                                                                                                _activeTag = __tag192.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag192);
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                break l90;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                }
                                                                                                if (__tag191.doEndTag() != 5) {
                                                                                                break l89;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag191);
                                                                                                } finally {
                                                                                                _activeTag = __tag191.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag191);
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                break l84;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                }
                                                                                                if (__tag190.doEndTag() != 5) {
                                                                                                break l83;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag190);
                                                                                                } finally {
                                                                                                _activeTag = __tag190.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag190);
                                                                                                }
                                                                                                // Reached only when the lag limit row returns
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                                // A true result from the table's last helper ends
                                                                                                // the page.
                                                                                                if (_jsp__tag201(request, response, pageContext,
                                                                                                        _activeTag, __tag178)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                break l53;
                                                                                                }
                                                                                                // The returns from here close l82 down to l78 and
                                                                                                // then l58 down to l54, in that order.
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag178.doEndTag() != 5) {
                                                                                                break l52;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag178);
                                                                                        } finally {
                                                                                            _activeTag = __tag178.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag178);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag176.doEndTag() != 5) {
                                                                                    break l51;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                            } finally {
                                                                                _activeTag = __tag176.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block77Bytes, _wl_block77);
                                                                        // The helper runs between the isAfo header and the
                                                                        // SRL header.
                                                                        if (_jsp__tag208(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // SRL header, shown only under showSRLTable. Its
                                                                        // text comes from PM_EDIT_SRL_SRL_HEADER.
                                                                        HeaderTag __tag233 = null;
                                                                        int __result__tag233 = 0;
                                                                        if (__tag233 == null) {
                                                                            __tag233 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag233);
                                                                        }
                                                                        __tag233.setPageContext(pageContext);
                                                                        __tag233.setParent(__tag10);
                                                                        __tag233.setTextBinding((String) JspRuntimeUtils.convertType("PM_EDIT_SRL_SRL_HEADER@DGMsgBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        __tag233.setRenderedBinding((String) JspRuntimeUtils.convertType("showSRLTable@editProtBean@configBean@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag233;
                                                                        l102: {
                                                                            try {
                                                                                __result__tag233 = __tag233.doStartTag();
                                                                                if (__result__tag233 != 0) {
                                                                                    if (__result__tag233 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // The three helpers in this header run in order, and
                                                                                    // a true result from any of them ends the page.
                                                                                    if (_jsp__tag234(request, response, pageContext,
                                                                                            _activeTag, __tag233)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag240(request, response, pageContext,
                                                                                            _activeTag, __tag233)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if (_jsp__tag242(request, response, pageContext,
                                                                                            _activeTag, __tag233)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // The contents tag sets the second column index list
                                                                                    // before its two helpers render.
                                                                                    ContentsTag __tag246 = null;
                                                                                    int __result__tag246 = 0;
                                                                                    if (__tag246 == null) {
                                                                                        __tag246 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag246);
                                                                                    }
                                                                                    __tag246.setPageContext(pageContext);
                                                                                    __tag246.setParent(__tag233);
                                                                                    _activeTag = __tag246;
                                                                                    l103: {
                                                                                        try {
                                                                                            __result__tag246 = __tag246.doStartTag();
                                                                                            if (__result__tag246 != 0) {
                                                                                                if (__result__tag246 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Same values as columnHeaderIndices, 1 then 2.
                                                                                                IntegerDataObject iob12 = new IntegerDataObject(1);
                                                                                                IntegerDataObject iob22 = new IntegerDataObject(2);
                                                                                                ListDataObjectList ilist2 = new ListDataObjectList(1);
                                                                                                ilist2.addItem(iob12);
                                                                                                ilist2.addItem(iob22);
                                                                                                // Uses its own attribute name, so the list set in
                                                                                                // the first header during this request is not
                                                                                                // overwritten.
                                                                                                request.setAttribute("columnHeaderIndices2",
                                                                                                        ilist2);
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // A true result from either helper ends the page.
                                                                                                if (_jsp__tag247(request, response, pageContext,
                                                                                                        _activeTag, __tag246)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag248(request, response, pageContext,
                                                                                                        _activeTag, __tag246)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (__tag246.doEndTag() != 5) {
                                                                                                break l103;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag246);
                                                                                        } finally {
                                                                                            _activeTag = __tag246.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag246);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag233.doEndTag() != 5) {
                                                                                    break l102;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag233);
                                                                            } finally {
                                                                                _activeTag = __tag233.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag233);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block81Bytes, _wl_block81);
                                                                    }
                                                                    // On the layout's SKIP_PAGE, the method returns
                                                                    // before the form writes its trailing text.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // On the form's SKIP_PAGE, the method returns before
                                                        // the body tag's trailing text.
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            // On the body tag's SKIP_PAGE, the method returns
                                            // before the document's trailing text.
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                // On the document's SKIP_PAGE, the method returns before the
                                // rendering context's trailing text.
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // 5 is Tag.SKIP_PAGE. Any other end result breaks out of the block and
                    // rendering goes on after it. On 5, _activeTag is cleared, _releaseTags runs,
                    // and the method returns without writing the trailing text.
                    if (__tag2.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                } finally {
                    // Runs on every exit from the tag: a normal end, SKIP_PAGE, a helper's early
                    // return, or an exception. It makes the enclosing tag active again, because
                    // _activeTag is what gets handed to the helper calls that follow. It also
                    // releases what inject set up, so each inject is matched by exactly one
                    // _releaseTagDIHelper. The same finally shape sits under every tag on the
                    // page.
                    _activeTag = __tag2.getParent();
                    _releaseTagDIHelper(pageContext, __tag2);
                }
                // Reached only when the rendering context returns SKIP_PAGE.
                return;
            }
            // The trailing line break is written only when the rendering context did not stop the
            // page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to end the page quietly. It is
            // swallowed here with no error handling and no tag release.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers still pushed, so the error is reported through the page
                // writer rather than into a tag's buffer. The loop stops once out is back to the
                // base writer kept in o.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // Releases starting from whichever tag _activeTag names once the finally blocks of
                // the open tags have each moved it to their parent.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so this call is
                // the only error handling done here.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after every return inside the try as well as after a caught error, so the page
            // context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
		private static String _wl_block66 = "    \n              ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
		private static String _wl_block67 = "\n                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
		private static String _wl_block68 = "\n                    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
		private static String _wl_block69 = "\n                      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
		private static String _wl_block70 = "\n                        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Spacer with a fixed height of "10". It has no body, so nothing is written between start and
   * end, whatever doStartTag returns.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag t0 = null;
    int __jsp_result0 = 0;

    // The tag is injected right after construction, before any setter or lifecycle call can use
    // it.
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    // Page context and parent must be set before the attribute setters and doStartTag. The parent
    // lets the tag find its ancestor.
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask
      // for buffering, so 2 is refused here.
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Outer EndTag for the time-units row. It nests a flow layout, then contents, then the timeUnits
   * choice with its two options.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EndTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text written before and after the child matches the child's nesting depth, so the
        // rendered markup keeps its indentation.
        _bw.write(_wl_block67Bytes, _wl_block67);
        // The current tag is passed as the parent so the child is attached beneath it. A true
        // result from the child returns at once, skipping this tag's remaining body text and its
        // doEndTag.
        if (_jsp__tag185(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Flow layout inside the EndTag. The opening whitespace is one level deeper than its own.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag186(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block67Bytes, _wl_block67);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Contents of the flow layout. Two blocks at the choice's depth and one at its own depth follow
   * the choice.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag187(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
        _bw.write(_wl_block68Bytes, _wl_block68);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Choice named timeUnits offering SEC and MIN. Its selected value is bound through editProtBean
   * on configBean in request scope.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ChoiceTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // This name is the field name the choice uses. Anything that reads timeUnits from the request
    // has to use the same name.
    t0.setName((String)JspRuntimeUtils.convertType( "timeUnits", String.class, "name"));
    t0.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "timeUnits@editProtBean@configBean@servletRequest", String.class, "selectedValueBinding"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each option gets its own whitespace block at the option depth. SEC is rendered before
        // MIN, which fixes their order in the list.
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag188(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag189(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Seconds option: its label comes from the SECONDS key of DGMsgBundle and its value is SEC.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "SECONDS@DGMsgBundle@servletRequest", String.class, "textBinding"));
    // SEC and MIN are the values the choice carries. They must match the values held by the bound
    // timeUnits property.
    t0.setValue((String)JspRuntimeUtils.convertType( "SEC", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Minutes option: its label comes from the MINUTES key of DGMsgBundle and its value is MIN.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "MINUTES@DGMsgBundle@servletRequest", String.class, "textBinding"));
    t0.setValue((String)JspRuntimeUtils.convertType( "MIN", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Second EndTag group, built the same way as the time-units group. It wraps the
   * fsfoLagLimitUnits choice.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EndTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag196(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Flow layout inside the second EndTag, with the same indentation steps as the first group.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag197(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block67Bytes, _wl_block67);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Contents of the second flow layout. Unlike the first group, only one block at its own depth
   * follows the choice.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag198(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block68Bytes, _wl_block68);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Choice named fsfoLagLimitUnits, bound to the property of the same name on editProtBean. It
   * offers the same SEC and MIN pair as timeUnits.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ChoiceTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    // The name and the binding path share the fsfoLagLimitUnits prefix. Renaming one without the
    // other would render one field and read a different one.
    t0.setName((String)JspRuntimeUtils.convertType( "fsfoLagLimitUnits", String.class, "name"));
    t0.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "fsfoLagLimitUnits@editProtBean@configBean@servletRequest", String.class, "selectedValueBinding"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Seconds is rendered before minutes here too, so both unit lists read the same way.
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag199(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag200(request, response, pageContext, _activeTag, t0)) return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Seconds option for the lag-limit units. It uses the same label key and SEC value as the
   * time-units list.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "SECONDS@DGMsgBundle@servletRequest", String.class, "textBinding"));
    t0.setValue((String)JspRuntimeUtils.convertType( "SEC", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }

  /**
   * Minutes option for the lag-limit units. It uses the same label key and MIN value as the
   * time-units list.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag t0 = null;
    int __jsp_result0 = 0;

    if (t0 == null) {
      t0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);

    t0.setTextBinding((String)JspRuntimeUtils.convertType( "MINUTES@DGMsgBundle@servletRequest", String.class, "textBinding"));
    t0.setValue((String)JspRuntimeUtils.convertType( "MIN", String.class, "value"));

    _activeTag = t0;
    try {

      __jsp_result0 = t0.doStartTag();
      if (__jsp_result0 != 0) {
        if (__jsp_result0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //check for ending
      if ((t0.doEndTag()) != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, t0);
    }
    finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }

    return true;
  }
		private static String _wl_block71 = "         \n            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Renders a ContentsTag whose only child is the labeled field layout of tag225, with whitespace
   * before and after it.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag224 = null;
    int result224 = 0;

    // tag224 was just set to null, so this branch always runs. A new ContentsTag is built and
    // injected on every call and never reused.
    if (tag224 == null) {
      tag224 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
    }
    // The page context and the parent must be set before doStartTag, because the tag may read
    // either of them there.
    tag224.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag224,parent);
    currentTag = tag224;

    try {
      result224 = tag224.doStartTag();
      // SKIP_BODY leaves out the whole body, including child tags and the whitespace around them;
      // doEndTag still runs.
      if (result224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags follow only the classic Tag contract, so a buffered body cannot be supported.
        // It is reported as an error instead of being rendered.
        if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        // A true result means a descendant asked to skip the page. This returns before the closing
        // whitespace and before doEndTag, but the finally block still runs.
        if (_jsp__tag225(request, response, pageContext, currentTag, tag224))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // Any end result other than SKIP_PAGE lets the caller continue. _releaseTags is reached only
      // on the SKIP_PAGE path.
      if (tag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag224);
    } finally {
      // This runs on every exit: a normal return, an early return after a child stop, or an
      // exception from any tag method.
      currentTag = tag224.getParent();
      _releaseTagDIHelper(pageContext, tag224);
    }
    return true;
  }

  /**
   * Labeled field layout holding one ContentsTag child, tag226, which carries the shutdown field
   * and its texts.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LabeledFieldLayoutTag tag225 = null;
    int result225 = 0;

    if (tag225 == null) {
      tag225 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag225);
    }
    tag225.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag225,parent);
    // set attributes
    tag225.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    // Both widths are passed as percentage strings exactly as written.
    tag225.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"labelWidth"));
    
    currentTag = tag225;

    try {
      result225 = tag225.doStartTag();
      if (result225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag225))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag225);
    } finally {
      currentTag = tag225.getParent();
      _releaseTagDIHelper(pageContext, tag225);
    }
    return true;
  }

  /**
   * The body holds four children in a fixed order: the label text, the YES/NO choice, an info text
   * and a tip text, each preceded by a whitespace run. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag226 = null;
    int result226 = 0;

    if (tag226 == null) {
      tag226 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag226);
    }
    tag226.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag226,parent);
    currentTag = tag226;

    try {
      result226 = tag226.doStartTag();
      if (result226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        // Each child's result is checked before the next write, so a stop request leaves the later
        // children unrendered.
        if (_jsp__tag227(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag231(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag232(request, response, pageContext, currentTag, tag226))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag226);
    } finally {
      currentTag = tag226.getParent();
      _releaseTagDIHelper(pageContext, tag226);
    }
    return true;
  }

  /**
   * The label text comes only from the binding; no literal text is set on this tag.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag227 = null;
    int result227 = 0;

    if (tag227 == null) {
      tag227 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag227);
    }
    tag227.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag227,parent);
    // set attributes
    tag227.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_SHUTDOWN_PRIMARY@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag227;

    try {
      result227 = tag227.doStartTag();
      if (result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // StyledTextTag is written with no body, so any result other than EVAL_BODY_BUFFERED leads
        // straight to doEndTag.
        if (result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag227);
    } finally {
      currentTag = tag227.getParent();
      _releaseTagDIHelper(pageContext, tag227);
    }
    return true;
  }

  /**
   * This choice holds exactly two options, written in the order YES then NO, with whitespace
   * between and after them.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag tag228 = null;
    int result228 = 0;

    if (tag228 == null) {
      tag228 = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag228,parent);
    // set attributes
    tag228.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownPrimary",java.lang.String.class,"name"));
    // The field name and the binding for the selected value are set separately; changing one does
    // not change the other.
    tag228.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownPrimary@editProtBean@configBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    currentTag = tag228;

    try {
      result228 = tag228.doStartTag();
      if (result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag229(request, response, pageContext, currentTag, tag228))
          return true;
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag230(request, response, pageContext, currentTag, tag228))
          return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (tag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag228);
    } finally {
      currentTag = tag228.getParent();
      _releaseTagDIHelper(pageContext, tag228);
    }
    return true;
  }

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag229 = null;
    int result229 = 0;

    if (tag229 == null) {
      tag229 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag229);
    }
    tag229.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag229,parent);
    // set attributes
    tag229.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    // The value is the fixed literal YES, while the displayed text comes from the bundle binding,
    // so changing the label leaves the value as it is.
    tag229.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class,"value"));
    currentTag = tag229;

    try {
      result229 = tag229.doStartTag();
      if (result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag229);
    } finally {
      currentTag = tag229.getParent();
      _releaseTagDIHelper(pageContext, tag229);
    }
    return true;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag230 = null;
    int result230 = 0;

    if (tag230 == null) {
      tag230 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag230);
    }
    tag230.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag230,parent);
    // set attributes
    tag230.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Same split as the YES option: a fixed NO value and bundle-bound display text.
    tag230.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",java.lang.String.class,"value"));
    currentTag = tag230;

    try {
      result230 = tag230.doStartTag();
      if (result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag230);
    } finally {
      currentTag = tag230.getParent();
      _releaseTagDIHelper(pageContext, tag230);
    }
    return true;
  }

  /**
   * Info-styled text with a literal text attribute. It has no body and no child tags.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag231 = null;
    int result231 = 0;

    if (tag231 == null) {
      tag231 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag231);
    }
    tag231.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag231,parent);
    // set attributes
    tag231.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    tag231.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    currentTag = tag231;

    try {
      result231 = tag231.doStartTag();
      if (result231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag231);
    } finally {
      currentTag = tag231.getParent();
      _releaseTagDIHelper(pageContext, tag231);
    }
    return true;
  }

  /**
   * Info-styled tip whose text comes from a binding rather than from a literal.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag232 = null;
    int result232 = 0;

    if (tag232 == null) {
      tag232 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag232);
    }
    tag232.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag232,parent);
    // set attributes
    tag232.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    tag232.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownPrimaryTip@editProtBean@configBean@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag232;

    try {
      result232 = tag232.doStartTag();
      if (result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag232);
    } finally {
      currentTag = tag232.getParent();
      _releaseTagDIHelper(pageContext, tag232);
    }
    return true;
  }

  /**
   * Row layout at 90% width whose only child is the ContentsTag of tag235, wrapped in whitespace
   * runs.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag234 = null;
    int result234 = 0;

    if (tag234 == null) {
      tag234 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag234);
    }
    tag234.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag234,parent);
    // set attributes
    tag234.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class,"width"));
    currentTag = tag234;

    try {
      result234 = tag234.doStartTag();
      if (result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag235(request, response, pageContext, currentTag, tag234))
          return true;
        // The closing run starts with a tab. It is kept as its own byte pair so the output matches
        // the page text exactly.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag234);
    } finally {
      currentTag = tag234.getParent();
      _releaseTagDIHelper(pageContext, tag234);
    }
    return true;
  }

  /**
   * ContentsTag whose single child is the stack layout of tag236.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag235 = null;
    int result235 = 0;

    if (tag235 == null) {
      tag235 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag235,parent);
    currentTag = tag235;

    try {
      result235 = tag235.doStartTag();
      if (result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag236(request, response, pageContext, currentTag, tag235))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag235);
    } finally {
      currentTag = tag235.getParent();
      _releaseTagDIHelper(pageContext, tag235);
    }
    return true;
  }

  /**
   * Stack layout whose body holds one child, tag237, with whitespace before and after it.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag tag236 = null;
    int result236 = 0;

    if (tag236 == null) {
      tag236 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag236,parent);
    currentTag = tag236;

    try {
      result236 = tag236.doStartTag();
      if (result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected result from doStartTag()
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // If tag237 reports a stop, the closing whitespace and doEndTag are skipped here as well,
        // and the stop is passed up.
        if (_jsp__tag237(request, response, pageContext, currentTag, tag236))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag236);
    } finally {
      currentTag = tag236.getParent();
      _releaseTagDIHelper(pageContext, tag236);
    }
    return true;
  }
		private static String _wl_block72 = "\n            \n              ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
		private static String _wl_block73 = "\n              \n            ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
		private static String _wl_block74 = "            \n      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
		private static String _wl_block75 = "\n      \n      ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
		private static String _wl_block76 = " \n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
		private static String _wl_block77 = "\n      \n\n\n  ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
		private static String _wl_block78 = " \n\n     ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
		private static String _wl_block79 = "            \n  ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  /**
   * Outer StackLayoutTag of the group. Its body is whitespace, then the ContentsTag from
   * _jsp__tag213, then more whitespace.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag _jsp_tag_2 = null;
    int _jsp_tag_status_2 = 0;
    if (_jsp_tag_2 == null) {
      _jsp_tag_2 = new StackLayoutTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_2);
    }
    _jsp_tag_2.setPageContext (pageContext);
    // The parent is set before doStartTag, so the tag can find its enclosing tag while it starts.
    // Here the parent is null or the enclosing tag passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, parent);
    _activeTag = _jsp_tag_2;
    try
    {
      _jsp_tag_status_2 = _jsp_tag_2.doStartTag();
      // SKIP_BODY leaves out the whole body, including the nested tags, and goes straight to
      // doEndTag.
      if (_jsp_tag_status_2 != Tag.SKIP_BODY) {
        // These tags are classic Tag handlers, so there is no BodyContent to buffer into. A
        // buffered-body request is turned into an error rather than written unbuffered.
        if (_jsp_tag_status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // If a nested tag asked to skip the page, this returns at once. The rest of this body and
        // doEndTag are not run, but the finally block still runs.
        if (_jsp__tag213(request, response, pageContext, _activeTag, _jsp_tag_2))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // Any result other than SKIP_PAGE lets the page continue, so this returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_2);
    }
    finally
    {
      // Runs on every exit path, including exceptions and early returns, so the DI helper is
      // always released for this tag.
      _activeTag = _jsp_tag_2.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_2);
    }
    return true;
  }


  /**
   * ContentsTag that holds the LabeledFieldLayoutTag. Its leading whitespace block also carries
   * trailing spaces.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jsp_tag_3 = null;
    int _jsp_tag_status_3 = 0;
    if (_jsp_tag_3 == null) {
      _jsp_tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_3);
    }
    _jsp_tag_3.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, parent);
    _activeTag = _jsp_tag_3;
    try
    {
      _jsp_tag_status_3 = _jsp_tag_3.doStartTag();
      if (_jsp_tag_status_3 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block71Bytes, _wl_block71);
        if (_jsp__tag214(request, response, pageContext, _activeTag, _jsp_tag_3))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_3);
    }
    finally
    {
      _activeTag = _jsp_tag_3.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_3);
    }
    return true;
  }


  /**
   * Labeled field layout set to 80% of the available width, with 30% of that for labels. The
   * values are passed as strings.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jsp_tag_4 = null;
    int _jsp_tag_status_4 = 0;
    if (_jsp_tag_4 == null) {
      _jsp_tag_4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_4);
    }
    _jsp_tag_4.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, parent);
    // Attributes are set after setPageContext and setParent and before doStartTag, so the tag sees
    // them when it starts.
    _jsp_tag_4.setWidth( (String)JspRuntimeUtils.convertType("80%", String.class, "width")  );
    _jsp_tag_4.setLabelWidth( (String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth")  );
    _activeTag = _jsp_tag_4;
    try
    {
      _jsp_tag_status_4 = _jsp_tag_4.doStartTag();
      if (_jsp_tag_status_4 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp_tag_4))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_4);
    }
    finally
    {
      _activeTag = _jsp_tag_4.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_4);
    }
    return true;
  }


  /**
   * The four children are written in a fixed order: the label text, the yes/no choice, an empty
   * info text, and the tip text. Reordering the calls changes the rendered order.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jsp_tag_5 = null;
    int _jsp_tag_status_5 = 0;
    if (_jsp_tag_5 == null) {
      _jsp_tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_5);
    }
    _jsp_tag_5.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, parent);
    _activeTag = _jsp_tag_5;
    try
    {
      _jsp_tag_status_5 = _jsp_tag_5.doStartTag();
      if (_jsp_tag_status_5 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each child. After the last child comes the shorter
        // block that closes this level.
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag216(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag220(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag221(request, response, pageContext, _activeTag, _jsp_tag_5))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_5);
    }
    finally
    {
      _activeTag = _jsp_tag_5.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_5);
    }
    return true;
  }


  /**
   * Label text for the reinstate-primary field, read through a textBinding rather than given
   * literally.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp_tag_6 = null;
    int _jsp_tag_status_6 = 0;
    if (_jsp_tag_6 == null) {
      _jsp_tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_6);
    }
    _jsp_tag_6.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, parent);
    // The binding string is passed to the tag unchanged. Its parts are separated by '@'.
    _jsp_tag_6.setTextBinding( (String)JspRuntimeUtils.convertType("AFO_CONFIG_REINSTATE_PRIMARY@DGMsgBundle@servletRequest", String.class, "textBinding")  );
    _activeTag = _jsp_tag_6;
    try
    {
      _jsp_tag_status_6 = _jsp_tag_6.doStartTag();
      if (_jsp_tag_status_6 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_6);
    }
    finally
    {
      _activeTag = _jsp_tag_6.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_6);
    }
    return true;
  }


  /**
   * A choice named reinstatePrimary with two options. The option to preselect comes from the
   * selectedValueBinding.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ChoiceTag _jsp_tag_7 = null;
    int _jsp_tag_status_7 = 0;
    if (_jsp_tag_7 == null) {
      _jsp_tag_7 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_7);
    }
    _jsp_tag_7.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, parent);
    // The name is the request parameter under which the chosen option's value is posted.
    _jsp_tag_7.setName( (String)JspRuntimeUtils.convertType("reinstatePrimary", String.class, "name")  );
    _jsp_tag_7.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("reinstatePrimary@editProtBean@configBean@servletRequest", String.class, "selectedValueBinding")  );
    _activeTag = _jsp_tag_7;
    try
    {
      _jsp_tag_status_7 = _jsp_tag_7.doStartTag();
      if (_jsp_tag_status_7 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp_tag_7))
          return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp_tag_7))
          return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }

      if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_7);
    }
    finally
    {
      _activeTag = _jsp_tag_7.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_7);
    }
    return true;
  }


  /**
   * "Yes" option. Its label comes from a bundle binding, and its submitted value is the literal
   * "YES".
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jsp_tag_9 = null;
    int _jsp_tag_status_9 = 0;
    if (_jsp_tag_9 == null) {
      _jsp_tag_9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_9);
    }
    _jsp_tag_9.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, parent);
    _jsp_tag_9.setTextBinding( (String)JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class, "textBinding")  );
    // This value and "NO" in _jsp__tag219 are the only two values this choice can post.
    _jsp_tag_9.setValue( (String)JspRuntimeUtils.convertType("YES", String.class, "value")  );
    _activeTag = _jsp_tag_9;
    try
    {
      _jsp_tag_status_9 = _jsp_tag_9.doStartTag();
      if (_jsp_tag_status_9 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_9);
    }
    finally
    {
      _activeTag = _jsp_tag_9.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_9);
    }
    return true;
  }


  /**
   * "No" option, built the same way as the "Yes" option with the value "NO".
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jsp_tag_10 = null;
    int _jsp_tag_status_10 = 0;
    if (_jsp_tag_10 == null) {
      _jsp_tag_10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_10);
    }
    _jsp_tag_10.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, parent);
    _jsp_tag_10.setTextBinding( (String)JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class, "textBinding")  );
    _jsp_tag_10.setValue( (String)JspRuntimeUtils.convertType("NO", String.class, "value")  );
    _activeTag = _jsp_tag_10;
    try
    {
      _jsp_tag_status_10 = _jsp_tag_10.doStartTag();
      if (_jsp_tag_status_10 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_10);
    }
    finally
    {
      _activeTag = _jsp_tag_10.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_10);
    }
    return true;
  }


  /**
   * Info-styled text with an empty literal text, placed between the choice and the tip.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp_tag_11 = null;
    int _jsp_tag_status_11 = 0;
    if (_jsp_tag_11 == null) {
      _jsp_tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_11);
    }
    _jsp_tag_11.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, parent);
    _jsp_tag_11.setStyleClass( (String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")  );
    _jsp_tag_11.setText( (String)JspRuntimeUtils.convertType("", String.class, "text")  );
    _activeTag = _jsp_tag_11;
    try
    {
      _jsp_tag_status_11 = _jsp_tag_11.doStartTag();
      if (_jsp_tag_status_11 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_11);
    }
    finally
    {
      _activeTag = _jsp_tag_11.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_11);
    }
    return true;
  }


  /**
   * Info-styled tip for the reinstate-primary field. Its text comes from the same bean binding
   * path as the choice's selected value.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp_tag_12 = null;
    int _jsp_tag_status_12 = 0;
    if (_jsp_tag_12 == null) {
      _jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_12);
    }
    _jsp_tag_12.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_12, parent);
    _jsp_tag_12.setStyleClass( (String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass")  );
    _jsp_tag_12.setTextBinding( (String)JspRuntimeUtils.convertType("reinstatePrimaryTip@editProtBean@configBean@servletRequest", String.class, "textBinding")  );
    _activeTag = _jsp_tag_12;
    try
    {
      _jsp_tag_status_12 = _jsp_tag_12.doStartTag();
      if (_jsp_tag_status_12 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_12);
    }
    finally
    {
      _activeTag = _jsp_tag_12.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_12);
    }
    return true;
  }


  /**
   * RowLayoutTag that wraps the StackLayoutTag from _jsp__tag223. It follows the same start, body,
   * end and release steps as the other tag methods.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp_tag_13 = null;
    int _jsp_tag_status_13 = 0;
    if (_jsp_tag_13 == null) {
      _jsp_tag_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_13);
    }
    _jsp_tag_13.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_13, parent);
    _activeTag = _jsp_tag_13;
    try
    {
      _jsp_tag_status_13 = _jsp_tag_13.doStartTag();
      if (_jsp_tag_status_13 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag223(request, response, pageContext, _activeTag, _jsp_tag_13))
          return true;
        _bw.write(_wl_block79Bytes, _wl_block79);
      }

      if (_jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_13);
    }
    finally
    {
      _activeTag = _jsp_tag_13.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_13);
    }
    return true;
  }


  /**
   * StackLayoutTag inside the row. Its body is rendered by _jsp__tag224, between two whitespace
   * blocks.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag _jsp_tag_14 = null;
    int _jsp_tag_status_14 = 0;
    if (_jsp_tag_14 == null) {
      _jsp_tag_14 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jsp_tag_14);
    }
    _jsp_tag_14.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag_14, parent);
    _activeTag = _jsp_tag_14;
    try
    {
      _jsp_tag_status_14 = _jsp_tag_14.doStartTag();
      if (_jsp_tag_status_14 != Tag.SKIP_BODY) {
        if (_jsp_tag_status_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the nested tag ends rendering here, the same as in every other
        // method.
        if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp_tag_14))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp_tag_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag_14);
    }
    finally
    {
      _activeTag = _jsp_tag_14.getParent ();
      _releaseTagDIHelper(pageContext, _jsp_tag_14);
    }
    return true;
  }
		private static String _wl_block80 = "    \n ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  /**
   * Renders a RowLayoutTag that holds one StackLayoutTag. A true result from the child is passed
   * straight up, so this tag's doEndTag is not called in that case.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    // The cast requires the current writer to be a ByteWriter. If some other JspWriter is active
    // here, the cast throws ClassCastException before any tag is built.
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag201 = null;
    int __tag201 = 0;
      // The variable is null just above, so this branch always runs and every call gets a new tag
      // instance. No instance is reused across calls or requests.
      if (_jsp__tag201 == null) {
    _jsp__tag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext. The matching _releaseTagDIHelper call sits in the
      // finally block, so it runs even when doStartTag or a child throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag201);

    }
    // The tag handler contract needs the page context and the parent set before any attribute
    // setter or doStartTag. Keep these two calls first.
    _jsp__tag201.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag201,parent);
     // The binding is handed to the tag as a plain string. convertType with String.class leaves
     // the literal a String, and the last argument names the attribute.
     _jsp__tag201.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is110@configBean@servletRequest", java.lang.String.class,"renderedBinding"));
    current_tag = _jsp__tag201;

    try{
       __tag201 = _jsp__tag201.doStartTag();
      if ( __tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag is a classic Tag, not a BodyTag, so no buffered body content can be set up for
          // it. A start result of EVAL_BODY_BUFFERED is therefore rejected here rather than
          // treated as EVAL_BODY_INCLUDE.
          if( __tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace around the child is written only when the body is evaluated. With
            // SKIP_BODY, neither the child nor its surrounding whitespace reaches the output.
            bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag further down returned SKIP_PAGE. Returning at once stops the
        // rest of this body and the rest of the page.
        if(_jsp__tag202(request,response, pageContext,current_tag,_jsp__tag201)){
          return true;
        }
            bw.write(_wl_block74Bytes, _wl_block74);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on and skips the
      // _releaseTags call below.
      if( _jsp__tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    // This line runs only when doEndTag returned SKIP_PAGE, just before true tells the callers to
    // stop.
    _releaseTags(pageContext,_jsp__tag201);
    

    }finally{
      // The finally block runs on normal return, early return and exception alike. Its DI release
      // therefore always balances the inject call.
      current_tag = _jsp__tag201.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag201);    }
  return true;
  }

  /**
   * Renders a StackLayoutTag holding one ContentsTag, and follows the same start, body, end and
   * release order as the RowLayoutTag above.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag202 = null;
    int __tag202 = 0;
      if (_jsp__tag202 == null) {
    _jsp__tag202 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag202);

    }
    _jsp__tag202.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag202,parent);
    current_tag = _jsp__tag202;

    try{
       __tag202 = _jsp__tag202.doStartTag();
      if ( __tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag203(request,response, pageContext,current_tag,_jsp__tag202)){
          return true;
        }
            bw.write(_wl_block13Bytes, _wl_block13);
      }
      if( _jsp__tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag202);
    

    }finally{
      current_tag = _jsp__tag202.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag202);    }
  return true;
  }

  /**
   * Renders a ContentsTag whose body is the labeled field layout. It follows the same lifecycle
   * and early-return rule.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag203 = null;
    int __tag203 = 0;
      if (_jsp__tag203 == null) {
    _jsp__tag203 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag203);

    }
    _jsp__tag203.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag203,parent);
    current_tag = _jsp__tag203;

    try{
       __tag203 = _jsp__tag203.doStartTag();
      if ( __tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block71Bytes, _wl_block71);
        if(_jsp__tag204(request,response, pageContext,current_tag,_jsp__tag203)){
          return true;
        }
            bw.write(_wl_block14Bytes, _wl_block14);
      }
      if( _jsp__tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag203);
    

    }finally{
      current_tag = _jsp__tag203.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag203);    }
  return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with two string attributes, width 80% and labelWidth 30%. Both
   * are passed to the tag unchanged, percent sign included.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag204 = null;
    int __tag204 = 0;
      if (_jsp__tag204 == null) {
    _jsp__tag204 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag204);

    }
    _jsp__tag204.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag204,parent);
     _jsp__tag204.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class,"width"));
     _jsp__tag204.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class,"labelWidth"));
    current_tag = _jsp__tag204;

    try{
       __tag204 = _jsp__tag204.doStartTag();
      if ( __tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag205(request,response, pageContext,current_tag,_jsp__tag204)){
          return true;
        }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _jsp__tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag204);
    

    }finally{
      current_tag = _jsp__tag204.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag204);    }
  return true;
  }

  /**
   * Renders a ContentsTag with two children in order: the styled text, then the submit button.
   * Whitespace _wl_block58 is written before each child, so the two come out with the same
   * indentation.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag205 = null;
    int __tag205 = 0;
      if (_jsp__tag205 == null) {
    _jsp__tag205 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag205);

    }
    _jsp__tag205.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag205,parent);
    current_tag = _jsp__tag205;

    try{
       __tag205 = _jsp__tag205.doStartTag();
      if ( __tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block58Bytes, _wl_block58);
        // If the styled text child asks to skip the page, the submit button is never rendered.
        if(_jsp__tag206(request,response, pageContext,current_tag,_jsp__tag205)){
          return true;
        }
            bw.write(_wl_block58Bytes, _wl_block58);
        if(_jsp__tag207(request,response, pageContext,current_tag,_jsp__tag205)){
          return true;
        }
            bw.write(_wl_block76Bytes, _wl_block76);
      }
      if( _jsp__tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag205);
    

    }finally{
      current_tag = _jsp__tag205.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag205);    }
  return true;
  }

  /**
   * Renders a StyledTextTag with no body output of its own. Only its textBinding attribute
   * supplies the content, and its start result matters only for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag206 = null;
    int __tag206 = 0;
      if (_jsp__tag206 == null) {
    _jsp__tag206 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag206);

    }
    _jsp__tag206.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag206,parent);
     _jsp__tag206.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_FAILOVER_CONDITIONS@DGMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
    current_tag = _jsp__tag206;

    try{
       __tag206 = _jsp__tag206.doStartTag();
      if ( __tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if( _jsp__tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag206);
    

    }finally{
      current_tag = _jsp__tag206.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag206);    }
  return true;
  }

  /**
   * Renders a SubmitButtonTag for the form named editProtSRLForm. Text and short description use
   * the same binding string.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag207 = null;
    int __tag207 = 0;
      if (_jsp__tag207 == null) {
    _jsp__tag207 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag207);

    }
    _jsp__tag207.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag207,parent);
     _jsp__tag207.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
     _jsp__tag207.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class,"formName"));
     // A submit button sends its name and value as a pair, so a click submits
     // event=editFailoverConditions. Any change to either string changes what the submission
     // carries.
     _jsp__tag207.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
     _jsp__tag207.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editFailoverConditions", java.lang.String.class,"value"));
     _jsp__tag207.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
    current_tag = _jsp__tag207;

    try{
       __tag207 = _jsp__tag207.doStartTag();
      if ( __tag207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if( _jsp__tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag207);
    

    }finally{
      current_tag = _jsp__tag207.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag207);    }
  return true;
  }

  /**
   * Renders a HeaderTag shown subject to its renderedBinding. It holds a spacer and then a table
   * layout, with _wl_block7 written before each.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag208 = null;
    int __tag208 = 0;
      if (_jsp__tag208 == null) {
    _jsp__tag208 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag208);

    }
    _jsp__tag208.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag208,parent);
     _jsp__tag208.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_DB_PROP_HEADER@DGMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
     _jsp__tag208.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAfoAnd110@editProtBean@configBean@servletRequest", java.lang.String.class,"renderedBinding"));
    current_tag = _jsp__tag208;

    try{
       __tag208 = _jsp__tag208.doStartTag();
      if ( __tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag209(request,response, pageContext,current_tag,_jsp__tag208)){
          return true;
        }
            bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag210(request,response, pageContext,current_tag,_jsp__tag208)){
          return true;
        }
            bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( _jsp__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag208);
    

    }finally{
      current_tag = _jsp__tag208.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag208);    }
  return true;
  }

  /**
   * Renders a SpacerTag with height given as the string "10". The value is passed unchanged, so no
   * number parsing happens here.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag209 = null;
    int __tag209 = 0;
      if (_jsp__tag209 == null) {
    _jsp__tag209 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag209);

    }
    _jsp__tag209.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag209,parent);
     _jsp__tag209.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    current_tag = _jsp__tag209;

    try{
       __tag209 = _jsp__tag209.doStartTag();
      if ( __tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if( _jsp__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag209);
    

    }finally{
      current_tag = _jsp__tag209.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag209);    }
  return true;
  }

  /**
   * Renders a TableLayoutTag at width 100% with summary "tl". It has two children, _jsp__tag211
   * and then _jsp__tag222, and a true result from the first means the second is never called.
   */
  private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag210 = null;
    int __tag210 = 0;
      if (_jsp__tag210 == null) {
    _jsp__tag210 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag210);

    }
    _jsp__tag210.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag210,parent);
     _jsp__tag210.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
     _jsp__tag210.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl", java.lang.String.class,"summary"));
    current_tag = _jsp__tag210;

    try{
       __tag210 = _jsp__tag210.doStartTag();
      if ( __tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag211(request,response, pageContext,current_tag,_jsp__tag210)){
          return true;
        }
            bw.write(_wl_block27Bytes, _wl_block27);
        if(_jsp__tag222(request,response, pageContext,current_tag,_jsp__tag210)){
          return true;
        }
            bw.write(_wl_block80Bytes, _wl_block80);
      }
      if( _jsp__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag210);
    

    }finally{
      current_tag = _jsp__tag210.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag210);    }
  return true;
  }

  /**
   * Renders a RowLayoutTag holding _jsp__tag212. It uses the same whitespace blocks as the
   * RowLayoutTag at the top, _wl_block13 before the child and _wl_block74 after.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag211 = null;
    int __tag211 = 0;
      if (_jsp__tag211 == null) {
    _jsp__tag211 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag211);

    }
    _jsp__tag211.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag211,parent);
    current_tag = _jsp__tag211;

    try{
       __tag211 = _jsp__tag211.doStartTag();
      if ( __tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag212(request,response, pageContext,current_tag,_jsp__tag211)){
          return true;
        }
            bw.write(_wl_block74Bytes, _wl_block74);
      }
      if( _jsp__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag211);
    

    }finally{
      current_tag = _jsp__tag211.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag211);    }
  return true;
  }
		private static String _wl_block81 = "\n\n  \t\t\n\n       ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Needs the servlet config, so it can only run after the servlet has been initialized. It
     * overwrites the default interceptor set at construction.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
